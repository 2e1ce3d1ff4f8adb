/*
 * Android data binding for a payment receipts screen. The public constructor maps the view tree
 * into a seven-slot array through ID_TO_INDEX. The private constructor hands those slots to
 * BindingBase, tags the root view and marks everything dirty. hasPendingBindings and
 * executePendingBindings both go through dispatch, which picks either the dirty check or the dirty
 * reset. dirtyFlags is always read and written under the binding's own monitor.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class PaymentReceiptsBinding extends BindingBase {
    private static int queueIndex = 1;
    private static int controllerIndex = 1;
    private static int wrapperIndex;
    private static int ratingIndex;
    /**
     * Maps view ids to the array slots that mapBindings fills; slot 0 is the root and is not
     * listed.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private final RelativeLayout rootLayout;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = queueIndex;
        int i4 = ((i3 | 5) << 1) - (i3 ^ 5);
        int i5 = i4 % 128;
        wrapperIndex = i5;
        int i6 = i4 % 2;
        int i7 = (i5 & 69) + (i5 | 69);
        queueIndex = i7 % 128;
        int i8 = i7 % 2;
        // onFieldChange always reports that nothing changed, whatever field is passed.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = wrapperIndex;
        int i3 = i2 + 55;
        queueIndex = i3 % 128;
        boolean z = i3 % 2 != 0;
        int i4 = ((i2 | 123) << 1) - (i2 ^ 123);
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    static {
        int i = ratingIndex;
        int i1 = (i & 35) + (i | 35);
        controllerIndex = i1 % 128;
        int i2 = i1 % 2;
        // The slots match the casts in the private constructor: header and payment layouts at 1
        // and 5, the item views at 2 and 3, the list at 4.
        ID_TO_INDEX.put(R.id.ll_header, 1);
        ID_TO_INDEX.put(R.id.tv_number_receipts, 2);
        int i3 = controllerIndex + 123;
        ratingIndex = i3 % 128;
        int i4 = i3 % 2;
        ID_TO_INDEX.put(R.id.tv_old_receipt, 3);
        ID_TO_INDEX.put(R.id.rv_payment_receipts, 4);
        int i5 = ratingIndex + 7;
        controllerIndex = i5 % 128;
        int i6;
        if (i5 % 2 == 0) {
            ID_TO_INDEX.put(R.id.ll_payment, 5);
            i6 = 126;
        } else {
            ID_TO_INDEX.put(R.id.ll_payment, 5);
            i6 = 6;
        }
        ID_TO_INDEX.put(R.id.btn_payment, i6);
    }

    /**
     * Starts as -1 with every bit set; invalidateAll sets it to 1 and clearDirty to 0. Any nonzero
     * value means a rebind is pending.
     */
    private long dirtyFlags = -1L;

    // Picks the dirty check or the dirty reset from an arithmetic test over the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~(i6 | i3);
        int i9 = ~(i6 | i7) | i8 | ~(i7 | i3);
        int i10 = i8 | i;
        int i11 = ~i3;
        int i12 = ~(i | (i11 | i2)) | ~(i6 | i11 | i7) | ~(i7 | i2 | i3);
        int i13 = i2 + i3 + i4 + -1329026341 * i1 + -1277752516 * i5;
        int i14 = i13 * i13;
        int i15 = i2 * 595972471 + 129777640 + i3 * 595971967 + i9 * -504 + i10 * 252 + i12 * 252 + i4 * 595972219
                + i1 * -1341978823 + i5 * 731850196 + i14 * 1869086720;
        // objArr is passed through unchanged, and both targets read the binding from index 0.
        return 1212708917 * i2 - 1912602624 + -659060787 * i3 + -1871769704 * i9 + i10 * 935884852 + 935884852 * i12
                + 276824064 * i4 + 494927872 * i1 + 1577058304 * i5 + -1783103488 * i14 + i15 * i15 * -846725120 != 1
                ? isDirty(objArr) : clearDirty(objArr);
    }

    public PaymentReceiptsBinding(BindingComponent bindingComponent, View view) {
        // 7 is the slot count, covering indexes 0 through 6.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, ID_TO_INDEX));
    }

    private PaymentReceiptsBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 0, the root layout, is left out here and read separately below.
        super(bindingComponent, view, (ReceiptsViewModel) objArr[6], (LinearLayout) objArr[1], (LinearLayout) objArr[5], (androidx.recyclerview.widget.RecyclerView) objArr[4], (ListItemView) objArr[2], (ListItemView) objArr[3]);
        int i = wrapperIndex + 111;
        queueIndex = i % 128;
        int i1 = i % 2;
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Tagging the view with this binding lets later lookups find the binding from the view.
        view.setTag(R.id.dataBinding, this);
        // Runs last, so the first rebind sees every field already set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locks the same object as isDirty and clearDirty, so the flag write is seen by them.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called outside the lock, so the rebind request does not hold the binding's monitor.
        requestRebind();
    }

    private static Object isDirty(Object[] objArr) {
        PaymentReceiptsBinding paymentReceiptsBinding = (PaymentReceiptsBinding) objArr[0];
        synchronized (paymentReceiptsBinding) {
            // The result is boxed to Boolean, which hasPendingBindings unboxes.
            if (paymentReceiptsBinding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    private static Object clearDirty(Object[] objArr) {
        PaymentReceiptsBinding paymentReceiptsBinding = (PaymentReceiptsBinding) objArr[0];
        synchronized (paymentReceiptsBinding) {
            // Clearing to 0 makes isDirty report false until invalidateAll runs again.
            paymentReceiptsBinding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objArr = {this};
        int i = IndexSource.current();
        int legendValue = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        // The result is unboxed, so it has to come from isDirty; clearDirty returns null.
        return ((Boolean) dispatch(i, StorageCounter.value(), -682361209, 682361209, objArr, legendValue, CounterSource.nextCount())).booleanValue();
    }

    @Override
    public final void executePendingBindings() {
        Object[] objArr = {this};
        int i = CounterSource.nextCount();
        int count = MessageTypeSource.count();
        // The return value is discarded, and of the two targets only clearDirty changes state.
        dispatch(i, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), -1920507033, 1920507034, objArr, count, com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write());
    }
}
