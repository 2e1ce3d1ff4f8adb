/*
 * Binds a layout holding an included layout, a root LinearLayout, a RecyclerView and a text view,
 * and tracks whether it needs a rebind. Each public data-binding override packs its arguments into
 * an Object array and passes it through dispatch, which computes a selector and runs one of three
 * private static handlers. Dirty state lives in mDirtyFlags, read and written under
 * synchronized(this), and every step is also applied to includedLayout. The static counters are
 * rewritten by almost every method and are shared by all instances without locking.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;


public final class ComponentBuilder extends WantItEmptyStateBinding {
    /**
     * Shared static counters; each update stores a value reduced mod 128. The update forms (a ^ b)
     * + ((a & b) << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) each equal a + b.
     */
    private static int sWrapperIndex;
    private static int sTokenIndex;
    private static final DataBindingBase.IncludedLayouts sMappings;
    private static int sTempIndex;
    private static int sQueueIndex;
    private static final SparseIntArray sIdToLayout;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true before the first
     * invalidateAll. Later values are 4L from invalidateAll, bit 1L from checkDirty, and 0L after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    // Registers the included layout and the ids of the views bound by this layout.
    static {
        sQueueIndex = 1;
        sWrapperIndex = 1;
        // Sized for four binding slots, matching the 4 that the public constructor passes to
        // mapBindings.
        sMappings = new DataBindingBase.IncludedLayouts(4);
        int i = sQueueIndex;
        // With sQueueIndex at 1 this gives (1 ^ 9) + ((1 & 9) << 1) = 8 + 2 = 10, so sTempIndex
        // becomes 10 and the even branch builds the one-element array.
        int i1 = (i ^ 9) + ((i & 9) << 1);
        sTempIndex = i1 % 128;
        String[] strArr;
        if (i1 % 2 != 0) {
            strArr = new String[0];
            strArr[1] = "layout_want_it_empty_state";
        } else {
            strArr = new String[]{"layout_want_it_empty_state"};
        }
        // Slot 1 of the bindings array receives this included layout, which the private
        // constructor casts to IncludedLayoutBinding.
        int[] iArr = {1};
        int[] iArr2 = new int[1];
        i += 53;
        sTempIndex = i % 128;
        int i2 = i % 2;
        iArr2[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_want_it_empty_state;
        String[][] layoutGroups = sMappings.layouts;
        int i3 = sTempIndex;
        int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
        sQueueIndex = i4 % 128;
        int i5 = i4 % 2;
        layoutGroups[0] = strArr;
        sMappings.indexes[0] = iArr;
        sMappings.layoutIds[0] = iArr2;
        sIdToLayout = new SparseIntArray();
        int i6 = sTempIndex + 95;
        sQueueIndex = i6 % 128;
        int i7 = i6 % 2;
        // Slots 2 and 3 are filled from these ids and cast to TextBinding and RecyclerView in the
        // private constructor.
        sIdToLayout.put(pe.com.mivaria.blpm.android.client.R.id.tv_message, 2);
        sIdToLayout.put(pe.com.mivaria.blpm.android.client.R.id.scroll, 3);
        int i8 = sQueueIndex + 21;
        sTempIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 15 / 0;
        }
    }

    public ComponentBuilder(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings returns four slots: 0 is cast to the LinearLayout, 1 to the include, and 2
        // and 3 come from sIdToLayout.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 4, sMappings, sIdToLayout));
    }

    private ComponentBuilder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (IncludedLayoutBinding) bindings[1],
                (LinearLayout) bindings[0],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (TextBinding) bindings[2]);
        int i = sTokenIndex + 73;
        sWrapperIndex = i % 128;
        // Registers includedLayout as contained in this binding before invalidateAll below reaches
        // it.
        setContainedBinding(includedLayout);
        contentLayout.setTag(null);
        // Stores this binding as a tag on the root view under the dataBinding id, so it can be
        // looked up from that view.
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs last, after super has assigned includedLayout, because invalidateAll dereferences
        // it.
        invalidateAll();
    }

    // Picks the implementation to run from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        int i6 = ~i4;
        int i7 = ~i5;
        int i8 = i6 | i7;
        int i9 = ~(i8 | i3);
        int i10 = ~i3;
        int i11 = ~(i6 | i5) | ~(i7 | i10) | ~(i7 | i4);
        int i12 = ~(i10 | i8);
        // Combines the five ints with wrapping int arithmetic into a selector: 1 runs checkFlag, 2
        // runs checkFlagInternal, and any other value runs setLifecycleOwnerInternal.
        int i13 = i4 + i5 + i1 + 1938118820 * i2 + -1869228383 * i;
        int i14 = i13 * i13;
        int i15 = i4 * 647972376 - 1941852458 + i5 * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851 + i1 * 647973227
                + i2 * -1260466036 + i * 1557372491 + i14 * 1239351296;
        int i16 = i4 * -1046486968 + 2037645312 + -1046486968 * i5 + 1604861810 * i9 + i11 * -1345052743
                + -1345052743 * i12 + 1903427584 * i1 + -1907359744 * i2 + 1374945280 * i + 1516044288 * i14
                + i15 * i15 * 490405888;
        return i16 != 1 ? i16 != 2 ? setLifecycleOwnerInternal(objArr) : checkFlagInternal(objArr) : checkFlag(objArr);
    }

    /**
     * Reads objArr[0] as the binding and objArr[1] as the owner, then applies the owner to this
     * binding and to its included layout so both use the same lifecycle.
     */
    private static Object setLifecycleOwnerInternal(Object[] objArr) {
        WantItEmptyStateBinding binding = (ComponentBuilder) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i1 = sWrapperIndex;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        sTokenIndex = i2 % 128;
        int i3 = i2 % 2;
        ((ComponentBuilder) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.includedLayout.setLifecycleOwner(lifecycleOwner);
        int i4 = sWrapperIndex;
        int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
        sTokenIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the variable id from objArr[1] and returns true only when it matches the id chosen by
     * counter parity (127 for odd, 13 for even); otherwise it returns false. A non-null value that
     * is not an Unconfined throws ClassCastException.
     */
    private static Object checkFlag(Object[] objArr) {
        ComponentBuilder componentBuilder = (ComponentBuilder) objArr[0];
        Boolean handled = true;
        int intValue = ((Number) objArr[1]).intValue();
        Object value;
        Object variable = value = objArr[2];
        Object copy = (Object) value;
        int i = 2 % 2;
        int i1 = sWrapperIndex;
        int i2 = i1 + 55;
        sTokenIndex = i2 % 128;
        if (i2 % 2 != 0 ? 127 == intValue : 13 == intValue) {
            i1 += 21;
            sTokenIndex = i1 % 128;
            int i3 = i1 % 2;
            Unconfined unconfined = (Unconfined) variable;
            return handled;
        }
        int i3 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        sTokenIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Reads objArr[1] as the local field id, objArr[2] as the changed object and objArr[3] as the
     * field id.
     */
    private static Object checkFlagInternal(Object[] objArr) {
        boolean fallback = false;
        ComponentBuilder componentBuilder = (ComponentBuilder) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object value;
        Object variable = value = objArr[2];
        Object copy = (Object) value;
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = sWrapperIndex;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        int i3 = i2 % 128;
        sTokenIndex = i3;
        int i4 = i2 % 2;
        // A nonzero local field id returns a value decided only by counter parity and leaves
        // mDirtyFlags unchanged.
        if (intValue != 0) {
            int i5 = (i3 ^ 0x65) + ((i3 & 0x65) << 1);
            sWrapperIndex = i5 % 128;
            boolean changed = i5 % 2 == 0 ? true : fallback;
            int i6 = (i3 ^ 0x6d) + ((i3 & 0x6d) << 1);
            sWrapperIndex = i6 % 128;
            int i7 = i6 % 2;
            return changed;
        }
        IncludedLayoutBinding bindingHolder = (IncludedLayoutBinding) variable;
        // For local field 0 the object must be an IncludedLayoutBinding, and checkDirty decides
        // the result from the field id.
        boolean changed = componentBuilder.checkDirty(intValue2);
        int i5 = sTokenIndex;
        int i6 = ((i5 | 5) << 1) - (i5 ^ 5);
        sWrapperIndex = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // Runs outside the lock, so the included layout is invalidated after this binding's flags
        // are set to 4L.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are 0.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only field id 0 is handled: it sets bit 1L and reports a change. Any other id returns false
     * and leaves the flags as they were.
     */
    private boolean checkDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags before execution, so changes made during executeBindingsOn mark the
            // binding dirty again.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order checkFlagInternal reads them: binding, local field id,
        // object, field id. The result is unboxed as Boolean.
        Object[] objArr = {this, i, obj, i2};
        int easingSeed = EasingSeed.value();
        int destinationSeed = DestinationSeed.value();
        int gaugeSeed = GaugeSeed.value();
        return (Boolean) dispatch(ShutdownState.Seed.value(), destinationSeed, gaugeSeed, easingSeed, 156116423,
                objArr, -156116421);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs three elements in the order checkFlag reads them: binding, variable id, value.
        Object[] objArr = {this, i, obj};
        int installedSeed = InstalledSeed.value();
        int builderSeed = MessageBuilderSeed.value();
        int gaugeSeed = GaugeSeed.value();
        return (Boolean) dispatch(ShutdownState.Seed.value(), builderSeed, gaugeSeed, installedSeed, -1566477895,
                objArr, 1566477896);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Packs the binding and the owner as setLifecycleOwnerInternal reads them; dispatch's
        // return value is ignored.
        Object[] objArr = {this, lifecycleOwner};
        int zipSeed = ZipSeed.value();
        int activitySeed = 0;
        int installedSeed = InstalledSeed.value();
        dispatch(com.google.android.gms.measurement.internal.zzpb.write(), activitySeed, installedSeed, zipSeed,
                709708501, objArr, -709708501);
    }

    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
