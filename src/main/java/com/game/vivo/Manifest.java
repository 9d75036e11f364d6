/*
 * Holds two permission name strings as constants in a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzys.spxtg.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins="com.gzys.spxtg.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
