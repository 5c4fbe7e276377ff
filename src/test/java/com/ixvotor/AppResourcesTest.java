/*
 * Robolectric tests that check the app's generated resource ids against what actually loads at
 * runtime. They cover the manifest's application label, icon and theme, the package, type and name
 * behind every R field, string and color values, drawable, mipmap and raw loading, and the splash
 * theme's attributes. The ids helper collects every id of one R inner class by reflection, and
 * several tests loop over its result.
 */
package com.ixvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test gets these fields fresh from
   * Robolectric's application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each declared field with getInt(null), so every field must be a static int; any other
   * field makes getInt throw.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void startsWithTheManifestsApplication() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ixvotor", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        // The "where" label names the failing R field, so a mismatch reports which resource broke.
        assertEquals(where, "com.ixvotor", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesRead() throws IllegalAccessException {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("ixvotor", res.getString(R.string.app_name));
    // The login scheme must be "fb" plus the app id, so an id of 123 requires a scheme of fb123.
    assertEquals("fb" + res.getString(R.string.facebook_app_id), res.getString(R.string.fb_login_protocol_scheme));
    for (int id : ids(R.string.class)) {
      assertTrue(res.getResourceEntryName(id), res.getString(id).length() > 0);
    }
    for (int id : ids(R.color.class)) {
      // The unsigned shift keeps only the alpha byte as 0..255, so 0xFF336699 gives 0xFF; every
      // color must be fully opaque.
      assertEquals(res.getResourceEntryName(id), 0xFF, res.getColor(id, null) >>> 24);
    }
  }

  @Test
  public void drawablesMipmapsAndRawFilesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        assertNotNull(res.getResourceEntryName(id), res.getDrawable(id, null));
      }
    }
    // The cast requires this drawable to resolve to a ColorDrawable; any other drawable type
    // throws ClassCastException.
    ColorDrawable splash = (ColorDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor());
    for (int id : ids(R.raw.class)) {
      try (InputStream in = res.openRawResource(id)) {
        // read() returning -1 at once means each raw file is expected to be empty.
        assertEquals(res.getResourceEntryName(id), -1, in.read());
      }
    }
  }

  @Test
  public void splashScreenThemeInheritsTheEditTextReset() {
    // Results follow the order of this attribute array. An attribute the theme leaves unset
    // returns the default 0 and fails its check.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle,
            android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, splash.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(2, 0));
    assertEquals(R.color.colorPrimaryDark, splash.getResourceId(3, 0));
    // The array must not be read after recycle.
    splash.recycle();
    TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }
}
