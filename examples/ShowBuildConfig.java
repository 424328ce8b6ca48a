/*
 * Prints the app's generated build constants to standard output: an identity line, a version and
 * build line, then one line for each injected name.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class ShowBuildConfig {

	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor='" + BuildConfig.FLAVOR + "'");
		System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), build " + BuildConfig.BUILD_NUMBER
				+ " " + BuildConfig.BUILD_OBJ + ", revision " + BuildConfig.SVN_REVISION + ", debug " + BuildConfig.DEBUG);
		// Names print in array order, and an empty array adds no lines.
		for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
			System.out.println(name);
		}
	}
}
