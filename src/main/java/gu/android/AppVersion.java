/*
 * Holds version values in public static fields that are not final.
 */
package gu.android;

public final class AppVersion {
  public static String vid="45";
  public static String versionName = "2.0.2";
  public static int versionCode=202;
  public static long time=1758790197103L;
}
