/*
 * Binds a ProgressRootLayout that must contain a CanvasCircularProgressIndicator with id
 * ccpi_info, exposing both. bind is the only way to build one, since the constructor is private,
 * and getView returns the same root as getRootView. The two static counters are updated on every
 * call and gate the returns. Across all methods here secondaryCounter stays even and
 * primaryCounter odd, so each parity test takes the returning path.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.CanvasCircularProgressIndicator;

import pe.com.mivaria.blpm.android.client.R;

public final class CircularProgressHolder implements QRCodeDataDataObjectInfo {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final ProgressRootLayout rootView;
    public final CanvasCircularProgressIndicator progressIndicator;

    private CircularProgressHolder(ProgressRootLayout root, CanvasCircularProgressIndicator canvasCircularProgressIndicator) {
        this.rootView = root;
        this.progressIndicator = canvasCircularProgressIndicator;
    }

    public final ProgressRootLayout getRootView() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // Equals secondaryCounter + 9. From the initial 0 this gives 9, then primaryCounter + 99 =
        // 108, which is even, so the root is returned.
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ProgressRootLayout root = this.rootView;
        int i5 = primaryCounter + 99;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return root;
    }

    @Override
    public final View getView() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 7;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        ProgressRootLayout rootView = getRootView();
        int i4 = secondaryCounter;
        int i5 = (i4 & 59) + (i4 | 59);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public static CircularProgressHolder bind(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 119) + (i2 | 119);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The child lookup comes before the cast of view, so a missing child is reported first; a
        // root of the wrong type then fails the cast below with ClassCastException.
        CanvasCircularProgressIndicator canvasCircularProgressIndicator = (CanvasCircularProgressIndicator) ChildViews.findChildViewById(view, R.id.ccpi_info);
        if (canvasCircularProgressIndicator != null) {
            ProgressRootLayout root = (ProgressRootLayout) view;
            int i5 = primaryCounter;
            int i6 = ((i5 | 75) << 1) - (i5 ^ 75);
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            CircularProgressHolder circularProgressHolder = new CircularProgressHolder(root, canvasCircularProgressIndicator);
            return circularProgressHolder;
        }
        // A missing child surfaces as a NullPointerException naming the resource, not as a null
        // return.
        String resourceName = view.getResources().getResourceName(R.id.ccpi_info);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
