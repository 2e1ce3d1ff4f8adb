/*
 * View binding for the new-alert item layout, whose root view is an AlertBanner. Both static entry
 * points pack their arguments into an Object array and call dispatch with computed key values.
 * dispatch either inflates the layout and calls itself again to bind the new view, or casts the
 * first argument to a View and wraps it. Every method also updates the two static branch fields
 * with arithmetic on their current values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.medallia.digital.mobilesdk.r2$c;
import com.mivaria.canvascore.views.AlertBanner;


public final class ItemNewAlertBinding implements QRCodeDataDataObjectInfo {
    // Branch state for the control-flow arithmetic.
    private static int branchFlag = 1;
    private static int branchCounter;
    private final AlertBanner alertBanner;

    // Either inflates the layout and binds it, or binds an existing root view, depending on the keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // The bit mixes i8, i9 and i10 and the squared linear sum i12 feed one polynomial. The
        // branch depends only on whether that polynomial, evaluated with 32-bit int overflow,
        // equals 1.
        int i6 = ~i4;
        int i7 = ~(i6 | i5);
        int i8 = ~(i6 | i2) | i7 | ~(i5 | i2);
        int i9 = ~(~i5 | i4) | ~(i4 | i2);
        int i10 = ~(~i2 | i6) | i7;
        int i11 = i4 + i5 + i3 + 1821889583 * i1 + -349070011 * i;
        int i12 = i11 * i11;
        int i13 = i4 * 921699331 + 387174459 + i5 * 921699517 + i8 * 62 + i9 * -62 + i10 * 62 + i3 * 921699455
                + i1 * 347275089 + i * 1925323067 + i12 * 94371840;
        Object result;
        if (575745661 * i4 + 325058560 + 1920428227 * i5 + i8 * 448227522 + -448227522 * i9 + 448227522 * i10
                + 1472200704 * i3 + 473956352 * i1 + 1723858944 * i + -1436549120 * i12 + i13 * i13 * -174063616 != 1) {
            // Inflating branch: args must hold a LayoutInflater at index 0 and a ViewGroup at
            // index 1.
            Object[] inflated = new Object[1];
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            int i14 = 2 % 2;
            int i15 = ItemNewAlertBinding.branchCounter + 13;
            branchFlag = i15 % 128;
            int i16 = i15 % 2;
            // attachToRoot is false, so the parent is used only for layout parameters and the
            // caller must add the view itself.
            inflated[0] = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_new_alert, parent, false);
            int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
            int offersSeed = 0;
            int formSeed = FormLoadedSeed.get();
            // Calls dispatch again with the inflated view as the only argument, using the same key
            // set as createFromView. Both paths therefore bind a view in the same way, and the
            // cast fails if that call returns anything other than a binding.
            result = (ItemNewAlertBinding) dispatch(FeatureLayerSeed.get(), formSeed, analyticsSeed, offersSeed,
                    -1127119044, 1127119045, inflated);
            int counter = ItemNewAlertBinding.branchCounter;
            int i19 = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
            branchFlag = i19 % 128;
            int i20 = i19 % 2;
        } else {
            // Non-inflating branch: args[0] is taken as an already inflated root view.
            result = bindFromArgs(args);
        }
        return result;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = (i1 & 1) + (i1 | 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        AlertBanner banner = getBanner();
        int i4 = branchFlag;
        int i5 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The banner is the layout's root, so the root view and the banner are the same object.
        return banner;
    }

    private ItemNewAlertBinding(AlertBanner alertBanner) {
        this.alertBanner = alertBanner;
    }

    public final AlertBanner getBanner() {
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        AlertBanner alertBanner = this.alertBanner;
        int i4 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return alertBanner;
    }

    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = branchFlag + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null root fails at once with a NullPointerException naming rootView. A non-null view
        // of another type fails at the cast to AlertBanner with a ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ItemNewAlertBinding itemNewAlertBinding = new ItemNewAlertBinding((AlertBanner) view);
        int i3 = branchFlag + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return itemNewAlertBinding;
    }

    public static ItemNewAlertBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Argument order must match the inflating branch of dispatch, which reads the inflater and
        // the parent by position.
        Object[] args = {layoutInflater, viewGroup};
        int stringSeed = StringSeed.get();
        int sdkSeed = r2$c.read();
        int exceptionSeed = ExceptionSeed.get();
        return (ItemNewAlertBinding) dispatch(0,
                exceptionSeed, stringSeed, sdkSeed, -1088700112, 1088700112, args);
    }

    private static ItemNewAlertBinding createFromView(View view) {
        // The single-element array matches what the binding branch reads: a root view at index 0.
        Object[] args = {view};
        int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
        int offersSeed = 0;
        int formSeed = FormLoadedSeed.get();
        return (ItemNewAlertBinding) dispatch(FeatureLayerSeed.get(), formSeed, analyticsSeed, offersSeed, -1127119044,
                1127119045, args);
    }
}
