/*
 * Tests that AppVersion's name and code match BuildConfig, and that both permission strings start
 * with the application id.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionMirrorsBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionsArePrefixedWithApplicationId() {
    // The trailing dot means an id that only shares its opening characters does not pass.
    String prefix = BuildConfig.APPLICATION_ID + ".";
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix));
    assertTrue(Manifest.permission.ins.startsWith(prefix));
  }
}
