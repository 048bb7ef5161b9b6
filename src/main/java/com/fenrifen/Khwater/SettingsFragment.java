/*
 * An empty preference screen that adds nothing to PreferenceFragment.
 */
package com.fenrifen.Khwater;

import android.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment {
}
