/*
 * Checks under Robolectric that each generated resource id maps back to its own entry name, and
 * that the manifest's label, icon and theme point at the expected resources.
 */
package com.AlriTor.per0702;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appFindsEveryResourceAtRsIdAndManifestNamesIt() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Each nested class of R holds one resource type, with ids as static fields, so getInt(null)
    // reads them.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Dots in resource names become underscores in field names, so the looked-up name is
        // converted before comparing.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
    var info = app.getApplicationInfo();
    assertEquals("per0702", app.getString(info.labelRes));
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
