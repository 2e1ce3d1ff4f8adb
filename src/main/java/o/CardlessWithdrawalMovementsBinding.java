/*
 * View binding for the cardless withdrawal movements layout. inflate and getRoot both pass through
 * dispatch, which evaluates an int expression over key arguments and calls either inflateFromArgs
 * or extractRoot. inflateFromArgs inflates the layout through inflateAndBind, and bind looks up
 * each required child by id, building the binding only when all are found. The static counters
 * sFlagA and sFlagB are rewritten at each step and kept within 0..127 by % 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;

public final class CardlessWithdrawalMovementsBinding implements ViewRootBinding {
    // Rolling counters; their parity picks which guarded branches run.
    private static int sFlagA;
    private static int sFlagB = 1;
    public final EmptyInformationBinding emptyInformation;
    public final GenericErrorBinding error;
    public final RecyclerView movementsList;
    public final ProgressBar progressBar;
    /**
     * The inflated layout root, cast to RootLayout in bind and handed out by getRoot through
     * dispatch.
     */
    private final RootLayout rootView;
    public final RefreshLayout swipeRefresh;
    private ToolbarBinding toolbar;

    // The key arguments decide whether the call inflates a new binding or returns the root view.
    public static Object dispatch(Object[] args, int mask1, int index1, int xorD1, int mask2, int xorD2, int callToken) {
        // Bitwise mixes of the arguments; all arithmetic below wraps on 32-bit overflow, so the
        // outcome depends on exact int results.
        int notD1 = ~xorD1;
        int mixA = ~callToken | notD1;
        int mixB = ~xorD2 | ~mixA;
        int mixC = callToken | notD1;
        int mixD = ~(mixA | xorD2);
        int linear = xorD1 + xorD2 + mask1 + 1075552530 * index1 + -1519595880 * mask2;
        int linearSquared = linear * linear;
        int checkVal = xorD1 * 251836610 + 257048825 + xorD2 * 251838484 + mixB * 937 + mixC * -937 + mixD * 937
                + mask1 * 251837547 + index1 * 1710852742 + mask2 * -1855850104 + linearSquared * -1244921856;

        // An exact result of 1 returns the root of the binding in args; any other value inflates a
        // new binding.
        if (-1050772794 * xorD1 - 1639710720 + -2116975300 * xorD2 + mixB * -533101253 + 533101253 * mixC
                + -533101253 * mixD + -1583874048 * mask1 + -189792256 * index1 + 1111490560 * mask2
                + 1415839744 * linearSquared + checkVal * checkVal * -1300496384 != 1) {
            return inflateFromArgs(args);
        }
        return extractRoot(args);

    }

    /**
     * args[0] must be an existing binding.
     */
    private static Object extractRoot(Object[] objArr) {
        CardlessWithdrawalMovementsBinding binding = (CardlessWithdrawalMovementsBinding) objArr[0];
        int zero = 2 % 2;
        int counter = sFlagA;
        // (counter ^ 1) + ((counter & 1) << 1) equals counter + 1; counter 5 gives 4 + 2 = 6.
        int step = (counter ^ 1) + ((counter & 1) << 1);
        sFlagB = step % 128;
        int parity = step % 2;
        RootLayout root = binding.getRootView();
        int counter2 = sFlagB;
        // Same identity with 43: the sum is counter + 43.
        int step2 = (counter2 ^ 43) + ((counter2 & 43) << 1);
        sFlagA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private CardlessWithdrawalMovementsBinding(RootLayout rootLayout, EmptyInformationBinding emptyInformationBinding, GenericErrorBinding errorBinding, ProgressBar progressbar, RecyclerView recyclerview, RefreshLayout refreshLayout, ToolbarBinding toolbarBinding) {
        this.rootView = rootLayout;
        this.emptyInformation = emptyInformationBinding;
        this.error = errorBinding;
        this.progressBar = progressbar;
        this.movementsList = recyclerview;
        this.swipeRefresh = refreshLayout;
        this.toolbar = toolbarBinding;
    }

    private RootLayout getRootView() {
        int zero = 2 % 2;
        int counter = sFlagA;
        int step = (39 ^ counter) + ((counter & 39) << 1);
        sFlagB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * The result is cast to the binding type, so these key values must steer dispatch to
     * inflateFromArgs; args[0] carries the inflater.
     */
    public static CardlessWithdrawalMovementsBinding inflate(LayoutInflater inflater) {
        Object[] objArr = {inflater};
        int callToken = 0;
        return (CardlessWithdrawalMovementsBinding) dispatch(objArr, InflateArgumentKey.value(), 0, -150571097, SharedArgumentKey.value(), 150571097, callToken);
    }

    /**
     * args[0] must be a LayoutInflater.
     */
    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutinflater = (LayoutInflater) objArr[0];
        int zero = 2 % 2;
        int step = sFlagA + 55;
        sFlagB = step % 128;
        int parity = step % 2;
        CardlessWithdrawalMovementsBinding binding = inflateAndBind(layoutinflater);
        if (parity == 0) {
            int crash = 32 / 0;
        }
        int counter = sFlagA;
        // 2 * (counter | 21) - (counter ^ 21) equals counter + 21; counter 3 gives 46 - 22 = 24.
        int step2 = ((counter | 21) << 1) - (counter ^ 21);
        sFlagB = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    private static CardlessWithdrawalMovementsBinding inflateAndBind(LayoutInflater layoutinflater) {
        int zero = 2 % 2;
        int step = sFlagB + 109;
        sFlagA = step % 128;
        int parity = step % 2;
        // Inflates with a null parent and attachToRoot false, so the root is detached and the
        // caller must attach it.
        CardlessWithdrawalMovementsBinding binding = bind(layoutinflater.inflate(R.layout.activity_cardless_withdrawal_movements, null, false));
        int step2 = sFlagB + 13;
        sFlagA = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    /**
     * Looks up each required child in order; i always holds the id being sought, so when a lookup
     * fails the chain falls through and the exception names that view, e.g. a missing pb_loading
     * leaves i at pb_loading.
     */
    private static CardlessWithdrawalMovementsBinding bind(View view) {
        int zero = 2 % 2;
        int step = sFlagB + 37;
        sFlagA = step % 128;
        int parity = step % 2;
        // Starting value covers a missing empty-information view.
        int i = R.id.generic_empty_information;
        View generic_empty_information = ViewLookup.findChildViewById(view, R.id.generic_empty_information);
        if (generic_empty_information != null) {
            int step2 = sFlagA + 13;
            sFlagB = step2 % 128;
            if (step2 % 2 == 0) {
                EmptyInformationBinding.bind(generic_empty_information);
                ViewLookup.findChildViewById(view, R.id.generic_error);
                ((Object) null).hashCode();
                throw null;
            }
            EmptyInformationBinding emptyInformationBinding = EmptyInformationBinding.bind(generic_empty_information);
            View view2 = ViewLookup.findChildViewById(view, R.id.generic_error);
            if (view2 != null) {
                GenericErrorBinding error = GenericErrorBinding.bind(view2);
                i = R.id.pb_loading;
                View loadingView = ViewLookup.findChildViewById(view, R.id.pb_loading);
                int step3 = sFlagB + 57;
                int counter = step3 % 128;
                sFlagA = counter;
                int parity3 = step3 % 2;
                // Casting null yields null, so the null check below still detects a missing
                // progress bar.
                ProgressBar progressBar2 = (ProgressBar) loadingView;
                if (progressBar2 != null) {
                    counter += 101;
                    sFlagB = counter % 128;
                    int parity4 = counter % 2;
                    i = R.id.rv_movements;
                    RecyclerView recyclerView;
                    if (parity4 == 0) {
                        recyclerView = (RecyclerView) ViewLookup.findChildViewById(view, R.id.rv_movements);
                        int crash = 29 / 0;
                    } else {
                        recyclerView = (RecyclerView) ViewLookup.findChildViewById(view, R.id.rv_movements);
                    }
                    if (recyclerView != null) {
                        int counter2 = sFlagB;
                        int step5 = (counter2 ^ 7) + ((counter2 & 7) << 1);
                        sFlagA = step5 % 128;
                        int parity5 = step5 % 2;
                        i = R.id.srl_cardless_withdrawal_movements;
                        RefreshLayout refreshLayout = (RefreshLayout) ViewLookup.findChildViewById(view, R.id.srl_cardless_withdrawal_movements);
                        int step6 = sFlagA + 121;
                        sFlagB = step6 % 128;
                        if (step6 % 2 == 0) {
                            int crash = 5 / 0;
                        }
                        if (refreshLayout != null) {
                            i = R.id.toolbar;
                            View view3 = ViewLookup.findChildViewById(view, R.id.toolbar);
                            if (view3 != null) {
                                ToolbarBinding toolbarBinding = ToolbarBinding.bind(view3);
                                // The root view is cast to RootLayout; a root of another type
                                // throws ClassCastException.
                                CardlessWithdrawalMovementsBinding cardlesswithdrawalmovementsbinding = new CardlessWithdrawalMovementsBinding((RootLayout) view, emptyInformationBinding, error, progressBar2, recyclerView, refreshLayout, toolbarBinding);
                                int step7 = sFlagA + 101;
                                sFlagB = step7 % 128;
                                int parity7 = step7 % 2;
                                return cardlesswithdrawalmovementsbinding;
                            }
                        }
                    }
                }

            } else {
                // Records generic_error as the missing id before falling through to the exception.
                i = R.id.generic_error;
            }
        }
        // Reached only when a required child is missing; getResourceName turns the id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int callToken = RootSelectorKey.value();
        return (View) dispatch(objArr, 0, SharedArgumentKey.value(), 514442485, RootArgumentKey.value(), -514442484, callToken);
    }
}
