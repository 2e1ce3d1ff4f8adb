/*
 * Data binding for an operation list item. The static block maps four child view ids to slots 1–4,
 * and the constructor reads those views from the array that mapBindings fills, then marks
 * everything dirty. The dirty word mDirtyFlags is guarded by the instance lock and is the state
 * shared by hasPendingBindings, runRebind and clearDirty. Both executeBindings and invalidateAll
 * call computeFlag, which chooses runRebind or clearDirty from an arithmetic key built from its
 * arguments. Neither setVariable stores a variable; each only advances the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

public final class ItemOperationBinding extends ViewDataBinding {
    // State of the obfuscated control flow; it only steers the dead branches below.
    private static int sFlowMirror;
    private static int sFlowState;
    private static final SparseIntArray sViewIds;
    private static int sInitMirror;
    private static int sInitState;

    // Opaque dispatcher: calls runRebind or clearDirty depending on the computed key.
    public static Object computeFlag(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~(~i2 | i | i3);
        int i8 = ~(~i | i6) | ~(i6 | i2) | i7;
        int i9 = ~(i2 | (i6 | i)) | i7;
        int i10 = i | i3;
        int i11 = i + i3 + i5 + -1865910757 * i4 + -1665280692 * i1;
        int i12 = i11 * i11;
        int i13 = i * -52584228 + 761582770 + i3 * -52584228 + i8 * 415 + i9 * -415 + i10 * 415 + i5 * -52583813
                + i4 * -195242759 + i1 * 1657508740 + i12 * -834797568;
        // The key is compared with 1. Any other value runs runRebind, which sets the flags to 1
        // and requests a rebind; exactly 1 runs clearDirty. In both cases args[0] must be an
        // ItemOperationBinding, and the result is null.
        return i * -906343980 - 215482368 + -906343980 * i3 + i8 * -2063747539 + 2063747539 * i9 + -2063747539 * i10
                + 1324875776 * i5 + -1540882432 * i4 + -912261120 * i1 + 1566179328 * i12 + i13 * i13 * 1251344384 != 1
                ? runRebind(args) : clearDirty(args);
    }

    private long mDirtyFlags;
    private final OperationText mboundView0;
    static  {
        sInitMirror = 1;
        sFlowMirror = 1;
        SparseIntArray viewIds = new SparseIntArray();
        sViewIds = viewIds;
        int i = sInitState + 79;
        sInitMirror = i % 128;
        int i1 = i % 2;
        // Slot numbers index the array that mapBindings fills. Slot 0 is left for the root view,
        // which the constructor reads as objects[0].
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_operation_type, 1);
        int i2 = sInitState;
        int i3 = ((i2 | 0x49) << 1) - (i2 ^ 0x49);
        sInitMirror = i3 % 128;
        int i4 = i3 % 2;
        sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_operation_name, 2);
        sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_description, 3);
        // Traced from the starting values: sInitState is 0, so sInitMirror becomes 79 and then 73,
        // because ((0|0x49)<<1)-(0^0x49) is 0+73. That makes i5 equal to 86, which is even, so
        // iv_chevron goes to slot 4, matching the objects[4] cast in the constructor.
        int i5 = sInitMirror + 13;
        sInitState = i5 % 128;
        if (i5 % 2 != 0) {
            sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_chevron, 2);
        } else {
            sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_chevron, 4);
        }
    }

    public ItemOperationBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers the root in slot 0 plus the four ids registered in sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) 5, null, sViewIds));
    }
    private ItemOperationBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 4 and 1 (the chevron and operation-type images) and slots 3 and 2 (description and
        // name) reach the superclass in this order. The slot numbers in sViewIds must stay in step
        // with these casts.
        super(bindingComponent, root, (AppCompatImageView) objects[4], (AppCompatImageView) objects[1], (OperationIcon) objects[3], (OperationIcon) objects[2]);
        // -1L sets every bit, so hasPendingBindings reports true until clearDirty zeroes the word.
        this.mDirtyFlags = -1L;
        int i = sFlowState;
        int i1 = ((i | 3) << 1) - (i ^ 3);
        sFlowMirror = i1 % 128;
        int i2 = i1 % 2;
        OperationText operationText = (OperationText) objects[0];
        this.mboundView0 = operationText;
        operationText.setTag((Object) null);
        // The binding is stored as the root's dataBinding tag so it can be found from the view.
        // invalidateAll runs last, after all fields are set.
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object clearDirty(Object[] objArr) {
        ItemOperationBinding itemOperationBinding = (ItemOperationBinding) objArr[0];
        synchronized (itemOperationBinding) {
            itemOperationBinding.mDirtyFlags = 0;
        }
        return null;
    }
    private static Object runRebind(Object[] objArr) {
        ItemOperationBinding itemOperationBinding = (ItemOperationBinding) objArr[0];
        synchronized (itemOperationBinding) {
            itemOperationBinding.mDirtyFlags = 1;
        }
        // The flag is written under the same instance lock that hasPendingBindings reads under.
        // requestRebind runs after that lock is released.
        itemOperationBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero word counts as pending, so both 1 from runRebind and -1 from the
            // constructor give true.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sFlowState;
        // The forms (x&c)+(x|c) and (x^c)+((x&c)<<1) each equal x+c. They only move the static
        // counters; neither i nor obj is read.
        int i3 = (i2 & 0x75) + (i2 | 0x75);
        int i4 = i3 % 128;
        sFlowMirror = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x71) + ((i4 & 0x71) << 1);
        sFlowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 53 / 0;
        }
        return true;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable, int i) {
        int i2 = 2 % 2;
        int i3 = sFlowState;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        int i5 = i4 % 128;
        sFlowMirror = i5;
        // ((x|0xf)<<1)-(x^0xf) equals x+15, so the result is true exactly when sFlowState+15 is
        // even, that is, when sFlowState is odd. variableId, variable and i are not read.
        boolean z = i4 % 2 == 0;
        int i6 = (i5 ^ 0x7d) + ((i5 & 0x7d) << 1);
        sFlowState = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }
    @Override
    public final void executeBindings() {
        Object[] args = {this};
        int i = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer();
        int i1 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = setTokenType.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        // The fixed pair -472853097 and 472853098 is passed together with four values from outside
        // helpers, and the key computeFlag builds from all of them decides which branch runs.
        computeFlag(-472853097, isHighPriorityEventFile$MediaSessionCompatQueueItem.read(), i, args, 472853098, i2, i1);
    }

    @Override
    public final void invalidateAll() {
        Object[] args = {this};
        int read = BiometricAlreadyEnrollmentActivityV2.read();
        int i = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = isReservedKey$write.read();
        // This is the same dispatch as executeBindings but with its own constant pair. The
        // constructor relies on this call coming after mDirtyFlags is set.
        computeFlag(902274137, BindingSeed.write(), read, args, -902274137, read1, i);
    }
}
