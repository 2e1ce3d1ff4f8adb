/*
 * Data binding for a layout of six tagged views plus a card elevation view. A static table maps
 * view ids to binding slots, the public constructor resolves the slots through mapBindings, and
 * the private one hands them to the parent in a fixed order. A dirtyFlags field guarded by the
 * instance lock tracks whether a rebind is pending: invalidateAll sets it, and executeBindings
 * routes through dispatch, whose clearDirtyFlags branch resets it. onFieldChange also goes through
 * dispatch, where the skipFieldChange branch reports false. setVariable stores nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import pe.com.mivaria.blpm.android.client.R;

public final class CashCurrencyBinding extends CashAmountBinding {
    private long dirtyFlags;
    private static int phase = 1;
    private static int step;
    private static int initStep;
    /**
     * Maps each tagged view id to the slot index that mapBindings fills; the private constructor
     * reads slots back by these indexes.
     */
    private static final SparseIntArray VIEW_INDEX = new SparseIntArray();
    private static int initPhase;

    static {
        initPhase = 1;
        SparseIntArray sparseIntArray = VIEW_INDEX;
        int seed = initStep;
        // (x & 11) + (x | 11) equals x + 11; the same sum identity drives every later step
        // calculation here.
        int topStep = (seed & 11) + (seed | 11);
        initPhase = topStep % 128;
        int topParity = topStep % 2;
        sparseIntArray.put(R.id.viewExampleTop, 1);
        int middleStep = initStep + 85;
        initPhase = middleStep % 128;
        // initStep is still 0 while this block runs, so middleStep is 85, which is odd, and the
        // else branch maps viewExampleMiddle to slot 3.
        if (middleStep % 2 == 0) {
            sparseIntArray.put(R.id.viewExampleRight, 2);
            sparseIntArray.put(R.id.viewExampleMiddle, 5);
        } else {
            sparseIntArray.put(R.id.viewExampleRight, 2);
            sparseIntArray.put(R.id.viewExampleMiddle, 3);
        }
        int leftStep = initStep + 109;
        initPhase = leftStep % 128;
        int leftParity = leftStep % 2;
        sparseIntArray.put(R.id.viewExampleLeft, 4);
        sparseIntArray.put(R.id.viewExampleBottom, 5);
        int buttonStep = initStep + 25;
        initPhase = buttonStep % 128;
        // With initStep at 0, buttonStep is 25, which is odd, so btn_next gets slot 6, matching
        // the button cast in the private constructor.
        sparseIntArray.put(R.id.btn_next, buttonStep % 2 == 0 ? 32 : 6);
        int lastSeed = initStep;
        int finalStep = ((lastSeed | 67) << 1) - (lastSeed ^ 67);
        initPhase = finalStep % 128;
        // finalStep is 67 when initStep is 0, so this branch is not entered during class
        // initialisation.
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes either to clearing the dirty flags or to the field-change handler, depending on the key arguments.
    public static Object dispatch(int salt, int noise, int jitter, int keyPart, int padding, int keyOffset, Object[] args) {
        int notOffset = ~keyOffset;
        int mixedMask = ~(~keyPart | notOffset | ~noise) | ~(keyPart | keyOffset | noise);
        int partialMask = ~(notOffset | noise) | ~(notOffset | keyPart);
        int joinedMask = ~(noise | keyOffset) | keyPart;
        int sum = keyPart + keyOffset + padding + 1661237432 * jitter + 961048624 * salt;
        int sumSquared = sum * sum;
        int mix = keyPart * -2040814728 + 92927091 + keyOffset * -2040813538 + mixedMask * -595 + partialMask * -595 + joinedMask * 595 + padding * -2040814133
                + jitter * -1614655000 + salt * 500164112 + sumSquared * 184877056;
        return 119520104 * keyPart - 281083904 + -1329838950 * keyOffset + mixedMask * 724679527 + 724679527 * partialMask + -724679527 * joinedMask
                + -605159424 * padding + -1559232512 * jitter + 1553989632 * salt + 2020540416 * sumSquared + mix * mix * 1800994816 != 1
                ? clearDirtyFlags(args) : skipFieldChange(args);
    }

    public CashCurrencyBinding(BindingComponent bindingComponent, View view) {
        // Seven slots are requested, one for each index 0 to 6 used by the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, VIEW_INDEX));
    }

    private CashCurrencyBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order: 6 is the button, 0 the elevation view, 5 Bottom becomes valueView, 4 Left
        // labelView, 3 Middle dividerView, 2 Right iconView, 1 Top footerView.
        super(bindingComponent, view, (Button) bindings[6], (CardElevationView) bindings[0], (View) bindings[5], (View) bindings[4], (View) bindings[3], (View) bindings[2], (View) bindings[1]);
        // The initial -1 is replaced by 1 when invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1L;
        int next = step + 53;
        int nextPhase = next % 128;
        phase = nextPhase;
        int parity = next % 2;
        int after = (nextPhase ^ 87) + ((nextPhase & 87) << 1);
        step = after % 128;
        int afterParity = after % 2;
        // Clearing the tag on the elevation view and tagging the root with this binding let the
        // binding be found again from the root view.
        this.cardElevation.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Called last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the instance lock lets hasPendingBindings, which reads under
            // the same lock, see it before the rebind runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's initial -1, counts as pending.
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Expects args[0] to be this binding; resetting the flags under its lock ends the pending
     * state that invalidateAll started.
     */
    private static Object clearDirtyFlags(Object[] args) {
        CashCurrencyBinding binding = (CashCurrencyBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    private static Object skipFieldChange(Object[] args) {
        // The two Number arguments are unboxed but discarded, so a non-Number in args[1] or
        // args[3] throws ClassCastException even though the result never uses them.
        CashCurrencyBinding binding = (CashCurrencyBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int next = phase + 107;
        int nextStep = next % 128;
        step = nextStep;
        int parity = next % 2;
        int after = (nextStep & 25) + (nextStep | 25);
        phase = after % 128;
        int afterParity = after % 2;
        // Returning false tells the binding framework this field change needs no rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int current = phase;
        int next = ((current | 29) << 1) - (current ^ 29);
        int nextStep = step = next % 128;
        int parity = next % 2;
        int after = nextStep + 69;
        phase = after % 128;
        int afterParity = after % 2;
        // Every variableId is reported as handled, although the value is never stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object[] args = {this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)};
        int sessionSeed = Session$Seed.value();
        int lambdaSeed = BindingLambda$Seed.value();
        int commonSeed = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        // The result is unboxed as Boolean, so this call depends on dispatch taking the
        // skipFieldChange branch; clearDirtyFlags returns null.
        return ((Boolean) dispatch(FeatureLayerOptions$Seed.value(), sessionSeed, commonSeed, 1154993267, lambdaSeed, -1154993266, args)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // Only the binding itself is passed, which is all clearDirtyFlags reads.
        Object[] args = {this};
        int transitionSeed = ActivityTransition$Seed.value();
        int commonSeed = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int randomSeed = RandomSeedSource.value();
        dispatch(FeatureLayerOptions$Seed.value(), transitionSeed, randomSeed, 1656408937, commonSeed, -1656408937, args);
    }
}
