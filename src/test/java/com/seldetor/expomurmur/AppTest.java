/*
 * Checks, under Robolectric's simulated Android runtime, that the built application carries its
 * configured package id, app name and development server port.
 */
package com.seldetor.expomurmur;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsIdAndResources() {
    var app = RuntimeEnvironment.getApplication();
    // Compares against the generated build constant rather than a literal, so the test follows any
    // change to the application id.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("expomurmur", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
