/*
 * View binding for a layout with a LinearLayout root and four child views looked up by id. A
 * static SparseIntArray maps view ids to slots of the bindings array that mapBindings fills, and
 * the private constructor hands those slots to BindingBase. A long pending flag, guarded by
 * synchronizing on the binding, records whether a rebind is due: invalidateAll sets it and
 * clearPending resets it. onFieldChange and executeBindings pass their arguments through mixArgs,
 * which dispatches to unpackArgs or clearPending.
 */
package common;


public final class ContentBinding extends BindingBase {
    private static int mSwapCounterA = 0;
    private static int mSwapCounterB = 1;
    private static int mRatingCounter = 1;
    private static int mSwapCounterC = 0;
    /**
     * Indexes 1 to 4 in this map must match the casts in the private constructor; slot 0 holds the
     * root layout.
     */
    private static final android.util.SparseIntArray sIdIndexMap;

    static {
        // This block must come first because Java runs static initializers in textual order, and
        // the next block writes into the map.
        sIdIndexMap = new android.util.SparseIntArray();
    }

    static {
        // Starting from mSwapCounterB = 1: 1 + 101 = 102 is even, so the button id maps to 1. Then
        // 1 + 7 = 8 is even, so cl_all_my_accounts maps to 4.
        int a = mSwapCounterB + 101;
        mSwapCounterC = a % 128;
        int b = a % 2;
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.btn_change_amount_visibility, b == 0 ? 1 : 0);
        int c = mSwapCounterB + 29;
        mSwapCounterC = c % 128;
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.view_space_items, 2);
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.cl_edit, 3);
        int d = mSwapCounterB + 7;
        mSwapCounterC = d % 128;
        int e = d % 2;
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.cl_all_my_accounts, e != 0 ? 3 : 4);
        int f = mSwapCounterB + 87;
        mSwapCounterC = f % 128;
        if (f % 2 != 0) {
            throw null;
        }
    }

    private final android.widget.LinearLayout mRootLayout;
    /**
     * Holds -1 until the constructor calls invalidateAll, which sets it to 2; 0 means nothing is
     * pending.
     */
    private long mPendingState;

    // Mixes the arguments into a check value: 1 runs unpackArgs, anything else runs clearPending.
    public static Object mixArgs(int seedA, int key, int seedB, int keyPartner, Object[] args, int seedC,
            int seedD) {
        int notKey = ~key;
        int mask1 = ~(notKey | keyPartner);
        int mask2 = notKey | ~keyPartner;
        int mask3 = ~(key | keyPartner) | ~(mask2 | seedD);
        int mask4 = ~seedD | mask2;
        int sum = key + keyPartner + seedA + 770105990 * seedC + -157043368 * seedB;
        int square = sum * sum;
        int mixed = key * 105828664 + 1394048361 + keyPartner * 105827886 + mask1 * -778 + mask3 * -389
                + mask4 * 389 + seedA * 105828275 + seedC * -227623502 + seedB * 619312264
                + square * 1925971968;
        return 315592168 * key - 1432092672 + -1000312294 * keyPartner + -1315904462 * mask1
                + -657952231 * mask3 + 657952231 * mask4 + -342360064 * seedA + -2121269248 * seedC
                + 1950351360 * seedB + -66846720 * square + mixed * mixed * 261881856 != 1
                ? clearPending(args) : unpackArgs(args);
    }

    public ContentBinding(BindingComponent components, android.view.View view) {
        // 5 is the size of the bindings array: the root plus the four ids in sIdIndexMap.
        this(components, view, mapBindings(components, view, 5, null, sIdIndexMap));
    }

    private ContentBinding(BindingComponent components, android.view.View view,
            Object[] bindings) {
        // Child slots go to BindingBase in the order 1, 4, 3, 2: the button, cl_all_my_accounts,
        // cl_edit, then view_space_items as a plain View.
        super(components, view,
                (BoundElement) bindings[1],
                (BoundElement) bindings[4],
                (BoundElement) bindings[3],
                (android.view.View) bindings[2]);
        this.mPendingState = -1L;
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        // The root view is tagged with this binding under R.id.dataBinding.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locks on the instance so that hasPendingBindings and clearPending see a consistent
        // value; requestRebind runs after the lock is released.
        synchronized (this) {
            mPendingState = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1 and 2.
            if (this.mPendingState == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        int parity = 2 % 2;
        int x = mRatingCounter;
        // (x ^ 0x25) + ((x & 0x25) << 1) equals x + 37, so with mRatingCounter = 1 this stores 38.
        int y = x ^ 0x25;
        int z = x & 0x25;
        int q = (z << 1) + y;
        mSwapCounterA = q % 128;

        // Only variable id 13 is accepted. The value must then be a BoundModel or the cast throws
        // ClassCastException, and the model is not stored.
        if (13 != id) {
            return false;
        }

        int orPart = x;
        int andPart = x;

        orPart |= 0x31;
        andPart &= 0x31;
        int sum = andPart + orPart;
        mSwapCounterA = sum % 128;
        int sumParity = sum % 2;

        BoundModel model =
                (BoundModel) value;
        int next = x;
        next += 51;
        mSwapCounterA = next % 128;
        next %= 2;
        return true;
    }

    /**
     * Expects objects[0] to be the binding. It clears the pending flag under the same lock as
     * invalidateAll and returns null.
     */
    private static Object clearPending(Object[] objects) {
        ContentBinding binding = (ContentBinding) objects[0];
        synchronized (binding) {
            binding.mPendingState = 0L;
        }
        return null;
    }

    /**
     * Reads the array in the order onFieldChange packs it: binding, id, field, fieldId. The id and
     * fieldId must be Numbers or the casts throw, but their values are discarded.
     */
    private static Object unpackArgs(Object[] objects) {
        boolean result = false;

        ContentBinding binding = (ContentBinding) objects[0];
        ((Number) objects[1]).intValue();
        Object value = objects[2];
        ((Number) objects[3]).intValue();

        int parity = 2 % 2;
        int c = mRatingCounter;
        // 2(c | 0x71) - (c ^ 0x71) equals c + 113. From mRatingCounter = 1 this gives 114, which
        // is even, so result stays false; the next step gives 114 + 123 = 237, stored as 109.
        int compare = ((c | 0x71) << 1) - (c ^ 0x71);
        mSwapCounterA = (compare) % 128;
        if ((compare) % 2 != 0) {
            result = true;
        }
        int nextVal = mSwapCounterA + 123;
        mRatingCounter = nextVal % 128;
        if (nextVal % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int id, Object field, int fieldId) {
        // The array order must match what unpackArgs reads, and the returned object is unboxed as
        // a Boolean.
        Object[] mixTab = new Object[]{this, id, field, fieldId};
        int seedD = CounterSeed.current();
        int seedA = 0;
        int seedC = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer();

        return ((Boolean) mixArgs(seedA,
                1402906815,
                StateSeed$Holder.current(),
                -1402906814,
                mixTab,
                seedC,
                seedD))
                .booleanValue();
    }

    @Override
    public final void executeBindings() {
        // Only the binding itself is sent, which is the shape clearPending reads.
        Object[] mixTab = new Object[]{this};
        int seedD = 0;
        int seedA = SeedPool$Binding.current();
        int seedC = SeedPool$Binding.current();

        mixArgs(seedA,
                1922328048,
                br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                -1922328048,
                mixTab,
                seedC,
                seedD);
    }
}
