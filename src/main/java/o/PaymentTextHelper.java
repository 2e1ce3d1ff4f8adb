/*
 * Builds the texts, counts and totals for a receipt-payment screen. It counts and sums receipt
 * items, compares amounts, picks message resources for sequential or partial payment modes, joins
 * account-type codes and colors a dialog's text views. Several public helpers do not compute
 * anything themselves: they call dispatch with fixed integers, seed values and a positional
 * argument array. dispatch mixes those integers into a selector and runs one of five private
 * workers, each of which casts its own array slots without checks. Each caller's array shape and
 * return cast must therefore match the worker the selector reaches.
 */
package o;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.zzkx;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.client.R;

/**
 * Has only static members and is used without creating instances.
 */
public final class PaymentTextHelper {
    private static int lastState;
    private static int nextState;

    // Picks the implementation from a value mixed out of the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // By De Morgan's laws the three masks reduce to lowMask = (first & sixth) | ~third,
        // midMask = ~(sixth | first) | (third & sixth), and highMask = sixth & ~third & ~first.
        int notThird = ~third;
        int notSixth = ~sixth;
        int lowMask = ~(~first | notSixth) | notThird;
        int midMask = ~(sixth | first) | ~(notThird | notSixth);
        int highMask = ~(notSixth | third | first);
        // Every sum and product here and below wraps modulo 2^32 under Java int rules. Overflow
        // does not throw, so the selector is a fixed function of the seven integers.
        int linear = third + first + fifth + -194346734 * fourth + 9035316 * second;
        int square = linear * linear;
        int hash = third * 1174986172 + 1294669563 + first * 1174986598 + lowMask * -213 + midMask * 213 + highMask * 213 + fifth * 1174986385 + fourth * -1060063438 + second * 107475828 + square * 168099840;
        int selector = -787818500 * third - 443744256 + -1492047866 * first + 352114683 * lowMask + midMask * -352114683 + -352114683 * highMask + -1139933184 * fifth + 1190920192 * fourth + 1456996352 * second + -1774911488 * square + hash * hash * 40566784;
        // Only the exact values 1 to 4 reach a named worker. Any other selector, including zero or
        // a negative number, falls to payableCount.
        switch (selector) {
            case 1:
                return sequentialMode(args);
            case 2:
                return compareAmounts(args);
            case 3:
                return receiptCountText(args);
            case 4:
                return sumAmounts(args);
            default:
                return payableCount(args);
        }
    }

    static {
        PaymentTextHelper.lastState = 0;
        PaymentTextHelper.nextState = 1;
    }

    /**
     * Expects args[0] to be a LogWrapper. It maps the wrapper's mode string and flags to one of a
     * few mode labels, which partialPaymentText and callers can branch on.
     */
    private static Object sequentialMode(Object[] objArr) {
        LogWrapper logWrapper = (LogWrapper) objArr[0];
        String str;
        // The comparison ignores case, so "sequential" also matches. In that case str keeps the
        // string exactly as the call returned it rather than being uppercased.
        if (((String) LogWrapper.dispatch(ModeLookupSeed.seed(), -1406213146, ModeIndexSeed.seed(), new Object[]{logWrapper}, ModeLookupSeed.seed(), ModeFlagSeed.seed(), 1406213155)).equalsIgnoreCase("SEQUENTIAL")) {
            str = (String) LogWrapper.dispatch(ModeLookupSeed.seed(), -1406213146, ModeIndexSeed.seed(), new Object[]{logWrapper}, ModeLookupSeed.seed(), ModeFlagSeed.seed(), 1406213155);
        } else {
            str = "NON_SEQUENTIAL";
        }
        // Partial wrappers give PARTIAL_SEQUENTIAL or PARTIAL_NON_SEQUENTIAL. A non-partial
        // wrapper returns str when the Boolean lookup is true and NON_PARTIAL_NO_MULTIPLE when it
        // is false. For example, mode "SEQUENTIAL", not partial, lookup false gives
        // NON_PARTIAL_NO_MULTIPLE.
        return logWrapper.isPartial() ? str.equalsIgnoreCase("SEQUENTIAL") ? "PARTIAL_SEQUENTIAL" : "PARTIAL_NON_SEQUENTIAL" : ((Boolean) LogWrapper.dispatch(PaymentCheckSeed.seed(), -1840619463, MDCallback.seed(), new Object[]{logWrapper}, MultiplePaymentSeed.seed(), 0, 1840619470)).booleanValue() ? str : "NON_PARTIAL_NO_MULTIPLE";
    }

    /**
     * Expects args[0] to be a List<ReceiptItem>. It returns a BigDecimal built up from the amounts
     * of the items that pass both filters.
     */
    private static Object sumAmounts(Object[] objArr) {
        List<ReceiptItem> list = (List<ReceiptItem>) objArr[0];
        BigDecimal bigDecimal = BigDecimal.ZERO;
        // An empty list returns BigDecimal.ZERO unchanged. A null list throws at isEmpty.
        if (!list.isEmpty()) {
            for (ReceiptItem next : list) {
                // An item counts only if the ReceiptItem.dispatch check is true and isIncluded is
                // true. The amount is a double from the item's detail, converted with
                // BigDecimal.valueOf, which goes through Double.toString, so 0.1 becomes 0.1
                // rather than its long binary expansion. The running value and that amount are
                // combined through DecimalOps.dispatch.
                if (((Boolean) ReceiptItem.dispatch(1611962363, -1611962357, 0, PidProvider.seed(), com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), PidProvider.seed(), new Object[]{next})).booleanValue() && next.isIncluded()) {
                    bigDecimal = (BigDecimal) DecimalOps.dispatch(373301559, PositionSeed.seed(), new Object[]{bigDecimal, BigDecimal.valueOf(((Double) AppStartTrace.dispatch(com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer(), AmountSeed.Holder.seed(), 0, FlowPreview.seed(), -620217714, 620217721, new Object[]{next.getDetail()})).doubleValue())}, ActivityLookup.seed(), ActivityLookup.seed(), QueueSeed.seed(), -373301556);
                }
            }
        }
        return bigDecimal;
    }

    /**
     * Expects args[0] to be a list of ReceiptItem. The size is returned as an Integer through
     * autoboxing.
     */
    private static Object payableCount(Object[] objArr) {
        List list = (List) objArr[0];
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The method stops at the first excluded item, so at most one is subtracted. Five
            // items with two excluded give 4, and an empty list gives 0.
            if (((ReceiptItem) it.next()).getDetail().isExcluded()) {
                return list.size() - 1;
            }
        }
        return list.size();
    }

    /**
     * Expects args[0] to be a Number and args[1] a Context. The count is passed to the format as a
     * decimal string.
     */
    private static Object receiptCountText(Object[] objArr) {
        int intValue = ((Number) objArr[0]).intValue();
        Context context = (Context) objArr[1];
        // Only counts above 1 use the plural resource, so 0 and negative counts get the singular
        // text.
        if (intValue > 1) {
            return String.format(context.getString(R.string.there_are_receipts_payments), new Object[]{Integer.toString(intValue)});
        }
        return String.format(context.getString(R.string.there_is_one_receipt_payment), new Object[]{Integer.toString(intValue)});
    }

    /**
     * The mode checks are exact and case-sensitive. Any other string, such as NON_SEQUENTIAL or
     * PARTIAL_NON_SEQUENTIAL, falls to the last two branches, and a null payType throws at equals.
     */
    public static String partialPaymentText(int pendingReceipts, String payType, Context context) {
        if (payType.equals("SEQUENTIAL")) {
            if (pendingReceipts > 1) {
                return context.getString(R.string.pay_old_receipt);
            }
            // A sequential payment with one or no pending receipts shows no message.
            return "";
        } else if (payType.equals("PARTIAL_SEQUENTIAL")) {
            if (pendingReceipts > 1) {
                return context.getString(R.string.pay_total_partial_older_receipt);
            }
            return context.getString(R.string.pay_total_partial_receipt);
        } else if (pendingReceipts > 1) {
            return context.getString(R.string.can_pay_your_receipts_payments_2);
        } else {
            return context.getString(R.string.can_pay_your_total_partial_payment);
        }
    }

    /**
     * A null item yields an empty string. Otherwise the detail's number is preferred and the
     * alternate number is used only when the number is null.
     */
    public static String getReceiptNumber(ReceiptItem reservation) {
        if (reservation == null) {
            return "";
        }
        if (reservation.getDetail().getNumber() != null) {
            return reservation.getDetail().getNumber();
        }
        return reservation.getDetail().getAlternateNumber();
    }

    public static String buildAccountTypes(boolean includesCards) {
        // The codes are joined with commas and no spaces: savings, then current, then credit card
        // only when includesCards is true.
        String types = AccountType.SAVING_ACCOUNT.getCode().concat(",").concat(AccountType.CURRENT_ACCOUNT.getCode());
        if (!includesCards) {
            return types;
        }
        return types.concat(",").concat(AccountType.CREDIT_CARD.getCode());
    }

    /**
     * A null or empty list gives 0. Each non-null item adds one when its detail reports active,
     * and a null element would throw.
     */
    public static int countActive(List<ReceiptItem> reservations) {
        int count = 0;
        if (reservations != null && !reservations.isEmpty()) {
            for (ReceiptItem reservation : reservations) {
                if (reservation.getDetail().isActive()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Expects two BigDecimals. It applies DecimalOps.dispatch to args[1] and returns true only
     * when that result is strictly greater than args[0]. compareTo ignores scale, so 2.0 and 2.00
     * compare equal and give false.
     */
    private static Object compareAmounts(Object[] objArr) {
        return Boolean.valueOf(((BigDecimal) DecimalOps.dispatch(1055591255, PrevNodeSeed.seed(), new Object[]{(BigDecimal) objArr[1]}, com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), TabLayoutBaseOnTabSelectedListener$Seed.seed(), QueueSeed.seed(), -1055591255)).compareTo((BigDecimal) objArr[0]) > 0);
    }

    public static boolean isGreaterThan(BigDecimal first, BigDecimal second) {
        // The Boolean cast only fits compareAmounts, the one worker that returns a Boolean.
        // Through that worker, first is args[0] and second is args[1].
        return ((Boolean) dispatch(-1112990804, HelperSeed.seed(), 1112990806, com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), new Object[]{first, second}, com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver())).booleanValue();
    }

    public static boolean isLessOrEqual(BigDecimal a, BigDecimal b) {
        // Applies to b the same DecimalOps.dispatch call, with the same fixed arguments, that
        // compareAmounts uses. The result is true when a is at most that value, with scale ignored
        // by compareTo.
        if (a.compareTo((BigDecimal) DecimalOps.dispatch(1055591255, PrevNodeSeed.seed(), new Object[]{b}, com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), TabLayoutBaseOnTabSelectedListener$Seed.seed(), QueueSeed.seed(), -1055591255)) <= 0) {
            return true;
        }
        return false;
    }

    public static String buildSequenceLabel(LogWrapper bpr) {
        // The single-LogWrapper array and the String cast only fit sequentialMode.
        return (String) dispatch(-1909380415, HelperSeed.seed(), 1909380416, zzkx.write(), new Object[]{bpr}, ChangeTokenResultUnexpectedError.seed(), com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer());
    }

    public static String buildReceiptsLabel(int count, Context context) {
        // The Integer-and-Context array matches receiptCountText, one of the two workers that
        // return a String.
        return (String) dispatch(871652305, 0, -871652302, 0, new Object[]{Integer.valueOf(count), context}, ThreadSeed.seed(), HelperSeed.seed());
    }

    public static int countReceipts(List<ReceiptItem> list) {
        // The Integer cast only fits payableCount, so the result is the list size, minus one when
        // any item is excluded.
        return ((Integer) dispatch(1782388969, com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, HelperSeed.seed(), new Object[]{list}, ChangeTokenResultUnexpectedError.seed(), FirebaseRemoteConfig$Seed.seed())).intValue();
    }

    public static BigDecimal sumReceipts(List<ReceiptItem> list) {
        // The BigDecimal cast only fits sumAmounts, the one worker that returns a BigDecimal.
        return (BigDecimal) dispatch(-219993049, 0, 219993053, IndexSeed.seed(), new Object[]{list}, 0, CounterSeed.seed());
    }

    /**
     * Sets one color on the binding's two direct text views and on three more fetched through
     * CanvasOnDialogFragmentListener.dispatch. ContextColors.getColor or ColorLookup.dispatch is
     * called again for each view.
     */
    public static void applyTextColors(Context context, CanvasOnDialogFragmentListener binding, boolean gradientEnabled) {
        if (!gradientEnabled) {
            binding.firstText().setTextColor(ContextColors.getColor(context, R.color.canvascore_gray_500));
            binding.secondText().setTextColor(ContextColors.getColor(context, R.color.canvascore_gray_500));
            ((TextView) CanvasOnDialogFragmentListener.dispatch(AccessGroupDividerProvider168.seed(), 1396323589, BackoffSeed.seed(), -1396323585, ActivityLookup.seed(), new Object[]{binding}, QueueSeed.seed())).setTextColor(ContextColors.getColor(context, R.color.canvascore_gray_500));
            ((TextView) CanvasOnDialogFragmentListener.dispatch(CurrentLocationRequest$Seed.seed(), 1857022550, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), -1857022545, CurrentLocationRequest$Seed.seed(), new Object[]{binding}, com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver())).setTextColor(ContextColors.getColor(context, R.color.canvascore_gray_500));
            ((TextView) CanvasOnDialogFragmentListener.dispatch(FeatureLayerOptions.Seed.seed(), -1431274655, CodedOutputStream.seed(), 1431274655, PositionSeed.seed(), new Object[]{binding}, com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer())).setTextColor(ContextColors.getColor(context, R.color.canvascore_gray_500));
            // Returning here keeps the gray colors from being overwritten by the looked-up color
            // below.
            return;
        }
        // When gradientEnabled is true, every view gets the color that ColorLookup.dispatch
        // returns for the context, unboxed from an Integer.
        binding.firstText().setTextColor(((Integer) ColorLookup.dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), new Object[]{context}, com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098, FirebaseCommonRegistrar.seed(), com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), 1649479101)).intValue());
        binding.secondText().setTextColor(((Integer) ColorLookup.dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), new Object[]{context}, com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098, FirebaseCommonRegistrar.seed(), com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), 1649479101)).intValue());
        ((TextView) CanvasOnDialogFragmentListener.dispatch(AccessGroupDividerProvider168.seed(), 1396323589, BackoffSeed.seed(), -1396323585, ActivityLookup.seed(), new Object[]{binding}, QueueSeed.seed())).setTextColor(((Integer) ColorLookup.dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), new Object[]{context}, com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098, FirebaseCommonRegistrar.seed(), com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), 1649479101)).intValue());
        ((TextView) CanvasOnDialogFragmentListener.dispatch(CurrentLocationRequest$Seed.seed(), 1857022550, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), -1857022545, CurrentLocationRequest$Seed.seed(), new Object[]{binding}, com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver())).setTextColor(((Integer) ColorLookup.dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), new Object[]{context}, com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098, FirebaseCommonRegistrar.seed(), com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), 1649479101)).intValue());
        ((TextView) CanvasOnDialogFragmentListener.dispatch(FeatureLayerOptions.Seed.seed(), -1431274655, CodedOutputStream.seed(), 1431274655, PositionSeed.seed(), new Object[]{binding}, com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer())).setTextColor(((Integer) ColorLookup.dispatch(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), new Object[]{context}, com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098, FirebaseCommonRegistrar.seed(), com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), 1649479101)).intValue());
    }
}
