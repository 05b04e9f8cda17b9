/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids in hexadecimal.
 */
import com.learning.BuildConfig;
import com.learning.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
  }
}
