/*
 * Data binding for a list item made of a linear layout, a model radio button, a text view and a
 * separator. The static block maps view ids to slots in the bindings array that the public
 * constructor fills through mapBindings, and the private constructor reads slot 0 as the root
 * layout. A long of dirty flags, guarded by the instance monitor, records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, hasPendingBindings reads it.
 * executeBindings and onFieldChange pack their arguments into an array and call dispatch, whose
 * mixed keys choose between clearing the flags and the field-change body.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class FragmentAddMoneyToGoalDialogBinding extends ModelItemBinding {
    private static int sTokenA;
    private static int sTokenB;
    /**
     * View id to bindings-array index, filled once in the static block; ids not listed here get no
     * numbered slot.
     */
    private static final SparseIntArray sViewIdToIndex;
    private static int sIndexA;
    private static int sIndexB;
    /**
     * Pending-change bits: -1 right after construction, 1 after invalidateAll, 0 once
     * runExecuteBindings runs; those three paths write it under the instance lock.
     */
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    static {
        sIndexA = 1;
        sTokenB = 1;
        sViewIdToIndex = new SparseIntArray();
        // The counter steps here do not change which ids are stored except for tv_model below.
        int sum = sIndexB + 45;
        sIndexA = sum % 128;
        int parity = sum % 2;
        sViewIdToIndex.put(R.id.ll_item, 1);
        sViewIdToIndex.put(R.id.rb_model, 2);
        int counter = sIndexB;
        // (c ^ m) + ((c & m) << 1) equals c + m; with sIndexB still 0 this gives 0 + 115 = 115,
        // odd, so tv_model takes slot 3.
        int modelSum = (counter ^ 0x73) + ((counter & 0x73) << 1);
        sIndexA = modelSum % 128;
        if (modelSum % 2 == 0) {
            sViewIdToIndex.put(R.id.tv_model, 2);
        } else {
            sViewIdToIndex.put(R.id.tv_model, 3);
        }
        sViewIdToIndex.put(R.id.v_separator, 4);
        int next = sIndexA;
        // Same identity, so this is sIndexA + 99; from 115 it gives 214, and sIndexB becomes 214 %
        // 128 = 86.
        int nextSum = (next ^ 0x63) + ((next & 0x63) << 1);
        sIndexB = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the keys and routes to one of the two bodies below.
    public static Object dispatch(int keyA, int keyB, int keyC, int keyD, Object[] args, int keyE, int keyF) {
        int notE = ~keyE;
        int notC = ~keyC;
        int notA = ~keyA;
        int maskA = ~(notC | notA) | notE;
        int maskB = ~(notC | keyE | keyA);
        int maskC = ~(keyA | keyE) | (~(notE | notA) | notC);
        // Products and sums wrap in 32-bit int arithmetic, so only the low bits of each key affect
        // the result.
        int sum = keyE + keyC + keyB + -1422066268 * keyF + -2108786386 * keyD;
        int square = sum * sum;
        int hash = keyE * 793895740 + 1353643607 + keyC * 793896262 + maskA * -261 + maskB * -261 + maskC * 261
                + keyB * 793896001 + keyF * 692483748 + keyD * -1016611666 + square * 166461440;
        // Any mixed value other than 1 runs runExecuteBindings; exactly 1 runs runOnFieldChange.
        // Both read the binding from args[0].
        return -1583913924 * keyE + 967573504 + 322476998 * keyC + maskA * 1194288187 + 1194288187 * maskB
                + -1194288187 * maskC + 1516765184 * keyB + -1298137088 * keyF + 1722810368 * keyD + 518782976 * square
                + hash * hash * 1997799424 != 1
                ? runExecuteBindings(args) : runOnFieldChange(args);
    }

    public FragmentAddMoneyToGoalDialogBinding(BindingComponent bindingComponent, View root) {
        // Five slots: root, item layout, radio button and the two slots the text view can occupy,
        // plus the separator at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdToIndex));
    }

    private FragmentAddMoneyToGoalDialogBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the item layout, slot 2 the radio button and slot 4 the separator; selectAngle
        // supplies the text view.
        super(bindingComponent, root, (LinearLayout) bindings[1], (ModelRadioButton) bindings[2], selectAngle(bindings), (View) bindings[4]);
        // -1 sets every bit so the first pass treats all bindings as dirty.
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tagging the root with this binding lets the view be mapped back to its binding later.
        root.setTag(R.id.dataBinding, this);
        // Called last so the rebind it requests sees every field already assigned.
        invalidateAll();
    }

    // The counter step decides whether slot 2 or slot 3 is taken as the text view.
    private static AppTextView selectAngle(Object[] bindings) {
        int counter = sTokenA;
        // ((c | m) << 1) - (c ^ m) equals c + m; with sTokenA still 0 the sum is 57, odd, so slot
        // 3 is read, matching where tv_model was placed.
        int sum = ((counter | 0x39) << 1) - (counter ^ 0x39);
        sTokenB = sum % 128;
        if (sum % 2 == 0) {
            return (AppTextView) bindings[2];
        }
        return (AppTextView) bindings[3];
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested outside the lock so the monitor is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including -1 from construction, counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object runExecuteBindings(Object[] args) {
        FragmentAddMoneyToGoalDialogBinding binding = (FragmentAddMoneyToGoalDialogBinding) args[0];
        synchronized (binding) {
            // Clears every flag without touching any view, so afterwards hasPendingBindings
            // reports false until the next invalidateAll.
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    private static Object runOnFieldChange(Object[] args) {
        FragmentAddMoneyToGoalDialogBinding binding = (FragmentAddMoneyToGoalDialogBinding) args[0];
        ((Number) args[1]).intValue();
        Object field = (Object) args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = sTokenA;
        int sum = (counter & 0xf) + (counter | 0xf);
        sTokenB = sum % 128;
        int parity = sum % 2;
        int next = counter + 81;
        sTokenB = next % 128;
        int nextParity = next % 2;
        // Always false, so no observed field change asks for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sTokenA;
        int sum = (counter ^ 0x29) + ((counter & 0x29) << 1);
        int next = sum % 128;
        sTokenB = next;
        int parity = sum % 2;
        int nextSum = (next ^ 0x51) + ((next & 0x51) << 1);
        sTokenA = nextSum % 128;
        int nextParity = nextSum % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Order must match what runOnFieldChange reads: binding, local field id, object, field id.
        Object[] args = {this, localFieldId, object, fieldId};
        int keyA = EditGoalRequestEntity.guardKey();
        int keyB = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.guardKey();
        int keyF = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(keyA, keyB, -1360490596,
                FlatMapConcatKeys.guardKey(), args, 1360490597, keyF);
    }

    @Override
    public final void executeBindings() {
        // runExecuteBindings reads the binding from args[0], its only element.
        Object[] args = {this};
        int keyA = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int keyB = RendererClientKeys.Source.guardKey();
        int keyF = FormatKeys.guardKey();
        dispatch(keyA, keyB, 486702269,
                SetFilesKeys.guardKey(), args, -486702269, keyF);
    }
}
