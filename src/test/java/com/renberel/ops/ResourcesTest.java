/*
 * Checks under Robolectric that the packaged resources match what the code expects: the manifest's
 * label, icon and theme, that every generated resource id maps back to its own type and entry
 * name, and that applying the splash style yields the expected window background, edit text
 * background and primary color.
 */
package com.renberel.ops;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Ops", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R, such as R.drawable, names a resource type, and its static int fields
    // are the ids, so the field is read with a null receiver.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries keep dots while R fields use underscores, so Theme_App_SplashScreen must
        // resolve to "Theme.App.SplashScreen".
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The position of each attribute in this array is the index read back below: 0, 1 and 2.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    // Compares resolved color values, not resource ids.
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(2, 0));
  }
}
