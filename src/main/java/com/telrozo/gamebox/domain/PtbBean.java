package com.telrozo.gamebox.domain;

/**
 * One preset top-up amount (in yuan) on the platform coin screen, with whether it is selected.
 */
public class PtbBean {

    /**
     * Whole yuan in an int, so a preset cannot hold a fractional amount. It is fixed once built.
     */
    private int amount;
    /**
     * A primitive boolean, so every preset starts unselected.
     */
    private boolean checked;

    public PtbBean(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
