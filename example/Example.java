/*
 * Prints the build constants, the AppVersion fields and two Manifest permission strings to
 * standard output, one group per line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // Concatenation turns each non-string field into text, so this line can be compared by eye
    // with the AppVersion line after it.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("vid=" + AppVersion.vid + " " + AppVersion.versionName + " (" + AppVersion.versionCode + ") time=" + AppVersion.time);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(Manifest.permission.ins);
  }
}
