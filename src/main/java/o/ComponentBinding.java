/*
 * Binds a receipt card layout. The static map gives each view id an index, and the constructors
 * use those indexes to pick the views handed to DebtItemBinding. Each instance tracks pending work
 * in one flag, which starts at -1. markAllDirty and onObservableChanged go through dispatch, which
 * either sets the flag to 1 and schedules a rebind or only reads its arguments. applyChanges
 * resets the flag to 0, and hasPendingChanges reports whether it is nonzero. Every read and write
 * of the flag locks on the binding itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ComponentBinding extends DebtItemBinding {

    /**
     * Maps each view id to its slot in the views array that the constructor reads; slots 1 to 5
     * come from here, and slot 0 is read as the root card.
     */
    private static final SparseIntArray idIndexMap;

    /**
     * Kept below 128 by % 128; advanceCounters, readFlagState and setBindingVariable each step
     * these.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Stepped only by the static block below.
     */
    private static int tokenSeedA = 1;
    private static int tokenSeedB = 0;

    static {
        idIndexMap = new SparseIntArray();
        int seed = tokenSeedB;
        // (s & 5) + (s | 5) equals s + 5, so from 0 this gives 5.
        int next = (seed & 5) + (seed | 5);
        tokenSeedA = next % 128;
        int parity = next % 2;
        idIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.cb_debt, 1);
        idIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_label_type, 2);
        int current = tokenSeedA;
        // Same sum written with xor and shifted and: 5 + 0x5f = 100, so tokenSeedB becomes 100 and
        // its parity is even.
        int shifted = (current ^ 0x5f) + ((current & 0x5f) << 1);
        tokenSeedB = shifted % 128;
        int shiftedParity = shifted % 2;
        int amountIndex = 3;
        // With the starting seeds the parity is 0, so the else branch runs and tv_amount_receipt
        // is stored under index 4.
        if (shiftedParity != 0) {
            idIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_payment_code, 3);
        } else {
            idIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_payment_code, 3);
            amountIndex = 4;
        }
        idIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_amount_receipt, amountIndex);
        idIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.v_separator, 5);
        // Leaves tokenSeedA at 100 + 15 = 115.
        int last = tokenSeedB + 15;
        tokenSeedA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Root card taken from views[0]; its own tag is cleared in the constructor.
     */
    private final ReceiptCardView root;
    /**
     * Pending-change marker: -1 until the first applyChanges, 1 after setFlagAndRefresh, 0 after
     * applyChanges.
     */
    private long flag = -1L;

    // Picks the handler from the mixed keys
    public static Object dispatch(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
        // All arithmetic wraps in 32-bit int; a switch value of exactly 1 goes to
        // setFlagAndRefresh, anything else to readFlagState, and both get the same args array.
        int orAll = key4 | key5 | key2;
        int mixed = ~(~key2 | key5) | key4;
        int masked = ~(~key4 | key5);
        int sum = key4 + key5 + key1 + 1132004924 * key3 + -2047965933 * key6;
        int square = sum * sum;
        int poly = key4 * -767560105 - 1188649921 + key5 * -767559017 + orAll * -544 + mixed * 544 + masked * 544
                + key1 * -767559561 + key3 * 1544553956 + key6 * -1468578859 + square * -2108293120;
        switch (1650805025 * key4 - 289800192 + -1513965855 * key5 + -565098208 * orAll + mixed * 565098208
                + 565098208 * masked + -2079064064 * key1 + 1823473664 * key3 + 830210048 * key6
                + -1143341056 * square + poly * poly * -2075787264) {
            case 1:
                return setFlagAndRefresh(args);
            default:
                return readFlagState(args);
        }
    }

    public ComponentBinding(BindingComponent component, View view) {
        // Collects the views for this layout through idIndexMap; the slots read below, 0 to 5,
        // match the values stored there.
        this(component, view, collectViews(component, view, 6, null, idIndexMap));
    }

    private ComponentBinding(BindingComponent component, View view, Object[] views) {
        // advanceCounters runs once per binding, before the super call, so its result can steer
        // which views are passed.
        this(component, view, views, advanceCounters());
    }

    private ComponentBinding(BindingComponent component, View view, Object[] views, boolean reuseFirstLabel) {
        // Super arguments in order: the checkbox from slot 1, the amount view from slot 4 and the
        // label from slot 2. Then come the payment code from slot 3 and the separator from slot 5,
        // unless reuseFirstLabel is true, in which case slot 4 fills both.
        super(component, view, (DebtCheckBox) views[1], (ReceiptTextView) views[4], (ReceiptTextView) views[2],
                (ReceiptTextView) (reuseFirstLabel ? views[4] : views[3]),
                (View) (reuseFirstLabel ? views[4] : views[5]));
        this.root = (ReceiptCardView) views[0];
        this.root.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs last, after the views and the tag are in place, because the dispatched handler may
        // schedule a rebind on this binding.
        markAllDirty();
    }

    // Steps the counters; an even result passes views[4] again for the last two view arguments
    private static boolean advanceCounters() {
        // From counterA = 1: next = 1 + 0x51 = 82, counterB = 82, shifted = 82 + 0x3f = 145 and
        // counterA = 17. 145 is odd, so the first binding gets false and uses slots 3 and 5.
        int current = counterA;
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        int low = next % 128;
        counterB = low;
        int parity = next % 2;
        int shifted = ((low | 0x3f) << 1) - (low ^ 0x3f);
        counterA = shifted % 128;
        return shifted % 2 == 0;
    }

    @Override
    public final boolean hasPendingChanges() {
        // Same monitor that setFlagAndRefresh and applyChanges lock, so a long flag write is never
        // seen half done.
        synchronized (this) {
            if (this.flag != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void applyChanges() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingChanges false until setFlagAndRefresh sets 1 again.
            this.flag = 0L;
        }
    }

    private static Object readFlagState(Object[] args) {
        // Unpacks the four-slot array built by onObservableChanged: binding, field id, source and
        // change id. The casts throw ClassCastException if a slot holds another type.
        ComponentBinding binding = (ComponentBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int current = counterB;
        // Both steps add to counterB (0x35, then 0x73), and the second overwrites counterA; the
        // handler then reports false and leaves the flag untouched.
        int next = (current ^ 0x35) + ((current & 0x35) << 1);
        counterA = next % 128;
        int parity = next % 2;
        int other = (current & 0x73) + (current | 0x73);
        counterA = other % 128;
        int otherParity = other % 2;
        return false;
    }

    @Override
    public final boolean setBindingVariable(int variableId, Object value) {
        int zero = 2 % 2;
        // variableId and value are not read. With counterA at 1, counterB becomes 1 + 0x71 = 114
        // and then 1 + 0x2b = 44, which is even, so true is returned.
        int current = counterA;
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        counterB = next % 128;
        int parity = next % 2;
        int other = (current ^ 0x2b) + ((current & 0x2b) << 1);
        counterB = other % 128;
        if (other % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onObservableChanged(int fieldId, Object source, int changeId) {
        // Packs the change into the layout readFlagState expects; the result of dispatch is
        // unboxed as a Boolean.
        Object[] args = {this, Integer.valueOf(fieldId), source, Integer.valueOf(changeId)};
        int key = com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer();
        return (Boolean) dispatch(com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(), key,
                FieldChangeKey.value(), 1940896487, -1940896487, args, FieldChangeSalt.value());
    }

    @Override
    public final void markAllDirty() {
        // Only the binding is passed, and setFlagAndRefresh reads just args[0].
        Object[] args = {this};
        int key = InvalidateKey.value();
        dispatch(com.google.android.gms.internal.tapandpay.zzak.read(), key, InvalidateSalt.value(), -31661457,
                31661458, args,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read());
    }

    private static Object setFlagAndRefresh(Object[] args) {
        ComponentBinding binding = (ComponentBinding) args[0];
        // The flag is set under the binding's lock, and the rebind is scheduled after the lock is
        // released.
        synchronized (binding) {
            binding.flag = 1L;
        }
        binding.scheduleRebind();
        return null;
    }
}
