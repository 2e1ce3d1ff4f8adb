/*
 * Holds the child views of a password screen layout and checks at bind time that each one is
 * present. bind looks up four children by ID under the given view in a fixed order, takes the view
 * itself as the PasswordRootView root, and passes all five to the private constructor. The first
 * lookup that returns null ends the chain with a NullPointerException naming that ID. getRoot
 * returns the stored root through getRootView. The two static counters are shared by every
 * instance and rewritten by each of these methods.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.inputs.PasswordInputView;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityBinding implements ViewBinding {
    // Opaque control-flow state; only its parity steers the guarded branches below.
    private static int controlCounter;

    /**
     * Written by getRoot and bind and read by getRootView and bind; its starting value of 1 feeds
     * the first derived values.
     */
    private static int controlSeed = 1;

    public final CustomTextView ctvError;

    public final InputEditView iev;

    public final PasswordRequirementsView pRequirements;

    public final PasswordInputView piv;

    /**
     * Set from the view given to bind; it is read only through getRootView and getRoot.
     */
    private final PasswordRootView root;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Each step adds a constant and keeps the result mod 128, so the counters stay within
        // 0..127 while they start non-negative.
        int i2 = controlCounter + 87;
        controlSeed = i2 % 128;
        PasswordRootView rootView;
        if (i2 % 2 == 0) {
            rootView = getRootView();
            int i3 = 43 / 0;
        } else {
            rootView = getRootView();
        }
        int i4 = controlCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 113; a counter of 0 gives 113, which
        // is stored as 113.
        int i5 = (i4 ^ 113) + ((i4 & 113) << 1);
        controlSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return rootView;
    }

    private ActivityBinding(PasswordRootView root, CustomTextView ctvError, InputEditView iev, PasswordRequirementsView pRequirements, PasswordInputView piv) {
        this.root = root;
        this.ctvError = ctvError;
        this.iev = iev;
        this.pRequirements = pRequirements;
        this.piv = piv;
    }

    public final PasswordRootView getRootView() {
        int i = 2 % 2;
        int i2 = controlSeed;
        // (a & b) + (a | b) is another form of a + b, so this computes controlSeed + 81.
        int i3 = (i2 & 81) + (i2 | 81);
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
        PasswordRootView rootView = this.root;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here controlSeed + 125; with the initial
        // seed 1 that gives 126, which is kept as 126.
        int i5 = ((i2 | 125) << 1) - (i2 ^ 125);
        controlCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootView;
    }

    /**
     * The caller must pass the layout's top-level PasswordRootView, because the success path casts
     * the view itself to that type.
     */
    public static ActivityBinding bind(View view) {
        int i = 2 % 2;
        int i2 = controlCounter + 79;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // missingId tracks the ID being looked up, so the shared throw at the end reports
        // whichever child was absent.
        int missingId = R.id.ctv_error;
        CustomTextView ctvError = (CustomTextView) ViewBindings.findChildViewById(view, R.id.ctv_error);
        int i4 = controlSeed;
        int i5 = ((i4 | 83) << 1) - (i4 ^ 83);
        int i6 = i5 % 128;
        controlCounter = i6;
        // Breaking out of this block, or falling out of it after a null check, goes straight to
        // the throw with the current missingId.
        missing: {
            if (i5 % 2 != 0) {
                int i7 = 60 / 0;
                if (ctvError == null) {
                    break missing;
                }
            } else if (ctvError == null) {
                break missing;
            }
            int i8 = ((i6 | 11) << 1) - (i6 ^ 11);
            controlSeed = i8 % 128;
            if (i8 % 2 == 0) {
                InputEditView iev = (InputEditView) ViewBindings.findChildViewById(view, R.id.iev);
                ((Object) null).hashCode();
                throw null;
            }
            InputEditView iev = (InputEditView) ViewBindings.findChildViewById(view, R.id.iev);
            if (iev != null) {
                int i9 = controlSeed + 91;
                controlCounter = i9 % 128;
                int i10 = i9 % 2;
                missingId = R.id.p_requirements;
                PasswordRequirementsView pRequirements = (PasswordRequirementsView) ViewBindings.findChildViewById(view, R.id.p_requirements);
                int i11 = controlSeed;
                int i12 = ((i11 | 63) << 1) - (i11 ^ 63);
                controlCounter = i12 % 128;
                int i13 = i12 % 2;
                if (pRequirements != null) {
                    int i14 = ((i11 | 7) << 1) - (i11 ^ 7);
                    controlCounter = i14 % 128;
                    int i15 = i14 % 2;
                    missingId = R.id.piv;
                    PasswordInputView passwordInputView = (PasswordInputView) ViewBindings.findChildViewById(view, R.id.piv);
                    if (passwordInputView != null) {
                        // The view itself becomes the root, so a view of any other type fails here
                        // with ClassCastException.
                        ActivityBinding activityBinding = new ActivityBinding((PasswordRootView) view, ctvError, iev, pRequirements, passwordInputView);
                        int i16 = controlSeed;
                        int i17 = (i16 ^ 57) + ((i16 & 57) << 1);
                        controlCounter = i17 % 128;
                        if (i17 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return activityBinding;
                    }
                }
            } else {
                // The iev ID is stored only after its lookup fails, because until this point
                // missingId still names ctv_error.
                missingId = R.id.iev;
            }
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
