/*
 * Data-binding class for a content layout holding a root layout, a campaign LinearLayout and a
 * description text view. The static viewIndexMap tells mapBindings which view id goes into which
 * slot of the bindings array. The private constructor then casts those slots to the base class's
 * fields. Rebind state lives in pendingState. Both invalidateAll and setVariable route through
 * dispatch, which picks markAllDirty or validate. markAllDirty sets the flag and requests a
 * rebind, and executeBindings clears it again.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class ContentBinding extends BaseContentBinding {
    private static int resultFlag;
    private static int tokenCounter;
    private static final SparseIntArray viewIndexMap;
    private static int indexCounter;
    private static int searchCounter;
    /**
     * Any nonzero value means a rebind is pending. It starts at -1, so a fresh binding reports
     * pending work; markAllDirty sets it to 1 and executeBindings resets it to 0.
     */
    private long pendingState = -1L;

    static {
        indexCounter = 1;
        tokenCounter = 1;
        viewIndexMap = new SparseIntArray();
        int current = searchCounter;
        int next = (current & 0x7d) + (current | 0x7d);
        indexCounter = next % 128;
        // The campaign layout's slot depends on the parity of this sum. With searchCounter at its
        // initial 0, next is 0x7d = 125, which is odd, so ll_campaign is mapped to slot 1, the
        // LinearLayout argument.
        if (next % 2 == 0) {
            viewIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.ll_campaign, 0);
        } else {
            viewIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.ll_campaign, 1);
        }
        // tv_campaing_description fills slot 2, which the private constructor casts to
        // AppTextView.
        viewIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_campaing_description, 2);
        int current2 = indexCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from 125 this is 125 + 111 = 236, and
        // searchCounter becomes 236 % 128 = 108.
        int next2 = ((current2 | 0x6f) << 1) - (current2 ^ 0x6f);
        searchCounter = next2 % 128;
        int parity = next2 % 2;
    }

    // Runs markAllDirty or validate, chosen by an opaque arithmetic test on the keys.
    public static Object dispatch(int seed, Object[] args, int k1, int k2, int k3,
            int k4, int k5) {
        // t1, t2 and t3 are bitwise mixes of k2, k3 and k4 that feed both the hash h and the final
        // test. Every product here wraps in 32-bit int arithmetic.
        int notK4 = ~k4;
        int t1 = ~(notK4 | k3) | k2;
        int t2 = ~(notK4 | ~k3) | ~(~k2 | notK4) | ~(k2 | k4 | k3);
        int t3 = ~(k3 | k2);
        int sum = k2 + k4 + k5 + -813770285 * k1 + 135932771 * seed;
        int sumSquared = sum * sum;
        int h = k2 * 1149714451 + 247108311 + k4 * 1149714091 + t1 * -720 + t2 * -360 + t3 * 360 + k5 * 1149713731
                + k1 * 1918847289 + seed * -2006650391 + sumSquared * 460980224;
        return 526900465 * k2 + 74317824 + -1745228167 * k4 + -249289968 * t1 + 2022838664 * t2 + -2022838664 * t3
                + 277610496 * k5 + 1331953664 * k1 + -366739456 * seed + -1308753920 * sumSquared + h * h * -1418592256 != 1
                ? markAllDirty(args) : validate(args);
    }

    /**
     * Asks mapBindings for a three-slot array of the mapped views under view, then hands that
     * array to the private constructor.
     */
    public ContentBinding(BindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, null, viewIndexMap));
    }

    private ContentBinding(BindingComponent component, View view, Object[] bindings) {
        // The array slots must match viewIndexMap: slot 0 is a ContentRootLayout, slot 1 the
        // LinearLayout and slot 2 the AppTextView. Any other type fails the casts.
        super(component, view, (ContentRootLayout) bindings[0], (LinearLayout) bindings[1], (AppTextView) bindings[2]);
        campaignLayout.setTag(null);
        // Tags the root with this binding so the view can be mapped back to it, then runs
        // invalidateAll through dispatch before the first bind.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        ContentBinding binding = (ContentBinding) args[0];
        // The flag is written under the same instance lock that hasPendingBindings and
        // executeBindings take. requestRebind is called only after the lock is released.
        synchronized (binding) {
            binding.pendingState = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only an exact 0 counts as idle, so both the initial -1 and the dirty value 1 report
        // pending bindings.
        synchronized (this) {
            if (pendingState == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // No views are updated here; executing only clears the pending flag under the lock.
        synchronized (this) {
            pendingState = 0L;
        }
    }

    /**
     * Reads the receiver, variable id and value in the order setVariable packs them. It returns
     * true, so setVariable reports the variable as accepted whenever dispatch takes this branch.
     */
    private static Object validate(Object[] args) {
        ContentBinding binding = (ContentBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int next = tokenCounter + 79;
        resultFlag = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the receiver, id and value. The three keys come from static helpers and, together
        // with the fixed constants, decide which branch dispatch takes.
        Object[] args = {this, variableId, value};
        int verificationKey = VerificationResponseEntity.key();
        int callKey = ((RetryableRetrofitCall.Companion) null).write();
        int sessionKey = SessionKeys.key();
        return (Boolean) dispatch(ResultKeys.key(), args, sessionKey, -60181957,
                verificationKey, 60181958, callKey);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = resultFlag;
        int next = (current & 0x3b) + (current | 0x3b);
        tokenCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only this is packed, which matches markAllDirty and validate, since both read the
        // binding from args[0].
        Object[] args = {this};
        int protobufKey = AtProtobuf.write();
        int enumKey = NumberedEnum.write();
        int dataSetKey = com.github.mikephil.charting.data.DataSet.write();
        dispatch(((RetryableRetrofitCall.Companion) null).write(), args, dataSetKey,
                -107548723, protobufKey, 107548723, enumKey);
    }
}
