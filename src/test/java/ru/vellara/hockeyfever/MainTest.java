/*
 * Checks under Robolectric that the app's launcher intent targets Main, and that Main, once
 * started from that intent, is resumed and titled with the app name.
 */
package ru.vellara.hockeyfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        var context = RuntimeEnvironment.getApplication();
        // This returns null when no launcher entry exists, which would fail the next line.
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through creation, start and resume.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertTrue(main.isResumed());
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
