/*
 * Holds a scanner screen's views (root layout, camera view and gallery button) and tracks through
 * pendingFlag whether its bindings still need running. The constructor maps the views, tags the
 * root view with this holder and invalidates everything. invalidateAllBindings and
 * hasPendingChanges both go through dispatch, which runs either markAllDirty or checkPending on
 * this instance, while runBindings clears the flag. Every read and write of pendingFlag locks on
 * the instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import pe.com.mivaria.blpm.android.client.R;

public final class DebitTotalCurrencyBinding extends ScannerBindingBase {
    private static int initCounter;
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns; the constructor
     * reads those slots by fixed index.
     */
    private static final SparseIntArray VIEW_INDEX;
    private static int initState;
    /**
     * Nonzero means bindings are pending; starting at -1 makes a new holder report pending changes
     * before its first runBindings.
     */
    private long pendingFlag = -1;
    private final ScannerRootLayout switchView;

    static {
        initState = 1;
        VIEW_INDEX = new SparseIntArray();
        int i = initCounter + 101;
        initState = i % 128;
        // initCounter is still 0 here, so i is 101 and odd: the else branch runs, putting
        // scannerCam in slot 1 and btn_gallery in slot 2, which matches the casts of objArr[1] and
        // objArr[2] in the constructor.
        if (i % 2 == 0) {
            VIEW_INDEX.put(R.id.scannerCam, 0);
            VIEW_INDEX.put(R.id.btn_gallery, 5);
        } else {
            VIEW_INDEX.put(R.id.scannerCam, 1);
            VIEW_INDEX.put(R.id.btn_gallery, 2);
        }
    }

    // The arguments form an opaque predicate that selects which operation runs.
    public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = ~(i7 | i3) | i6;
        int i9 = ~(i6 | ~i3 | i1) | ~(i7 | i6 | i3);
        int i10 = ~(i3 | i1) | ~(i2 | i1);
        int i11 = i2 + i1 + i + -1520811122 * i4 + 1880343047 * i5;
        int i12 = i11 * i11;
        int i13 = i2 * -660833811 - 1995073173 + i1 * -660833531 + i8 * -140 + i9 * 140 + i10 * 140 + i * -660833671
                + i4 * 644061726 + i5 * -2012083377 + i12 * -1027145728;
        return -88056299 * i2 - 1254686720 + 875799021 * i1 + -481927660 * i8 + i9 * 481927660 + 481927660 * i10
                + 393871360 * i + -206831616 * i4 + 408289280 * i5 + -683737088 * i12 + i13 * i13 * 814809088 != 1
                ? markAllDirty(objArr) : checkPending(objArr);
    }

    public DebitTotalCurrencyBinding(BindingComponents round, View view) {
        // Asks for three slots: slot 0 for the root layout plus the two indexed child views.
        this(round, view, mapBindings(round, view, 3, null, VIEW_INDEX));
    }

    private DebitTotalCurrencyBinding(BindingComponents round, View view, Object[] objArr) {
        super(round, view, (Button) objArr[2], (ScannerCameraView) objArr[1]);
        this.switchView = (ScannerRootLayout) objArr[0];
        // Clears the root layout's own tag, then stores this holder on view under the dataBinding
        // key.
        this.switchView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last, after every field is assigned, because it may schedule a rebind of this
        // instance.
        invalidateAllBindings();
    }

    /**
     * objArr[0] must be a DebitTotalCurrencyBinding; the flag is set under the lock and the rebind
     * is scheduled after the lock is released.
     */
    private static Object markAllDirty(Object[] objArr) {
        DebitTotalCurrencyBinding binding = (DebitTotalCurrencyBinding) objArr[0];
        synchronized (binding) {
            binding.pendingFlag = 1L;
        }
        binding.scheduleRebind();
        return null;
    }

    /**
     * Any nonzero value, including the initial -1, counts as pending.
     */
    private static Object checkPending(Object[] objArr) {
        DebitTotalCurrencyBinding binding = (DebitTotalCurrencyBinding) objArr[0];
        synchronized (binding) {
            if (binding.pendingFlag != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void runBindings() {
        synchronized (this) {
            this.pendingFlag = 0L;
        }
    }

    @Override
    public final boolean applyVariable(int i, Object obj) {
        int i2 = flowState;
        // (i2 & 87) + (i2 | 87) equals i2 + 87, so this step only advances the counter, and the
        // method answers true when it returns.
        int i3 = (i2 & 87) + (i2 | 87);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 95) + (i4 | 95);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean handleFieldChange(int i, Object obj, int i2) {
        int i3 = flowCounter;
        // ((i3 | 89) << 1) - (i3 ^ 89) equals i3 + 89, so the result is true exactly when
        // flowCounter was even; with flowCounter at 1 this gives 90, and the method returns false.
        int i4 = ((i3 | 89) << 1) - (i3 ^ 89);
        int i5 = i4 % 128;
        flowState = i5;
        boolean z = i4 % 2 != 0;
        int i6 = (i5 ^ 57) + ((i5 & 57) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    @Override
    public final void invalidateAllBindings() {
        // The holder goes in as objArr[0], which markAllDirty and checkPending both cast back.
        Object[] objArr = {this};
        int i = RuntimeSeed.current();
        dispatch(ThreadSeed.current(), -945563867, objArr, 945563867, i,
                0, LayoutSeed.current());
    }

    @Override
    public final boolean hasPendingChanges() {
        Object[] objArr = {this};
        int i = WorkerSeed.current();
        // The result is unboxed as the Boolean that checkPending returns.
        return (Boolean) dispatch(IntentSeed.current(), -1395671513, objArr, 1395671514, i,
                WorkerSeed.current(), ResponseSeed.current());
    }
}
