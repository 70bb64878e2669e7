/*
 * Checks under Robolectric that each resource constant in the generated R nested classes resolves
 * to the packaged name built from its class and field, then loads a string, layout, drawable and
 * theme.
 */
package com.velvarex.yueyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getSimpleName gives the resource type, so app_name in class string must resolve
                // to "com.velvarex.yueyou:string/app_name".
                assertEquals("com.velvarex.yueyou:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(74, checked);

        assertEquals("yueyou", context.getString(R.string.app_name));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.super_login, null));
        assertNotNull(context.getDrawable(R.drawable.super_splash_v_0));
        // The manifest's application theme must be AppTheme.
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Passing true follows references, so this holds only if AppTheme or a parent style yields
        // textColorPrimary.
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
    }
}
