/*
 * Checks the generated build constants against a debug build of version 1.0, code 1.
 */
package com.learning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheDebugBuild() {
    assertEquals("com.learning", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
