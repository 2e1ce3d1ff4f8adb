/*
 * View binding for the add-list dialog: a LinearLayout root holding one required EditText for the
 * operation name. inflate inflates the layout with no parent and passes it to bind, which finds
 * the EditText and builds the binding. getRootLayout and getLayout go through dispatch, which
 * routes by whether an arithmetic expression over its int arguments equals 1. Exactly 1 reads the
 * stored root directly; otherwise redispatchLayout calls dispatch again with getRootLayout's
 * arguments.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.medallia.digital.mobilesdk.t8$a;

public final class DialogAddListBinding implements RootViewBinding {
    private static int previousState;
    private static int currentState = 1;
    private final LinearLayout layout;
    public final EditText operationName;

    // Picks one of the private implementations from the key arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7);
        int i9 = ~i4;
        int i10 = ~(i9 | i7);
        int i11 = i8 | i10 | ~(i2 | i4 | i3);
        int i12 = i6 | i9;
        int i13 = i8 | ~i12 | i10;
        int i14 = ~(i3 | i4) | (~(i12 | i7) | ~(i2 | i3));
        int i15 = i2 + i4 + i1 + -298151579 * i5 + -427515960 * i;
        int i16 = i15 * i15;
        int i17 = i2 * -2003555040 - 1632655964 + i4 * -2003555040 + i11 * -423 + i13 * 846 + i14 * 423
                + i1 * -2003554617 + i5 * 1812671363 + i * -1519508360 + i16 * -1288372224;
        // A result other than 1 goes to redispatchLayout and exactly 1 goes to readLayout; both
        // expect os[0] to be this binding.
        return i2 * -431502880 + 875560960 + -431502880 * i4 + -1881159201 * i11 + -532648894 * i13 + 1881159201 * i14
                + 1449656320 * i1 + -16252928 * i5 + 423624704 * i + 1109590016 * i16 + i17 * i17 * -1796407296 != 1
                ? redispatchLayout(os) : readLayout(os);
    }

    /**
     * Copies the binding into a fresh array and calls dispatch with the same constants and key
     * sources as getRootLayout, then returns the root it gets back unchanged.
     */
    private static Object redispatchLayout(Object[] os) {
        Object[] os1 = {(DialogAddListBinding) os[0]};
        int i = 2 % 2;
        int i1 = previousState;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        currentState = i2 % 128;
        int i3 = i2 % 2;
        int firebaseKey = com.google.firebase.analytics.connector.internal.zzf.read();
        int rolloutsKey = RolloutsStateFactory$Keys.key();
        int typefaceKey = TitleTypeface$Keys.key();
        LinearLayout rootLayout = (LinearLayout) dispatch(GlobalQueue.Keys.key(),
                os1, rolloutsKey, 676263931, firebaseKey, -676263930, typefaceKey);
        int i5 = previousState + 105;
        currentState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private DialogAddListBinding(LinearLayout layout, EditText operationName) {
        this.layout = layout;
        this.operationName = operationName;
    }

    private static Object readLayout(Object[] os) {
        DialogAddListBinding binding = (DialogAddListBinding) os[0];
        int i = 2 % 2;
        int i1 = previousState;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        int i3 = i2 % 128;
        currentState = i3;
        int i4 = i2 % 2;
        // The root stored by the constructor; the field is final, so every call sees the same
        // view.
        LinearLayout rootLayout = binding.layout;
        if (i4 == 0) {
            int i5 = 50 / 0;
        }
        i3 += 103;
        previousState = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return rootLayout;
    }

    public static DialogAddListBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // Return values of these two calls are not used.
        t8$a.MediaBrowserCompatCustomActionResultReceiver();
        com.zaldedor.selphi.R.integer.write();
        // Inflated with no parent and not attached, so the caller must place the root in a dialog
        // or window itself.
        DialogAddListBinding binding = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_add_list,
                null, false));
        int i2 = previousState;
        int i3 = (i2 & 1) + (i2 | 1);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static DialogAddListBinding bind(View view) {
        int i = 2 % 2;
        int state = currentState;
        int i1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        previousState = i1 % 128;
        if (i1 % 2 != 0) {
            EditText text = (EditText) ViewFinder.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.et_operation_name);
            ((Object) null).hashCode();
            throw null;
        }
        // The operation-name field must exist among the children of the given view.
        EditText text = (EditText) ViewFinder.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.et_operation_name);
        // Fails at once with the id's resource name rather than returning a binding with a null
        // field.
        if (text == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.et_operation_name);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The given view becomes the root, so bind requires a LinearLayout.
        DialogAddListBinding binding = new DialogAddListBinding((LinearLayout) view, text);
        int i2 = previousState + 77;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public final LinearLayout getRootLayout() {
        // os[0] must be this binding, because both readLayout and redispatchLayout cast it back.
        Object[] os = {this};
        int firebaseKey = com.google.firebase.analytics.connector.internal.zzf.read();
        int rolloutsKey = RolloutsStateFactory$Keys.key();
        int typefaceKey = TitleTypeface$Keys.key();
        return (LinearLayout) dispatch(GlobalQueue.Keys.key(),
                os, rolloutsKey, 676263931, firebaseKey, -676263930, typefaceKey);
    }

    @Override
    public final View getLayout() {
        Object[] os = {this};
        int i = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        int navigationKey = UserNavigation$Keys.key();
        int i1 = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        // Uses different constants and key sources from getRootLayout and casts the result to
        // View; both routed methods return the LinearLayout root.
        return (View) dispatch(FeatureLayerOptions$Keys.key(), os, navigationKey,
                949808361, i, -949808361, i1);
    }
}
