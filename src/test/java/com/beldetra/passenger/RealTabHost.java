package com.beldetra.passenger;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Replaces Robolectric's legacy ShadowTabHost, which keeps the tabs in a list of its own and adds each tab
 * indicator to the TabHost itself instead of its TabWidget (the tab bar is then drawn over the screen, the
 * TabWidget holds no tab and a click on an indicator selects nothing). This shadow has no methods: the
 * framework's TabHost and TabSpec run as on a device. Use with
 * {@code @Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})}.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
