/*
 * Checks under Robolectric that the app's launcher intent resolves to Main, then starts Main from
 * that intent and expects its title to equal the app_name string.
 */
package com.zenlelio.millgamef;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMain() {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which makes the next line
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume before the title is read.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }
}
