/*
 * Maps an InstaCashDetailEntity onto an InstaCashDetail by reading each entity getter and passing
 * the value to the detail. Each value goes through a plain setter or through one of the static
 * calls InstaCashDetail.write or ValueDispatcher.dispatch. For every static call the code builds a
 * two-slot array holding the detail and the value, gathers int keys from static key calls and
 * passes two fixed int constants. Between the copies, two private static ints, flowState and
 * flowCounter, are stepped by additions taken modulo 128, and the parity of those sums picks which
 * of the closing branches runs. Some fields, such as current debt and disbursement amount, are
 * passed to the detail more than once.
 */
package mapper;
import android.support.v4.media.MediaBrowserCompat;
import pe.com.mivaria.blpm.android.data.entity.productdetail.InstaCashDetailEntity;

/**
 * Mapping runs through a private static method that takes its inputs as an untyped Object array,
 * so callers must put the entity and the model in the slots its Javadoc names.
 */
public final class InstaCashRequestBuilder extends BaseEntityMapper {
    // Opaque branch state; the other parts of this class update it as well.
    private static int flowState = 1;
    /**
     * Starts at 0, the int default. mapInstaCashDetail writes it three times from flowState and
     * reads it three times, and its value on entry decides which closing branch of that method
     * runs.
     */
    private static int flowCounter;

