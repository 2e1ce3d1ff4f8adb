/*
 * Binds an inflated form layout to typed references: its root view, a nested form binding and a
 * toolbar binding. Every entry point passes through route, which, depending on arithmetic over its
 * integer arguments, either binds a View found in args[0] through bindFromArgs, or treats args[0]
 * as a LayoutInflater, inflates the form layout and calls route again with binding arguments. The
 * two static counters are shared by all methods and rewritten as calls pass through, each value
 * kept in 0..127 by a final modulo.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public final class CardlessWithdrawalFormBinding implements LayoutBinding {
    /**
     * Paired with controlState: each update in this class adds a constant to one counter and
     * stores the sum modulo 128 in the other.
     */
    private static int controlCounter;
    private static int controlState = 1;
    /**
     * The view handed to bindFromArgs, cast to RootLayoutView; getFormRoot and getRoot both return
     * it.
     */
    private final RootLayoutView rootView;
    public final LayoutFormBinding layoutForm;
    private ToolbarBinding toolbar;

    // The key arithmetic selects binding (result != 1) or inflating then binding (result == 1).
    public static Object route(Object[] args, int seed, int salt, int base, int mask, int offset, int key) {
        int inverted = ~key;
        int mixedLow = ~(inverted | offset) | base;
        int mixedHigh = offset | base | inverted;
        int linear = base + key + seed + 1159740906 * salt + -617157175 * mask;
        int square = linear * linear;
        int poly = base * -824977050 + 1921657099 + key * -824977050 + mixedLow * -923 + mixedHigh * -923 + inverted * 923 + seed * -824977973
                + salt * -135083378 + mask * 1125239651 + square * 298844160;
        Object result;
        if (base * 934236018 - 2089811968 + 934236018 * key + mixedLow * -953110385 + -953110385 * mixedHigh + 953110385 * inverted
                + -18874368 * seed + 1488977920 * salt + 2111832064 * mask + 2070937600 * square + poly * poly * 2098200576 != 1) {
            result = bindFromArgs(args);
        } else {
            Object[] bindArgs = new Object[1];
            // In this branch args[0] must be a LayoutInflater; a View here would fail the cast.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int zero = 2 % 2;
            int state = CardlessWithdrawalFormBinding.controlState;
            // (state & 0x53) + (state | 0x53) equals state + 0x53, since AND plus OR counts every
            // set bit of both operands; for the initial state 1 this gives 84, stored as
            // controlCounter.
            int next = (state & 0x53) + (state | 0x53);
            controlCounter = next % 128;
            int parity = next % 2;
            // Inflated with no parent and attachToRoot false, so the new view stands alone and
            // becomes args[0] of the next route call.
            bindArgs[0] = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_cardless_withdrawal_form,
                    null, false);
            int branchKey = BranchKey.value();
            // Uses the same argument pattern that bind uses with a View, so the freshly inflated
            // view is routed toward binding.
            result = (CardlessWithdrawalFormBinding) route(bindArgs, BranchSalt.value(),
                    BranchMask.value(), -1680029189, BranchMask.value(), branchKey,
                    1680029189);
            int counter = controlCounter;
            // Equals counter + 0x25, because twice the OR minus the XOR of two values is their
            // sum.
            int step = ((counter | 0x25) << 1) - (counter ^ 0x25);
            CardlessWithdrawalFormBinding.controlState = step % 128;
            int stepParity = step % 2;
        }
        return result;
    }

    /**
     * Only bindFromArgs constructs instances, and only after both required child views were found.
     */
    private CardlessWithdrawalFormBinding(RootLayoutView rootView, LayoutFormBinding layoutForm, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.layoutForm = layoutForm;
        this.toolbar = toolbar;
    }

    /**
     * Returns the stored root while advancing the counters by 99 and then 53.
     */
    public final RootLayoutView getFormRoot() {
        int zero = 2 % 2;
        int next = controlState + 99;
        int counter = controlCounter = next % 128;
        int parity = next % 2;
        RootLayoutView root = this.rootView;
        int after = counter + 53;
        controlState = after % 128;
        if (after % 2 == 0) {
            int crash = 98 / 0;
        }
        return root;
    }

    /**
     * Wraps the inflater in an argument array for route; a LayoutInflater can only be handled by
     * route's inflating branch, while bind passes a View for the binding branch.
     */
    public static CardlessWithdrawalFormBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = controlCounter + 39;
        controlState = next % 128;
        if (next % 2 != 0) {
            Object[] args = {layoutInflater};
            int offset = BranchOffset.Provider.value();
            CardlessWithdrawalFormBinding binding = (CardlessWithdrawalFormBinding) route(args,
                    BranchKey.value(),
                    BranchShift.value(), 74074981,
                    BranchToggle.value(), offset, -74074980);
            int after = controlState + 111;
            controlCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 2 / 0;
            }
            return binding;
        }
        Object[] args = {layoutInflater};
        int offset = BranchOffset.Provider.value();
        CardlessWithdrawalFormBinding binding = (CardlessWithdrawalFormBinding) route(args,
                BranchKey.value(),
                BranchShift.value(), 74074981,
                BranchToggle.value(), offset, -74074980);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Binding branch of route: args[0] must be the root View. missingId starts as layout_form and
     * switches to toolbar once the form is found, so the final error always names the first
     * required view that was absent.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = CardlessWithdrawalFormBinding.controlState + 107;
        controlCounter = next % 128;
        int parity = next % 2;
        int missingId = pe.com.mivaria.blpm.android.client.R.id.layout_form;
        if (parity != 0) {
            ViewLookup.findChildById(view, pe.com.mivaria.blpm.android.client.R.id.layout_form);
            throw null;
        }
        // The form child is looked up and bound before the toolbar, so a root missing both fails
        // on the form.
        View formView = ViewLookup.findChildById(view, pe.com.mivaria.blpm.android.client.R.id.layout_form);
        if (formView != null) {
            int counter = controlCounter;
            // Equals counter + 5 by the XOR-plus-doubled-AND identity.
            int step = (counter ^ 5) + ((counter & 5) << 1);
            CardlessWithdrawalFormBinding.controlState = step % 128;
            int stepParity = step % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.toolbar;
            LayoutFormBinding layoutForm;
            View toolbarView;
            if (stepParity == 0) {
                layoutForm = LayoutFormBinding.bind(formView);
                toolbarView = ViewLookup.findChildById(view, pe.com.mivaria.blpm.android.client.R.id.toolbar);
                int crash = 4 / 0;
            } else {
                layoutForm = LayoutFormBinding.bind(formView);
                toolbarView = ViewLookup.findChildById(view, pe.com.mivaria.blpm.android.client.R.id.toolbar);
            }
            if (toolbarView != null) {
                ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                // The root is cast to RootLayoutView, so a root of another class fails here even
                // when both children exist.
                CardlessWithdrawalFormBinding binding = new CardlessWithdrawalFormBinding((RootLayoutView) view, layoutForm, toolbar);
                int state = CardlessWithdrawalFormBinding.controlState;
                int last = ((state | 0x41) << 1) - (state ^ 0x41);
                controlCounter = last % 128;
                if (last % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached when either lookup returns null; for a root lacking only the toolbar, missingId
        // is R.id.toolbar and its full resource name is appended to the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same route call as inflate without the counter updates around it.
     */
    private static CardlessWithdrawalFormBinding inflateWithoutTracking(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int offset = BranchOffset.Provider.value();
        return (CardlessWithdrawalFormBinding) route(args,
                BranchKey.value(),
                BranchShift.value(), 74074981,
                BranchToggle.value(), offset, -74074980);
    }

    /**
     * Wraps the view and calls route with the argument pattern used after inflation, which leads
     * to bindFromArgs.
     */
    private static CardlessWithdrawalFormBinding bind(View view) {
        Object[] args = {view};
        int branchKey = BranchKey.value();
        return (CardlessWithdrawalFormBinding) route(args, BranchSalt.value(), BranchMask.value(),
                -1680029189, BranchMask.value(), branchKey, 1680029189);
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int counter = controlCounter;
        int next = (counter & 115) + (counter | 115);
        controlState = next % 128;
        int parity = next % 2;
        RootLayoutView formRoot = getFormRoot();
        int after = controlCounter + 53;
        controlState = after % 128;
        int afterParity = after % 2;
        return formRoot;
    }
}
