/*
 * Robolectric tests that load the app's packaged resources and check them: the manifest's label,
 * icon and theme; that every generated R id resolves back to its own type and entry name; the
 * colors and EditText background the app theme applies; the splash-screen theme attributes and
 * strings; and the dev server port. All tests read through the application Context and Resources
 * held in the two fields.
 */
package com.ixnora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsManifest() {
    var info = app.getApplicationInfo();
    assertEquals("ixnora", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R style fields use underscores where the resource name has dots, so
        // Theme_App_SplashScreen must match Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        // Opening raw streams and loading drawables and mipmaps checks that the files themselves
        // load, not just that their ids exist.
        if (type == R.raw.class) res.openRawResource(id).close();
        if (type == R.drawable.class || type == R.mipmap.class) res.getDrawable(id, null);
      }
    }
    // The test expects no resource at the id right after app_name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
  }

  @Test
  public void appThemeStylesEditTexts() {
    Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
    // Colors are read by array index, so 0 is colorPrimary and 1 is colorPrimaryDark; a missing
    // attribute returns the default 0 and fails.
    var colors = themed.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(0xff023c69, colors.getColor(0, 0));
    assertEquals(0xffffffff, colors.getColor(1, 0));
    EditText edit = new EditText(themed);
    // The shadow reports which drawable resource the theme inflated the background from.
    assertEquals(R.drawable.rn_edit_text_material,
        Shadows.shadowOf(edit.getBackground()).getCreatedFromResId());
  }

  @Test
  public void splashScreenThemeAndStrings() {
    var splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.colorPrimary});
    assertEquals(0xffffffff, splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    assertEquals(0xff023c69, splash.getColor(2, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
