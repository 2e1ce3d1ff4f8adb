/*
 * Data-binding implementation for the new-alert item. A static map assigns child view ids to slots
 * in the array that mapBindings fills, and the constructor casts those slots into the typed views
 * it passes to the base class. Dirty state lives in mDirtyFlags: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it through dispatch.
 * onFieldChange and hasPendingBindings both box their arguments into an array and choose an
 * implementation through dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class ItemNewAlertBindingImpl extends ItemNewAlertBindingBase {
    // Branch state for the instance methods' control-flow arithmetic.
    private static int branchCounter;
    private static int branchFlag = 1;
    /**
     * Maps child view ids to slot indexes in the bound-views array. Slot 0 is the root, which has
     * no entry here.
     */
    private static final SparseIntArray sIdToIndex;
    // Branch state for the static initializer's control-flow arithmetic.
    private static int initBranchFlag;
    private static int initBranchCounter;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        initBranchFlag = 1;
        sIdToIndex = new SparseIntArray();
        int i = initBranchCounter;
        int i1 = ((i | 0x19) << 1) - (i ^ 0x19);
        initBranchFlag = i1 % 128;
        int i2 = i1 % 2;
        sIdToIndex.put(pe.com.mivaria.blpm.android.client.R.id.iv_icon_left, 1);
        sIdToIndex.put(pe.com.mivaria.blpm.android.client.R.id.tv_title, 2);
        int i3 = initBranchCounter;
        int i4 = ((i3 | 0x6d) << 1) - (i3 ^ 0x6d);
        initBranchFlag = i4 % 128;
        int i5 = i4 % 2;
        sIdToIndex.put(pe.com.mivaria.blpm.android.client.R.id.tv_description, 3);
        sIdToIndex.put(pe.com.mivaria.blpm.android.client.R.id.iv_new_status, 4);
        int i6 = initBranchFlag;
        int i7 = (i6 & 0x3f) + (i6 | 0x3f);
        initBranchCounter = i7 % 128;
        // At class load initBranchCounter is 0, so initBranchFlag ends up as 109. That gives i7 =
        // 45 + 127 = 172, which is even, so iv_icon_right is stored at slot 5.
        if (i7 % 2 != 0) {
            sIdToIndex.put(pe.com.mivaria.blpm.android.client.R.id.iv_icon_right, 3);
        } else {
            sIdToIndex.put(pe.com.mivaria.blpm.android.client.R.id.iv_icon_right, 5);
        }
    }

    // Routes to the field-change or the pending-bindings implementation depending on the keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // The result is compared with 1 under int overflow: any other value routes to
        // onFieldChangeImpl, and exactly 1 routes to checkPendingBindings.
        int i6 = ~i1;
        int i7 = ~(i6 | i2);
        int i8 = ~(i6 | ~i2 | i) | ~(i | i1 | i2);
        int i9 = ~i;
        int i10 = ~(i2 | i1) | (~(i9 | i2) | ~(i9 | i1));
        int i11 = i + i1 + i3 + 1698977638 * i4 + 1466394737 * i5;
        int i12 = i11 * i11;
        int i13 = i * -1787956080 - 1478154965 + i1 * -1787955198 + i7 * -441 + i8 * -441 + i10 * 441 + i3 * -1787955639
                + i4 * 552005654 + i5 * -2013897159 + i12 * -429457408;
        return -1250291696 * i - 490274816 + -1116082190 * i1 + i7 * -67104753 + -67104753 * i8 + 67104753 * i10
                + -1183186944 * i3 + 1553727488 * i4 + 1859780608 * i5 + 925827072 * i12 + i13 * i13 * -402587648 != 1
                ? onFieldChangeImpl(args) : checkPendingBindings(args);
    }

    public ItemNewAlertBindingImpl(BindingComponent component, View view) {
        // Six slots cover the root plus the five ids in sIdToIndex; the null argument means the
        // layout has no included bindings.
        this(component, view, mapBindings(component, view, 6, null, sIdToIndex));
    }

    private ItemNewAlertBindingImpl(BindingComponent component, View view, Object[] views) {
        AlertItemLayout root = (AlertItemLayout) views[0];
        AppCompatImageView leftIcon = (AppCompatImageView) views[1];
        int i = branchCounter;
        int i1 = (i ^ 0x19) + ((i & 0x19) << 1);
        branchFlag = i1 % 128;
        Object label;
        AppCompatImageView firstIcon;
        AppCompatImageView secondIcon;
        // The slot choice follows the parity of the branch arithmetic. With branchCounter 0, i1 is
        // 25, which is odd, so the else branch takes slot 5 for firstIcon, slot 4 for secondIcon
        // and slot 3 for the label. The last text view always comes from slot 2.
        if (i1 % 2 == 0) {
            firstIcon = (AppCompatImageView) views[4];
            secondIcon = (AppCompatImageView) views[2];
            label = views[5];
        } else {
            firstIcon = (AppCompatImageView) views[5];
            secondIcon = (AppCompatImageView) views[4];
            label = views[3];
        }
        super(component, view, root, leftIcon, firstIcon, secondIcon, (AlertTextView) label, (AlertTextView) views[2]);
        rootLayout.setTag(null);
        // Tags the root view with this binding under the dataBinding id so the binding can be
        // looked up from the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes to mDirtyFlags are synchronized on the binding, the same lock that
        // executeBindings and checkPendingBindings use.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        ItemNewAlertBindingImpl binding = (ItemNewAlertBindingImpl) args[0];
        synchronized (binding) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    private static Object onFieldChangeImpl(Object[] args) {
        // Argument layout is binding, localFieldId, object, fieldId. The two numbers are unboxed
        // but not used, and the method returns false.
        ItemNewAlertBindingImpl binding = (ItemNewAlertBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = branchFlag;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 113;
        branchFlag = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i1 = 2 % 2;
        int i2 = branchCounter;
        int i3 = ((i2 | 0x17) << 1) - (i2 ^ 0x17);
        int i4 = i3 % 128;
        branchFlag = i4;
        // variableId and value are never read, and the result comes only from parity. With
        // branchCounter 0, i3 is 23, which is odd, so the method returns true.
        boolean handled = !(i3 % 2 == 0);
        int i5 = (i4 & 0x79) + (i4 | 0x79);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the three arguments after this, in the order onFieldChangeImpl unpacks them.
        Object[] args = {this, localFieldId, object, fieldId};
        return (Boolean) dispatch(1833492403, -1833492403,
                PrevNodeSeed.get(),
                EncoderSeed.get(),
                TransportSeed.get(),
                PrevNodeSeed.get(), args);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes only this, because checkPendingBindings reads nothing else.
        Object[] args = {this};
        return (Boolean) dispatch(1939237105, -1939237104, zzld.read(),
                RegisterSettingRequestEntity.seed(), QualifiedSeed.get(),
                0, args);
    }
}
