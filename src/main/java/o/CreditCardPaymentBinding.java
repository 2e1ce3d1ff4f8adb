/*
 * Binds the credit card payment layout to typed view fields. Both inflate and getRoot pack their
 * arguments into an array and route through dispatch. Depending on the keys, dispatch either
 * inflates and binds the layout or returns the stored root view. Binding looks up seven child
 * views by ID, and if one is absent it fails with that view's resource name. The static guardState
 * and guardStateNext are shared by every instance and method, and each step advances them modulo
 * 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivaria.canvascore.views.BuddyTip;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class CreditCardPaymentBinding implements LayoutBinding {
    // Rolling state for the opaque branch checks.
    private static int guardState = 1;
    private static int guardStateNext;
    /**
     * The seven view fields are set only through the private constructor, which bind calls after
     * every lookup returned non-null, so none of them is null.
     */
    public final BuddyTip hourInfo;
    public final PaymentCheckBox paymentPen;
    public final PaymentCheckBox paymentUsd;
    public final AmountEditText otherPaymentPen;
    public final AmountEditText otherPaymentUsd;
    public final LabelTextView otherPaymentOfDebt;
    public final LabelTextView paymentOfDebtToDate;
    /**
     * The same object bind received, cast to CardRootView.
     */
    private final CardRootView root;

    private CreditCardPaymentBinding(CardRootView rootView, BuddyTip buddyTip, PaymentCheckBox penCheckBox, PaymentCheckBox usdCheckBox, AmountEditText penEditText, AmountEditText usdEditText, LabelTextView otherPaymentLabel, LabelTextView toDateLabel) {
        this.root = rootView;
        this.hourInfo = buddyTip;
        this.paymentPen = penCheckBox;
        this.paymentUsd = usdCheckBox;
        this.otherPaymentPen = penEditText;
        this.otherPaymentUsd = usdEditText;
        this.otherPaymentOfDebt = otherPaymentLabel;
        this.paymentOfDebtToDate = toDateLabel;
    }

    /**
     * The guard updates only change shared static state and do not affect the returned root.
     * Example: with guardStateNext 0, guardState becomes 75 and then 53, because both updates
     * start from the same value.
     */
    public final CardRootView root() {
        int current = guardStateNext;
        guardState = (current + 75) % 128;
        CardRootView rootView = this.root;
        guardState = (current + 53) % 128;
        return rootView;
    }

    /**
     * Packs the inflater, parent and attach flag in that order, because the inflating branch of
     * dispatch reads them as args[0], args[1] and args[2]. The seed and salt passed here sum to 1,
     * while the pair getRoot passes sums to 0.
     */
    public static CreditCardPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        Object[] args = {layoutInflater, viewGroup, attachToParent};
        int registryKey = ActivityRegistryHolder.getActivityResultRegistry();
        int subscriberKey = RegisteredSubscribersKeys.read();
        int secondRegistryKey = ActivityRegistryHolder.getActivityResultRegistry();
        return (CreditCardPaymentBinding) dispatch(1527173129, registryKey, InflateKeys.dispatchKey(), subscriberKey, args, secondRegistryKey, -1527173128);
    }

    // The key arguments select between returning the root view and inflating the layout.
    public static Object dispatch(int seed, int keyA, int keyB, int keyC, Object[] args, int keyD, int salt) {
        // The negated seed and salt build two masks, which combine with keyA into three terms.
        // Together with the other keys these feed sum and mixed, and all the arithmetic wraps on
        // int overflow.
        int notSeed = ~seed;
        int notSalt = ~salt;
        int maskA = ~(notSalt | seed);
        int maskB = ~(notSeed | salt);
        int termA = ~(~keyA | notSeed) | maskA | maskB;
        int termB = ~(notSalt | notSeed | keyA);
        int termC = ~(keyA | notSeed) | (maskA | maskB);
        int sum = salt + seed + keyC + 2052055731 * keyD + 1687666023 * keyB;
        int sumSquared = sum * sum;
        int mixed = salt * 1533266457 + 1248777597 + seed * 1533266457 + termA * -800 + termB * -1200 + termC * 400 + keyC * 1533266057
                + keyD * 706030027 + keyB * 1023530015 + sumSquared * -2088042496;
        Object result;
        // Any value other than exactly 1 takes the root-returning branch, which expects args[0] to
        // be a binding. A value of 1 inflates the layout and expects the three inflate arguments,
        // so the args layout must match the branch the keys select.
        if (salt * -1966771951 + 1000013824 + -1966771951 * seed + -617538080 * termA + -926307120 * termB + 308769040 * termC
                + 2019426304 * keyC + 632946688 * keyD + -741212160 * keyB + 2121465856 * sumSquared + mixed * mixed * 1434255360 != 1) {
            result = rootFromArgs(args);
        } else {
            LayoutInflater layoutInflater = (LayoutInflater) args[0];
            ViewGroup viewGroup = (ViewGroup) args[1];
            ((Boolean) args[2]).booleanValue();
            int step = guardStateNext + 109;
            guardState = step % 128;
            // Inflates into the parent's layout params without attaching, then binds; bind throws
            // if any required child view is absent.
            result = bind(layoutInflater.inflate(R.layout.fragment_credit_card_payment, viewGroup, false));
            int after = guardStateNext + 115;
            guardState = after % 128;
        }
        return result;
    }

    private static Object rootFromArgs(Object[] args) {
        // args[0] must be a CreditCardPaymentBinding, as getRoot supplies; anything else fails
        // this cast.
        CreditCardPaymentBinding binding = (CreditCardPaymentBinding) args[0];
        int step = guardState + 25;
        guardStateNext = step % 128;
        if (step % 2 != 0) {
            binding.root();
            ((Object) null).hashCode();
            throw null;
        }
        CardRootView rootView = binding.root();
        int after = guardState + 67;
        guardStateNext = after % 128;
        if (after % 2 != 0) {
            int trap = 86 / 0;
        }
        return rootView;
    }

    // Looks up each required child view; a missing one is reported by its resource name.
    private static CreditCardPaymentBinding bind(View view) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's ID for the exception message below.
        int id = R.id.bt_hour_info;
        BuddyTip buddyTip = (BuddyTip) ViewLookup.findChildViewById(view, id);
        if (buddyTip != null) {
            int step = guardStateNext + 31;
            guardState = step % 128;
            id = R.id.chk_payment_pen;
            if (step % 2 == 0) {
                PaymentCheckBox penCheckBox = (PaymentCheckBox) ViewLookup.findChildViewById(view, id);
                throw null;
            }
            PaymentCheckBox penCheckBox = (PaymentCheckBox) ViewLookup.findChildViewById(view, id);
            int after = guardStateNext + 117;
            int afterState = after % 128;
            guardState = afterState;
            if (penCheckBox != null) {
                int next = afterState + 67;
                guardStateNext = next % 128;
                id = R.id.chk_payment_usd;
                if (next % 2 != 0) {
                    PaymentCheckBox usdCheckBox = (PaymentCheckBox) ViewLookup.findChildViewById(view, id);
                    throw null;
                }
                PaymentCheckBox usdCheckBox = (PaymentCheckBox) ViewLookup.findChildViewById(view, id);
                if (usdCheckBox != null) {
                    int penStep = guardStateNext + 85;
                    guardState = penStep % 128;
                    id = R.id.edt_other_payment_pen;
                    if (penStep % 2 == 0) {
                        AmountEditText penEditText = (AmountEditText) ViewLookup.findChildViewById(view, id);
                        throw null;
                    }
                    AmountEditText penEditText = (AmountEditText) ViewLookup.findChildViewById(view, id);
                    if (penEditText != null) {
                        id = R.id.edt_other_payment_usd;
                        AmountEditText usdEditText = (AmountEditText) ViewLookup.findChildViewById(view, id);
                        if (usdEditText != null) {
                            id = R.id.tv_other_payment_of_the_debt;
                            LabelTextView otherPaymentLabel = (LabelTextView) ViewLookup.findChildViewById(view, id);
                            if (otherPaymentLabel != null) {
                                int labelStep = guardState + 75;
                                guardStateNext = labelStep % 128;
                                id = R.id.tv_payment_of_the_debt_to_date;
                                LabelTextView toDateLabel = (LabelTextView) ViewLookup.findChildViewById(view, id);
                                int dateStep = guardStateNext + 45;
                                guardState = dateStep % 128;
                                if (dateStep % 2 == 0) {
                                    throw null;
                                }
                                if (toDateLabel != null) {
                                    // Reached only when all seven lookups succeeded; the inflated
                                    // view must itself be a CardRootView, or this cast fails.
                                    return new CreditCardPaymentBinding((CardRootView) view, buddyTip, penCheckBox, usdCheckBox, penEditText, usdEditText, otherPaymentLabel, toDateLabel);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if chk_payment_usd is absent, id equals R.id.chk_payment_usd here, and the
        // message ends with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        // Passes this as args[0], which the root-returning branch of dispatch casts back to the
        // binding before calling root().
        Object[] args = {this};
        int processKey = ProcessStateKeys.read();
        int mapKey = 0;
        int entityKey = TravelAgentSettingsPlaceRequestEntity.dispatchKey();
        return (View) dispatch(1511209309, processKey, ProcessStateKeys.read(), mapKey, args, entityKey, -1511209309);
    }
}
