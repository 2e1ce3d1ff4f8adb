/*
 * A data-binding class for a layout with a header, receipt labels, a debts list and a payment
 * area. The static block maps view IDs to slots of the array that mapBindings fills with 7
 * entries. The constructors read that array, pick the superclass views through selectSuperArgs and
 * tag the root view with this binding. dirtyFlags is the shared state: invalidateAll sets it to 1
 * and requests a rebind, executeBindings clears it, and pendingState reports whether it is
 * nonzero. hasPendingBindings and the three-argument onFieldChange both go through dispatch, which
 * picks one of two handlers from their key values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.PendingBindingKeys;

public final class DebtsReceiptsBindingImpl extends DebtsReceiptsBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static int sCounterC = 0;
    private static int sCounterD = 1;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Maps a view ID to its index in the bindings array; no ID maps to index 0, which the
     * constructor reads as the root RelativeLayout.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Nonzero means bindings are pending; every read and write synchronizes on this binding.
     */
    private long dirtyFlags;

    static {
        viewIdToIndex = new SparseIntArray();
        int i = sCounterD;
        // ((i | 0x3f) << 1) - (i ^ 0x3f) equals i + 63, so with sCounterD at its initial 1 the sum
        // is 64, which is even, and the else branch assigns slots 1, 2 and 3.
        int i1 = ((i | 0x3f) << 1) - (i ^ 0x3f);
        sCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            viewIdToIndex.put(R.id.ll_header, 1);
            viewIdToIndex.put(R.id.tv_number_receipts, 4);
            viewIdToIndex.put(R.id.tv_old_receipt, 2);
        } else {
            viewIdToIndex.put(R.id.ll_header, 1);
            viewIdToIndex.put(R.id.tv_number_receipts, 2);
            viewIdToIndex.put(R.id.tv_old_receipt, 3);
        }
        // These IDs get the same slots in either branch; the highest slot, 6, fits the array size
        // of 7 passed to mapBindings.
        viewIdToIndex.put(R.id.rv_debts, 4);
        viewIdToIndex.put(R.id.ll_payment, 5);
        int i2 = sCounterC + 115;
        sCounterD = i2 % 128;
        int i3 = i2 % 2;
        viewIdToIndex.put(R.id.btn_payment, 6);
        int i4 = sCounterC + 95;
        sCounterD = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }

    // Picks the field-change or pending-bindings handler from the key arguments.
    @NonNull
    public static Object dispatch(int i, int i1, @NonNull Object[] objArr, int i2, int i3, int i4, int i5) {
        // Bitwise terms and int products that wrap at 32 bits reduce the arguments to one sum;
        // pendingState runs only when that sum equals 1, and every other value goes to
        // unchangedState.
        int i6 = ~i5;
        int i7 = ~i1;
        int i8 = ~(i5 | i1);
        int i9 = ~(i6 | i7) | i4 | i8;
        int i10 = ~i4;
        int i11 = ~(i10 | i1) | ~(i10 | i5) | i8;
        int i12 = ~(i6 | i1) | ~(i7 | i5);
        int i13 = i5 + i1 + i3 + 1040777104 * i + -1861505373 * i2;
        int i14 = i13 * i13;
        int i15 = i5 * 1703033811 + 1712528133 + i1 * 1703033811 + i9 * 1508 + i11 * -1508 + i12 * 754 + i3 * 1703034565
                + i * -2114876976 + i2 * 1880022383 + i14 * -720175104;
        return i5 * -1036928585 + 527892480 + -1036928585 * i1 + -562525036 * i9 + 562525036 * i11 + -281262518 * i12
                + -1318191104 * i3 + 1608515584 * i + -1123418112 * i2 + -2114519040 * i14 + i15 * i15 * -739180544 != 1
                ? unchangedState(objArr) : pendingState(objArr);
    }

    public DebtsReceiptsBindingImpl(@Nullable BindingComponent component, @NonNull View view) {
        // mapBindings is asked for 7 slots, covering the root at index 0 and indexes 1 to 6 from
        // viewIdToIndex.
        this(component, view, mapBindings(component, view, 7, null, viewIdToIndex));
    }

    private DebtsReceiptsBindingImpl(BindingComponent component, View view, Object[] objArr) {
        this(component, view, objArr, selectSuperArgs(objArr));
    }

    private DebtsReceiptsBindingImpl(BindingComponent component, View view, Object[] objArr, Object[] superArgs) {
        super(component, view, (PaymentButton) superArgs[0], (LinearLayout) superArgs[1], (LinearLayout) superArgs[2], (androidx.recyclerview.widget.RecyclerView) superArgs[3], (LabelView) superArgs[4], (LabelView) superArgs[5]);
        // -1 sets every bit; invalidateAll at the end of this constructor then stores 1, so a new
        // binding starts out pending.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding tag, where it can be read
        // back from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Chooses the views handed to the superclass constructor.
    @NonNull
    private static Object[] selectSuperArgs(@NonNull Object[] objArr) {
        // (i & 0x4d) + (i | 0x4d) equals sCounterA + 77, so while sCounterA is still 0 the sum 77
        // is odd and the else branch reads slots 5, 4 and 2.
        PaymentButton paymentButton = (PaymentButton) objArr[6];
        LinearLayout header = (LinearLayout) objArr[1];
        int i = sCounterA;
        int i1 = (i & 0x4d) + (i | 0x4d);
        sCounterB = i1 % 128;
        androidx.recyclerview.widget.RecyclerView recyclerView;
        LinearLayout layout;
        LabelView label;
        if (i1 % 2 == 0) {
            layout = (LinearLayout) objArr[2];
            recyclerView = (androidx.recyclerview.widget.RecyclerView) objArr[3];
            label = (LabelView) objArr[3];
        } else {
            layout = (LinearLayout) objArr[5];
            recyclerView = (androidx.recyclerview.widget.RecyclerView) objArr[4];
            label = (LabelView) objArr[2];
        }
        // The last element is slot 3 cast to LabelView whichever branch ran, so that slot must
        // hold a LabelView.
        return new Object[]{paymentButton, header, layout, recyclerView, label, (LabelView) objArr[3]};
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock so the pendingState check, which takes the same lock,
            // sees it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @NonNull
    private static Object pendingState(@NonNull Object[] objArr) {
        DebtsReceiptsBindingImpl binding = (DebtsReceiptsBindingImpl) objArr[0];
        synchronized (binding) {
            // Any nonzero value counts as pending, including the -1 that the constructor sets.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag and updates no views; pendingState then reports false until
            // invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    private static Object unchangedState(@NonNull Object[] objArr) {
        // Reads the four values packed by onFieldChange (binding, field ID, object, third int),
        // casting each, updates the counters and returns false whatever the input.
        DebtsReceiptsBindingImpl binding = (DebtsReceiptsBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 + 3;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 107;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj) {
        int i1 = 2 % 2;
        // Returns true when sCounterB + 53 is even; for example, sCounterB at 1 gives 54 and true.
        int i2 = sCounterB + 53;
        sCounterA = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        // Packs the arguments in the order unchangedState and pendingState read them, with this
        // binding first.
        Object[] objArr = {this, i, obj, i1};
        int key1 = FieldChangeKeys.Holder.key();
        int key2 = FieldChangeKeys.Holder.key();
        return (Boolean) dispatch(ChangeDispatchKeys.key(), 659812126, objArr,
                FieldChangeSeedKeys.key(), key2, key1, -659812126);
    }

    @Override
    public final boolean hasPendingBindings() {
        // pendingState expects this binding at index 0.
        Object[] objArr = {this};
        int key1 = PendingBindingKeys.key();
        int key2 = PendingCheckKeys.key();
        return (Boolean) dispatch(PendingRouteKeys.key(),
                83303346, objArr, PendingSeedKeys.key(), key2, key1, -83303345);
    }
}
