/*
 * Sets each public static field of DEWhiteLabelFactory named on the command line to "redem2" by
 * reflection, then prints the chosen label's class name and the three flavor flags.
 */
import static com.zalrato.parents.whitelabel.DEWhiteLabelFactory.*;

import com.zalrato.parents.whitelabel.DEWhiteLabelFactory;

public class Example {

    public static void main(String[] args) throws Exception {
        for (String flavor : args) {
            // Arguments must be full field names such as FLAVOR_UNIFICADO, because no prefix is
            // added here.
            DEWhiteLabelFactory.class.getField(flavor).set(null, "redem2");
        }
        System.out.println(getWhiteLabel().getClass().getSimpleName() + " unificado=" + isUnificado()
                + " default=" + isDefault() + " customBundle=" + isCustomBundleApp());
    }
}
