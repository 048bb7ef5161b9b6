package com.fenrifen.Khwater;

/**
 * Gets the chosen drawer entry both as a position and as its NavItem.
 */
public interface NavDrawerCallback {

    /**
     * Called when an item in the navigation drawer is selected.
     */
    void onNavigationDrawerItemSelected(int position, NavItem selectedItem);
}
