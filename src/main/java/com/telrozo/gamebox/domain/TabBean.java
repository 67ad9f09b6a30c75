package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.telrozo.gamebox.BR;

/**
 * One game category tab. selected is observed by the tab's binding, so changing it restyles the
 * tab at once.
 */
public class TabBean extends BaseObservable implements SectionEntity {

    private String name;
    private boolean selected;

    public String getName() {
        return name;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Without this notify the binding keeps the old style. BR.selected exists because
        // isSelected is @Bindable, so renaming the getter renames the id.
        notifyPropertyChanged(BR.selected);
    }

    /**
     * The categories come as one flat list, so no tab is a section header.
     */
    @Override
    public boolean isHeader() {
        return false;
    }
}
