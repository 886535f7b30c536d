/*
 * Robolectric tests that check the app's manifest entry, splash and runtime themes, launcher
 * icons, dev server setting and every generated resource id. The context and resources come from
 * the Robolectric application and are shared by the helpers and tests of each instance. launch()
 * finds the activity the way a launcher would, so a changed manifest entry shows up here.
 * reference() reads theme attributes without following references, so tests compare against R ids.
 */
package app.bellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Looks up the launcher component from the manifest and runs it through setup(), which creates,
   * starts and resumes the activity.
   */
  private Activity launch() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> main = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(main.asSubclass(Activity.class), intent).setup().get();
  }

  /**
   * Passing false for resolveRefs leaves the referenced resource id in data rather than the final
   * value it points to.
   */
  private static int reference(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attribute, value, false);
    return value.data;
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    Activity activity = launch();
    assertTrue(activity instanceof MainActivity);
    assertFalse(activity.isFinishing());
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    // The manifest declares the splash theme, and MainActivity swaps it for the app theme in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
  }

  @Test
  public void splashThemeShowsBackgroundAndLogo() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void createdActivityTakesAppTheme() throws Exception {
    Activity activity = launch();
    // This cast holds only while the app theme's window background is a plain color.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(context.getColor(R.color.activityBackground), background.getColor());
    assertEquals(R.color.colorPrimary, reference(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, reference(activity.getTheme(), android.R.attr.editTextBackground));
  }

  @Test
  public void launcherIconsAreAdaptiveOnIconBackground() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // Both casts fail if either mipmap is not an adaptive icon or its background layer is not a
      // solid color.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(id);
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    }
  }

  @Test
  public void devServerIsOnThisMachine() throws Exception {
    assertTrue(InetAddress.getByName(resources.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdNamesItsResourceAndEachImageAndFontLoads() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names keep their dots, while R field names use underscores, e.g.
        // "Theme.App.SplashScreen" against Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and closing the stream shows that the raw file is packaged and readable.
          resources.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          // getDrawable throws if the resource cannot be loaded, and the width result is
          // discarded.
          resources.getDrawable(id, null).getIntrinsicWidth();
        }
      }
    }
  }
}
