/*
 * View binding for the password input layout. inflate and getRoot each pack their arguments into
 * an array and call dispatch with key values, and dispatch's arithmetic over those keys routes the
 * call to inflateInternal or getRootInternal. inflateInternal inflates the layout, attaches it to
 * the parent and passes it to bind. bind finds each required child in turn and builds the binding
 * only when all of them are present.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class PasswordInputBinding implements RootViewProvider {
    public final PasswordEditText editText;
    public final ImageView tooltipImage;
    public final ImageView visibilityToggle;
    private LinearLayout passwordLayout;
    /**
     * The inflated layout itself; bind casts the whole view to PasswordInputContainer, so the
     * layout root must be that type.
     */
    private final PasswordInputContainer rootView;
    public final TitleTextView title;
    private static int sFlag;
    private static int sIndex = 1;

    /**
     * Private, so instances come only from bind, which has already confirmed that all five
     * children are non-null.
     */
    private PasswordInputBinding(PasswordInputContainer container, PasswordEditText editText, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, TitleTextView titleView) {
        this.rootView = container;
        this.editText = editText;
        this.tooltipImage = imageView;
        this.visibilityToggle = imageView2;
        this.passwordLayout = linearLayout;
        this.title = titleView;
    }

    /**
     * Looks up children in a fixed order: password field, tooltip, visibility toggle, input row,
     * title. i5 always holds the id being searched, so a missing child falls through to report
     * that id; for example, a missing img_tooltip yields the message followed by its resource
     * name.
     */
    private static PasswordInputBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sIndex;
        // (a & b) + (a | b) equals a + b, so with the initial sIndex of 1 this is 68, and sFlag
        // becomes 68.
        int i3 = (i2 & 67) + (i2 | 67);
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.et_password;
        PasswordEditText editText = (PasswordEditText) ChildViewFinder.findChildViewById(view, R.id.et_password);
        if (editText != null) {
            int i6 = sFlag;
            int i7 = (i6 & 107) + (i6 | 107);
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            i5 = R.id.img_tooltip;
            ImageView imageView = (ImageView) ChildViewFinder.findChildViewById(view, R.id.img_tooltip);
            int i9 = sIndex;
            int i10 = i9 + 3;
            sFlag = i10 % 128;
            int i11 = i10 % 2;
            if (imageView != null) {
                i9 += 61;
                sFlag = i9 % 128;
                int i12 = i9 % 2;
                i5 = R.id.img_visibility_toggle;
                ImageView imageView2 = (ImageView) ChildViewFinder.findChildViewById(view, R.id.img_visibility_toggle);
                if (imageView2 != null) {
                    int i13 = sFlag;
                    int i14 = (i13 ^ 51) + ((i13 & 51) << 1);
                    sIndex = i14 % 128;
                    int i15 = i14 % 2;
                    i5 = R.id.ll_password_input;
                    if (i15 == 0) {
                        LinearLayout linearLayout = (LinearLayout) ChildViewFinder.findChildViewById(view, R.id.ll_password_input);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LinearLayout linearLayout2 = (LinearLayout) ChildViewFinder.findChildViewById(view, R.id.ll_password_input);
                    if (linearLayout2 != null) {
                        int i16 = sFlag;
                        int i17 = (i16 & 41) + (i16 | 41);
                        sIndex = i17 % 128;
                        int i18 = i17 % 2;
                        i5 = R.id.tv_title;
                        TitleTextView textView;
                        if (i18 == 0) {
                            textView = (TitleTextView) ChildViewFinder.findChildViewById(view, R.id.tv_title);
                            int i19 = 32 / 0;
                        } else {
                            textView = (TitleTextView) ChildViewFinder.findChildViewById(view, R.id.tv_title);
                        }
                        if (textView != null) {
                            // Casting view to PasswordInputContainer throws ClassCastException if
                            // the layout root is of another type.
                            return new PasswordInputBinding((PasswordInputContainer) view, editText, imageView, imageView2, linearLayout2, textView);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // throws Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates a new password input into parent and returns its binding; parent must be non-null,
     * since inflateInternal calls addView on it.
     */
    public static PasswordInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Object[] args = {inflater, parent};
        int i = ShiftSource.get();
        int i1 = WithdrawMoneyCollectorContinuation.selectorValue();
        int i2 = com.medallia.digital.mobilesdk.q3.write();
        // k2 and k5 here are 702228312 and -702228312, so their sum k5 + k2 inside dispatch is 0.
        return (PasswordInputBinding) dispatch(SeedSource.get(), i1, 702228312, i, args, i2, -702228312);
    }

    // Mixes the key arguments and routes to either the inflate or the root accessor implementation.
    public static Object dispatch(int k0, int k1, int k2, int k3, Object[] args, int k4, int k5) {
        int i6 = ~k5;
        int i7 = i6 | k2;
        int i8 = ~i7 | ~(i6 | k3);
        int i9 = ~(~k3 | (i6 | ~k2)) | ~(k5 | k2);
        // All sums and products wrap around in 32-bit int arithmetic, so the expression is defined
        // for any key values.
        int i10 = k5 + k2 + k1 + -540997959 * k4 + 162607451 * k0;
        int i11 = i10 * i10;
        int i12 = k5 * 228155117 + 240245784 + k2 * 228155665 + i8 * 274 + i7 * -274 + i9 * 274 + k1 * 228155391
                + k4 * -329950905 + k0 * -2026639707 + i11 * 159186944;
        // A result other than 1 selects inflateInternal, which expects an inflater and a parent;
        // exactly 1 selects getRootInternal, which expects a binding in args[0].
        return -612843245 * k5 + 1723858944 + 1667710703 * k2 + i8 * -1007206674 + 1007206674 * i7 + -1007206674 * i9
                + -1620049920 * k1 + -672137216 * k4 + 483393536 * k0 + 377683968 * i11 + i12 * i12 * -1451425792 != 1
                ? inflateInternal(args) : getRootInternal(args);
    }

    /**
     * Reads the root through getRootLayout from the binding in args[0]; any other type there
     * throws ClassCastException.
     */
    private static Object getRootInternal(Object[] args) {
        PasswordInputBinding binding = (PasswordInputBinding) args[0];
        int i = 2 % 2;
        int i2 = sFlag;
        int i3 = ((i2 | 17) << 1) - (i2 ^ 17);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        PasswordInputContainer container = binding.getRootLayout();
        int i5 = sFlag;
        int i6 = (i5 ^ 11) + ((i5 & 11) << 1);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return container;
    }

    private PasswordInputContainer getRootLayout() {
        int i = 2 % 2;
        int i2 = sFlag;
        int i3 = i2 + 7;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        PasswordInputContainer container = this.rootView;
        int i5 = i2 + 59;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
        return container;
    }

    /**
     * Passes this binding as the only argument, so getRootInternal can read its root when dispatch
     * routes there.
     */
    @Override
    public final View getRoot() {
        Object[] args = {this};
        int seed = SeedSource.get();
        int i = SaltSource.get();
        int i1 = OffsetSource.get();
        // Here k2 + k5 is 1040027512 - 1040027511 = 1, whereas in inflate the same pair cancels to
        // 0.
        return (View) dispatch(MaskSource.get(), i, 1040027512, seed, args, i1, -1040027511);
    }

    /**
     * Expects args[0] to be the LayoutInflater and args[1] the parent ViewGroup, in the order
     * inflate packs them.
     */
    private static Object inflateInternal(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int i = 2 % 2;
        int i2 = sFlag + 21;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so inflate returns the new view itself rather than the parent;
        // the next line adds it to the parent explicitly, and bind then receives that view.
        View viewInflate = layoutInflater.inflate(R.layout.canvascore_view_password_input, viewGroup, false);
        viewGroup.addView(viewInflate);
        int i4 = sFlag;
        int i5 = (i4 & 115) + (i4 | 115);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            bind(viewInflate);
            throw null;
        }
        return bind(viewInflate);
    }
}
