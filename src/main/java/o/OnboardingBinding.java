/*
 * Binds a layout containing a view pager, a tab layout, skip, next and finish buttons and a
 * barrier. The public constructor maps the views into a seven-slot array through viewIds and picks
 * three of them for the superclass. It then tags the given view with this binding and invalidates.
 * invalidateAll and setVariable both go through dispatch, which chooses invalidateAllImpl or
 * setVariableImpl. dirtyFlags, guarded by this binding's monitor, is what hasPendingBindings
 * reports and executeBindings clears.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class OnboardingBinding extends ChargeEntity {
    private final RootLayout rootView;
    /**
     * Maps view ids to slots in the array mapBindings fills. It is built once in the static block.
     */
    private static final SparseIntArray viewIds;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true before the first
     * invalidate. invalidateAllImpl sets it to 1 and executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;
    private static int callCounter;
    private static int callState;
    private static int initCounter;
    private static int initState;

    public OnboardingBinding(BindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, null, viewIds));
    }

    private OnboardingBinding(BindingComponent component, View view, Object[] objArr) {
        this(component, view, objArr, selectArguments(objArr));
    }

    private OnboardingBinding(BindingComponent component, View view, Object[] objArr, Object[] selected) {
        super(component, view, (BarrierView) objArr[6], (FinishButton) selected[0], (NextButton) selected[1], (StackedValueFormatter) selected[2], (TabLayout) objArr[3], (ViewPager) objArr[2]);
        this.rootView = (RootLayout) objArr[0];
        // The root view's plain tag is cleared, and the binding is stored on the given view under
        // the dataBinding id key.
        this.rootView.setTag((Object) null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    // Picks the views passed to the superclass as finish button, next button and skip button.
    private static Object[] selectArguments(Object[] objArr) {
        // On the first construction callCounter is 0, so i is 13, which is odd. Slots 5, 4 and 1
        // (finish, next and skip under viewIds) are then passed on.
        int i = callCounter + 13;
        callState = i % 128;
        if (i % 2 == 0) {
            return new Object[]{objArr[5], objArr[5], objArr[0]};
        }
        return new Object[]{objArr[5], objArr[4], objArr[1]};
    }

    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(i6 | i4);
        int i8 = i6 | ~i4;
        int i9 = ~(i4 | i1) | ~(i8 | i3);
        int i10 = ~i3 | i8;
        // Only the final comparison with 1 matters. Exactly 1 routes to invalidateAllImpl and any
        // other value routes to setVariableImpl. Callers steer the route only through the six ints
        // they pass, and os goes unchanged to the chosen method.
        int i11 = i4 + i1 + i5 + 1134938392 * i2 + -1730424158 * i;
        int i12 = i11 * i11;
        int i13 = i4 * 1914917686 + 639827133 + i1 * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 + i5 * 1914918157
                + i2 * -1451741640 + i * -1338016710 + i12 * -1605042176;
        return 1345404558 * i4 + 1061748736 + -382549644 * i1 + 1727954202 * i7 + -1283506547 * i9 + 1283506547 * i10
                + -1666056192 * i5 + 1924136960 * i2 + 748945408 * i + 912850944 * i12 + i13 * i13 * -230752256 != 1
                ? setVariableImpl(os) : invalidateAllImpl(os);
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        OnboardingBinding binding = (OnboardingBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        // requestRebind runs after the monitor is released; only the flag write is done under the
        // lock.
        binding.requestRebind();
        return null;
    }

    private static Object setVariableImpl(Object[] objArr) {
        OnboardingBinding binding = (OnboardingBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = callCounter + 23;
        callState = i1 % 128;
        int i2 = i1 % 2;
        // Neither the variable id nor the value is stored. Every call returns true, which
        // setVariable casts back to Boolean.
        return true;
    }

    @Override
    public final void invalidateAll() {
        Object[] objArr = {this};
        int i = FormLoadedKey.get();
        int i1 = FormLoadedKey.get();
        int i2 = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer();
        dispatch(com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), -834248416, i2, i, objArr, 834248417, i1);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = callState;
        int i5 = (i4 ^ 17) + ((i4 & 17) << 1);
        callCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns false for any field id and object.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the dirty state; no view is updated here.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        Object[] objArr = {this, i, obj};
        int configKey = RemoteConfigComponent$IconCompatParcelizer.read();
        int sessionKey = SessionKey.get();
        int sessionKey2 = SessionKey.get();
        return (Boolean) dispatch(InterceptListenerKey.get(), 559018449, sessionKey2, configKey, objArr, -559018449, sessionKey);
    }

    static {
        initState = 1;
        callState = 1;
        viewIds = new SparseIntArray();
        int i = initState + 109;
        initCounter = i % 128;
        int i1 = i % 2;
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.btn_skip, 1);
        int i2 = initCounter + 115;
        initState = i2 % 128;
        // initState starts at 1, so i is 110 and initCounter becomes 110. i2 is then 225, which is
        // odd, so view_pager maps to slot 2 and tab_layout to slot 3, matching the casts in the
        // constructor.
        if (i2 % 2 == 0) {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.view_pager, 2);
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tab_layout, 5);
        } else {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.view_pager, 2);
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tab_layout, 3);
        }
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.btn_next, 4);
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.btn_finish, 5);
        int i3 = StaticKeys.instance.key();
        int i4 = ~(0xd6ff9e6f | i3);
        int i5 = ~(0xefbcffb3 & i3 | 0xefbcffb3 ^ i3);
        int i6 = (i4 & i5 | i4 ^ i5) * 69;
        int i7 = (0x699189d4 ^ i6) + ((i6 & 0x699189d4) << 1);
        int i8 = (~(i3 | 0xad2cebb3) | (~(0x946f8a6f & i3 | 0x946f8a6f ^ i3) | 0x42901400)) * -69;
        int seed = SessionKey.get();
        int i9 = ~(0xef923711 & seed | 0xef923711 ^ seed);
        int i10 = -(-((i9 & 0xdeddd8b4 | 0xdeddd8b4 ^ i9) * -366));
        // The barrier's slot is 109 or 6, chosen by comparing two expressions built from the
        // StaticKeys and SessionKey values read at class load. The constructor reads slot 6 as the
        // barrier.
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.barrier,
                (i7 ^ i8) + ((i8 & i7) << 1) - 1610531985
                <= ((0x3e807c1a | i10) << 1) - (i10 ^ 0x3e807c1a) - ~((~(seed | 0xffdfffb5) | 0xce901010) * 366) - 1
                ? 109 : 6);
    }
}
