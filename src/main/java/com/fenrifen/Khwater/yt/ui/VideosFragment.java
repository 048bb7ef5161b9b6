/*
 * Reads the asset named by the "file" argument as a JSON array and lists the "title" string of
 * each element. Any failure while opening or parsing clears the partial list and shows the
 * exception text as the empty text instead.
 */
package com.fenrifen.Khwater.yt.ui;

import android.app.ListFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import org.json.JSONArray;

import java.util.Scanner;

/** Lists the video titles of the JSON asset that the "file" argument names. */
public class VideosFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        ArrayAdapter<String> titles = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        try (Scanner in = new Scanner(getActivity().getAssets().open(getArguments().getString("file")), "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // asset as one token.
            JSONArray videos = new JSONArray(in.useDelimiter("\\A").next());
            for (int i = 0; i < videos.length(); i++)
                titles.add(videos.getJSONObject(i).getString("title"));
        } catch (Exception e) {
            titles.clear();
            setEmptyText(e.toString());
        }
        setListAdapter(titles);
    }
}
