/*
 * View binding for a layout whose only required child is a circular progress indicator. bind looks
 * that child up by id under the given root view and throws NullPointerException naming the id's
 * resource when the child is absent. Otherwise it wraps the root and the child in a new instance.
 * getRoot returns the root stored at construction, and the counter arithmetic in both methods
 * touches only static fields.
 */
package core;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class ViewBindingWrapper implements QRCodeDataDataObjectInfo {
    private static int seedCounter = 0;
    private static int stepCounter = 1;
    public final ProgressIndicatorView circularProgressIndicator;
    private final View rootView;

    private ViewBindingWrapper(View view, ProgressIndicatorView circularProgressIndicator) {
        this.rootView = view;
        this.circularProgressIndicator = circularProgressIndicator;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 & 69) + (i2 | 69);
        int i4 = i3 % 128;
        stepCounter = i4;
        // With seedCounter at its initial 0, (0&69)+(0|69) = 69, which is odd, so the stored root
        // is returned.
        if (i3 % 2 == 0) {
            throw null;
        }
        View view = this.rootView;
        int i5 = (i4 & 21) + (i4 | 21);
        seedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 80 / 0;
        }
        return view;
    }

    public static ViewBindingWrapper bind(View view) {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        ProgressIndicatorView circularProgressIndicator = (ProgressIndicatorView) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.circularProgressIndicator);
        // A null result means the layout lacks the required id. The message uses the resource name
        // rather than the raw integer id, so the missing entry can be recognised.
        if (circularProgressIndicator == null) {
            String resourceName = view.getResources().getResourceName(R.id.circularProgressIndicator);
            StringBuilder sb = new StringBuilder();
            sb.append("Missing required view with ID: ");
            sb.append(resourceName);
            throw new NullPointerException(sb.toString());
        }
        // Only the single child found above is held, next to the root, so this binding holds just
        // that one child view.
        ViewBindingWrapper binding = new ViewBindingWrapper(view, circularProgressIndicator);
        int i5 = seedCounter;
        int i6 = (i5 ^ 79) + ((i5 & 79) << 1);
        stepCounter = i6 % 128;
        // With seedCounter at its initial 0, (0^79)+0 = 79, which is odd, so the new binding is
        // returned.
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
