/*
 * Binds the views of the confirm-verification-channel screen: dispatch uses a LayoutInflater to
 * inflate the layout, and bind then looks up each required child by id, building an instance that
 * holds them or throwing NullPointerException naming the first id it cannot find. Both inflation
 * and root-view lookup go through dispatch, which picks its path from an arithmetic test on its
 * integer keys rather than from the array contents. Two static counters, stateCounter and
 * tokenCounter, are rewritten as values mod 128 in most methods, and their parity picks between
 * branches, so the order of calls affects which branch runs.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class ConfirmVerificationChannelBinding implements RootViewBinding {
    /**
     * Shared with tokenCounter across all instances and calls; each write stores a sum taken mod
     * 128, whose parity other methods test.
     */
    private static int stateCounter;
    /**
     * Starts at 1, so with no earlier writes the first inflate call computes 1 + 107 = 108, an
     * even value.
     */
    private static int tokenCounter = 1;
    private androidx.appcompat.widget.AppCompatImageView ivIcon;
    /**
     * Root of the inflated layout; bind casts the inflated view to this type, and getRootView
     * returns it through dispatch and extractRoot.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The public final fields are the views callers reach directly; the private ones are held but
     * not exposed.
     */
    public final CustomTextView ctvChannelDigitalKey;
    private AppBarLayout appbar;
    public final ChannelCheckView ccbChannelDigitalKey;
    public final CustomTextView ctvDescription2;
    public final CustomTextView ctvDescription1;
    private CustomTextView ctvTitle;
    public final CustomCheckBox cbAcceptVerification;

    // The key arguments select either inflating the layout (objArr[0] is a LayoutInflater)
    // or returning the root view (objArr[0] is a binding).
    public static Object dispatch(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        // i7 through i12 are bitwise combinations of i, i2 and i4 that feed both weighted sums
        // below; all arithmetic is int and wraps on overflow, so the test depends on exact 32-bit
        // results.
        int i7 = ~i2;
        int i8 = i | i4 | i7;
        int i9 = ~i;
        int i10 = ~i4 | i7;
        int i11 = ~i10 | i9;
        int i12 = ~(i4 | (i7 | i9)) | ~(i10 | i);
        int i13 = i2 + i + i5 + 2053704882 * i3 + -167119771 * i6;
        int i14 = i13 * i13;
        int i15 = i2 * -1228230693 - 288632672 + i * -1228230521 + i8 * -86 + i11 * 86 + i12 * 86 + i5 * -1228230607
                + i3 * 927583762 + i6 * -1784727723 + i14 * 1163984896;
        Object result;
        // Only when this wrapped sum equals exactly 1 does the call inflate; any other value
        // returns extractRoot's result, so the array passed must match the path its keys select.
        if (-385660469 * i2 - 1543503872 + 1501345335 * i + 1203980746 * i8 + i11 * -1203980746 + -1203980746 * i12
                + -1589641216 * i5 + 511705088 * i3 + -1639972864 * i6 + 1278279680 * i14 + i15 * i15 * 992935936 != 1) {
            result = extractRoot(objArr);
        } else {
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            int i16 = 2 % 2;
            // tokenCounter + 101, taken mod 128, becomes stateCounter; its parity picks between
            // the two inflate calls.
            int i17 = tokenCounter + 101;
            stateCounter = i17 % 128;
            if (i17 % 2 != 0) {
                // With a null parent, LayoutInflater ignores attachToRoot and returns the root of
                // the inflated hierarchy, so both branches hand bind the same kind of view.
                result = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_confirm_verification_channel, null, true));
            } else {
                result = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_confirm_verification_channel, null, false));
            }
            int i18 = tokenCounter;
            // (x ^ 11) + ((x & 11) << 1) equals x + 11, since XOR gives the sum without carries
            // and the shifted AND adds the carries; x = 1 yields 12.
            int i19 = (i18 ^ 11) + ((i18 & 11) << 1);
            stateCounter = i19 % 128;
            int i20 = i19 % 2;
        }
        return result;
    }

    /**
     * Expects objArr[0] to be an instance of this class; any other object fails the cast with
     * ClassCastException.
     */
    private static Object extractRoot(Object[] objArr) {
        ConfirmVerificationChannelBinding confirmVerificationChannelBinding = (ConfirmVerificationChannelBinding) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter;
        // Equals stateCounter + 33; tokenCounter is set from it mod 128 and its parity decides the
        // branch.
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        tokenCounter = i3 % 128;
        if (i3 % 2 == 0) {
            confirmVerificationChannelBinding.getCoordinatorLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return confirmVerificationChannelBinding.getCoordinatorLayout();
    }

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ConfirmVerificationChannelBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CustomCheckBox checkBox, ChannelCheckView channelCheckView, CustomTextView channelText, CustomTextView descriptionText1, CustomTextView descriptionText2, CustomTextView titleText, androidx.appcompat.widget.AppCompatImageView appCompatImageView) {
        this.coordinatorLayout = coordinatorLayout;
        this.appbar = appBarLayout;
        this.cbAcceptVerification = checkBox;
        this.ccbChannelDigitalKey = channelCheckView;
        this.ctvChannelDigitalKey = channelText;
        this.ctvDescription1 = descriptionText1;
        this.ctvDescription2 = descriptionText2;
        this.ctvTitle = titleText;
        this.ivIcon = appCompatImageView;
    }

    private androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout() {
        int i = 2 % 2;
        int i2 = tokenCounter;
        // ((x | 67) << 1) - (x ^ 67) equals x + 67; for x = 1 it gives 134 - 66 = 68.
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        // Built from the value read at entry, so stateCounter ends as tokenCounter + 27 mod 128,
        // overwriting the first update.
        int i5 = i2 + 27;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    /**
     * Wraps the inflater in an array and calls dispatch with the same fixed keys as create; the
     * parity of tokenCounter + 107 picks between the two paths.
     */
    public static ConfirmVerificationChannelBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = tokenCounter + 107;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {layoutInflater};
            // Key values come from KeySource, SecondaryKeySource and InflateKeySource; dispatch
            // folds them into its branch test, so changing any of them can change whether it
            // inflates.
            int i3 = KeySource.primary.value();
            int i4 = SecondaryKeySource.value();
            return (ConfirmVerificationChannelBinding) dispatch(objArr, 1945722719, -1945722718, InflateKeySource.value(), i3, i4, KeySource.primary.value());
        }
        Object[] objArr = {layoutInflater};
        int i3 = KeySource.primary.value();
        int i4 = SecondaryKeySource.value();
        ConfirmVerificationChannelBinding confirmVerificationChannelBinding = (ConfirmVerificationChannelBinding) dispatch(objArr, 1945722719, -1945722718, InflateKeySource.value(), i3, i4, KeySource.primary.value());
        throw null;
    }

    /**
     * Looks up each required child of the inflated root in a fixed order: appbar, check box,
     * channel check view, channel text, both descriptions, title and icon.
     */
    private static ConfirmVerificationChannelBinding bind(View view) {
        int i = 2 % 2;
        // i3 holds the id of the view currently being checked, so that when a lookup fails the
        // exception at the end names that id.
        int i3 = pe.com.mivaria.blpm.android.client.R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.appbar);
        int i2 = tokenCounter;
        // Equals tokenCounter + 41; stateCounter takes it mod 128.
        int i4 = ((i2 | 41) << 1) - (i2 ^ 41);
        stateCounter = i4 % 128;
        // Leaving this block means the view with id i3 is missing.
        missing: {
            if (i4 % 2 != 0) {
                int i5 = 1 / 0;
                if (appBarLayout == null) {
                    break missing;
                }
            } else if (appBarLayout == null) {
                break missing;
            }
            i3 = pe.com.mivaria.blpm.android.client.R.id.cb_accept_verification;
            CustomCheckBox checkBox = (CustomCheckBox) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.cb_accept_verification);
            int i5 = stateCounter + 101;
            tokenCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 5 / 0;
                if (checkBox == null) {
                    break missing;
                }
            } else if (checkBox == null) {
                break missing;
            }
            i3 = pe.com.mivaria.blpm.android.client.R.id.ccb_channel_digital_key;
            ChannelCheckView channelCheckView = (ChannelCheckView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ccb_channel_digital_key);
            if (channelCheckView != null) {
                int i6 = stateCounter;
                // Equals stateCounter + 45; for 10, XOR gives 39 and the shifted AND gives 16, so
                // 55, an odd value.
                int i7 = (i6 ^ 45) + ((i6 & 45) << 1);
                tokenCounter = i7 % 128;
                int i8 = i7 % 2;
                i3 = pe.com.mivaria.blpm.android.client.R.id.ctv_channel_digital_key;
                CustomTextView channelText;
                if (i8 == 0) {
                    channelText = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_channel_digital_key);
                    int i9 = 58 / 0;
                } else {
                    channelText = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_channel_digital_key);
                }
                if (channelText != null) {
                    int i9 = stateCounter + 119;
                    tokenCounter = i9 % 128;
                    CustomTextView descriptionText1;
                    if (i9 % 2 == 0) {
                        descriptionText1 = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_description_1);
                        int i10 = 40 / 0;
                        if (descriptionText1 == null) {
                            i3 = pe.com.mivaria.blpm.android.client.R.id.ctv_description_1;
                            break missing;
                        }
                    } else {
                        descriptionText1 = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_description_1);
                        if (descriptionText1 == null) {
                            i3 = pe.com.mivaria.blpm.android.client.R.id.ctv_description_1;
                            break missing;
                        }
                    }
                    i3 = pe.com.mivaria.blpm.android.client.R.id.ctv_description_2;
                    CustomTextView descriptionText2 = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_description_2);
                    if (descriptionText2 != null) {
                        int i10 = tokenCounter;
                        int i11 = (i10 ^ 55) + ((i10 & 55) << 1);
                        stateCounter = i11 % 128;
                        int i12 = i11 % 2;
                        i3 = pe.com.mivaria.blpm.android.client.R.id.ctv_title;
                        CustomTextView titleText;
                        if (i12 != 0) {
                            titleText = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                            int i13 = 95 / 0;
                            if (titleText == null) {
                                break missing;
                            }
                        } else {
                            titleText = (CustomTextView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                            if (titleText == null) {
                                break missing;
                            }
                        }
                        i3 = pe.com.mivaria.blpm.android.client.R.id.iv_icon;
                        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.iv_icon);
                        int i13 = tokenCounter;
                        // (x & 5) + (x | 5) equals x + 5.
                        int i14 = (i13 & 5) + (i13 | 5);
                        stateCounter = i14 % 128;
                        int i15 = i14 % 2;
                        if (appCompatImageView != null) {
                            // Casts the root view to CoordinatorLayout; a layout whose root is
                            // another type fails here with ClassCastException.
                            ConfirmVerificationChannelBinding confirmVerificationChannelBinding = new ConfirmVerificationChannelBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, checkBox, channelCheckView, channelText, descriptionText1, descriptionText2, titleText, appCompatImageView);
                            int i16 = stateCounter;
                            int i17 = (i16 & 93) + (i16 | 93);
                            tokenCounter = i17 % 128;
                            if (i17 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return confirmVerificationChannelBinding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, either by breaking out of the labeled block or by
        // falling past a failed null check; getResourceName turns i3 into its full resource name
        // for the message.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes this binding to dispatch with fixed keys; when dispatch's test is not 1 it returns
     * extractRoot's CoordinatorLayout.
     */
    @Override // core.RootViewBinding
    public final View getRootView() {
        Object[] objArr = {this};
        int i = KeySource.primary.value();
        int i2 = RootKeySource.value();
        return (View) dispatch(objArr, 1787565473, -1787565473, SecondaryKeySource.value(), i, i2, AuxiliaryKeySource.value());
    }

    /**
     * Makes the same dispatch call as inflate with identical keys, returning its result directly
     * without touching the counters.
     */
    private static ConfirmVerificationChannelBinding create(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = KeySource.primary.value();
        int i2 = SecondaryKeySource.value();
        return (ConfirmVerificationChannelBinding) dispatch(objArr, 1945722719, -1945722718, InflateKeySource.value(), i, i2, KeySource.primary.value());
    }
}
