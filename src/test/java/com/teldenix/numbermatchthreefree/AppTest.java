/*
 * Checks under Robolectric that every generated resource id maps back to its own type and field
 * name, and that the package's launcher activity comes up titled "Program".
 */
package com.teldenix.numbermatchthreefree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Resource names have the form "package:type/name", so splitting on ":" keeps
                // "string/app_name", which must equal the nested class's simple name plus the
                // field name.
                assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
            }
        }
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void launcherStartsUnderTheAppName() throws Exception {
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails with ClassCastException if the launch target is not an Activity.
        Class<?> launcher = Class.forName(start.getComponent().getClassName());
        assertEquals("Program", Robolectric.buildActivity(launcher.asSubclass(Activity.class), start).setup().get().getTitle());
    }
}
