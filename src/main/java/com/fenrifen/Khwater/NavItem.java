package com.fenrifen.Khwater;

/** A drawer entry: a SECTION header, or an ITEM or EXTRA that opens its fragment. */
public class NavItem {
    public static final int SECTION = 0, ITEM = 1, EXTRA = 2;
    public final String title, file;
    public final int icon, type;
    public final Class<?> fragment;

    public NavItem(String title, int type){
        this(title, 0, type, null, null);
    }

    public NavItem(String title, int icon, int type, Class<?> fragment, String file){
        this.title = title;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        this.file = file;
    }

    @Override
    public String toString(){
        return title;
    }
}
