/*
 * Binds a LabelItem's text LiveData to the placeholder text view. setSource, invalidateAll and
 * field-change callbacks set bits in mPendingFlags under the instance lock and request a rebind.
 * The flushPending helper takes and clears those bits, registers the source's LiveData as observed
 * field 0 and writes its current value. executeBindings, hasPendingBindings and checkState call
 * helpers only through dispatch, whose computed key picks setFlagBit, checkPending or
 * flushPending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;


public final class LabelItemBindingImpl extends LabelItemBinding {

    private static int sFlagB = 1;
    private static int sFlagC;
    private static int sLastIndex = 0;
    private static int sBranchCounter;
    /**
     * Maps view ids to slots in the array from mapBindings: tv_label to slot 2 and iv_chevron to
     * slot 3, which the constructor casts to the label and the icon.
     */
    private static final SparseIntArray sIdIndexMap;
    private final CardLayout mBinding;
    // Dirty bits: 1 = text LiveData, 2 = source, 4 = invalidate all.
    private long mPendingFlags = -1L;

    static {
        sFlagC = 1;
        sFlagB = 1;

        sIdIndexMap = new SparseIntArray();
        // With sLastIndex 0, step is 3, so sFlagC becomes 3.
        int step = sLastIndex + 3;
        sFlagC = step % 128;
        int stepParity = step % 2;
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_label, 2);
        sIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_chevron, 3);
        int base = sLastIndex;
        // The expression ((base | 7) << 1) - (base ^ 7) equals base + 7, so with base 0 it gives 7
        // and sFlagC ends as 7.
        int next = ((base | 7) << 1) - (base ^ 7);
        sFlagC = next % 128;
        int nextParity = next % 2;
    }

    public LabelItemBindingImpl(BindingComponent root, View view) {

        // Four slots are requested: slot 0 is cast to the root CardLayout, 1 to the placeholder, 2
        // to the label and 3 to the icon.
        this(root, view, mapBindings(root, view, 4, null, sIdIndexMap));
    }

    private LabelItemBindingImpl(BindingComponent root, View view, Object[] views) {

        super(root, view, (AppCompatImageView) views[3], (LabelTextView) views[2], (LabelTextView) views[1]);
        mBinding = (CardLayout) views[0];
        // Clears the tags on the root card and the placeholder, then tags the view with this
        // binding under R.id.dataBinding; invalidateAll then marks everything dirty for the first
        // bind.
        mBinding.setTag(null);
        mPlaceholder.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Assigns 4 instead of OR-ing, replacing any earlier bits; because flushPending masks
            // with 7, bit 4 alone is enough to refresh the text.
            mPendingFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        // Passes a as 0 and the pair 1844869168 and -1844869166 as b and e, together with three
        // helper-class values, and casts the result to boolean; the checkPending helper answers
        // whether mPendingFlags is nonzero.
        Object[] args = {this};
        int seed = LabelPendingSeed.value();
        int salt = LabelPendingSalt.value();
        int shift = LabelPendingShift.value();
        return (boolean)

                dispatch(0, 1844869168, seed, salt, -1844869166, args, shift);

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {

        int unusedParity = 2 % 2;
        int flag = sFlagB;
        // (flag ^ 9) + ((flag & 9) << 1) equals flag + 9; for sFlagB 1 it gives 10, so
        // sBranchCounter becomes 10.
        int step = (flag ^ 9) + ((flag & 9) << 1);
        int counter = step % 128;
        sBranchCounter = counter;
        int stepParity = step % 2;
        // Only local field 0, the text LiveData registered in flushPending, is observed; any other
        // id returns false.
        if (localFieldId != 0) {
            // The expression adds 0x79 (121): counter 10 gives 131, and sFlagB becomes 3.
            int next = ((counter | 0x79) << 1) - (counter ^ 0x79);
            int flagValue = sFlagB = next % 128;
            int nextParity = next % 2;
            int last = flagValue + 121;
            sBranchCounter = last % 128;
            if (last % 2 != 0) {
                int crash = 14 / 0;
            }
            return false;
        }
        LiveData liveData = (LiveData) obj;
        // checkState forwards fieldId; the setFlagBit helper sets bit 1 and returns true only when
        // fieldId is 0.
        return checkState(fieldId);
    }

    @Override
    public final boolean setVariable(int what, Object object) {

        int unusedParity = 2 % 2;
        int flag = sFlagB;
        // (flag & 5) + (flag | 5) equals flag + 5; for sFlagB 1 it gives 6, which is even, so what
        // is compared with 5, while an odd step compares it with 4.
        int step = (flag & 5) + (flag | 5);
        sBranchCounter = step % 128;
        if (step % 2 != 0 ? 4 == what : 5 == what) {
            setSource((LabelItem) object);
            int counter = sBranchCounter;
            // This adds 15: counter 6 gives 21, which is stored in sFlagB.
            int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
            sFlagB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        // This equals flag + 45, which is stored in sBranchCounter.
        int next = ((flag | 0x2d) << 1) - (flag ^ 0x2d);
        sBranchCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public final void setSource(LabelItem source) {

        // The source is stored before bit 2 is set, so a rebind triggered by the flag reads the
        // new item; notifyPropertyChanged(5) reports property 5, the id setVariable accepts.
        this.mSource = source;
        synchronized (this) {
            mPendingFlags |= 2L;
        }

        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        Object[] args = {this};
        int seed = LabelExecuteSeed.value();
        int salt = LabelExecuteSeed.value();
        int shift = LabelExecuteShift.value();
        // a comes from LabelExecuteKey and b and e are the pair 762613098 and -762613098; the
        // result is discarded.
        dispatch(LabelExecuteKey.value(), 762613098, seed, salt, -762613098, args, shift);
    }

    private boolean checkState(int fieldId) {

        Object[] args = {this, Integer.valueOf(fieldId)};
        int seed = LabelChangeSeed.Holder.value();
        int salt = LabelChangeSalt.value();
        int shift = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.labelChangeShift();
        return (boolean)
                dispatch(LabelChangeKey.value(), 1357019341, seed, salt, -1357019340, args, shift);

    }

    // Picks the helper to run from a value mixed out of the integer arguments.
    public static Object dispatch(int a, int b, int c, int d, int e, Object[] args, int f) {
        // Mixes the seven integers through three bitwise masks, a sum and its square, and two
        // weighted polynomials, all in wrapping 32-bit int arithmetic. Key 1 runs setFlagBit, key
        // 2 runs checkPending, and any other value runs flushPending.
        int orMask1 = ~(e | c) | b;
        int orMask2 = ~(~c | e) | b;
        int orMask3 = ~b | e;
        int sum = b + e + d + 440753341 * f + -634449194 * a;
        int square = sum * sum;
        int hash = b * 892202253 + 1676176333 + e * 892200102 + orMask1 * -717 + orMask2 * -717 + orMask3 * 717
                + d * 892200819 + f * -770690073 + a * 448958498 + square * 1390542848;
        int key = -907101825 * b + 1075183616 + -1421434046 * e + orMask1 * -1603099839 + -1603099839 * orMask2
                + 1603099839 * orMask3 + 181665792 * d + 780402688 * f + -180879360 * a + 353763328 * square
                + hash * hash * -1042677760;
        switch (key) {
            case 1:
                return setFlagBit(args);
            case 2:
                return checkPending(args);
            default:
                return flushPending(args);
        }
    }


    private static Object flushPending(Object[] args) {
        LabelItemBindingImpl params = (LabelItemBindingImpl) args[0];
        long flags;
        // Reading and clearing the flags in one locked step means bits set by another thread
        // afterwards start a later pass and are not lost.
        synchronized (params) {
            flags = params.mPendingFlags;
            params.mPendingFlags = 0L;
        }

        LabelItem source = params.mSource;
        String str = null;
        // Bits 1, 2 and 4 all lead to the same work: flags 2 after setSource give changed 2, and
        // flags 4 after invalidateAll give 4.
        long changed = flags & 7L;
        if (changed != 0) {
            LiveData<String> targetLocation = source != null ? source.getText() : null;
            // Registers the source's text LiveData, or null when the source or its LiveData is
            // absent, as local field 0, the only id onFieldChange accepts.
            params.updateLiveDataRegistration(0, targetLocation);

            if (targetLocation != null) {
                str = targetLocation.getValue();
            }

        }

        if (changed != 0) {
            // str stays null when there is no source or LiveData, so the placeholder is then given
            // null text.
            TextBindingAdapter.setText(params.mPlaceholder, str);
        }

        return null;
    }

    private static Object checkPending(Object[] args) {
        LabelItemBindingImpl params = (LabelItemBindingImpl) args[0];
        synchronized (params) {
            // The check runs under the same lock that writers of mPendingFlags use.
            if (params.mPendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object setFlagBit(Object[] args) {
        LabelItemBindingImpl params = (LabelItemBindingImpl) args[0];
        // args[1] is the fieldId that checkState passed in; other ids return false without
        // touching the flags.
        if ((((Number) args[1]).intValue() == 0)) {
            synchronized (params) {
                params.mPendingFlags |= 1L;
            }

        } else {
            return false;
        }

        return true;
    }
}
