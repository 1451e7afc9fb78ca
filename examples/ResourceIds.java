/*
 * Prints several ids from the app's R class, and one attr id read straight from a library R class,
 * each as a label with the id in hex.
 */
import com.dalviza.upup.R;

/** Reads resource ids the way app and library code does. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout udp_login_activity", R.layout.udp_login_activity);
        print("id emailText", R.id.emailText);
        print("id loginButton", R.id.loginButton);
        print("string app_name", R.string.app_name);
        // The AdsAttrs_adUnitId index picks an entry of the AdsAttrs array, which yields the
        // adUnitId attr id.
        print("attr adUnitId through R.styleable.AdsAttrs", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        print("attr adUnitId as com.google.android.gms.ads sees it", com.google.android.gms.ads.R.attr.adUnitId);
    }

    private static void print(String what, int id) {
        // The %08x format zero-pads the id to eight hex digits.
        System.out.printf("%s: 0x%08x%n", what, id);
    }
}
