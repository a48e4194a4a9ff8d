/*
 * Checks under Robolectric that the app's generated resource ids, manifest identity, theme
 * attributes, fixed setting values and bundled media all resolve as expected. Every test reads
 * through one application Context and its Resources, held in fields of the test instance. Several
 * tests walk R's nested classes by reflection, so newly added resources are checked without
 * editing the tests.
 */
package com.galtetro.quirchfoodsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) works because R fields are static; a non-int field would throw and fail the
        // test.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource style names use dots where R field names use underscores, so only for R.style
        // the name is mapped back, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        assertEquals(field.getName().replace('_', type == R.style.class ? '.' : '_'), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherIdentity() {
    var info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  private int themed(int theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id instead of the final color or
    // drawable, which is why callers compare against R ids.
    new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void themes() {
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, themed(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, themed(R.style.ResetEditText, android.R.attr.background));
    assertEquals(R.drawable.splashscreen, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    LayerDrawable splash = (LayerDrawable) app.getDrawable(R.drawable.splashscreen);
    // The splash layer-list's first layer must be a ColorDrawable; any other layer type throws
    // ClassCastException.
    assertEquals(0xffffffff, ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void settingsValues() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (Field field : R.string.class.getFields()) {
      // Only app_name and expo_-prefixed strings may carry values; every other string resource
      // must be empty.
      if (!field.getName().matches("app_name|expo_.*")) assertEquals("", res.getString(field.getInt(null)));
    }
  }

  @Test
  public void bundledMediaOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // read() returning -1 means the raw file holds no bytes; any content fails the test.
        if (type == R.raw.class) assertEquals(-1, res.openRawResource(id).read());
        else assertNotNull(app.getDrawable(id));
      }
    }
  }
}
