/*
 * Binds the views of a bank-selection dialog layout into one holder object. inflate inflates the
 * layout with no parent and passes the view to bind. bind looks up each required child by ID and
 * either builds the instance or throws a NullPointerException naming the first ID it could not
 * find. The root LinearLayout is read back through dispatch, which routes to extractLayout or
 * buildLayout; buildLayout calls dispatch again and then runs an identity-hash check before
 * returning. All methods share two static counters, and their updates keep opaqueState odd and
 * opaqueCounter even, so the parity-guarded throwing branches are skipped.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class UiThread implements QRCodeDataDataObjectInfo {
    // Counters that drive the opaque branch predicates below.
    private static int opaqueCounter;
    /**
     * Starts at 1 and only ever receives odd values: each write adds an odd constant to the even
     * opaqueCounter and takes the result modulo 128, which keeps the parity.
     */
    private static int opaqueState = 1;
    /**
     * Holds the inflated view itself, which bind casts to LinearLayout; extractLayout returns it.
     */
    private final LinearLayout rootLayout;
    public final setMaxLength noButton;
    public final setMaxLength yesButton;
    private setPaddingRelative leftGuideline;
    private setPaddingRelative rightGuideline;
    private androidx.appcompat.widget.AppCompatImageView partnerLogo;
    private androidx.appcompat.widget.AppCompatImageView bankLogo;
    private setGestureStartAngle messageText;
    private setGestureStartAngle titleText;

    /**
     * The constructor is private, so instances come only from bind, and bind passes each view in
     * only after checking that it is non-null.
     */
    private UiThread(LinearLayout linearLayout, setMaxLength noButton, setMaxLength yesButton, setPaddingRelative leftGuideline, setPaddingRelative rightGuideline, androidx.appcompat.widget.AppCompatImageView partnerLogo, androidx.appcompat.widget.AppCompatImageView bankLogo, setGestureStartAngle messageText, setGestureStartAngle titleText) {
        this.rootLayout = linearLayout;
        this.noButton = noButton;
        this.yesButton = yesButton;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.partnerLogo = partnerLogo;
        this.bankLogo = bankLogo;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public static UiThread inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = opaqueState;
        // (a & b) + (a | b) equals a + b, so this is opaqueState + 73; with the initial
        // opaqueState of 1 that gives 74, stored as 74 % 128 = 74, and i4 = 0.
        int i3 = (i2 & 73) + (i2 | 73);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        // An odd state plus 73 is always even, so i4 is 0, the attachToRoot flag is false and the
        // inflated view is not attached to any parent.
        return bind(layoutInflater.inflate(R.layout.dialog_loop_2_pay_select_bank, null, i4 != 0));
    }

    private static UiThread bind(View view) {
        int i = 2 % 2;
        int i2 = opaqueState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is opaqueState + 119, for example 120
        // from the initial 1.
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        // i5 tracks the ID being checked and is updated before each lookup, so whenever a lookup
        // returns null, the code falls through with that ID in hand for the error message.
        int i5 = R.id.btn_no;
        setMaxLength noButton = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, R.id.btn_no);
        if (noButton != null) {
            int i6 = opaqueState;
            int i7 = (59 & i6) + (i6 | 59);
            opaqueCounter = i7 % 128;
            int i8 = i7 % 2;
            i5 = R.id.btn_yes;
            // i8 is (opaqueState + 59) % 2, which is even for the odd state, so this throwing
            // branch is skipped and the btn_yes lookup below runs.
            if (i8 != 0) {
                setMaxLength yesButton = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, R.id.btn_yes);
                ((Object) null).hashCode();
                throw null;
            }
            setMaxLength yesButton = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, R.id.btn_yes);
            if (yesButton != null) {
                setPaddingRelative leftGuideline = (setPaddingRelative) QRCodeDataDataObjectCREATOR.write(view, R.id.gl_vertical_left);
                if (leftGuideline != null) {
                    int i9 = opaqueState + 65;
                    opaqueCounter = i9 % 128;
                    int i10 = i9 % 2;
                    i5 = R.id.gl_vertical_right;
                    if (i10 != 0) {
                        setPaddingRelative rightGuideline = (setPaddingRelative) QRCodeDataDataObjectCREATOR.write(view, R.id.gl_vertical_right);
                        throw null;
                    }
                    setPaddingRelative rightGuideline = (setPaddingRelative) QRCodeDataDataObjectCREATOR.write(view, R.id.gl_vertical_right);
                    if (rightGuideline != null) {
                        // Writes opaqueState from the even opaqueCounter plus 5, so the state
                        // stays odd; starting from 1, the counter is 66 here and the state becomes
                        // 71.
                        int i11 = opaqueCounter + 5;
                        opaqueState = i11 % 128;
                        int i12 = i11 % 2;
                        i5 = R.id.iv_logo_plin;
                        androidx.appcompat.widget.AppCompatImageView partnerLogo = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_logo_plin);
                        if (partnerLogo != null) {
                            i5 = R.id.iv_logo_scotiabank;
                            androidx.appcompat.widget.AppCompatImageView bankLogo = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_logo_scotiabank);
                            if (bankLogo != null) {
                                i5 = R.id.tv_message;
                                setGestureStartAngle messageText = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_message);
                                if (messageText != null) {
                                    int i13 = opaqueState;
                                    int i14 = (i13 & 29) + (i13 | 29);
                                    opaqueCounter = i14 % 128;
                                    int i15 = i14 % 2;
                                    i5 = R.id.tv_title;
                                    setGestureStartAngle titleText = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_title);
                                    int i16 = opaqueState + 47;
                                    opaqueCounter = i16 % 128;
                                    int i17 = i16 % 2;
                                    if (titleText != null) {
                                        // Reached only when all eight lookups are non-null; the
                                        // root view is cast to LinearLayout without a type check.
                                        return new UiThread((LinearLayout) view, noButton, yesButton, leftGuideline, rightGuideline, partnerLogo, bankLogo, messageText, titleText);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The left guideline is the one lookup not preceded by an i5 update, so its ID
                    // is set here before falling through to the error.
                    i5 = R.id.gl_vertical_left;
                }
            }
        }
        // Every failed lookup ends here; getResourceName turns the ID in i5 into its full resource
        // name for the exception message.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View RemoteActionCompatParcelizer() {
        Object[] objArr = {this};
        int i = HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver();
        int read = ConfigRequestState.read();
        int i2 = getMDLogLevelFromString.MediaBrowserCompatMediaItem();
        return (View) dispatch(-1500391945, i, 1500391945, br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write(), objArr, i2, read);
    }

    /**
     * buildLayout repeats this exact call, using the same key constants and the same selector
     * sources from zzie and afterExecute.
     */
    public final LinearLayout getRootLayout() {
        Object[] objArr = {this};
        int i = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer();
        int i2 = afterExecute.RemoteActionCompatParcelizer();
        int i3 = afterExecute.RemoteActionCompatParcelizer();
        return (LinearLayout) dispatch(-564000614, i, 564000615, afterExecute.RemoteActionCompatParcelizer(), objArr, i3, i2);
    }

    // Routes to extractLayout or buildLayout depending on the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        // i11, i12 and i13 are bitwise mixes of the three key ints; together with i3, i4 and i5
        // they feed the polynomial below.
        int i6 = ~i2;
        int i7 = ~(i6 | i1);
        int i8 = ~(i | i1);
        int i9 = ~i;
        int i10 = ~i1;
        int i11 = i7 | i8 | ~(i9 | i10 | i2);
        int i12 = i7 | ~(i6 | i) | i8;
        int i13 = ~(i1 | i2) | ~(i9 | i1) | ~(i6 | i10 | i);
        int i14 = i2 + i + i5 + 1880080305 * i4 + 458392769 * i3;
        int i15 = i14 * i14;
        int i16 = i2 * 319678698 - 2002258816 + i * 319678284 + i11 * 207 + i12 * -414 + i13 * 207 + i5 * 319678491
                + i4 * -161570901 + i3 * -1160779685 + i15 * -1109000192;
        // Java int arithmetic wraps modulo 2^32, so every term, including the squares i15 and i16
        // * i16, affects the selector; only an exact 1 selects extractLayout.
        switch (766573918 * i2 + Integer.MIN_VALUE + 1582236324 * i + i11 * -407831203 + 815662406 * i12
                + -407831203 * i13 + 1174405120 * i5 + 1711276032 * i4 + -973078528 * i3 + 68288512 * i15
                + i16 * i16 * -1432485888) {
            case 1:
                return extractLayout(objArr);
            default:
                return buildLayout(objArr);
        }
    }

    private static Object extractLayout(Object[] objArr) {
        // The receiver comes from the first array slot; anything other than a UiThread there fails
        // with a ClassCastException.
        UiThread uiThread = (UiThread) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so opaqueState becomes opaqueCounter + 83, which
        // is odd; i4 is therefore 1 and the division by zero never runs.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = uiThread.rootLayout;
        if (i4 == 0) {
            int i5 = 39 / 0;
        }
        return linearLayout;
    }

    private static Object buildLayout(Object[] objArr) {
        // The receiver is copied into a fresh one-element array, so the nested dispatch call
        // receives only the receiver.
        Object[] forwarded = new Object[1];
        UiThread uiThread = (UiThread) (forwarded[0] = (UiThread) objArr[0]);
        int i = 2 % 2;
        int i2 = opaqueState + 69;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer();
        int i5 = afterExecute.RemoteActionCompatParcelizer();
        int i6 = afterExecute.RemoteActionCompatParcelizer();
        // The root is fetched with the same keys as getRootLayout before the check runs, and it is
        // returned only if the check passes.
        LinearLayout linearLayout = (LinearLayout) dispatch(-564000614, i4, 564000615, afterExecute.RemoteActionCompatParcelizer(), forwarded, i6, i5);
        // Integrity check on the instance hash; fails with a NullPointerException when it trips.
        int identityHashCode = System.identityHashCode(uiThread);
        // Both sides mix the instance's identity hash, or a value from
        // clearCustomAttributes.IconCompatParcelizer(), with fixed masks under wrapping
        // multiplication, so the outcome varies from object to object.
        int i7 = ~(~identityHashCode | 0xef70dd5c);
        int i8 = -(-((i7 & 0x10892281 | 0x10892281 ^ i7) * -712));
        int i9 = (0xb21e10b9 ^ i8) + ((i8 & 0xb21e10b9) << 1);
        int i10 = ~identityHashCode;
        int i11 = ~(0xac16c52a ^ i10 | 0xac16c52a & i10 | 0xef70dd5c);
        int i12 = ~(identityHashCode & ~0x60022 | 0xfff9ffdd ^ identityHashCode);
        int i13 = -(-((i12 & i11 | i11 ^ i12) * -712));
        int i14 = clearCustomAttributes.IconCompatParcelizer();
        int i15 = 0x3be6d397 ^ i14 | 0x3be6d397 & i14;
        int i16 = (~i15 | 0x217581be) * -668;
        int i17 = (0xcc6fa434 & i16) + (i16 | 0xcc6fa434);
        int i18 = ~(i14 | 0x217581be);
        int i19 = (i18 & 0x3be6d397 | 0x3be6d397 ^ i18) * 1336;
        if (((i9 | i13) << 1) - (i13 ^ i9) - ~-(-((~(i10 | 0xef70dd5c) | 0xac16c52a) * 712)) - 1
                <= (i17 ^ i19) + ((i19 & i17) << 1) + (i15 ^ 0x217581be | i15 & 0x217581be) * 668) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }
}
