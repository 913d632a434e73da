/*
 * Prints the build identity from BuildConfig on one line, then three resource ids from R as
 * zero-padded eight-digit hex.
 */
import com.raltatro.pigfighter.BuildConfig;
import com.raltatro.pigfighter.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // %08x prints the int as unsigned hex, so the leading 0x7f byte of each id stays visible.
        System.out.printf("R.string.lg_app_id = 0x%08x%n", R.string.lg_app_id);
        System.out.printf("R.bool.lg_debug_switch = 0x%08x%n", R.bool.lg_debug_switch);
        System.out.printf("R.xml.net_config = 0x%08x%n", R.xml.net_config);
    }
}
