/*
 * A Robolectric test that opens MainActivity and selects an item pointing VideosFragment at
 * TestSeason.json. It then checks that the fragment in the container lists two titles, the second
 * being "b".
 */
package com.fenrifen.Khwater;

import static org.junit.Assert.assertEquals;

import com.fenrifen.Khwater.yt.ui.VideosFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void seasonListsTheTitlesOfItsFile(){
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Called directly with a hand-made NavItem, which bypasses the drawer click.
        activity.onNavigationDrawerItemSelected(1, new NavItem("s", 0, NavItem.ITEM, VideosFragment.class, "TestSeason.json"));
        VideosFragment season = (VideosFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        assertEquals(2, season.getListAdapter().getCount());
        assertEquals("b", season.getListAdapter().getItem(1));
    }
}
