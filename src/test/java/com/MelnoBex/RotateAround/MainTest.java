/*
 * Checks under Robolectric that the package's launch intent opens Main and that Main, built from
 * that intent, shows the app name as its title and uses the launcher icon.
 */
package com.MelnoBex.RotateAround;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMainWithItsName() {
        // Returns null when the package declares no launcher activity, so the next line would then
        // throw instead of failing the assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.MelnoBex.RotateAround");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("RotateAround", main.getTitle().toString());
        assertEquals("RotateAround", main.getString(R.string.app_name));
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
