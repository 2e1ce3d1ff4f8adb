/*
 * Binds a layout made of a card container, a toolbar and a RecyclerView to DataBindingBase, and
 * tracks pending work with one dirty flag. The constructor maps three views through VIEWS_WITH_IDS
 * and wraps the toolbar view with ToolbarBinding. It then tags the outer view with this binding
 * and calls invalidateAll, which sets dirtyFlags to 1 and requests a rebind. executeBindings
 * clears the flag, and hasPendingBindings reports whether it is still set. That check and
 * onFieldChange both go through dispatch, which picks one of two static implementations from its
 * integer arguments; every read and write of dirtyFlags locks the instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ComponentBinding extends DataBindingBase {
    // Counters that only feed the branch checks below.
    private static int staticSeed = 0;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static int staticToken = 1;
    private static int flowSeed = 1;
    private static int flowToken;
    /**
     * The starting value of -1 is non-zero, so the binding counts as pending until executeBindings
     * sets it to 0.
     */
    private long dirtyFlags = -1L;
    /**
     * Holds the view from slot 0 of the mapped bindings array, the slot that VIEWS_WITH_IDS leaves
     * for the root.
     */
    private final CardContainerView rootLayout;

    // Mixes the key arguments to pick which implementation runs.
    public static Object dispatch(int seed, int salt, Object[] args, int base, int mask, int shift, int offset) {
        int notBase = ~base;
        int notOffset = ~offset;
        int notSeed = ~seed;
        int firstMix = ~(notBase | seed) | ~(notOffset | notSeed | base);
        int secondMix = ~(seed | (notOffset | base)) | ~(notSeed | notBase);
        int thirdMix = ~(notBase | notOffset);
        // All of this arithmetic is int and wraps on overflow; only the final comparison with 1
        // matters.
        int sum = offset + base + shift + 762713021 * salt + 1579510587 * mask;
        int sumSquared = sum * sum;
        int inner = offset * -1364308824 - 1074288667 + base * -1364308824 + firstMix * 659 + secondMix * 659
                + thirdMix * 659 + shift * -1364308165 + salt * -893132913 + mask * 986770329
                + sumSquared * -1162149888;
        // A result of exactly 1 runs hasPendingBindingsImpl and any other value runs
        // onFieldChangeImpl; args is passed on untouched, so each caller must build it in the
        // layout that implementation indexes.
        return offset * -1846875272 - 1480523776 + -1846875272 * base + firstMix * -1613556599
                + secondMix * -1613556599 + -1613556599 * thirdMix + 834535424 * shift + -750387200 * salt
                + -523632640 * mask + -1971257344 * sumSquared + inner * inner * -1529413632 != 1
                ? onFieldChangeImpl(args) : hasPendingBindingsImpl(args);
    }

    public ComponentBinding(BindingComponent root, View view) {
        // Asks mapBindings for three slots; VIEWS_WITH_IDS puts the toolbar in slot 1 and
        // rv_documents in slot 2.
        this(root, view, mapBindings(root, view, 3, null, VIEWS_WITH_IDS));
    }

    private ComponentBinding(BindingComponent root, View view, Object[] bindings) {
        // The slot indexes here must match the numbers put into VIEWS_WITH_IDS, or the casts fail
        // with ClassCastException.
        super(root, view, (androidx.recyclerview.widget.RecyclerView) bindings[2], bindToolbar(bindings[1]));
        this.rootLayout = (CardContainerView) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the outer view under the dataBinding id key.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs last so that rootLayout and the superclass fields are set before a rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Returns null when the toolbar slot is empty, otherwise the result of ToolbarBinding.bind;
     * the counter updates never change which value is returned.
     */
    private static ToolbarBinding bindToolbar(Object toolbar) {
        ToolbarBinding binding;
        if (toolbar != null) {
            int seed = flowSeed;
            int next = (seed ^ 0x79) + ((seed & 0x79) << 1);
            flowToken = next % 128;
            int parity = next % 2;
            binding = ToolbarBinding.bind((View) toolbar);
            int after = flowToken + 105;
            flowSeed = after % 128;
            int afterParity = after % 2;
            int unused = 2 % 2;
        } else {
            int seed = flowSeed;
            int next = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
            flowToken = next % 128;
            if (next % 2 != 0) {
                int unused = 2 / 2;
            } else {
                int unused = 2 % 2;
            }
            binding = null;
        }
        return binding;
    }

    @Override
    public final void invalidateAll() {
        // Takes the same lock as executeBindings and hasPendingBindingsImpl, so a flag written
        // here is seen by those checks.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request runs without holding this
        // instance's monitor.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated here.
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Expects {binding, localFieldId, item, callbackParam}; both int slots are unboxed, so a slot
     * that is not a Number throws ClassCastException before false is returned.
     */
    private static Object onFieldChangeImpl(Object[] bindings) {
        ComponentBinding component = (ComponentBinding) bindings[0];
        ((Number) bindings[1]).intValue();
        Object changed = bindings[2];
        ((Number) bindings[3]).intValue();
        int unused = 2 % 2;
        int token = flowToken;
        int next = ((token | 0x4b) << 1) - (token ^ 0x4b);
        flowSeed = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
        flowToken = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object item, int callbackParam) {
        // Builds the four-slot layout that onFieldChangeImpl reads.
        Object[] args = {this, localFieldId, item, callbackParam};
        int seed = QueueItemSeed.value();
        int shift = DynamicDataContract.Seed.value();
        return (Boolean) dispatch(seed, com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), args,
                -1601389223, BaseFormCommunicatorSeed.value(), shift, 1601389223);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Puts the binding in slot 0, where hasPendingBindingsImpl reads it.
        Object[] args = {this};
        int seed = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver();
        int shift = FormLoadedEventSeed.value();
        return (Boolean) dispatch(seed, AbtExperimentInfoSeed.value(), args, -224553429,
                com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), shift, 224553430);
    }

    static {
        staticToken = 1;
        flowSeed = 1;
        // Maps view ids to bindings-array slots for mapBindings.
        VIEWS_WITH_IDS = new SparseIntArray();
        int first = staticSeed + 55;
        staticToken = first % 128;
        int firstParity = first % 2;
        VIEWS_WITH_IDS.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 1);
        int second = staticSeed + 95;
        staticToken = second % 128;
        int secondParity = second % 2;
        VIEWS_WITH_IDS.put(pe.com.mivaria.blpm.android.client.R.id.rv_documents, 2);
        int seed = staticSeed;
        int third = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
        staticToken = third % 128;
        if (third % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns Boolean.TRUE for any non-zero flag, including the initial -1, and Boolean.FALSE only
     * after executeBindings has run without a later invalidateAll.
     */
    private static Object hasPendingBindingsImpl(Object[] bindings) {
        ComponentBinding component = (ComponentBinding) bindings[0];
        synchronized (component) {
            if (component.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
