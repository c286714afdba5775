/*
 * Robolectric tests that walk every generated R id and check it resolves back to its own type and
 * entry name, and that the manifest label, icon and theme and a few resource values load as
 * expected.
 */
package com.melnetec.securityplussub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field is a static int id, so getInt(null) reads it without an instance.
        int id = field.getInt(null);
        // The first argument is the failure message, so a mismatch names the offending field.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Total fields across all R nested classes; adding or removing any resource changes it.
    assertEquals(134, count);
  }

  @Test
  public void theAppTakesItsManifestAndValues() {
    ApplicationInfo info = app.getApplicationInfo();
    String label = info.loadLabel(app.getPackageManager()).toString();
    assertEquals("securityplussub", label);
    assertEquals(app.getString(R.string.app_name), label);
    // Icon and theme come from the manifest and must equal the generated ids.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.src_question_assets_securityplus_rsakey));
  }
}
