/*
 * An empty PreferenceActivity subclass that adds nothing to inherited behavior.
 */
package com.garmerex.sexy.jesse.jane.livewallpaper;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
