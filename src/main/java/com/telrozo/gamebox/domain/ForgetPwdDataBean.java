package com.telrozo.gamebox.domain;

/**
 * The password reset form, bound two ways to its fields. Every field starts empty so the checks can
 * read its length before anything is typed.
 */
public class ForgetPwdDataBean {
    private String phone = "";
    private String password = "";
    private String password2 = "";
    private String code = "";

    public String getPhone() {
        return phone;
    }

    /**
     * The setters accept null, which would undo the empty start. Keep bound values non-null.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
