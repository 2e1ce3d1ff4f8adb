/*
 * Provides a view binding over a RootLayout that must contain a ChoicesView with id dcc_choices.
 * bind looks up the child with ViewLookup.findChildViewById and throws when it is absent. It then
 * wraps the root and child in a new instance through the private constructor. getRoot delegates to
 * getIntent, which returns the stored root. The static counters are shared across all instances
 * and bind calls.
 */
package internal;

import android.view.View;

public final class ViewHolderBinding implements RootedBinding {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    /**
     * The view given to bind, cast to RootLayout.
     */
    private final RootLayout rootView;
    /**
     * Set once by the private constructor, which only bind calls after rejecting a null lookup, so
     * it is non-null on every instance.
     */
    public final ChoicesView dccChoices;

    @Override // internal.RootedBinding
    public final View getRoot() {
        int i = 2 % 2;
        // branchCounter + 69: from 1 this is 70, which is even, so the root from getIntent is
        // returned.
        int i2 = branchCounter + 69;
        mirrorCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getIntent();
            throw null;
        }
        RootLayout intent = getIntent();
        int i3 = mirrorCounter;
        int i4 = (i3 & 13) + (i3 | 13);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return intent;
    }

    /**
     * The view must itself be a RootLayout; the cast at construction throws ClassCastException
     * otherwise, but only after the child lookup has succeeded.
     */
    public static ViewHolderBinding bind(View view) {
        int i = 2 % 2;
        int i2 = mirrorCounter;
        // mirrorCounter + 25: from 0 this is 25, which is odd, so the lookup path below runs.
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ChoicesView choices = (ChoicesView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.dcc_choices);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ChoicesView choices = (ChoicesView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.dcc_choices);
        if (choices == null) {
            // The message appends the resource name of dcc_choices, so a layout missing that child
            // reports which id was required.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.dcc_choices)));
        }
        ViewHolderBinding viewHolderBinding = new ViewHolderBinding((RootLayout) view, choices);
        int i4 = branchCounter;
        // (a ^ 71) + ((a & 71) << 1) equals a + 71; its parity decides whether the new binding is
        // returned.
        int i5 = (i4 ^ 71) + ((i4 & 71) << 1);
        mirrorCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return viewHolderBinding;
    }

    private ViewHolderBinding(RootLayout rootView, ChoicesView dccChoices) {
        this.rootView = rootView;
        this.dccChoices = dccChoices;
    }

    public final RootLayout getIntent() {
        int i = 2 % 2;
        int i2 = mirrorCounter;
        // mirrorCounter + 83: from 0, branchCounter becomes 83, and i6 below is 83 + 109 = 192,
        // which is even, so the stored root is returned.
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        RootLayout layout = this.rootView;
        int i6 = (i4 & 109) + (i4 | 109);
        mirrorCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 69 / 0;
        }
        return layout;
    }
}
