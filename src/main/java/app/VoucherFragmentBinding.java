/*
 * Holds references to the views of the voucher fragment layout and builds them from an inflated
 * view tree. inflate inflates the layout detached, adds it to the parent when asked, and then
 * hands the root to bind. bind looks up each required child by id and passes them all to the
 * private constructor. getRoot and rootLayout do not read the root field directly: they call the
 * static dispatch, whose integer arithmetic chooses between rootFromArgs, which returns the stored
 * root, and rootViaDispatch, which calls dispatch again. Most paths also rewrite the static
 * counters flowState and flowSeed, which all instances share without synchronization.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class VoucherFragmentBinding implements RootBinding {
    /**
     * Each update in this class adds a positive constant to a value in 0..127 and reduces the sum
     * mod 128. Starting from 0 and 1, both counters therefore stay within 0..127.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    private final LinearLayout rootView;
    /**
     * Each view field is final and set once by the constructor from the lookups in bind. bind
     * checks every lookup for null, so none of these fields is null in a built binding.
     */
    public final com.mivaria.canvascore.views.BuddyTip btMessage;
    public final LabelView tvVoucherTitle;
    public final LinearLayout llVoucherContent;
    public final LabelView tvOperationNumber;
    public final LabelView tvDateTransaction;
    public final LinearLayout llEmailConfirmation;
    public final LinearLayout llPoints;
    public final LabelView tvEmail;
    public final LinearLayout llWrapperVoucher;

    // Obfuscated dispatch: the key arithmetic decides which root accessor runs.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int notSecond = ~second;
        // By De Morgan, bothSet equals third & second.
        int bothSet = ~(notThird | notSecond);
        int notSixth = ~sixth;
        // Equals (second & sixth & ~third) | (third & ~second).
        int mixed = ~(notSecond | notSixth | third) | ~(notThird | second);
        // Equals (sixth & ~second) | (third & sixth).
        int crossed = ~(second | notSixth) | ~(notThird | notSixth);
        // These sums and products wrap on 32-bit int overflow, and the comparison below is made on
        // the wrapped values.
        int linear = third + sixth + fifth + 1941422536 * fourth + -555707305 * first;
        int linearSquared = linear * linear;
        int polynomial = third * 487360618 - 1291405921 + sixth * 487360618 + bothSet * 543 + mixed * 543 + crossed * 543
                + fifth * 487361161 + fourth * -1188264952 + first * 624576655 + linearSquared * -25952256;
        // A result of exactly 1 selects rootViaDispatch; any other value returns the stored root
        // through rootFromArgs.
        return third * -2131549542 + 177471488 + -2131549542 * sixth + bothSet * -207299225 + mixed * -207299225
                + -207299225 * crossed + 1956118528 * fifth + -1363148800 * fourth + 2141716480 * first
                + -573308928 * linearSquared + polynomial * polynomial * 74186752 != 1
                ? rootFromArgs(args) : rootViaDispatch(args);
    }

    private static Object rootViaDispatch(Object[] args) {
        // Only args[0] is used. It must be a VoucherFragmentBinding, or the cast throws
        // ClassCastException.
        Object[] forwarded = {(VoucherFragmentBinding) args[0]};
        int zero = 2 % 2;
        int step = flowState + 79;
        flowSeed = step % 128;
        int parity = step % 2;
        int outerKey = 0;
        int branchKey = BranchKey.key();
        int routeKey = RouteKeys.Holder.key();
        // Repeats the call rootLayout makes, with the same selector, branch and route keys and the
        // pair -654495848 and 654495848.
        LinearLayout layout = (LinearLayout) dispatch(SelectorKey.key(), outerKey, -654495848, forwarded, routeKey, branchKey, 654495848);
        int seed = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowSeed + 69. For example, flowSeed
        // 11 gives 80, which is even, so the layout is returned.
        int next = (seed ^ 0x45) + ((seed & 0x45) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private VoucherFragmentBinding(LinearLayout rootView, com.mivaria.canvascore.views.BuddyTip btMessage, LinearLayout llEmailConfirmation, LinearLayout llPoints, LinearLayout llVoucherContent, LinearLayout llWrapperVoucher, LabelView tvDateTransaction, LabelView tvEmail, LabelView tvOperationNumber, LabelView tvVoucherTitle) {
        this.rootView = rootView;
        this.btMessage = btMessage;
        this.llEmailConfirmation = llEmailConfirmation;
        this.llPoints = llPoints;
        this.llVoucherContent = llVoucherContent;
        this.llWrapperVoucher = llWrapperVoucher;
        this.tvDateTransaction = tvDateTransaction;
        this.tvEmail = tvEmail;
        this.tvOperationNumber = tvOperationNumber;
        this.tvVoucherTitle = tvVoucherTitle;
    }

    private static Object rootFromArgs(Object[] args) {
        VoucherFragmentBinding binding = (VoucherFragmentBinding) args[0];
        int zero = 2 % 2;
        // Worked case: with flowState 0, flowSeed becomes 65, and then flowState becomes (65 +
        // 121) % 128 = 58.
        int step = flowState + 65;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        // This is the root the constructor stored, which is the view that bind received.
        LinearLayout layout = binding.rootView;
        int next = seed + 121;
        flowState = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    public static VoucherFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so step is flowSeed + 53.
        int step = (seed & 0x35) + (seed | 0x35);
        flowState = step % 128;
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent. Attaching is done by hand below.
        View inflate = layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.fragment_voucher, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        if (attachToParent) {
            int attachSeed = flowSeed;
            // ((a | b) << 1) - (a ^ b) equals a + b, so attachStep is flowSeed + 5.
            int attachStep = ((attachSeed | 5) << 1) - (attachSeed ^ 5);
            flowState = attachStep % 128;
            int attachParity = attachStep % 2;
            viewGroup.addView(inflate);
            int afterStep = flowSeed + 9;
            flowState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        VoucherFragmentBinding bind = bind(inflate);
        int state = flowState;
        int exitStep = (state & 0x25) + (state | 0x25);
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind;
    }

    // Looks up every child view; a missing one ends in an exception naming its id.
    private static VoucherFragmentBinding bind(View view) {
        int zero = 2 % 2;
        int state = flowState;
        // By the same identity, step is flowState + 23.
        int step = ((state | 0x17) << 1) - (state ^ 0x17);
        flowSeed = step % 128;
        int parity = step % 2;
        // missingId is moved to each id just before that id's lookup, so a null result leaves it
        // naming the view that was not found. For example, a null ll_points lookup leaves
        // missingId at R.id.ll_points.
        int missingId = R.id.bt_message;
        if (parity == 0) {
            com.mivaria.canvascore.views.BuddyTip btMessage = (com.mivaria.canvascore.views.BuddyTip) ViewLookup.find(view, R.id.bt_message);
            ((Object) null).hashCode();
            throw null;
        }
        com.mivaria.canvascore.views.BuddyTip btMessage = (com.mivaria.canvascore.views.BuddyTip) ViewLookup.find(view, R.id.bt_message);
        if (btMessage != null) {
            int emailState = flowState;
            int emailStep = ((emailState | 3) << 1) - (emailState ^ 3);
            flowSeed = emailStep % 128;
            int emailParity = emailStep % 2;
            missingId = R.id.ll_email_confirmation;
            LinearLayout llEmailConfirmation = (LinearLayout) ViewLookup.find(view, R.id.ll_email_confirmation);
            if (llEmailConfirmation != null) {
                missingId = R.id.ll_points;
                LinearLayout llPoints = (LinearLayout) ViewLookup.find(view, R.id.ll_points);
                if (llPoints != null) {
                    int contentState = flowState;
                    int contentStep = ((contentState | 0x33) << 1) - (contentState ^ 0x33);
                    flowSeed = contentStep % 128;
                    int contentParity = contentStep % 2;
                    missingId = R.id.ll_voucher_content;
                    if (contentParity == 0) {
                        LinearLayout llVoucherContent = (LinearLayout) ViewLookup.find(view, R.id.ll_voucher_content);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LinearLayout llVoucherContent = (LinearLayout) ViewLookup.find(view, R.id.ll_voucher_content);
                    // The counters advance after this lookup whether or not it found a view.
                    int wrapperStep = flowState + 123;
                    int wrapperSeed = wrapperStep % 128;
                    flowSeed = wrapperSeed;
                    int wrapperParity = wrapperStep % 2;
                    if (llVoucherContent != null) {
                        wrapperSeed += 5;
                        flowState = wrapperSeed % 128;
                        int wrapperCheck = wrapperSeed % 2;
                        missingId = R.id.ll_wrapper_voucher;
                        LinearLayout llWrapperVoucher = (LinearLayout) ViewLookup.find(view, R.id.ll_wrapper_voucher);
                        if (wrapperCheck != 0) {
                            int trap = 96 / 0;
                        }
                        if (llWrapperVoucher != null) {
                            missingId = R.id.tv_date_transaction;
                            LabelView tvDateTransaction = (LabelView) ViewLookup.find(view, R.id.tv_date_transaction);
                            if (tvDateTransaction != null) {
                                int dateStep = flowSeed + 85;
                                flowState = dateStep % 128;
                                int dateParity = dateStep % 2;
                                missingId = R.id.tv_email;
                                LabelView tvEmail = (LabelView) ViewLookup.find(view, R.id.tv_email);
                                if (tvEmail != null) {
                                    missingId = R.id.tv_operation_number;
                                    LabelView tvOperationNumber = (LabelView) ViewLookup.find(view, R.id.tv_operation_number);
                                    if (tvOperationNumber != null) {
                                        missingId = R.id.tv_voucher_title;
                                        LabelView tvVoucherTitle = (LabelView) ViewLookup.find(view, R.id.tv_voucher_title);
                                        if (tvVoucherTitle != null) {
                                            // The view passed to bind is cast to LinearLayout, so
                                            // a layout whose root is another view type throws
                                            // ClassCastException here.
                                            VoucherFragmentBinding voucherFragmentBinding = new VoucherFragmentBinding((LinearLayout) view, btMessage, llEmailConfirmation, llPoints, llVoucherContent, llWrapperVoucher, tvDateTransaction, tvEmail, tvOperationNumber, tvVoucherTitle);
                                            int doneState = flowState;
                                            int doneStep = ((doneState | 0x49) << 1) - (doneState ^ 0x49);
                                            flowSeed = doneStep % 128;
                                            if (doneStep % 2 == 0) {
                                                int trap = 17 / 0;
                                            }
                                            return voucherFragmentBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private LinearLayout rootLayout() {
        Object[] args = {this};
        int outerKey = 0;
        int branchKey = BranchKey.key();
        int routeKey = RouteKeys.Holder.key();
        // Passes the same keys as rootViaDispatch; the result is cast to LinearLayout.
        return (LinearLayout) dispatch(SelectorKey.key(), outerKey, -654495848, args, routeKey, branchKey, 654495848);
    }

    @Override
    public final View getRoot() {
        Object[] args = {this};
        int traceKey = TraceKey.key();
        int selectorKey = SelectorKey.key();
        int branchKey = BranchKey.key();
        // Uses a different key set from rootLayout, including 1220770301 and -1220770300. Whatever
        // dispatch returns is cast to View.
        return (View) dispatch(FallbackKeys.Holder.key(), traceKey, 1220770301, args, branchKey, selectorKey, -1220770300);
    }
}
