/*
 * Builds a screen with a drawer listing Config's entries at the left. Picking an entry that is not
 * a section header puts a new instance of that entry's fragment class in the container, with the
 * entry's file passed as the "file" argument.
 */
package com.fenrifen.Khwater;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

/** The start: Config's entries in a drawer, the chosen one beside it. */
public class MainActivity extends Activity implements NavDrawerCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ListView drawer = new ListView(this);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, Config.configuration()));
        drawer.setOnItemClickListener((parent, view, position, id) ->
                onNavigationDrawerItemSelected(position, (NavItem) parent.getItemAtPosition(position)));
        LinearLayout container = new LinearLayout(this);
        container.setId(R.id.container);
        // The -1 is MATCH_PARENT, so the drawer is 300 pixels wide and fills the full height.
        container.addView(drawer, 300, -1);
        setContentView(container);
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem selectedItem){
        // Section headers only label groups, so selecting one leaves the current fragment in
        // place.
        if (selectedItem.type == NavItem.SECTION) return;
        Bundle args = new Bundle();
        args.putString("file", selectedItem.file);
        getFragmentManager().beginTransaction().replace(R.id.container,
                Fragment.instantiate(this, selectedItem.fragment.getName(), args)).commitNow();
    }
}
