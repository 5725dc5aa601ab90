/*
 * Checks that BuildConfig constants agree with one another: the application id ends with the
 * plugin name, and the launch modes and inject kinds contain expected entries.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void identifiesPlugin() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    }

    @Test
    public void listsLaunchModes() {
        assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_ACTION_LIVE_ROOM"));
    }

    @Test
    public void listsInjectKinds() {
        // The expected inject kind is the plugin name after a fixed prefix.
        assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid100$$" + BuildConfig.PLUGIN_NAME));
    }
}
