/*
 * Builds the ordered list of navigation entries: SECTION entries are headers built from a title
 * alone, while ITEM and EXTRA entries also carry an icon, a fragment class and an optional JSON
 * file name. Every ITEM entry uses VideosFragment with its own JSON file, and the two EXTRA
 * entries name FavFragment and SettingsFragment.
 */
package com.fenrifen.Khwater;

import com.fenrifen.Khwater.fav.ui.FavFragment;
import com.fenrifen.Khwater.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

public class Config
{

    /**
     * Builds a fresh ArrayList on each call, so a caller can change the returned list without
     * affecting later calls.
     */
    public static List<NavItem> configuration()
    {
        List<NavItem> items = new ArrayList<NavItem>();
        items.add(new NavItem("القائمة", NavItem.SECTION));
        items.add(new NavItem("المقدمة", R.drawable.ic_no, NavItem.ITEM, VideosFragment.class, "KhwaterSongs.json"));
        // Numbered entries run from Khwater11.json down to Khwater1.json, in the order they are
        // added.
        items.add(new NavItem("خواطر ١١", R.drawable.ic_11, NavItem.ITEM, VideosFragment.class, "Khwater11.json"));
        items.add(new NavItem("خواطر ١٠", R.drawable.ic_10, NavItem.ITEM, VideosFragment.class, "Khwater10.json"));
        items.add(new NavItem("خواطر ٩", R.drawable.ic_9, NavItem.ITEM, VideosFragment.class, "Khwater9.json"));
        items.add(new NavItem("خواطر ٨", R.drawable.ic_8, NavItem.ITEM, VideosFragment.class, "Khwater8.json"));
        items.add(new NavItem("خواطر ٧", R.drawable.ic_7, NavItem.ITEM, VideosFragment.class, "Khwater7.json"));
        items.add(new NavItem("خواطر ٦", R.drawable.ic_6, NavItem.ITEM, VideosFragment.class, "Khwater6.json"));
        items.add(new NavItem("خواطر ٥", R.drawable.ic_5, NavItem.ITEM, VideosFragment.class, "Khwater5.json"));
        items.add(new NavItem("خواطر ٤", R.drawable.ic_4, NavItem.ITEM, VideosFragment.class, "Khwater4.json"));
        items.add(new NavItem("خواطر ٣", R.drawable.ic_3, NavItem.ITEM, VideosFragment.class, "Khwater3.json"));
        items.add(new NavItem("خواطر ٢", R.drawable.ic_2, NavItem.ITEM, VideosFragment.class, "Khwater2.json"));
        items.add(new NavItem("خواطر ١", R.drawable.ic_1, NavItem.ITEM, VideosFragment.class, "Khwater1.json"));
        items.add(new NavItem("خيارات", NavItem.SECTION));
        // EXTRA entries pass null where ITEM entries name a JSON file.
        items.add(new NavItem("المفضلة", R.drawable.ic_action_favorite,
                NavItem.EXTRA, FavFragment.class, null));
        items.add(new NavItem("اعدادات", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        return items;
    }
}
