/*
 * Binds a LinkItem's text LiveData to the placeholder view, following the same dirty-bit scheme:
 * bit 1 for the text LiveData, 2 for the source and 4 for invalidate all. setSource sets bits
 * directly, while invalidateAll, executeBindings and the field-change check reach the
 * resetPending, flushPending and setFlagBit helpers only through dispatch. hasPendingBindings
 * reads the flags under the lock itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class LinkItemBindingImpl extends LinkItemBinding {

    private static int sFlagA = 1;
    private static int sFlagB;
    private static int sFlagC = 0;
    private static int sFlagD;
    /**
     * Maps only iv_chevron, to slot 2, which the constructor casts to the icon; slot 1 is cast to
     * the placeholder.
     */
    private static final SparseIntArray sIdIndexMap;
    private final CardLayout mBinding;
    // Dirty bits: 1 = text LiveData, 2 = source, 4 = invalidate all.
    private long mPendingFlags = -1L;

    static {
        sFlagD = 1;
        sFlagA = 1;

        sIdIndexMap = new SparseIntArray();
        // With sFlagD 1, step is 100, so sFlagB becomes 100.
        int step = sFlagD + 99;
        sFlagB = step % 128;
        int stepParity = step % 2;
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_chevron, 2);
        int base = sFlagB;
        // This equals base + 53: 100 gives 153, and 153 % 128 leaves sFlagD at 25.
        int next = ((base | 0x35) << 1) - (base ^ 0x35);
        sFlagD = next % 128;
        int nextParity = next % 2;
    }

    public LinkItemBindingImpl(BindingComponent root, View view) {
        // Three slots are requested: 0 is the root card, 1 the placeholder and 2 the icon.
        this(root, view, mapBindings(root, view, 3, null, sIdIndexMap));
    }

    private LinkItemBindingImpl(BindingComponent root, View view, Object[] views) {

        super(root, view, (AppCompatImageView) views[2], (LabelTextView) views[1]);
        mBinding = (CardLayout) views[0];
        mBinding.setTag(null);
        mPlaceholder.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        Object[] args = {this};
        int seed = LinkSeed.value();
        // The resetPending helper, one of dispatch's targets, assigns 4 to the flags and requests
        // a rebind, as LabelItemBindingImpl.invalidateAll does inline.
        dispatch(-1380906605, LinkOffset.value(), args, TransferConfirmResponseEntity.linkInvalidateSalt(), 1380906607, LinkInvalidateMask.value(), seed);
    }

    @Override
    public final void executeBindings() {
        Object[] args = {this};
        int shift = LinkExecuteShift.value();
        // The result is discarded; flushPending is the helper that clears the flags and writes the
        // text.
        dispatch(962061984, com.google.android.gms.internal.vision.zzda.zza.write(), args, LinkExecuteSalt.Holder.value(), -962061983, LinkOffset.value(), shift);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means work is pending, and that includes the initial value -1.
            return mPendingFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int unusedParity = 2 % 2;
        // For sFlagC 0, step is 99, so counter and sFlagA become 99.
        int step = sFlagC + 99;
        int counter = step % 128;
        sFlagA = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the text LiveData registered in flushPending, is observed; other ids
        // return false.
        if (localFieldId != 0) {
            // This adds 35: counter 99 gives 134, and sFlagC becomes 6.
            int next = ((counter | 0x23) << 1) - (counter ^ 0x23);
            sFlagC = next % 128;
            int nextParity = next % 2;
            return false;
        }
        LiveData liveData = (LiveData) obj;
        Object[] args = {this, Integer.valueOf(fieldId)};
        int shift = LinkChangeShift.Holder.value();
        // Uses the same dispatch arguments as checkState, whose setFlagBit helper sets bit 1 and
        // returns true only for fieldId 0.
        boolean z = (boolean)

                dispatch(1802832054, LinkSeed.value(), args, LinkChangeSalt.value(), -1802832054, LinkChangeShift.Holder.value(), shift);

        // sFlagC + 125 is reduced modulo 128 into sFlagA.
        int last = sFlagC + 125;
        sFlagA = last % 128;
        int lastParity = last % 2;

        return z;
    }

    @Override
    public final boolean setVariable(int what, Object object) {
        int unusedParity = 2 % 2;
        // For sFlagC 6 this gives 113, so sFlagA becomes 113.
        int step = sFlagC + 107;
        int counter = step % 128;
        sFlagA = counter;
        int stepParity = step % 2;
        // Id 8 matches the notifyPropertyChanged(8) in setSource; any other id returns false.
        if (8 == what) {
            counter += 119;
            sFlagC = counter % 128;
            int counterParity = counter % 2;
            setSource((LinkItem) object);
            return true;
        }

        // (counter & 0x3d) + (counter | 0x3d) equals counter + 61, which is reduced modulo 128
        // into sFlagC.
        int next = (counter & 0x3d) + (counter | 0x3d);
        sFlagC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return  false;
    }

    @Override
    public final void setSource(LinkItem send) {

        // The source is stored before bit 2 is set, so the rebind requested below reads the new
        // item.
        this.mSource = send;
        synchronized (this) {
            mPendingFlags |= 2L;
        }

        notifyPropertyChanged(8);
        super.requestRebind();
    }

    private boolean checkState(int fieldId) {
        Object[] args = {this, Integer.valueOf(fieldId)};
        int shift = LinkChangeShift.Holder.value();
        return (boolean)
                dispatch(1802832054, LinkSeed.value(), args, LinkChangeSalt.value(), -1802832054, LinkChangeShift.Holder.value(), shift);

    }

    // Picks the helper to run from a value mixed out of the integer arguments.
    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        // Same kind of mixing as in LabelItemBindingImpl, with args as the third parameter. Key 1
        // runs flushPending, key 2 runs resetPending, and any other value runs setFlagBit.
        int orMask1 = ~(~a | d) | ~(a | f);
        int notD = ~d;
        int orMask2 = ~(notD | f) | a;
        int orMask3 = ~(f | d) | (~(notD | ~f) | a);
        int sum = d + a + b + -737137436 * c + -1840598144 * e;
        int square = sum * sum;
        int hash = d * 1252406331 + 1981669868 + a * 1252405337 + orMask1 * -994 + orMask2 * 1988 + orMask3 * 994
                + b * 1252407325 + c * -1820396076 + e * 1320834432 + square * -447283200;
        int key = -699670985 * d - 818937856 + 24099949 * a + 723770934 * orMask1 + -1447541868 * orMask2
                + -723770934 * orMask3 + -1423441920 * b + 1335885824 * c + -1946157056 * e + -1593638912 * square
                + hash * hash * 1511325696;
        switch (key) {
            case 1:
                return flushPending(args);
            case 2:
                return resetPending(args);
            default:
                return setFlagBit(args);
        }
    }

    private static Object flushPending(Object[] args) {
        LinkItemBindingImpl params = (LinkItemBindingImpl) args[0];
        long flags;
        // Swaps the flags for 0 in one locked step so bits set concurrently are kept for a later
        // pass.
        synchronized (params) {
            flags = params.mPendingFlags;
            params.mPendingFlags = 0L;
        }

        LinkItem source = params.mSource;
        // Any of bits 1, 2 or 4 triggers the refresh: flags 1 after a LiveData change give changed
        // 1.
        long changed = 7 & flags;
        String str = null;
        if (changed != 0) {
            LiveData<String> targetLocation = source != null ? source.getText() : null;
            // Registers the source's text LiveData, or null when there is none, as local field 0.
            params.updateLiveDataRegistration(0, targetLocation);

            if (targetLocation != null) {
                str = targetLocation.getValue();
            }

        }
        if (changed != 0) {
            TextBindingAdapter.setText(params.mPlaceholder, str);
        }

        return null;
    }

    private static Object resetPending(Object[] args) {
        LinkItemBindingImpl params = (LinkItemBindingImpl) args[0];
        synchronized (params) {
            // Assigns 4, replacing earlier bits; flushPending's mask of 7 still sees it.
            params.mPendingFlags = 4L;
        }

        params.requestRebind();
        return null;
    }

    private static Object setFlagBit(Object[] args) {
        LinkItemBindingImpl params = (LinkItemBindingImpl) args[0];
        int fieldId = ((Number) args[1]).intValue();

        // Only fieldId 0 marks the text as dirty; any other id returns false and leaves the flags
        // alone.
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (params) {
            params.mPendingFlags |= 1L;
        }
        return true;
    }
}
