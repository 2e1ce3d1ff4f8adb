/*
 * Data-binding class for a help-center screen that holds a toolbar, a RecyclerView and an included
 * card binding. The public constructor maps the root's views into a three-slot array, and the
 * private one hands them to BindingBase and starts with all bindings invalidated. A pending flag
 * guarded by the instance lock is set by invalidateAll and cleared by clearPending.
 * hasPendingBindings reads it through dispatch, and setVariable also routes through dispatch.
 * Static counters shared by every instance are advanced along the way.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityReporter;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public final class HelpCenterBinding extends BindingBase {
    private static int ctorState = 1;
    private static int mediaState = 1;
    private static int sessionState;
    private static int stateCounter;
    /**
     * Maps view ids to slots in the array that mapBindings returns: the toolbar to slot 1 and the
     * help-center list to slot 2.
     */
    private static final SparseIntArray viewIds;
    private final CardViewBinding cardBinding;
    private long pending;

    static {
        viewIds = new SparseIntArray();
        int media = mediaState;
        // This equals media + 85, so with mediaState at 1 stateCounter becomes 86.
        int next = ((media | 85) << 1) - (media ^ 85);
        stateCounter = next % 128;
        int parity = next % 2;
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.rv_help_center, 2);
        int counter = stateCounter;
        // 86 + 67 = 153, leaving mediaState at 25. Since 153 is odd, the branch below is skipped.
        int following = (counter & 67) + (counter | 67);
        mediaState = following % 128;
        if (following % 2 == 0) {
            int unused = 92 / 0;
        }
    }

    /**
     * Wraps the toolbar slot in a ViewBinder, or returns null when that slot is empty. With
     * sessionState at its initial 0, the non-null path computes 111, which is odd, so it reaches
     * the create call that returns.
     */
    private static ViewBinder bindingLambda(Object toolbar) {
        if (toolbar != null) {
            int session = sessionState;
            int next = (session & 111) + (session | 111);
            ctorState = next % 128;
            if (next % 2 == 0) {
                ViewBinder.create((View) toolbar);
                throw null;
            }
            ViewBinder create = ViewBinder.create((View) toolbar);
            int i = 2 % 2;
            return create;
        }
        int session = sessionState;
        int next = (session ^ 83) + ((session & 83) << 1);
        ctorState = next % 128;
        int parity = next % 2;
        int i = 2 % 2;
        return null;
    }

    public HelpCenterBinding(WatchShape bindingComponent, View root) {
        // The array has three slots. Slots 1 and 2 follow viewIds, and slot 0 is read as the
        // included card binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private HelpCenterBinding(WatchShape bindingComponent, View root, Object[] view) {
        super(bindingComponent, root, (RecyclerView) view[2], bindingLambda(view[1]));
        // The -1 lasts only briefly: invalidateAll at the end of the constructor replaces it with
        // 1 and runs executePendingBindings.
        this.pending = -1;
        this.cardBinding = (CardViewBinding) view[0];
        this.cardBinding.setTag((Object) null);
        // Tagging the root with this binding lets the binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flag is written under the same lock that isPending and clearPending use.
        // executePendingBindings runs after the lock is released.
        synchronized (this) {
            this.pending = 1;
        }
        executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int seed = PendingKeySource.key();
        int mask = PendingKeySource.key();
        int salt = PendingKeySource.key();
        // dispatch picks isPending or applyVariable from its integer arguments. Both return a
        // Boolean, so the cast holds.
        return (Boolean) dispatch(PendingSelectorSource.key(), salt, args, seed, mask, 525920828, -525920828);
    }

    @Override
    public final void clearPending() {
        synchronized (this) {
            this.pending = 0;
        }
    }

    @Override
    public final boolean onFieldChanged(int localFieldId, Object localFieldValue, int fieldId) {
        int i = 2 % 2;
        int i2 = ctorState + 75;
        sessionState = i2 % 128;
        int parity = i2 % 2;
        BindingHooks.onFieldChange();
        // Returning false reports that no field change affects this binding. sessionState becomes
        // (ctorState + 75) mod 128; for example, 111 gives 58.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] args = {this, variableId, variable};
        int seed = CardlessWithdrawalResponseCashDetailEntity.key();
        int mask = VariableKeySource.key();
        int salt = DigitalTokenHostActivityReporter.reportId();
        // args carries the binding, the boxed variable id and the value, in the order
        // applyVariable reads them.
        return (Boolean) dispatch(DigitalTokenHostActivityReporter.reportId(), salt, args, seed, mask, 1912581233,
                -1912581232);
    }

    // Opaque arithmetic that picks either the pending check or the variable handler.
    public static Object dispatch(int selector, int salt, Object[] args, int seed, int mask, int left, int right) {
        int notRight = ~right;
        int leftOrNotRight = notRight | left;
        int mixA = ~leftOrNotRight | ~(notRight | seed);
        int mixB = ~(~seed | (notRight | ~left)) | ~(right | left);
        int sum = right + left + mask + -540997959 * salt + 162607451 * selector;
        int square = sum * sum;
        int inner = right * 228155117 + 240245784 + left * 228155665 + mixA * 274 + leftOrNotRight * -274
                + mixB * 274 + mask * 228155391 + salt * -329950905 + selector * -2026639707 + square * 159186944;
        // The whole sum is compared with 1. Any other value routes to isPending, and exactly 1
        // routes to applyVariable. int multiplication wraps on overflow, so only the low 32 bits
        // of each product matter.
        return -612843245 * right + 1723858944 + 1667710703 * left + mixA * -1007206674
                + 1007206674 * leftOrNotRight + -1007206674 * mixB + -1620049920 * mask + -672137216 * salt
                + 483393536 * selector + 377683968 * square + inner * inner * -1451425792 != 1
                ? isPending(args) : applyVariable(args);
    }

    private static Object isPending(Object[] args) {
        HelpCenterBinding helpCenterBinding = (HelpCenterBinding) args[0];
        synchronized (helpCenterBinding) {
            // Any nonzero value counts as pending: 1 after invalidateAll, or -1 before it.
            if (helpCenterBinding.pending != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object applyVariable(Object[] args) {
        HelpCenterBinding binding = (HelpCenterBinding) args[0];
        ((Number) args[1]).intValue();
        Object localFieldValue = args[2];
        int i = 2 % 2;
        // The result depends only on ctorState, not on the variable id or the value.
        int ctor = ctorState;
        int next = (ctor ^ 103) + ((ctor & 103) << 1);
        sessionState = next % 128;
        int parity = next % 2;
        // This overwrites the sessionState just stored with (ctorState + 39) mod 128. With
        // ctorState at 1 that is 40, which is even, so true is returned.
        int following = ctor + 39;
        sessionState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
