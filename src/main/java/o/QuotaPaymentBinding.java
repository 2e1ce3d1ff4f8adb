/*
 * Data-binding class for a quota payment summary. A static table maps each child view id to a slot
 * index; the public constructor passes that table and a count of 18 to mapBindings, arrangeViews
 * reorders the returned slots into the base constructor's order, and the root is then tagged with
 * this binding and a rebind is requested. One long of dirty flags, guarded by locking on the
 * instance, records pending work: requestRebind sets it, and hasPendingBindings and
 * executePendingBindings reach the check and clear helpers only through dispatch. Static counters
 * modulo 128 advance throughout, and their parity chooses between alternative slot numbers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class QuotaPaymentBinding extends QuotaPaymentBindingBase {
    private static int stateIndex;
    private static int accessState;
    /**
     * Child-view-id to slot table, filled once in the static initializer; slot 0 has no entry.
     */
    private static final SparseIntArray viewIdToIndex;
    private static int nextState;
    private static int lastState;
    /**
     * Starts at -1, every bit set, so a new binding counts as dirty; requestRebind stores 1 and
     * clearDirtyFlags stores 0.
     */
    private long mDirtyFlags = -1L;

    static {
        nextState = 1;
        accessState = 1;
        viewIdToIndex = new SparseIntArray();
        QuotaPaymentBinding.viewIdToIndex.put(R.id.ll_last_quota_payment, 1);
        // lastState is still 0 here, so next is 0x2d = 45; that is odd, so the else branch assigns
        // slots 2 and 3, and nextState becomes 45.
        int state = QuotaPaymentBinding.lastState;
        int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
        QuotaPaymentBinding.nextState = next % 128;
        if (next % 2 == 0) {
            QuotaPaymentBinding.viewIdToIndex.put(R.id.iv_success_payment, 4);
            QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_last_payment_date, 5);
        } else {
            QuotaPaymentBinding.viewIdToIndex.put(R.id.iv_success_payment, 2);
            QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_last_payment_date, 3);
        }

        QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_last_payment_amount, 4);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.v_separator, 5);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.v_separator_0, 6);
        // With nextState at 45, step is 104, which is even, so ll_next_quota_payment gets slot 7
        // and iv_operation_type gets 8.
        int step = QuotaPaymentBinding.nextState + 59;
        QuotaPaymentBinding.lastState = step % 128;
        int shared;
        if (step % 2 != 0) {
            QuotaPaymentBinding.viewIdToIndex.put(R.id.ll_next_quota_payment, 48);
            shared = 116;
        } else {
            QuotaPaymentBinding.viewIdToIndex.put(R.id.ll_next_quota_payment, 7);
            shared = 8;
        }

        QuotaPaymentBinding.viewIdToIndex.put(R.id.iv_operation_type, shared);
        // ((45|0x35)<<1)-(45^0x35) = 122-24 = 98, which is even, so the texts get slots 9, 10 and
        // 11, and the whole table ends up numbering the children 1 through 17 in order.
        int current = QuotaPaymentBinding.nextState;
        int mixed = ((current | 0x35) << 1) - (current ^ 0x35);
        QuotaPaymentBinding.lastState = mixed % 128;
        int amountIndex;
        if (mixed % 2 != 0) {
            QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_last_success_payment, 117);
            QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_next_payment_date, 83);
            amountIndex = 91;
        } else {
            QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_last_success_payment, 9);
            QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_next_payment_date, 10);
            amountIndex = 11;
        }

        QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_next_payment_amount, amountIndex);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.v_separator_1, 12);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.ll_pending_quota_payment, 13);
        // 98 + 79 = 177 leaves nextState at 49, and the final step then overwrites it with 98 + 3
        // = 101.
        int pendingStep = QuotaPaymentBinding.lastState + 79;
        QuotaPaymentBinding.nextState = pendingStep % 128;
        int pendingParity = pendingStep % 2;

        QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_pending_quota, 14);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.v_separator_3, 15);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.ll_schedule, 16);
        QuotaPaymentBinding.viewIdToIndex.put(R.id.tv_payment_schedule, 17);
        int finalStep = QuotaPaymentBinding.lastState + 3;
        QuotaPaymentBinding.nextState = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    // Chooses between checking and clearing the dirty flags through an opaque arithmetic predicate.
    public static Object dispatch(int seed, int salt, int mask, int key, int offset, Object[] args, int bias) {
        int notBiasOrMask = ~(bias | mask);
        int notKeyOrNotMask = ~key | ~mask;
        int maskedBias = ~notKeyOrNotMask | bias;
        int combined = ~(mask | key) | ~(~bias | key) | ~(notKeyOrNotMask | bias);
        // All of this is int arithmetic that wraps on overflow, so only the low 32 bits of each
        // product matter.
        int sum = key + bias + offset + -101282902 * seed + -829309908 * salt;
        int sumSquared = sum * sum;
        int inner = key * 1745018779 + 1790267665 + bias * 1745018779 + notBiasOrMask * -58 + maskedBias * -116
                + combined * 58 + offset * 1745018721 + seed * -1587019414 + salt * -1871011668
                + sumSquared * 1017511936;
        // Any value other than 1 routes to hasDirtyFlags and exactly 1 routes to clearDirtyFlags;
        // either way args[0] must be a QuotaPaymentBinding.
        return key * 42798203 - 224002048 + 42798203 * bias + -1233194106 * notBiasOrMask + 1828579084 * maskedBias
                + 1233194106 * combined + -1190395904 * offset + 1710751744 * seed + -1643118592 * salt
                + -1134166016 * sumSquared + inner * inner * -1139146752
                != 1 ? QuotaPaymentBinding.hasDirtyFlags(args) : QuotaPaymentBinding.clearDirtyFlags(args);
    }

    public QuotaPaymentBinding(BindingComponent component, View view) {
        // 18 covers slots 0 through 17, the largest index the table assigns at class load.
        this(component, view, arrangeViews(QuotaPaymentBinding.mapBindings(component, view, 18, null, QuotaPaymentBinding.viewIdToIndex)));
    }

    /**
     * views already arrives in parameter order from arrangeViews, so each cast uses the matching
     * index.
     */
    private QuotaPaymentBinding(BindingComponent component, View view, Object[] views) {
        super(component, view,
                (AppCompatImageView) views[0],
                (AppCompatImageView) views[1],
                (LinearLayout) views[2],
                (LinearLayout) views[3],
                (LinearLayout) views[4],
                (LinearLayout) views[5],
                (LinearLayout) views[6],
                (AppTextView) views[7],
                (AppTextView) views[8],
                (AppTextView) views[9],
                (AppTextView) views[10],
                (AppTextView) views[11],
                (AppTextView) views[12],
                (AppTextView) views[13],
                (View) views[14],
                (View) views[15],
                (View) views[16],
                (View) views[17]);
        // Clears the tag on the base class's AccessFloat view, then stores this binding on the
        // root under R.id.dataBinding before the first rebind is requested.
        this.AccessFloat.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.requestRebind();
    }

    // Picks the bound views out of the mapped bindings in the order the base constructor takes them.
    private static Object[] arrangeViews(Object[] bindings) {
        AppCompatImageView operationTypeImage = (AppCompatImageView) bindings[8];
        AppCompatImageView successPaymentImage = (AppCompatImageView) bindings[2];
        LinearLayout lastQuotaPaymentLayout = (LinearLayout) bindings[1];
        int state = QuotaPaymentBinding.stateIndex;
        int next = state + 103;
        QuotaPaymentBinding.accessState = next % 128;
        int parity = next % 2;
        // Slot 0 has no table entry; it is cast to LinearLayout and placed fourth in the result.
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        LinearLayout nextQuotaPaymentLayout = (LinearLayout) bindings[7];
        LinearLayout pendingQuotaPaymentLayout = (LinearLayout) bindings[13];
        int mixed = ((state | 0x3f) << 1) - (state ^ 0x3f);
        QuotaPaymentBinding.accessState = mixed % 128;
        int mixedParity = mixed % 2;
        LinearLayout scheduleLayout = (LinearLayout) bindings[16];
        AppTextView lastPaymentAmountText = (AppTextView) bindings[4];
        AppTextView lastPaymentDateText = (AppTextView) bindings[3];
        int step = state + 45;
        int stepState = step % 128;
        QuotaPaymentBinding.accessState = stepState;
        AppTextView nextPaymentDateText;
        AppTextView nextPaymentAmountText;
        AppTextView lastSuccessPaymentText;
        if (step % 2 == 0) {
            lastSuccessPaymentText = (AppTextView) bindings[20];
            nextPaymentAmountText = (AppTextView) bindings[90];
            nextPaymentDateText = (AppTextView) bindings[122];
        } else {
            lastSuccessPaymentText = (AppTextView) bindings[9];
            nextPaymentAmountText = (AppTextView) bindings[11];
            nextPaymentDateText = (AppTextView) bindings[10];
        }
        AppTextView paymentScheduleText = (AppTextView) bindings[17];
        AppTextView pendingQuotaText = (AppTextView) bindings[14];
        View separator = (View) bindings[5];
        stepState += 121;
        QuotaPaymentBinding.stateIndex = stepState % 128;
        View separator0;
        View separator1;
        View separator3;
        if (stepState % 2 != 0) {
            separator0 = (View) bindings[49];
            separator1 = (View) bindings[99];
            separator3 = (View) bindings[100];
        } else {
            separator0 = (View) bindings[6];
            separator1 = (View) bindings[12];
            separator3 = (View) bindings[15];
        }
        // Order must match the base constructor: two images, five layouts, seven texts and four
        // plain views, eighteen in all; reordering either side breaks the casts.
        return new Object[] {operationTypeImage, successPaymentImage, lastQuotaPaymentLayout, rootLayout,
                nextQuotaPaymentLayout, pendingQuotaPaymentLayout, scheduleLayout, lastPaymentAmountText,
                lastPaymentDateText, lastSuccessPaymentText, nextPaymentAmountText, nextPaymentDateText,
                paymentScheduleText, pendingQuotaText, separator, separator0, separator1, separator3};
    }

    @Override
    public final void requestRebind() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.scheduleRebind();
    }

    /**
     * Resets the flags to 0 under the same lock used by requestRebind and hasDirtyFlags, and
     * returns null.
     */
    private static Object clearDirtyFlags(Object[] a) {
        QuotaPaymentBinding b = (QuotaPaymentBinding) a[0];
        synchronized(b) {
            b.mDirtyFlags = 0L;
        }

        return null;
    }

    /**
     * Returns true for any nonzero flag value, including the initial -1, and false only after a
     * clear.
     */
    private static Object hasDirtyFlags(Object[] a) {
        QuotaPaymentBinding b = (QuotaPaymentBinding) a[0];
        synchronized(b) {
            if (b.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zmax = 2 % 2;
        int state = QuotaPaymentBinding.stateIndex;
        int next = state + 37;
        QuotaPaymentBinding.accessState = next % 128;
        int parity = next % 2;
        int step = state + 91;
        QuotaPaymentBinding.accessState = step % 128;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zmax = 2 % 2;
        int state = QuotaPaymentBinding.accessState;
        int mixed = ((state | 0x25) << 1) - (state ^ 0x25);
        QuotaPaymentBinding.stateIndex = mixed % 128;
        int parity = mixed % 2;
        int step = state + 117;
        QuotaPaymentBinding.stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 92 / 0;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int mask = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int offset = RemoteConfigSeed.next();
        return (Boolean) dispatch(0, TouchListenerSeed.next(), mask,
                -1384388805, offset, args, 1384388805);
    }

    @Override
    public final void executePendingBindings() {
        Object[] args = {this};
        int mask = IssuerSeed.next();
        int offset = IssuerSeed.next();
        dispatch(MotionSpecSeed.next(), com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), mask,
                517630618, offset, args, -517630617);
    }
}
