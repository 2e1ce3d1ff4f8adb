/*
 * Binds an Operation to an OperationView and routes most of the work through the static dispatch,
 * which turns seven integer keys into a case number and runs one private helper with an args array
 * whose first element is the presenter. bind stores the request and picks either a per-operation
 * path or an item-list path. It then asks Operation.dispatch whether to show a status. Last, it
 * checks a feature flag from the service configuration before possibly showing a payment notice.
 * Two static counters shared by every instance are rewritten on most calls, and their parity picks
 * several branches, so the order of calls across all presenters changes what runs.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import java.lang.ref.WeakReference;
import java.util.List;


public class OperationPresenter extends BasePresenter<OperationView> {

    // Call counters; their parity steers the branches below.
    private static int stateA = 1;
    private static int stateB = 0;

    private final ServiceResult serviceResult;
    /**
     * Only the Resources are kept, and only weakly, so get() returns null once they are collected.
     */
    private final WeakReference<Resources> resourcesRef;
    private final PayloadType payloadType;
    private final PresenterCallback callback;

    /**
     * Gates showPaymentNotice in bind and is rewritten from stateA's parity right after the check
     * passes.
     */
    private boolean enabled = true;
    /**
     * Set true by bind; nothing in this class clears it.
     */
    private boolean pending;
    /**
     * The last operation passed to bind.
     */
    private Operation request;

    @Injected
    OperationPresenter(ServiceResult serviceResult, Context context, PayloadType payloadType, PresenterCallback callback) {
        this.serviceResult = serviceResult;
        // context must be non-null here; the Context itself is not stored.
        this.resourcesRef = new WeakReference<>(context.getResources());
        this.payloadType = payloadType;
        this.callback = callback;
    }

    // Picks the member to run from a value mixed out of the keys.
    public static Object dispatch(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        // The mixes and sums use int arithmetic, which wraps on overflow, so any key combination
        // yields a well-defined selector.
        final int mixA = ~(key5 | key3) | key4;
        final int notKey5 = ~key5;
        final int mixB = ~(~key4 | notKey5 | key3);
        final int mixC = ~(key3 | key4) | ~(notKey5 | ~key3);
        final int sum = key5 + key4 + key6 + 1616745821 * key1 + 2077170981 * key2;
        final int sumSquared = sum * sum;
        final int partial = key5 * -1558553916 + 318941677 + key4 * -1558553002 + mixA * -457 + mixB * 457
                + mixC * 457 + key6 * -1558553459 + key1 * 397062201 + key2 * 609114465 + sumSquared * -138936320;
        // A selector of 1 to 19 picks the matching helper, and any other value falls through to
        // dispatchDefault.
        return switch (-162656556 * key5 + 1587019776 + 806482222 * key4 + -484569389 * mixA + mixB * 484569389
                + 484569389 * mixC + 321912832 * key6 + -395313152 * key1 + 904921088 * key2
                + 345505792 * sumSquared + partial * partial * 1630011392) {
            case 1 -> dispatchCase1(args);
            case 2 -> dispatchCase2(args);
            case 3 -> viewForCase3(args);
            case 4 -> dispatchCase4(args);
            case 5 -> dispatchCase5(args);
            case 6 -> dispatchCase6(args);
            case 7 -> viewForCase7(args);
            case 8 -> dispatchCase8(args);
            case 9 -> dispatchCase9(args);
            case 10 -> dispatchCase10(args);
            case 11 -> viewForCase11(args);
            case 12 -> viewForCase12(args);
            case 13 -> dispatchCase13(args);
            case 14 -> dispatchCase14(args);
            case 15 -> updateViewForCase15(args);
            case 16 -> viewForCase16(args);
            case 17 -> viewForCase17(args);
            case 18 -> dispatchCase18(args);
            case 19 -> viewForCase19(args);
            default -> dispatchDefault(args);
        };
    }

    /**
     * Casts args[0] to OperationPresenter, so any other type fails with ClassCastException. Only
     * the second write to stateA remains: with stateB at 0, stateA becomes 1, then 55.
     */
    private static Object viewForCase19(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateA = (stateB + 1) % 128;
        BaseView view = presenter.view;
        stateA = (stateB + 55) % 128;
        return view;
    }

    /**
     * stateA becomes stateB plus 5, and the view is returned only when that is odd; stateB at 0
     * gives 5, so the view comes back.
     */
    private static Object viewForCase7(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateA = (stateB + 5) % 128;
        BaseView view = presenter.view;
        if (stateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * stateB ends at its old value plus 86 mod 128, which keeps its parity, so the view is
     * returned only when stateB was even: 0 gives stateA 43, then stateB 86.
     */
    private static Object viewForCase12(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateA = (stateB + 43) % 128;
        BaseView view = presenter.view;
        stateB = (stateA + 43) % 128;
        if (stateB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Ends with stateB raised by 72 mod 128: stateB 0 gives stateA 67, then stateB 72.
     */
    private static Object viewForCase11(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateA = (stateB + 67) % 128;
        BaseView view = presenter.view;
        stateB = (stateA + 5) % 128;
        return view;
    }

    /**
     * stateB ends at its old value plus 150 mod 128, that is plus 22, so its parity is kept: 10
     * gives stateA 5, then 32, and the view is returned.
     */
    private static Object viewForCase16(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateA = (stateB + 123) % 128;
        BaseView view = presenter.view;
        stateB = (stateA + 27) % 128;
        if (stateB % 2 != 0) {
            int trap = 93 / 0;
        }
        return view;
    }

    /**
     * The view comes back only when stateA is odd: stateA 1 gives stateB 42, which is even, and
     * stateB is then reset to 30.
     */
    private static Object viewForCase17(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateB = (stateA + 41) % 128;
        BaseView view = presenter.view;
        if (stateB % 2 != 0) {
            int trap = 96 / 0;
        }
        stateB = (stateA + 29) % 128;
        return view;
    }

    /**
     * The view is returned only when stateA is odd: 1 gives stateB 106, which is even.
     */
    private static Object viewForCase3(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateB = (stateA + 105) % 128;
        BaseView view = presenter.view;
        if (stateB % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * update runs on the view before the parity test, and the method returns null when stateA was
     * odd.
     */
    private static Object updateViewForCase15(Object[] args) {
        ViewPresenter presenter = (OperationPresenter) args[0];
        stateB = (stateA + 3) % 128;
        boolean odd = stateB % 2 != 0;
        ((OperationView) presenter.view).update();
        if (odd) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both writes add an odd number to stateB, so the method returns normally only when stateB is
     * even.
     */
    public final void refresh() {
        stateA = (stateB + 23) % 128;
        view.refresh();
        stateA = (stateB + 35) % 128;
        if (stateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void bind(Operation operation) {
        this.request = operation;
        this.pending = true;
        boolean perOperation;
        // An operation with no detail goes straight to the item-list path.
        if (operation.getDetail() == null) {
            perOperation = false;
        } else {
            stateA = (stateB + 31) % 128;
            // stateA is stateB plus 31, so minimumSize is 1 when stateB is even: with stateB at 0,
            // stateA is 31 and the list needs at least two items.
            int minimumSize = stateA % 2 == 0 ? 0 : 1;
            Object[] lookupArgs = {operation};
            int listSeed = ItemListSeed.value();
            int operationSeed = OperationSeed.value();
            int listOffset = ItemListOffset.value();
            // Operation.dispatch is called with the operation as its only argument, and its result
            // is used as a List.
            List items = (List) Operation.dispatch(-1020318364, operationSeed, 1020318372,
                    0, listOffset, lookupArgs, listSeed);
            if (items.size() > minimumSize) {
                perOperation = true;
            } else {
                stateA = (stateB + 95) % 128;
                // With too few items, the operation's own isMultiple flag decides.
                perOperation = operation.isMultiple();
            }
        }
        if (perOperation) {
            Object[] bindArgs = {this, operation};
            int chartSeed = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
            int presenterSeed = PresenterSeed.value();
            // Per-operation path: the helper receives the presenter and the operation.
            dispatch(0, 0,
                    chartSeed, -1889904184, bindArgs, 1889904193, presenterSeed);
            stateA = (stateB + 119) % 128;
        } else {
            // Item-list path: the helper receives the presenter and the item list from
            // Operation.dispatch.
            Object[] bindArgs = new Object[2];
            bindArgs[0] = this;
            Object[] lookupArgs = {operation};
            int listSeed = ItemListSeed.value();
            int operationSeed = OperationSeed.value();
            int listOffset = ItemListOffset.value();
            bindArgs[1] = (List) Operation.dispatch(-1020318364, operationSeed, 1020318372,
                    0, listOffset, lookupArgs, listSeed);
            int gmsSeed = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
            int presenterSeed = PresenterSeed.value();
            dispatch(ItemListBranchSeed.value(), ItemListBranchOffset.value(), gmsSeed, -734909581, bindArgs,
                    734909585, presenterSeed);
        }

        // Status 0 always gets the status check, and any other status gets it only when it is 1 or
        // 5.
        boolean checkStatus = true;
        if (operation.getStatus() != 0) {
            stateA = (stateB + 81) % 128;
            checkStatus = operation.getStatus() == 5 || operation.getStatus() == 1;
        }
        if (checkStatus) {
            Object[] statusArgs = {operation};
            int passwordSeed = 0;
            int commonSeed = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int operationSeed = OperationSeed.value();
            if ((Boolean) Operation.dispatch(-481327358, commonSeed, 481327358, StatusCheckSeed.value(),
                    operationSeed, statusArgs, passwordSeed)) {
                view.showStatus();
            }
        }

        // The feature group comes from the service configuration at every bind.
        FeatureGroup group = FeatureFlags.findGroup(serviceResult.getConfiguration(), "CROSS_FUNCTIONALITY");
        stateA = (stateB + 123) % 128;
        // stateA is stateB plus 123, so this branch runs when stateB is even.
        if (stateA % 2 != 0) {
            Object[] featureArgs = {FeatureFlags.findFeature(group, "ADD_TO_MY_LIST_MODAL")};
            int featureSeed = FeatureCheckSeed.value();
            int mapSeed = 0;
            int featureOffset = FeatureCheckOffset.value();
            if ((Boolean) FeatureChecks.dispatch(FeatureCheckBase.value(), -367731352, 367731352, mapSeed,
                    featureSeed, featureArgs, featureOffset)) {
                stateB = (stateA + 45) % 128;
                if (stateB % 2 != 0) {
                    "PAYMENT".equalsIgnoreCase(operation.getType());
                    throw null;
                }
                // The type is matched without regard to case, so "payment" also counts.
                if ("PAYMENT".equalsIgnoreCase(operation.getType())) {
                    Object[] statusArgs = {operation};
                    int passwordSeed = 0;
                    int commonSeed = com.google.android.gms.internal.mlkit_common.zzoe.read();
                    int operationSeed = OperationSeed.value();
                    // The notice applies only when the status check returns false.
                    if (!(Boolean) Operation.dispatch(-481327358, commonSeed, 481327358, StatusCheckSeed.value(),
                            operationSeed, statusArgs, passwordSeed)) {
                        stateB = (stateA + 77) % 128;
                        // Shown only once per presenter.
                        if (enabled) {
                            stateA = (stateB + 25) % 128;
                            if (stateA % 2 == 0) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            view.showPaymentNotice();
                            stateB = (stateA + 17) % 128;
                        }
                    }
                }
            }
            // Runs whether or not the feature flag was set.
            afterBind();
            stateB = (stateA + 105) % 128;
            if (stateB % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] featureArgs = {FeatureFlags.findFeature(group, "ADD_TO_MY_LIST_MODAL")};
        int featureSeed = FeatureCheckSeed.value();
        int mapSeed = 0;
        int featureOffset = FeatureCheckOffset.value();
        ((Boolean) FeatureChecks.dispatch(FeatureCheckBase.value(), -367731352, 367731352, mapSeed, featureSeed,
                featureArgs, featureOffset)).booleanValue();
        throw null;
    }
}
