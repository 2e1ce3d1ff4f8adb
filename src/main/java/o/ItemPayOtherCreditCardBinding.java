/*
 * View binding for a layout whose root is a LinearLayout, exposed as both rootView and itemLayout.
 * inflate and the two root getters pack their arguments into an Object array and call dispatch.
 * The arithmetic key in dispatch chooses between inflating item_pay_other_credit_card and
 * returning the stored root through getRootImpl. Inflation ends in bind, which wraps the inflated
 * view in a new instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemPayOtherCreditCardBinding implements QRCodeDataDataObjectInfo {
    // State of the obfuscated control flow; it only steers the dead branches below.
    private static int sFlowState;
    private static int sFlowMirror = 1;
    private final LinearLayout rootView;
    public final LinearLayout itemLayout;

    public static ItemPayOtherCreditCardBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sFlowMirror + 61;
        sFlowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 27 / 0;
        }
        // A null view throws NullPointerException with the message rootView. A root that is not a
        // LinearLayout fails the cast with ClassCastException.
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            // The same LinearLayout instance fills both fields, so getRoot and itemLayout refer to
            // one view.
            ItemPayOtherCreditCardBinding binding = new ItemPayOtherCreditCardBinding(linearLayout, linearLayout);
            int i2 = sFlowMirror;
            int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
            sFlowState = i3 % 128;
            int i4 = i3 % 2;
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    private ItemPayOtherCreditCardBinding(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.itemLayout = linearLayout2;
    }

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sFlowState;
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this};
        int i4 = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer();
        int i5 = HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = FrameMetadata.RemoteActionCompatParcelizer();
        // The array holds only this, which is what getRootImpl expects. dispatch must take the
        // root branch here, because the other branch casts objArr[0] to LayoutInflater.
        LinearLayout linearLayout = (LinearLayout) dispatch(i5, objArr, RootSeed.read(), -1501086196, i6, 1501086197, i4);
        int i7 = sFlowMirror;
        int i8 = (i7 ^ 0x19) + ((i7 & 0x19) << 1);
        sFlowState = i8 % 128;
        int i9 = i8 % 2;
        return linearLayout;
    }

    public final LinearLayout getRootLayout() {
        Object[] objArr = {this};
        int i = com.medallia.digital.mobilesdk.m6.IconCompatParcelizer();
        int i1 = HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = FrameMetadata.RemoteActionCompatParcelizer();
        // This is the same call as getRoot without the counter updates, and it returns the same
        // rootView typed as LinearLayout.
        return (LinearLayout) dispatch(i1, objArr, RootSeed.read(), -1501086196, i2, 1501086197, i);
    }

    public static ItemPayOtherCreditCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] objArr = {layoutInflater, viewGroup};
        int i = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
        int i1 = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
        int i2 = reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read();
        // Here the array holds the inflater and then the parent, which is the order the inflate
        // branch of dispatch reads. The constant pair 1316118540 and -1316118540 differs from the
        // pair the root getters use.
        return (ItemPayOtherCreditCardBinding) dispatch(i1, objArr, reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read(), 1316118540, i2, -1316118540, i);
    }

    private static Object getRootImpl(Object[] objArr) {
        ItemPayOtherCreditCardBinding binding = (ItemPayOtherCreditCardBinding) objArr[0];
        int i = 2 % 2;
        int i1 = sFlowState;
        int i2 = i1 + 53;
        sFlowMirror = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = binding.rootView;
        int i4 = i1 + 121;
        sFlowMirror = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
        return linearLayout;
    }

    // Opaque dispatcher: either inflates and binds the layout or returns the root view.
    public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i2;
        int i8 = ~i5;
        int i9 = ~(i6 | i5) | ~(i7 | i8 | i4);
        int i10 = ~(i5 | (i7 | i4)) | ~(i8 | i6);
        int i11 = ~(i6 | i7);
        int i12 = i2 + i4 + i + 563899752 * i3 + 667302295 * i1;
        int i13 = i12 * i12;
        int i14 = i2 * -901935710 + 144807674 + i4 * -901935710 + i9 * 171 + i10 * 171 + i11 * 171 + i * -901935539
                + i3 * 42244168 + i1 * -913566613 + i13 * -1006501888;
        Object result;
        if (i2 * 1426164010 - 416808960 + 1426164010 * i4 + i9 * 480671447 + i10 * 480671447 + 480671447 * i11
                + 1906835456 * i + -1270874112 * i3 + 1914175488 * i1 + -1995833344 * i13 + i14 * i14 * -1006239744 != 1) {
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            ViewGroup viewGroup = (ViewGroup) objArr[1];
            int i15 = 2 % 2;
            int i16 = sFlowState;
            int i17 = (i16 & 0x43) + (i16 | 0x43);
            sFlowMirror = i17 % 128;
            int i18 = i17 % 2;
            // attachToRoot is false, so viewGroup only supplies layout parameters and the new view
            // is not added to it.
            result = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_pay_other_credit_card,
                    viewGroup, false));
            int i19 = sFlowMirror;
            int i20 = (i19 & 0x69) + (i19 | 0x69);
            sFlowState = i20 % 128;
            int i21 = i20 % 2;
        } else {
            result = getRootImpl(objArr);
        }
        return result;
    }
}
