/*
 * Binds a RelativeLayout root that holds description and amount views and a separator.
 * Construction resolves the child views through sViewsWithIds, tags the outer view with this
 * binding and then calls MediaDescriptionCompat. mPendingBindings is guarded by the instance lock:
 * invalidate sets it to 1, the no-argument read clears it, and
 * MediaBrowserCompatSearchResultReceiver tests it. dispatch picks the handler for both
 * MediaDescriptionCompat and the three-argument RemoteActionCompatParcelizer.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class TransactionItemBinding extends Lightweight {
    private static int initCounter = 1;
    private static int callState;
    private static int callCounter = 1;
    /**
     * Maps view ids to slots in the bound-views array: description goes to 1, amount to 2 and
     * separator to 3, while slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int initState;
    /**
     * Starts at -1, which counts as pending until read clears it.
     */
    private long mPendingBindings = -1;
    private final RelativeLayout mRootView;

    static {
        int next = initCounter + 85;
        initState = next % 128;
        int parity = next % 2;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(pe.com.mivaria.blpm.android.client.R.id.tv_description_model, 1);
        sViewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_amount_model, 2);
        int second = initCounter + 73;
        initState = second % 128;
        int secondParity = second % 2;
        sViewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.v_separator, 3);
        int current = initCounter;
        int last = (current ^ 0xb) + ((current & 0xb) << 1);
        initState = last % 128;
        int lastParity = last % 2;
    }

    // Routes to the invalidate or field-change handler depending on the mixed keys.
    public static Object dispatch(int key, int keyComplement, int mix, Object[] args, int seed, int spread, int salt) {
        // By De Morgan, keyPart is key & keyComplement, mixPart is (mix & keyComplement) |
        // keyPart, keyUnion is key | keyComplement, and mixRest is (~mix & keyComplement) |
        // keyPart.
        int invertedComplement = ~keyComplement;
        int keyPart = ~(~key | invertedComplement);
        int mixPart = ~(~mix | invertedComplement) | keyPart;
        int keyUnion = key | keyComplement;
        int mixRest = ~(mix | invertedComplement) | keyPart;
        // Products wrap in 32-bit int arithmetic. The key pairs the callers pass sum to 0 and 1.
        int sum = key + keyComplement + seed + 1258674323 * spread + -126594725 * salt;
        int sumSquared = sum * sum;
        int check = key * -1656160718 - 817430035 + keyComplement * -1656161339 + mixPart * 621 + keyUnion * 621 + mixRest * 621 + seed * -1656160097
                + spread * -2121497779 + salt * 1378977669 + sumSquared * -275906560;
        // Any value other than 1 selects invalidate, and exactly 1 selects handleFieldChange.
        return -1449289074 * key + 1954676736 + -212912869 * keyComplement + mixPart * -1236376205 + keyUnion * -1236376205 + -1236376205 * mixRest
                + 1609302016 * seed + 881065984 * spread + -991690752 * salt + -541982720 * sumSquared + check * check * -372375552 != 1
                ? invalidate(args) : handleFieldChange(args);
    }

    /**
     * The 4 and sViewsWithIds go to read, and the private constructor indexes the returned array
     * at slots 0 to 3.
     */
    public TransactionItemBinding(isRound dataBindingComponent, View view) {
        this(dataBindingComponent, view, read(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private TransactionItemBinding(isRound dataBindingComponent, View view, Object[] boundViews) {
        // Slot 2 is passed before slot 1 here, and slot 3 goes as a plain View.
        super(dataBindingComponent, view, (setGestureStartAngle) boundViews[2], (setGestureStartAngle) boundViews[1], (View) boundViews[3]);
        this.mRootView = (RelativeLayout) boundViews[0];
        this.mRootView.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        MediaDescriptionCompat();
    }

    /**
     * Expects args[0] to be a binding. It marks that binding pending under its lock, then calls
     * MediaMetadataCompat after releasing the lock.
     */
    private static Object invalidate(Object[] args) {
        TransactionItemBinding binding = (TransactionItemBinding) args[0];
        synchronized (binding) {
            binding.mPendingBindings = 1L;
        }
        binding.MediaMetadataCompat();
        return null;
    }

    /**
     * Unboxes args[1] and args[3], so a null or a non-Number in either slot throws. Otherwise it
     * only moves the call counters and returns false.
     */
    private static Object handleFieldChange(Object[] args) {
        TransactionItemBinding binding = (TransactionItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int current = callState;
        int next = (current & 0x3f) + (current | 0x3f);
        int updated = callCounter = next % 128;
        int parity = next % 2;
        int after = updated + 27;
        callState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public void MediaDescriptionCompat() {
        Object[] args = {this};
        dispatch(-359028693, 359028693,
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                args, br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write(),
                ExecuteSeed.value(), com.medallia.digital.mobilesdk.m6.IconCompatParcelizer());
    }

    /**
     * Returns true while mPendingBindings is nonzero, and that includes the initial -1.
     */
    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        synchronized (this) {
            return this.mPendingBindings != 0;
        }
    }

    /**
     * Ignores both arguments and returns whether callCounter + 103 is even, so callCounter 1 gives
     * 104 and the result is true.
     */
    @Override
    public boolean RemoteActionCompatParcelizer(int variableId, Object value) {
        int zero = 2 % 2;
        int current = callCounter;
        int next = current + 103;
        callState = next % 128;
        boolean result = next % 2 == 0;
        current += 57;
        callState = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Packs the binding, local field id, object and field id in the order handleFieldChange
     * unpacks them.
     */
    @Override
    public boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        Object[] args = {this, localFieldId, object, fieldId};
        return (Boolean) dispatch(-931402667, 931402668,
                HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver(), args,
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                EmittersSeed.value(),
                CustomAttributesSeed.value());
    }

    /**
     * Clears pending work under the lock, so the pending check reads false until invalidate runs
     * again.
     */
    @Override
    public void read() {
        synchronized (this) {
            this.mPendingBindings = 0;
        }
    }
}
