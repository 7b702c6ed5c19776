/*
 * Checks, under Robolectric, that every constant in the generated R class resolves through the
 * app's Resources to the name formed from its nested class and field.
 */
package com.braralio.ninetyseconds;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // Style names may contain dots, which R fields hold as underscores, so field Theme_App is
        // expected back as Theme.App.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.braralio.ninetyseconds:" + type + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
