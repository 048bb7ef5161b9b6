/*
 * A plain Fragment subclass with no content or behaviour of its own.
 */
package com.fenrifen.Khwater.fav.ui;

import android.app.Fragment;

public class FavFragment extends Fragment {
}
