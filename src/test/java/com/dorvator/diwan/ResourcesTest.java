/*
 * Robolectric tests check that the app is labelled Diwan with AppTheme, and that each generated
 * resource ID resolves back to its package, type and name.
 */
package com.dorvator.diwan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithLabelAndTheme() {
    assertEquals("Diwan", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dots in style names become underscores in R fields, so a field such as AppTheme_Dark is
        // checked as style/AppTheme.Dark.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt reads them with a null instance.
        assertEquals("com.dorvator.diwan:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
