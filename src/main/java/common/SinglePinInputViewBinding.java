/*
 * Binds a single PIN input view: inflate inflates the layout, attaches it to the given parent and
 * calls bind, which finds the digit_line child and the digit_text EditText under the root and
 * stores them with the root LinearLayout. The root is not read directly; getRoot and getRootLayout
 * pass this binding and a set of key integers to dispatch, which either reads the stored root or
 * re-dispatches with another key set. Two static counters shared by all instances are advanced
 * along these paths and steer some branches by their parity.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.android.gms.internal.location.zzdu;
import com.google.android.gms.internal.vision.zzjk;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment;

public final class SinglePinInputViewBinding implements BindingRoot {
    /**
     * Both counters stay in 0..127 because every update stores a small positive sum mod 128.
     */
    private static int counter = 0;
    private static int otherCounter = 1;
    /**
     * Root of the inflated layout; in this class only readRootLayout reads it.
     */
    private final LinearLayout rootLayout;
    public final View container;
    public final EditText digitText;

    // Opaque selector: returns the root layout directly or re-dispatches with other keys
    public static Object dispatch(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~(~i | i4) | i2;
        int i8 = ~i2;
        int i9 = ~(i8 | i4) | ~(i8 | i) | ~(i4 | i);
        int i10 = ~(i | ~i4) | i8;
        // All products here wrap modulo 2^32 as Java int arithmetic, so which branch is taken
        // depends on the exact key values; objArr[0] must be the binding in both branches.
        int i11 = i2 + i4 + i5 + -2137991558 * i3 + 111092868 * i6;
        int i12 = i11 * i11;
        int i13 = i2 * -1469267343 + 1003592187 + i4 * -1469268429 + i7 * -362 + i9 * -362 + i10 * 362 + i5 * -1469268067
                + i3 * 1951436498 + i6 * -746069772 + i12 * -1529348096;
        return -431794203 * i2 - 566755328 + 427185167 * i4 + i7 * 1717982222 + 1717982222 * i9 + -1717982222 * i10
                + -1290797056 * i5 + -1247805440 * i3 + -1807745024 * i6 + -591921152 * i12 + i13 * i13 * 1762131968
                != 1 ? resolveRootLayout(objArr) : readRootLayout(objArr);
    }

    /**
     * Re-enters dispatch with the same key set getRootLayout uses and returns what that call
     * produces, setting counter from otherCounter on the way.
     */
    private static Object resolveRootLayout(Object[] objArr) {
        Object[] objArr2 = {(SinglePinInputViewBinding) objArr[0]};
        int i = 2 % 2;
        int i2 = otherCounter + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int parcelKey = ParcelKeys.Inner.parcelKey();
        int locationKey = zzdu.write();
        LinearLayout linearLayout = (LinearLayout) dispatch(objArr2, parcelKey, -1007854388, zzjk.RemoteActionCompatParcelizer(), 1007854389, locationKey, PaymentKeys.paymentKey());
        int i4 = otherCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with otherCounter at 1 this stores 26 in
        // counter.
        int i5 = ((i4 | 25) << 1) - (i4 ^ 25);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    private SinglePinInputViewBinding(LinearLayout linearLayout, View view, EditText editText) {
        this.rootLayout = linearLayout;
        this.container = view;
        this.digitText = editText;
    }

    /**
     * Returns the root layout of the binding in objArr[0]; the same or/xor identity adds 75 to
     * otherCounter before it is stored mod 128 in counter.
     */
    private static Object readRootLayout(Object[] objArr) {
        SinglePinInputViewBinding binding = (SinglePinInputViewBinding) objArr[0];
        int i = 2 % 2;
        int i2 = otherCounter;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        counter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = binding.rootLayout;
        if (i4 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Inflates with attachToRoot false and then calls addView itself, so viewGroup must be
     * non-null; a missing child surfaces from bind as a NullPointerException.
     */
    public static SinglePinInputViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = otherCounter;
        int i3 = ((i2 | 49) << 1) - (i2 ^ 49);
        counter = i3 % 128;
        int i4 = i3 % 2;
        View inflate = layoutInflater.inflate(R.layout.canvascore_single_pin_input_view, viewGroup, false);
        viewGroup.addView(inflate);
        SinglePinInputViewBinding bind = bind(inflate);
        int i5 = counter + 117;
        otherCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up both required children; id tracks the lookup in progress, so the error below names
     * digit_line if the first lookup fails and digit_text if the second does. The root must be a
     * LinearLayout or the cast at construction throws.
     */
    private static SinglePinInputViewBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b; with counter at its initial 0, otherCounter
        // becomes 27, i4 is 1 and the lookup continues below.
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.digit_line;
        if (i4 == 0) {
            ViewLookup.findChildViewById(view, R.id.digit_line);
            ((Object) null).hashCode();
            throw null;
        }
        View digitLine = ViewLookup.findChildViewById(view, R.id.digit_line);
        if (digitLine != null) {
            int i5 = counter;
            int i6 = (i5 & 13) + (i5 | 13);
            otherCounter = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.digit_text;
            EditText editText = (EditText) ViewLookup.findChildViewById(view, R.id.digit_text);
            int i8 = counter + 37;
            otherCounter = i8 % 128;
            int i9 = i8 % 2;
            if (editText != null) {
                SinglePinInputViewBinding binding = new SinglePinInputViewBinding((LinearLayout) view, digitLine, editText);
                int i10 = otherCounter;
                int i11 = (i10 & 123) + (i10 | 123);
                counter = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 29 / 0;
                }
                return binding;
            }
        }
        // Reached when either required child is null; the resource name of the failing id is
        // appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fetches the root through dispatch with the parcel, location and payment keys, the same set
     * resolveRootLayout forwards.
     */
    private LinearLayout getRootLayout() {
        Object[] objArr = {this};
        int parcelKey = ParcelKeys.Inner.parcelKey();
        int locationKey = zzdu.write();
        return (LinearLayout) dispatch(objArr, parcelKey, -1007854388, zzjk.RemoteActionCompatParcelizer(), 1007854389, locationKey, PaymentKeys.paymentKey());
    }

    /**
     * Returns the root as a plain View, routing through dispatch with a different key set from
     * getRootLayout.
     */
    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int completionKey = CompletionKeys.completionKey();
        int pushConfirmationKey = FragmentBuilder_BindPushConfirmationFragment.pushConfirmationKey();
        return (View) dispatch(objArr, completionKey, -1102983946, ViewKeys.viewKey(), 1102983946, pushConfirmationKey, zzjk.RemoteActionCompatParcelizer());
    }
}
