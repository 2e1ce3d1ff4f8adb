/*
 * Wraps a layout whose root is a ButtonView together with a required child TargetView, which bind
 * looks up by ID, and returns that root from getRoot and getButtonView. Each method also rewrites
 * the shared static counters branchSeed and branchCounter, which stay within 0 to 127 because of
 * the modulo.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class ButtonBinding implements ViewBindingSource {
    private static int branchSeed = 1;
    private static int branchCounter;
    private final ButtonView buttonView;
    public final TargetView target;

    private ButtonBinding(ButtonView view, TargetView targetView) {
        this.buttonView = view;
        this.target = targetView;
    }

    public ButtonView getButtonView() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // (i2 & 61) + (i2 | 61) equals i2 + 61, so a seed of 1 gives 62 and branchCounter becomes
        // 62.
        int i3 = (i2 & 61) + (i2 | 61);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        ButtonView buttonView2 = this.buttonView;
        int i5 = (i2 & 75) + (i2 | 75);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return buttonView2;
    }

    @Override // o.ViewBindingSource
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            getButtonView();
            ((Object) null).hashCode();
            throw null;
        }
        return getButtonView();
    }

    public static ButtonBinding bind(View view) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 & 43) + (i2 | 43);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        TargetView targetView = (TargetView) ViewFinder.findChildViewById(view, R.id.n_button_submit);
        if (targetView == null) {
            // Fails with the missing view's resource name instead of building a partial binding.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.n_button_submit)));
        }
        // The cast requires the passed view itself to be a ButtonView, or a ClassCastException
        // follows.
        ButtonBinding buttonBinding = new ButtonBinding((ButtonView) view, targetView);
        int i5 = branchCounter + 117;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return buttonBinding;
    }
}
