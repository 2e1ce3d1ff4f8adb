/*
 * Puts a layout into an activity and returns that layout's view binding. Only the QR scanner
 * layout is matched; other ids throw after the content is set.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

/** Sets an activity's layout as its content and gives that layout's binding. */
public final class ContentBinder {
    public static Object bind(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // setContentView places the layout under android.R.id.content, so child 0 is the inflated
        // root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (layoutId == R.layout.activity_qr_scanner) {
            return QrScannerBinding.bind(root);
        }
        throw new IllegalArgumentException("no binding for layout " + activity.getResources().getResourceName(layoutId));
    }
}
