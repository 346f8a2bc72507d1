/*
 * Checks, under Robolectric, that the app's launcher entry, its resource tables and the speech
 * dialog layout resolve as packaged. Each test reads the application context built once per test
 * instance; no test depends on another's state or order.
 */
package com.qualalor.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import io.dcloud.PandoraEntry;
import io.dcloud.feature.speech.baidu.R.id;
import io.dcloud.feature.speech.baidu.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's application for this test run, used both to resolve resources and to query the
   * package manager.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsWithNameThemeAndVersion() throws Exception {
    // If the manifest declares no launcher activity this returns null, and the next line fails
    // with a NullPointerException rather than an assertion message.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(PandoraEntry.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start, postCreate, resume and becoming visible,
    // so title and theme come from the manifest entry.
    PandoraEntry a = Robolectric.buildActivity(PandoraEntry.class, launch).setup().get();
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    assertEquals(R.style.DCloudActivityTheme, a.getThemeResId());
    PackageInfo p = a.getPackageManager().getPackageInfo(a.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, p.packageName);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // The int VERSION_CODE widens to long, so this compares as assertEquals(long, long).
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
  }

  @Test
  public void everyRFieldNamesItsOwnResource() throws Exception {
    // The speech module's R is checked as well; its ids must resolve under the app's own package
    // name, because library resources are merged into the app.
    for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          // For example, R.string.app_name must resolve to APPLICATION_ID + ":string/app_name".
          String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
          assertEquals(name, app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void speechDialogInflatesWithItsFiveViews() {
    // With a null parent, the root's layout parameters are dropped and the returned view is the
    // layout's own top element.
    View root = LayoutInflater.from(app).inflate(layout.speech_dialog, null);
    assertEquals(id.voiceDialogRootView, root.getId());
    TextView title = root.findViewById(id.voiceDialogTitle);
    ViewGroup content = root.findViewById(id.voiceDialogContent);
    assertNotNull(title);
    assertNotNull(content.getBackground());
    // The icon is looked up inside the animation layout, which is itself inside the content group.
    ImageView icon = content.findViewById(id.voiceToTextAnimationLayout).findViewById(id.voiceToTextAnimationIV);
    assertNotNull(icon.getDrawable());
  }
}
