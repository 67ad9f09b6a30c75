package com.telrozo.gamebox.domain;

/**
 * One community circle. close, top, select and showline are set by the screens: close shows a
 * remove button, top marks a pinned entry, select the circle being viewed, showline the divider
 * after the last pinned circle.
 */
public class QuanziBean {

    /**
     * Unlike most beans here, every field has a setter, so a circle can be built in code as well
     * as from a reply.
     */
    private int id;
    private String name;
    private String description;
    private String pic;
    /**
     * All four flags default to false, so a new circle shows no remove button, pin mark, selection
     * or divider until a screen sets them.
     */
    private boolean close;
    private boolean top;
    private boolean select;
    /**
     * Only the last pinned circle carries this flag. After changing the pins, clear it on the
     * others and set it again.
     */
    private boolean showline;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShowline() {
        return showline;
    }

    public void setShowline(boolean showline) {
        this.showline = showline;
    }
}