    /**
     * Copies an InstaCash detail entity onto its detail model. Most values go through
     * the key-checked static setters of the model.
     *
     * @param args the entity at index 0 and the detail model at index 1
     * @return always null
     */
    private static Object mapInstaCashDetail(Object[] args) {
        // One array per value passed on. Slot 0 always gets the detail and slot 1 the entity
        // value, and most slot-0 assignments happen one step early, just before the previous
        // value's call.
        Object[] monthAmountSolesArgs = new Object[2];
        Object[] monthAmountDollarsArgs = new Object[2];
        Object[] disbursementTodayArgs = new Object[2];
        Object[] disbursementDateArgs = new Object[2];
        Object[] secondDisbursementAmountArgs = new Object[2];
        Object[] secondCurrentDebtArgs = new Object[2];
        Object[] currencyArgs = new Object[2];
        Object[] channelArgs = new Object[2];
        Object[] cardNumberArgs = new Object[2];
        Object[] sideLoanPaymentArgs = new Object[2];
        Object[] disbursementAmountArgs = new Object[2];
        Object[] currentDebtArgs = new Object[2];
        // A wrong type in either slot throws ClassCastException, and an array shorter than two
        // throws ArrayIndexOutOfBoundsException. A null entity fails at the first getter.
        InstaCashDetailEntity entity = (InstaCashDetailEntity) args[0];
        InstaCashDetail detail = (InstaCashDetail) args[1];
        currentDebtArgs[0] = detail;
        int initialParity = 2 % 2;
        currentDebtArgs[1] = entity.getCurrentDebt();
        disbursementAmountArgs[0] = detail;
        // Three keys are fetched before each call and then passed in a fixed order: second key,
        // constant, array, a fourth key fetched inline, constant, third key, first key. Every
        // later write call follows this order.
        int currentDebtKey1 = CallKeys.write();
        int currentDebtKey2 = ReportKeys.read();
        int currentDebtKey3 = FormKeys.read();
        // Each field has its own pair of constants, and the pair is reused unchanged wherever the
        // same field is written again.
        InstaCashDetail.write(currentDebtKey2, -1924642821, currentDebtArgs,
                ContainerKeys.value(), 1924642821, currentDebtKey3, currentDebtKey1);
        disbursementAmountArgs[1] = entity.getDisbursementAmount();
        sideLoanPaymentArgs[0] = detail;
        int disbursementAmountKey1 = HttpKeys.Source.value();
        int disbursementAmountKey2 = LocationKeys.value();
        int disbursementAmountKey3 = LocationKeys.value();
        InstaCashDetail.write(disbursementAmountKey2, -634691476, disbursementAmountArgs, LayerKeys.Source.write(), 634691477,
                disbursementAmountKey3, disbursementAmountKey1);
        sideLoanPaymentArgs[1] = entity.isEnableSideLoanPayment();
        int sideLoanPaymentKey1 = ReportKeys.read();
        int sideLoanPaymentKey2 = LocationKeys.value();
        int sideLoanPaymentKey3 = CallKeys.write();
        InstaCashDetail.write(sideLoanPaymentKey2, 22240575, sideLoanPaymentArgs,
                LocationKeys.value(), -22240571, sideLoanPaymentKey3, sideLoanPaymentKey1);
        // (x & 0x79) + (x | 0x79) equals x + 0x79, because the AND and the OR together count each
        // set bit of both operands once. With flowCounter 0 this gives 121, and flowState becomes
        // 121 % 128 = 121. flowState is overwritten here before this method reads it, so its value
        // on entry plays no part.
        int counterSnapshot = InstaCashRequestBuilder.flowCounter;
        int nextState = (counterSnapshot & 0x79) + (counterSnapshot | 0x79);
        flowState = nextState % 128;
        int stateParity = nextState % 2;
        // Built inline, unlike the arrays declared at the top, but with the same detail-then-value
        // layout.
        Object[] creditCardPaymentArgs = {detail, entity.isEnableCreditCardPayment()};
        cardNumberArgs[0] = detail;
        int creditCardPaymentKey1 = FormKeys.read();
        int creditCardPaymentKey2 = ShortKeys.write();
        int creditCardPaymentKey3 = ContainerKeys.value();
        InstaCashDetail.write(creditCardPaymentKey2, 1580294505, creditCardPaymentArgs, 0, -1580294491, creditCardPaymentKey3,
                creditCardPaymentKey1);
        // Side-loan pre-payment skips the keyed call and uses the plain setter.
        detail.setEnableSideLoanPrePayment(entity.isEnableSideLoanPrePayment());
        cardNumberArgs[1] = entity.getCardNumber();
        channelArgs[0] = detail;
        int cardNumberKey1 = ReportKeys.read();
        int cardNumberKey2 = FormKeys.read();
        int cardNumberKey3 = DiagnosticKeys.read();
        InstaCashDetail.write(cardNumberKey2, 592335220, cardNumberArgs, ActionKeys.value(),
                -592335215, cardNumberKey3, cardNumberKey1);
        channelArgs[1] = entity.getChannel();
        currencyArgs[0] = detail;
        // Key 1 for the channel call is the literal 0 rather than a fetched key.
        int channelKey1 = 0;
        int channelKey2 = FormKeys.read();
        int channelKey3 = ModuleKeys.write();
        InstaCashDetail.write(channelKey2, 1909809268, channelArgs, CallKeys.write(), -1909809262,
                channelKey3, channelKey1);
        currencyArgs[1] = entity.getCurrency();
        secondCurrentDebtArgs[0] = detail;
        int currencyKey1 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int currencyKey2 = OffsetKeys.read();
        int currencyKey3 = OffsetKeys.read();
        // Currency goes through ValueDispatcher.dispatch instead. That call takes the array last
        // and its keys in a different order from the write calls.
        ValueDispatcher.dispatch(PrefsKeys.write(),
                currencyKey2, currencyKey1, -1748410487, 1748410490, currencyKey3, currencyArgs);
        secondCurrentDebtArgs[1] = entity.getCurrentDebt();
        secondDisbursementAmountArgs[0] = detail;
        int secondCurrentDebtKey1 = CallKeys.write();
        int secondCurrentDebtKey2 = ReportKeys.read();
        int secondCurrentDebtKey3 = FormKeys.read();
        // Passes current debt a second time, with the same constants and a freshly read entity
        // value. Disbursement amount is repeated the same way just below.
        InstaCashDetail.write(secondCurrentDebtKey2, -1924642821, secondCurrentDebtArgs,
                ContainerKeys.value(), 1924642821, secondCurrentDebtKey3, secondCurrentDebtKey1);
        secondDisbursementAmountArgs[1] = entity.getDisbursementAmount();
        disbursementDateArgs[0] = detail;
        int secondDisbursementAmountKey1 = HttpKeys.Source.value();
        int secondDisbursementAmountKey2 = LocationKeys.value();
        int secondDisbursementAmountKey3 = LocationKeys.value();
        InstaCashDetail.write(secondDisbursementAmountKey2, -634691476, secondDisbursementAmountArgs, LayerKeys.Source.write(), 634691477,
                secondDisbursementAmountKey3, secondDisbursementAmountKey1);
        // Built from flowState, not flowCounter. In the trace, 121 + 97 = 218, stored as 218 % 128
        // = 90. This flowCounter value is replaced a few steps later before the method reads it.
        int stateStep1 = flowState + 97;
        InstaCashRequestBuilder.flowCounter = stateStep1 % 128;
        int stepParity1 = stateStep1 % 2;
        disbursementDateArgs[1] = entity.getDisbursementDate();
        disbursementTodayArgs[0] = detail;
        int disbursementDateKey1 = LocationKeys.value();
        int disbursementDateKey2 = CallKeys.write();
        int disbursementDateKey3 = CallKeys.write();
        InstaCashDetail.write(disbursementDateKey2, -65069331, disbursementDateArgs,
                LocationKeys.value(), 65069339, disbursementDateKey3, disbursementDateKey1);
        disbursementTodayArgs[1] = entity.isDisbursementToday();
        monthAmountDollarsArgs[0] = detail;
        int disbursementTodayKey1 = CallKeys.write();
        // Keys 2 and 3 for the disbursement-today call are literal zeros.
        int disbursementTodayKey2 = 0;
        int disbursementTodayKey3 = 0;
        InstaCashDetail.write(disbursementTodayKey2, 1986144554, disbursementTodayArgs, FormKeys.read(), -1986144539,
                disbursementTodayKey3, disbursementTodayKey1);
        // The id is set through the detail's instance write method, not the static keyed one.
        detail.write(entity.getId());
        // Also built from the flowState set earlier. In the trace, 121 + 121 = 242, and
        // flowCounter becomes 242 % 128 = 114.
        int stateStep2 = flowState + 121;
        InstaCashRequestBuilder.flowCounter = stateStep2 % 128;
        int stepParity2 = stateStep2 % 2;
        monthAmountDollarsArgs[1] = entity.getMonthAmountDollars();
        monthAmountSolesArgs[0] = detail;
        int monthAmountDollarsKey1 = ShortKeys.write();
        int monthAmountDollarsKey2 = ReportKeys.read();
        int monthAmountDollarsKey3 = ModuleKeys.write();
        InstaCashDetail.write(monthAmountDollarsKey2, 1199221945, monthAmountDollarsArgs, ActionKeys.value(),
                -1199221932, monthAmountDollarsKey3, monthAmountDollarsKey1);
        monthAmountSolesArgs[1] = entity.getMonthAmountSoles();
        int monthAmountSolesKey1 = FormKeys.read();
        int monthAmountSolesKey2 = LayerKeys.Source.write();
        int monthAmountSolesKey3 = HttpKeys.Source.value();
        InstaCashDetail.write(monthAmountSolesKey2, -547456299, monthAmountSolesArgs, ActionKeys.value(),
                547456309, monthAmountSolesKey3, monthAmountSolesKey1);
        // Payday limit uses a plain setter. The payment amount is read now but set only inside
        // whichever branch is chosen below.
        detail.setPaydayLimit(entity.getPaydayLimit());
        double paymentAmount = entity.getPaymentAmount();
        int counterSnapshot2 = InstaCashRequestBuilder.flowCounter;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3, because XOR adds without carries and the shifted
        // AND adds the carries back. In the trace, 114 + 3 = 117, which is odd, so this branch is
        // taken. Working the parities through, nextState2 is odd exactly when flowCounter was even
        // on entry, provided nothing else changes the fields in between.
        int nextState2 = (counterSnapshot2 ^ 3) + ((counterSnapshot2 & 3) << 1);
        flowState = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            // Payment amount, prepaid today, processor and product type are set the same way here
            // as in the path taken when nextState2 is even.
            detail.setPaymentAmount(paymentAmount);
            Object[] prepaidTodayArgs = {detail, entity.isPrepaidToday()};
            int prepaidTodayKey1 = ContainerKeys.value();
            int prepaidTodayKey2 = ActionKeys.value();
            int prepaidTodayKey3 = com.caverock.androidsvg.SVG.invalidateMenu.write();
            InstaCashDetail.write(prepaidTodayKey2, -2085222697, prepaidTodayArgs, ModuleKeys.write(),
                    2085222708, prepaidTodayKey3, prepaidTodayKey1);
            detail.setProcessor(entity.getProcessor());
            Object[] productTypeArgs = {detail, entity.getProductType()};
            int productTypeKey1 = OffsetKeys.read();
            int productTypeKey2 = com.google.android.gms.internal.tapandpay.zzak.read();
            int productTypeKey3 = OffsetKeys.read();
            ValueDispatcher.dispatch(SessionKeys.value(),
                    productTypeKey2, productTypeKey1, -1520645691, 1520645691, productTypeKey3, productTypeArgs);
            // Adds 69 to flowCounter. With 114 from the trace this gives 183 and flowState 183 %
            // 128 = 55. Since 183 is odd, the path ending in return null runs.
            int stateStep3 = InstaCashRequestBuilder.flowCounter + 69;
            flowState = stateStep3 % 128;
            if (stateStep3 % 2 != 0) {
                // Sub-product name goes through ValueDispatcher.dispatch, like currency and
                // product type.
                Object[] subProductNameArgs = {detail, entity.getSubProductName()};
                int subProductNameKey1 = MetricsKeys.read();
                int subProductNameKey2 = PrefsKeys.write();
                int subProductNameKey3 = OffsetKeys.read();
                ValueDispatcher.dispatch(WebKeys.value(),
                        subProductNameKey2, subProductNameKey1, 683932873, -683932859, subProductNameKey3, subProductNameArgs);
                // TCEA uses a plain setter, like payday limit and processor.
                detail.setTcea(entity.getTcea());
                // Side-loan payment, credit-card payment and side-loan pre-payment are passed
                // again with the same constants as at the start, so the detail ends with the same
                // values for them.
                Object[] secondSideLoanPaymentArgs = {detail, entity.isEnableSideLoanPayment()};
                int secondSideLoanPaymentKey1 = ReportKeys.read();
                int secondSideLoanPaymentKey2 = LocationKeys.value();
                int secondSideLoanPaymentKey3 = CallKeys.write();
                InstaCashDetail.write(secondSideLoanPaymentKey2, 22240575, secondSideLoanPaymentArgs,
                        LocationKeys.value(), -22240571, secondSideLoanPaymentKey3,
                        secondSideLoanPaymentKey1);
                Object[] secondCreditCardPaymentArgs = {detail, entity.isEnableCreditCardPayment()};
                int secondCreditCardPaymentKey1 = FormKeys.read();
                int secondCreditCardPaymentKey2 = ShortKeys.write();
                int secondCreditCardPaymentKey3 = ContainerKeys.value();
                InstaCashDetail.write(secondCreditCardPaymentKey2, 1580294505, secondCreditCardPaymentArgs, 0,
                        -1580294491, secondCreditCardPaymentKey3, secondCreditCardPaymentKey1);
                detail.setEnableSideLoanPrePayment(entity.isEnableSideLoanPrePayment());
                int stateSnapshot = flowState;
                // Same AND-plus-OR identity as before, here giving flowState + 31. With flowState
                // 55 the result is 86, which stays in flowCounter after return and so shapes the
                // next call's branches.
                int stateStep4 = (stateSnapshot & 0x1f) + (stateSnapshot | 0x1f);
                InstaCashRequestBuilder.flowCounter = stateStep4 % 128;
                int stepParity4 = stateStep4 % 2;
                return null;
            }
            // Reached when stateStep3 is even. It repeats the sub-product name, TCEA and side-loan
            // payment steps of the branch above.
            Object[] subProductNameArgs = {detail, entity.getSubProductName()};
            int subProductNameKey1 = MetricsKeys.read();
            int subProductNameKey2 = PrefsKeys.write();
            int subProductNameKey3 = OffsetKeys.read();
            ValueDispatcher.dispatch(WebKeys.value(),
                    subProductNameKey2, subProductNameKey1, 683932873, -683932859, subProductNameKey3, subProductNameArgs);
            detail.setTcea(entity.getTcea());
            Object[] secondSideLoanPaymentArgs = {detail, entity.isEnableSideLoanPayment()};
            int secondSideLoanPaymentKey1 = ReportKeys.read();
            int secondSideLoanPaymentKey2 = LocationKeys.value();
            int secondSideLoanPaymentKey3 = CallKeys.write();
            InstaCashDetail.write(secondSideLoanPaymentKey2, 22240575, secondSideLoanPaymentArgs,
                    LocationKeys.value(), -22240571, secondSideLoanPaymentKey3,
                    secondSideLoanPaymentKey1);
            throw null;
        }
        // Reached when nextState2 is even, which in the parity trace means flowCounter was odd on
        // entry. Here the payment amount, prepaid today, processor and product type are set
        // without the further steps of the other branch.
        detail.setPaymentAmount(paymentAmount);
        Object[] prepaidTodayArgs = {detail, entity.isPrepaidToday()};
        int prepaidTodayKey1 = ContainerKeys.value();
        int prepaidTodayKey2 = ActionKeys.value();
        int prepaidTodayKey3 = com.caverock.androidsvg.SVG.invalidateMenu.write();
        InstaCashDetail.write(prepaidTodayKey2, -2085222697, prepaidTodayArgs, ModuleKeys.write(),
                2085222708, prepaidTodayKey3, prepaidTodayKey1);
        detail.setProcessor(entity.getProcessor());
        Object[] productTypeArgs = {detail, entity.getProductType()};
        int productTypeKey1 = OffsetKeys.read();
        int productTypeKey2 = com.google.android.gms.internal.tapandpay.zzak.read();
        int productTypeKey3 = OffsetKeys.read();
        ValueDispatcher.dispatch(SessionKeys.value(),
                productTypeKey2, productTypeKey1, -1520645691, 1520645691, productTypeKey3, productTypeArgs);
        ((Object) null).hashCode();
        throw null;
    }
}
