package unnamed;

import android.view.View;

public class GetBaseChecker {
    /**
     * Returns true if the view is a part of the GetBase library (com.getbase).
     *
     * @param view is not null
     * @return true if the view is GetBase view
     */
    public static boolean isGetBaseView(View view) {
        String viewClassName = view.getClass().getCanonicalName();
        // A plain prefix test on the canonical name, so classes in com.getbase and its subpackages
        // all match.
        return viewClassName != null && viewClassName.startsWith("com.getbase");
    }
}
