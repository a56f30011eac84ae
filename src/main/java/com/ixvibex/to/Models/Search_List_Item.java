package com.ixvibex.to.Models;

/**
 * One row of the search list: a drawable and a string resource id.
 */
public class Search_List_Item {
    private final int drawable;
    private final int string;

    /**
     * Both arguments are resource ids, drawable first. Neither is checked here.
     */
    public Search_List_Item(int drawable, int string) {
        this.drawable = drawable;
        this.string = string;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getString() {
        return string;
    }
}
