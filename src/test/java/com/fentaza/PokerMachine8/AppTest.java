/*
 * Robolectric tests that check every generated resource id resolves back to its own type and name,
 * and that the launcher activity starts with the app name as title while the manifest's theme,
 * icon and banner point at the expected resources.
 */
package com.fentaza.PokerMachine8;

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
    public void everyIdNamesItsResource() throws Exception {
        // getResourceName returns "package:type/name", so splitting on ':' keeps "type/name"; dots
        // become underscores to match field names, e.g. "pkg:string/app_name" gives
        // "string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void launches() throws Exception {
        // The activity class comes from the manifest's launcher entry, so the test follows
        // whichever activity it declares.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }
}
