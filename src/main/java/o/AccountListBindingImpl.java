/*
 * Data binding for the account list layout that binds no variables and only tracks whether a
 * rebind is pending. The public constructor maps the inflated view tree into an array indexed by
 * the slots in bindingIds, passes slots 1 to 3 to the parent and keeps slot 0 as the root.
 * invalidateAll and onFieldChange pack their arguments into an Object array and call dispatch,
 * which routes to markAllDirty or handleFieldChange. markAllDirty sets dirtyFlags and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class AccountListBindingImpl extends AccountListBinding {
    private static int initPreviousState;
    private static int previousState;
    private static int currentState;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 holds the root
     * layout.
     */
    private static final SparseIntArray bindingIds;
    private static int initCurrentState;
    /**
     * Starts at -1 so a new binding is pending until executeBindings runs; any nonzero value makes
     * hasPendingBindings return true.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        initCurrentState = 1;
        currentState = 1;
        bindingIds = new SparseIntArray();
        int i = initPreviousState + 87;
        initCurrentState = i % 128;
        int i1 = i % 2;
        // Slot numbers must match the indexes the private constructor reads: 1 is the title, 2 the
        // list, 3 the cancel button.
        bindingIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_title, 1);
        bindingIds.put(pe.com.mivaria.blpm.android.client.R.id.lv_account, 2);
        int i2 = initPreviousState;
        int i3 = (i2 & 0x13) + (i2 | 0x13);
        initCurrentState = i3 % 128;
        int i4 = i3 % 2;
        bindingIds.put(pe.com.mivaria.blpm.android.client.R.id.btn_cancel, 3);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = initPreviousState;
        int i6 = ((i5 | 0x1f) << 1) - (i5 ^ 0x1f);
        initCurrentState = i6 % 128;
        int i7 = i6 % 2;
    }

    // Picks one of the private implementations from the key arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3,
            int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(i6 | i) | i4;
        int i8 = ~i4;
        int i9 = ~i;
        int i10 = ~(i6 | i8) | ~(i8 | i9);
        int i11 = ~(i | i8) | ~(i6 | i9);
        int i12 = i1 + i4 + i3 + 417615942 * i2 + 566850886 * i5;
        int i13 = i12 * i12;
        int i14 = i1 * -1357469509 + 140661806 + i4 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 + i3 * -1357469401
                + i2 * 1137340586 + i5 * 304092074 + i13 * 1282146304;
        // A result other than 1 routes to handleFieldChange and exactly 1 routes to markAllDirty;
        // the array is passed on unchanged, so its layout must match what the chosen method reads.
        return -370608051 * i1 + 147849216 + -2147356519 * i4 + i7 * 1776748468 + i10 * 1776748468 + 1776748468 * i11
                + 1406140416 * i3 + -354418688 * i2 + -85983232 * i5 + -608960512 * i13 + i14 * i14 * 1158414336 != 1
                ? handleFieldChange(os) : markAllDirty(os);
    }

    public AccountListBindingImpl(BindingComponent component, View view) {
        // Four slots: the root plus the three ids registered in bindingIds.
        this(component, view, mapBindings(component, view, 4, null, bindingIds));
    }

    private AccountListBindingImpl(BindingComponent component, View view, Object[] os) {
        super(component, view, (AppButton) os[3], (ListView) os[2], (AppTextView) os[1]);
        rootLayout = (LinearLayout) os[0];
        rootLayout.setTag(null);
        // Stores this binding on the view under the dataBinding tag key.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Marks the binding dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    private static Object markAllDirty(Object[] os) {
        AccountListBindingImpl binding = (AccountListBindingImpl) os[0];
        // dirtyFlags is read and written only under the instance lock; requestRebind is called
        // after the lock is released.
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Expects the array built by onFieldChange: binding, local field id, observed object, field
     * id. The ids are read but not used, and the method returns false, so a field change schedules
     * no rebind.
     */
    private static Object handleFieldChange(Object[] os) {
        AccountListBindingImpl binding = (AccountListBindingImpl) os[0];
        ((Number) os[1]).intValue();
        Object value = os[2];
        ((Number) os[3]).intValue();
        int i = 2 % 2;
        int i1 = currentState;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        previousState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        previousState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i1 = 2 % 2;
        int i2 = previousState;
        int i3 = (i2 & 0x37) + (i2 | 0x37);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Element order must match the indexes handleFieldChange reads.
        Object[] os = {this, localFieldId, object, fieldId};
        int ramKey = RamInfo.key();
        int webViewKey = WebViewRendererClientBoundaryInterface.Keys.key();
        // The result is cast to Boolean, so the routed method must return a Boolean.
        return (Boolean) dispatch(ramKey, 1692091882, os,
                RamInfo.key(), webViewKey, -1692091882,
                r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key());
    }

    @Override
    public final void invalidateAll() {
        // One-element array, since markAllDirty reads only the binding at index 0.
        Object[] os = {this};
        int i = ConfigurationConstantsNetworkEventCountBackground$Keys.key();
        int i1 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
        dispatch(i, -1458208588, os, EditGoalRequestEntity.key(), i1, 1458208589,
                ChildCursor.key());
    }
}
