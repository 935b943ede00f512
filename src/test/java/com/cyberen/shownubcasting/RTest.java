/*
 * Checks under Robolectric, at API 33, that the generated R class matches the packaged resources
 * and manifest. Each nested R type's constants must resolve back to their own resource type and
 * entry name. The application's label, icon and theme ids must equal the matching R constants.
 */
package com.cyberen.shownubcasting;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Reflects over every nested class of R; each public field's static int is resolved through
    // Resources.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R field names spell as underscores, so the dots are
        // mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(53, count);
    assertEquals("shownubcasting", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // ApplicationInfo stores resource ids rather than resolved values, so the ids are compared
    // directly.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
