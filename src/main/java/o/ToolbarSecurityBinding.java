/*
 * A data-binding class for a toolbar-and-list security screen. It maps views from the root, passes
 * the root layout, a RecyclerView and an optional helper binding to its base class, and records
 * pending work in mDirtyFlags. executeBindings and requestRebind both go through dispatch, which
 * either sets the flags and schedules a rebind or clears them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;


public final class ToolbarSecurityBinding extends BaseToolbarSecurityBinding {
    private static int staticCounter;
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private long mDirtyFlags;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int staticState = 1;

    static {
        // staticCounter starts at 0, so i is 103, which is odd, and the else branch runs. That
        // branch puts the RecyclerView at slot 2, the index the private constructor casts to
        // RecyclerView.
        int i = staticCounter + 103;
        staticState = i % 128;
        if (i % 2 == 0) {
            sViewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 1);
            sViewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.rv_security, 4);
        } else {
            sViewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 1);
            sViewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.rv_security, 2);
        }
    }

    // Opaque arithmetic on the arguments selects between marking all bindings dirty and clearing the flags.
    public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i5;
        int i8 = ~(i7 | i2);
        int i9 = ~(i6 | i5);
        int i10 = ~(~i4 | i6) | i8 | i9;
        int i11 = ~(i7 | i6 | i4);
        int i12 = ~(i4 | i6) | (i8 | i9);
        int i13 = i5 + i2 + i1 + 2052055731 * i3 + 1687666023 * i;
        int i14 = i13 * i13;
        int i15 = i5 * 1533266457 + 1248777597 + i2 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400
                + i1 * 1533266057 + i3 * 706030027 + i * 1023530015 + i14 * -2088042496;
        return i5 * -1966771951 + 1000013824 + -1966771951 * i2 + -617538080 * i10 + -926307120 * i11 + 308769040 * i12
                + 2019426304 * i1 + 632946688 * i3 + -741212160 * i + 2121465856 * i14 + i15 * i15 * 1434255360 != 1
                ? markAllDirty(objArr) : clearDirtyFlags(objArr);
    }

    public ToolbarSecurityBinding(BindingComponent component, View view) {
        // Asks mapBindings for 3 slots, covering indexes 0 to 2 that the private constructor
        // reads.
        this(component, view, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ToolbarSecurityBinding(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (RootLayout) objArr[0], (androidx.recyclerview.widget.RecyclerView) objArr[2], resolveHelper(objArr));
        // -1 sets every flag bit, so hasPendingUpdates reports true until a handler clears the
        // flags.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        // Stores this binding on the root view under the dataBinding tag, so it can be found from
        // that view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        executeBindings();
    }

    private static ExecutorsRegistrarExternalSyntheticLambda5 resolveHelper(Object[] objArr) {
        Object obj = objArr[0];
        int i = primaryCounter;
        // Equals primaryCounter + 103. From the initial 1 the sum is 104, which is even, so the
        // helper view is read from slot 1 instead of slot 0.
        int i1 = ((i | 103) << 1) - (i ^ 103);
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            obj = objArr[1];
        }
        // A null slot yields a null helper, which the constructor passes to the base class
        // unchanged.
        if (obj != null) {
            ExecutorsRegistrarExternalSyntheticLambda5 binding = ExecutorsRegistrarExternalSyntheticLambda5.RemoteActionCompatParcelizer((View) obj);
            int i2 = secondaryCounter;
            int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
            primaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 2;
            }
            return binding;
        }
        i += 103;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        int i3 = 2 % 2;
        return null;
    }

    private static Object markAllDirty(Object[] objArr) {
        ToolbarSecurityBinding binding = (ToolbarSecurityBinding) objArr[0];
        // Writes under the binding's own monitor, the same lock hasPendingUpdates reads under.
        // scheduleRebind is then called outside the lock.
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.scheduleRebind();
        return null;
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        ToolbarSecurityBinding binding = (ToolbarSecurityBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean hasPendingUpdates() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the 1 set by markAllDirty and the -1
            // set in the constructor.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean handleEvent(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        int i4 = primaryCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 115;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for every event id and value; the counter steps above do not affect the
        // result.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = primaryCounter;
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i3 & 79) + (i3 | 79);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // Returns false for every field change, whatever the arguments.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The binding is the only element, and markAllDirty and clearDirtyFlags read it back from
        // index 0.
        Object[] objArr = {this};
        int key = BindingKey.value();
        int offset = 0;
        int salt = inStack$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        // Only the fixed constants and the looked-up values differ from requestRebind's call.
        // dispatch's arithmetic over them decides which handler runs.
        dispatch(com.google.android.gms.internal.gtm.zzhh.read(), objArr, offset, -575578806, salt, key, 575578806);
    }

    @Override
    public final void requestRebind() {
        Object[] objArr = {this};
        int key = BindingKey.value();
        int offset = 0;
        int salt = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer();
        dispatch(FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(), objArr, offset, 574582655, salt, key, -574582654);
    }
}
