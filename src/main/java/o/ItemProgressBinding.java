/*
 * Binds a progress row: a static table maps each view id to its slot in a six-entry bindings
 * array, and the constructor casts those slots into the parent's fields and tags the root view
 * with this binding. A dirty-flag word records whether a rebind is pending. invalidateAll sets it
 * and requests a rebind, and hasPendingBindings reports it. setVariable and read go through
 * dispatch, which mixes key values fetched from other classes into one number that picks either a
 * helper that clears the flag or one that accepts any variable. Static parity counters advance on
 * many calls and choose branches, but they carry no binding data.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;

public final class ItemProgressBinding extends ProgressRowBinding {
    /**
     * Maps each view id to its index in the bindings array; index 0 is the root RowLayout, which
     * the constructor reads from bindings[0] directly.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Parity counters: each update adds a constant and keeps the result modulo 128, and whether
     * the result is odd or even picks a branch.
     */
    private static int staticInitKey = 0;
    private static int staticInitSeed = 1;
    private static int rollingSeed;
    private static int rollingKey = 1;
    /**
     * Starts at -1 so the binding counts as dirty before invalidateAll runs; 1 means a rebind is
     * pending and 0 means nothing is pending.
     */
    private long dirtyFlags = -1;
    private final RowLayout rowLayout;

    static {
        viewsWithIds = new SparseIntArray();
        int i = staticInitKey;
        // (i & 0x37) + (i | 0x37) equals i + 0x37; with staticInitKey at 0 this gives 55, which is
        // odd, so the else branch sets titleIndex to 2.
        int i1 = (i & 0x37) + (i | 0x37);
        staticInitSeed = i1 % 128;
        int titleIndex;
        if (i1 % 2 == 0) {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_icon, 1);
            titleIndex = 4;
        } else {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_icon, 1);
            titleIndex = 2;
        }
        int i3 = staticInitKey;
        // (i3 ^ 9) + ((i3 & 9) << 1) equals i3 + 9; from 0 that is 9, which is odd, so
        // ctv_description gets index 3 and the five ids fill indexes 1 to 5.
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        staticInitSeed = i4 % 128;
        if (i4 % 2 == 0) {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ctv_title, titleIndex);
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ctv_description, 4);
        } else {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ctv_title, titleIndex);
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ctv_description, 3);
        }
        int i5 = staticInitKey + 61;
        staticInitSeed = i5 % 128;
        int i6 = i5 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ic_arrow, 4);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.progressBar, 5);
        int i7 = staticInitKey + 75;
        staticInitSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the implementation for a call from a value mixed out of the given keys
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i;
        int i8 = ~(~i1 | i6) | ~(i6 | i) | ~(i7 | i1 | i4);
        int i9 = i6 | i1;
        int i10 = ~(i | i1) | ~i9;
        int i11 = i9 | i7;
        int i12 = i1 + i4 + i3 + -1468046718 * i2 + 327422179 * i5;
        int i13 = i12 * i12;
        int i14 = i1 * -645773371 + 280972133 + i4 * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i3 * -645772719
                + i2 * 1523302178 + i5 * 1475409363 + i13 * -1007288320;
        // Any mixed result other than 1 routes to read(Object[]), which clears the dirty flags;
        // exactly 1 routes to write(Object[]), which returns true.
        return 677926197 * i1 + 1810235392 + 1154460365 * i4 + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i3 + 1933049856 * i2 + 743702528 * i5 + 286654464 * i13 + i14 * i14 * -492175360 != 1
                ? read(args) : write(args);
    }

    public ItemProgressBinding(BindingComponent bindingComponent, View root) {
        // Collects the views under root into a six-slot array, using viewsWithIds to place each
        // one, and the private constructor then unpacks that array.
        this(bindingComponent, root, read(bindingComponent, root, 6, null, viewsWithIds));
    }

    private ItemProgressBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2, 4, 1 and 5 are the description, title, arrow, icon and progress bar,
        // matching the indexes in viewsWithIds.
        super(bindingComponent, root, (StyledTextView) bindings[3], (StyledTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (ProgressBar) bindings[5]);
        int i = rollingSeed;
        int i1 = ((i | 0x57) << 1) - (i ^ 0x57);
        rollingKey = i1 % 128;
        int i2 = i1 % 2;
        this.rowLayout = (RowLayout) bindings[0];
        this.rowLayout.setTag((Object) null);
        // Tagging the root with this binding lets later lookups on that view find this instance.
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The lock guards dirtyFlags, which read(Object[]) resets under the same monitor.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only an exact 0 means clean, so the initial -1 also counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object read(Object[] objArr) {
        ItemProgressBinding binding = (ItemProgressBinding) objArr[0];
        synchronized (binding) {
            // Clears every pending flag; this helper applies nothing to the views.
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    private static Object write(Object[] objArr) {
        ItemProgressBinding binding = (ItemProgressBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = rollingKey + 55;
        int i2 = i1 % 128;
        rollingSeed = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x4b) + (i2 | 0x4b);
        rollingKey = i4 % 128;
        int i5 = i4 % 2;
        // Accepts any variable id and value without storing either, and returns true.
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs the receiver, variable id and value in the order write(Object[]) unpacks them.
        Object[] objArr = {this, Integer.valueOf(i), obj};
        int variableToken = ProgressVariableKey.token();
        int measurementKey = zziv.IconCompatParcelizer();
        return ((Boolean) dispatch(objArr, variableToken, -1574522862, com.google.android.gms.maps.zzae.IconCompatParcelizer(), measurementKey, 1574522863, ProgressSelector.selector())).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int dirtyBitString, Object valueObject, int bitPosition) {
        int i2 = 2 % 2;
        int i3 = rollingSeed;
        int i4 = ((i3 | 0x4f) << 1) - (i3 ^ 0x4f);
        rollingKey = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((i3 | 0x1b) << 1) - (i3 ^ 0x1b);
        rollingKey = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When it returns, a field change on this row reports false and sets no dirty flag.
        return false;
    }

    @Override
    public final void read() {
        // The only argument is the binding whose flags read(Object[]) clears.
        Object[] objArr = {this};
        int selector = ProgressSelector.selector();
        int tabKey = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        dispatch(objArr, selector, -1215897120, RebindKey.read(), tabKey, 1215897120, CrashlyticsWorker.seed());
    }
}
