/*
 * Converts a product detail entity from the data layer into a new ProductDetailModel, one field at
 * a time. Some fields go through a plain setter. Others go through ProductDetailModel.dispatch,
 * which receives a two-slot array holding the model and the value, plus integers read from several
 * static sources. Between the copies, two static counters in this class are advanced by additions
 * modulo 128, so their values depend on how many conversions have already run. The single static
 * method needs no setup; it rejects a null entity and returns a fresh model on each successful
 * call.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;

/**
 * Holds only static state and one static converter, so no instance is ever needed; both counters
 * below are read and written by every call to toMetrics.
 */
public final class AccountDetailMapper extends BaseMapper {
    /**
     * Every write takes a remainder modulo 128 of a non-negative sum, so the value stays within
     * 0..127; it is written three times per call and read to seed the updates of currentSequence.
     */
    private static int lastSequence;
    /**
     * Starts at 1, so the first call computes 1 + 53 = 54, stores 54 in lastSequence and, since 54
     * is even, continues past the parity check.
     */
    private static int currentSequence = 1;
    /**
     * Copies every field in a fixed order into one new model and returns it; the counter updates
     * are interleaved with the copies but read and write only the static counters and locals,
     * never the model or the entity.
     */
    public static ProductDetailModel toMetrics(pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity productDetailEntity) {
        int zero = 2 % 2;
        // Opaque counters shared with the rest of the class; the odd branch never returns.
        int next = currentSequence + 53;
        // The same sum feeds both the stored remainder and the parity test below, e.g. 54 stored
        // and an even result on the first call.
        lastSequence = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Checked only after the counter update above, so a call with a null entity still changes
        // lastSequence before IllegalArgumentException is thrown.
        if (productDetailEntity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Each array gets the model in slot 0 and one entity value in slot 1 before its own
        // dispatch call; most slot-0 assignments are made one step early, while the previous field
        // is still being prepared, and every array checked here is complete before it is
        // dispatched.
        Object[] categoryArgs = new Object[2];
        Object[] feeAmountArgs = new Object[2];
        Object[] operationNumberArgs = new Object[2];
        Object[] paymentDateArgs = new Object[2];
        Object[] cardNumberArgs = new Object[2];
        Object[] billPaymentDollarsArgs = new Object[2];
        Object[] monthAmountDollarsArgs = new Object[2];
        Object[] billPaymentSolesArgs = new Object[2];
        Object[] cashAvailableBalanceArgs = new Object[2];
        Object[] availableAmountArgs = new Object[2];
        Object[] totalCreditLineArgs = new Object[2];
        Object[] customerNameArgs = new Object[2];
        Object[] instructionDescriptionArgs = new Object[2];
        Object[] flagShowResendArgs = new Object[2];
        Object[] flagSendNotificationArgs = new Object[2];
        Object[] pendingInterestArgs = new Object[2];
        Object[] flagOnlineDepositArgs = new Object[2];
        Object[] endDateArgs = new Object[2];
        Object[] subProductTypeArgs = new Object[2];
        Object[] subProductNameArgs = new Object[2];
        Object[] openingDateArgs = new Object[2];
        Object[] currencyArgs = new Object[2];
        Object[] accountingBalanceArgs = new Object[2];
        Object[] idArgs = new Object[2];
        // The only instance built here; every setter and dispatch below writes into it, and it is
        // the value returned.
        ProductDetailModel model = new ProductDetailModel();
        // Some values are set through the model's indexed dispatcher, each as {model, value}.
        idArgs[0] = model;
        idArgs[1] = productDetailEntity.getId();
        accountingBalanceArgs[0] = model;
        // In every dispatch in this method the three locals are passed as third, first, second,
        // after an extra integer read directly inside the call; here two of the three are fixed at
        // 0.
        int idFirst = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int idSecond = 0;
        int idThird = 0;
        // No two dispatch calls in this method share a leading constant, so the constants and the
        // array are what tell one field's call apart from another.
        ProductDetailModel.dispatch(-1854417586, idArgs,
                ((DispatchSalt.SaltSource) null).value(), idThird, idFirst, idSecond, 1854417605);
        // Slot 1 is filled after slot 0 was set and after the id dispatch, but still before this
        // array is dispatched.
        accountingBalanceArgs[1] = productDetailEntity.getAccountingBalance();
        currencyArgs[0] = model;
        int accountingBalanceFirst = DispatchNonce.NonceSource.value();
        int accountingBalanceSecond = 0;
        int accountingBalanceThird = DispatchSeed.value();
        ProductDetailModel.dispatch(464940077, accountingBalanceArgs,
                0, accountingBalanceThird, accountingBalanceFirst,
                accountingBalanceSecond, -464940071);
        // Fields with a public setter are copied directly, passing the getter's result straight to
        // the setter with no conversion or null check here.
        model.setAvailableBalance(productDetailEntity.getAvailableBalance());
        model.setTitularName(productDetailEntity.getTitularName());
        model.setExternalAccountId(productDetailEntity.getExternalAccountId());
        currencyArgs[1] = productDetailEntity.getCurrency();
        openingDateArgs[0] = model;
        int currencyFirst = com.medallia.digital.mobilesdk.z6.read();
        int currencySecond = DispatchToken.value();
        int currencyThird = DispatchNonce.NonceSource.value();
        ProductDetailModel.dispatch(-875132855, currencyArgs,
                DispatchStamp.value(), currencyThird, currencyFirst, currencySecond, 875132860);
        // Status is set directly between the currency and opening date dispatches; the mixing of
        // setters and dispatches follows the field order of this method, not any grouping by type.
        model.setStatus(productDetailEntity.getStatus());
        openingDateArgs[1] = productDetailEntity.getOpeningDate();
        subProductNameArgs[0] = model;
        int openingDateFirst = com.medallia.digital.mobilesdk.z6.read();
        int openingDateSecond = DispatchToken.value();
        int openingDateThird = com.medallia.digital.mobilesdk.z6.read();
        ProductDetailModel.dispatch(1122613791, openingDateArgs,
                0, openingDateThird, openingDateFirst, openingDateSecond,
                -1122613789);
        model.setProductName(productDetailEntity.getProductName());
        subProductNameArgs[1] = productDetailEntity.getSubProductName();
        subProductTypeArgs[0] = model;
        int subProductNameFirst = com.medallia.digital.mobilesdk.z6.read();
        int subProductNameSecond = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int subProductNameThird = DispatchMask.value();
        ProductDetailModel.dispatch(-270681238, subProductNameArgs,
                DispatchMask.value(), subProductNameThird, subProductNameFirst, subProductNameSecond, 270681238);
        model.setProductType(productDetailEntity.getProductType());
        subProductTypeArgs[1] = productDetailEntity.getSubProductType();
        int subProductTypeFirst = 0;
        int subProductTypeSecond = DispatchTag.value();
        int subProductTypeThird = DispatchStamp.value();
        ProductDetailModel.dispatch(-1382178268, subProductTypeArgs,
                DispatchCode.value(), subProductTypeThird, subProductTypeFirst, subProductTypeSecond, 1382178271);
        model.setCustomerProductNumber(productDetailEntity.getCustomerProductNumber());
        // From here some arrays are built inline with both slots at once instead of being declared
        // at the top and filled in two steps.
        Object[] interestRateArgs = {model, productDetailEntity.getInterestRate()};
        int interestRateFirst = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int interestRateSecond = DispatchNonce.NonceSource.value();
        int interestRateThird = DispatchStamp.value();
        ProductDetailModel.dispatch(1346776796, interestRateArgs,
                DispatchTag.value(), interestRateThird, interestRateFirst, interestRateSecond, -1346776774);
        Object[] totalUnavailableBalanceArgs = {model, productDetailEntity.getTotalUnavailableBalance()};
        int totalUnavailableBalanceFirst = DispatchSeed.value();
        int totalUnavailableBalanceSecond = DispatchMask.value();
        int totalUnavailableBalanceThird = ((DispatchSalt.SaltSource) null).value();
        ProductDetailModel.dispatch(-251346512, totalUnavailableBalanceArgs,
                DispatchKey.value(), totalUnavailableBalanceThird, totalUnavailableBalanceFirst,
                totalUnavailableBalanceSecond, 251346526);
        Object[] totalBlockedAmountArgs = {model, productDetailEntity.getTotalBlockedAmount()};
        // Prepared early for the end date dispatch further down, while the blocked amount is being
        // handed over.
        endDateArgs[0] = model;
        int totalBlockedAmountFirst = ((DispatchSalt.SaltSource) null).value();
        int totalBlockedAmountSecond = DispatchCode.value();
        int totalBlockedAmountThird = DispatchStamp.value();
        ProductDetailModel.dispatch(2010870512, totalBlockedAmountArgs,
                0, totalBlockedAmountThird, totalBlockedAmountFirst,
                totalBlockedAmountSecond, -2010870511);
        // Operation and start date are plain setters placed between two dispatches; the end date
        // array's model slot is already set.
        model.setOperation(productDetailEntity.getOperation());
        model.setStartDate(productDetailEntity.getStartDate());
        endDateArgs[1] = productDetailEntity.getEndDate();
        flagOnlineDepositArgs[0] = model;
        int endDateFirst = DispatchTag.value();
        int endDateSecond = 0;
        int endDateThird = DispatchToken.value();
        ProductDetailModel.dispatch(-959228654, endDateArgs,
                com.medallia.digital.mobilesdk.z6.read(), endDateThird, endDateFirst, endDateSecond, 959228674);
        model.setAmount(productDetailEntity.getAmount());
        // The description is read before the counter update and set after it; the statements in
        // between touch only the counters and locals, so the split does not change what the model
        // receives.
        String description = productDetailEntity.getDescription();
        int last = lastSequence;
        // Equals last + 81, because (a & b) + (a | b) always equals a + b; on a first call with
        // lastSequence 54 this gives 135 and stores 7 in currentSequence.
        int next2 = (last & 0x51) + (last | 0x51);
        currentSequence = next2 % 128;
        int parity = next2 % 2;
        model.setDescription(description);
        model.setRate(productDetailEntity.getRate());
        model.setInterestOnlineDeposit(productDetailEntity.getInterestOnlineDeposit());
        // The flag is placed in the Object array, boxed if the getter returns a primitive, so the
        // dispatcher receives it as an object.
        flagOnlineDepositArgs[1] = productDetailEntity.isFlagOnlineDeposit();
        pendingInterestArgs[0] = model;
        int flagOnlineDepositFirst = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int flagOnlineDepositSecond = DispatchMark.value();
        int flagOnlineDepositThird = DispatchToken.value();
        ProductDetailModel.dispatch(-264013468, flagOnlineDepositArgs,
                com.medallia.digital.mobilesdk.z6.read(), flagOnlineDepositThird, flagOnlineDepositFirst,
                flagOnlineDepositSecond, 264013479);
        // Current interest goes through a setter while the pending interest array, already holding
        // the model, waits for its value.
        model.setCurrentInterest(productDetailEntity.getCurrentInterest());
        pendingInterestArgs[1] = productDetailEntity.getPendingInterest();
        flagSendNotificationArgs[0] = model;
        int pendingInterestFirst = DispatchKey.value();
        int pendingInterestSecond = 0;
        int pendingInterestThird = ((DispatchSalt.SaltSource) null).value();
        ProductDetailModel.dispatch(-814237891, pendingInterestArgs,
                DispatchToken.value(), pendingInterestThird, pendingInterestFirst, pendingInterestSecond, 814237908);
        flagSendNotificationArgs[1] = productDetailEntity.isFlagSendNotification();
        flagShowResendArgs[0] = model;
        int flagSendNotificationFirst = 0;
        int flagSendNotificationSecond = 0;
        int flagSendNotificationThird = DispatchNonce.NonceSource.value();
        ProductDetailModel.dispatch(1597069393, flagSendNotificationArgs,
                DispatchKey.value(), flagSendNotificationThird, flagSendNotificationFirst, flagSendNotificationSecond,
                -1597069367);
        flagShowResendArgs[1] = productDetailEntity.isFlagShowResend();
        instructionDescriptionArgs[0] = model;
        int flagShowResendFirst = DispatchToken.value();
        int flagShowResendSecond = 0;
        int flagShowResendThird = DispatchToken.value();
        ProductDetailModel.dispatch(-1802955955, flagShowResendArgs,
                DispatchCode.value(), flagShowResendThird, flagShowResendFirst, flagShowResendSecond, 1802955979);
        // Reads lastSequence, which has not changed since the start of the call, so the first call
        // gives 54 + 79 = 133 and stores 5, overwriting the 7 written earlier.
        int next3 = lastSequence + 79;
        currentSequence = next3 % 128;
        int parity2 = next3 % 2;
        // Instruction description is copied through dispatch; its model slot was set while the
        // resend flag was being prepared.
        instructionDescriptionArgs[1] = productDetailEntity.getInstructionDescription();
        customerNameArgs[0] = model;
        int instructionDescriptionFirst = ((DispatchSalt.SaltSource) null).value();
        int instructionDescriptionSecond = DispatchKey.value();
        int instructionDescriptionThird = ((DispatchSalt.SaltSource) null).value();
        ProductDetailModel.dispatch(530883761, instructionDescriptionArgs,
                0, instructionDescriptionThird,
                instructionDescriptionFirst, instructionDescriptionSecond, -530883753);
        customerNameArgs[1] = productDetailEntity.getCustomerName();
        totalCreditLineArgs[0] = model;
        int customerNameFirst = DispatchSeed.value();
        int customerNameSecond = DispatchKey.value();
        int customerNameThird = DispatchToken.value();
        ProductDetailModel.dispatch(-1336149654, customerNameArgs,
                ((DispatchSalt.SaltSource) null).value(), customerNameThird, customerNameFirst, customerNameSecond,
                1336149677);
        // Card description uses a plain setter, while the credit line and amount fields around it
        // go through dispatch.
        model.setCardDescription(productDetailEntity.getCardDescription());
        totalCreditLineArgs[1] = productDetailEntity.getTotalCreditLine();
        availableAmountArgs[0] = model;
        int totalCreditLineFirst = DispatchCode.value();
        int totalCreditLineSecond = 0;
        int totalCreditLineThird = DispatchSeed.value();
        ProductDetailModel.dispatch(1229080762, totalCreditLineArgs,
                com.medallia.digital.mobilesdk.z6.read(), totalCreditLineThird, totalCreditLineFirst,
                totalCreditLineSecond, -1229080753);
        // Cash credit line available is a direct setter; the similarly named cash available
        // balance is dispatched a few steps later.
        model.setCashCreditLineAvailable(productDetailEntity.getCashCreditLineAvailable());
        availableAmountArgs[1] = productDetailEntity.getAvailableAmount();
        cashAvailableBalanceArgs[0] = model;
        int availableAmountFirst = DispatchNonce.NonceSource.value();
        int availableAmountSecond = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int availableAmountThird = DispatchStamp.value();
        ProductDetailModel.dispatch(1750666815, availableAmountArgs,
                DispatchToken.value(), availableAmountThird, availableAmountFirst, availableAmountSecond, -1750666811);
        model.setTotalExpenseAmount(productDetailEntity.getTotalExpenseAmount());
        cashAvailableBalanceArgs[1] = productDetailEntity.getCashAvailableBalance();
        billPaymentSolesArgs[0] = model;
        int cashAvailableBalanceFirst = DispatchTag.value();
        int cashAvailableBalanceSecond = DispatchCode.value();
        int cashAvailableBalanceThird = DispatchStamp.value();
        ProductDetailModel.dispatch(-1033217911, cashAvailableBalanceArgs,
                DispatchKey.value(), cashAvailableBalanceThird, cashAvailableBalanceFirst, cashAvailableBalanceSecond,
                1033217918);
        // Soles amounts are split: month and total payment use setters, bill payment uses
        // dispatch, and minimum amount uses a setter after it.
        model.setMonthAmountSoles(productDetailEntity.getMonthAmountSoles());
        model.setPaymentTotalAmountSoles(productDetailEntity.getPaymentTotalAmountSoles());
        billPaymentSolesArgs[1] = productDetailEntity.getBillPaymentSoles();
        monthAmountDollarsArgs[0] = model;
        int billPaymentSolesFirst = DispatchMark.value();
        int billPaymentSolesSecond = DispatchStamp.value();
        int billPaymentSolesThird = com.medallia.digital.mobilesdk.z6.read();
        ProductDetailModel.dispatch(381045705, billPaymentSolesArgs,
                DispatchNonce.NonceSource.value(), billPaymentSolesThird, billPaymentSolesFirst, billPaymentSolesSecond,
                -381045678);
        model.setMinimumAmountSoles(productDetailEntity.getMinimumAmountSoles());
        // Dollar amounts follow the same split as the soles amounts, with month and bill payment
        // dispatched and total and minimum set directly.
        monthAmountDollarsArgs[1] = productDetailEntity.getMonthAmountDollars();
        billPaymentDollarsArgs[0] = model;
        int monthAmountDollarsFirst = 0;
        int monthAmountDollarsSecond = DispatchMark.value();
        int monthAmountDollarsThird = kotlinx.coroutines.intrinsics.CancellableKt.read();
        ProductDetailModel.dispatch(1002289329, monthAmountDollarsArgs,
                DispatchToken.value(), monthAmountDollarsThird, monthAmountDollarsFirst, monthAmountDollarsSecond,
                -1002289301);
        model.setPaymentTotalAmountDollars(productDetailEntity.getPaymentTotalAmountDollars());
        // Adds 57 to currentSequence; with the 5 stored earlier this gives 62, written to
        // lastSequence.
        int next4 = currentSequence + 57;
        lastSequence = next4 % 128;
        int parity3 = next4 % 2;
        billPaymentDollarsArgs[1] = productDetailEntity.getBillPaymentDollars();
        cardNumberArgs[0] = model;
        int billPaymentDollarsFirst = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int billPaymentDollarsSecond = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int billPaymentDollarsThird = DispatchNonce.NonceSource.value();
        ProductDetailModel.dispatch(-449066832, billPaymentDollarsArgs,
                DispatchMark.value(), billPaymentDollarsThird, billPaymentDollarsFirst, billPaymentDollarsSecond,
                449066857);
        model.setMinimumAmountDollars(productDetailEntity.getMinimumAmountDollars());
        // Card number is copied through dispatch, placed between the minimum dollar amount and the
        // last bill date setters.
        cardNumberArgs[1] = productDetailEntity.getCardNumber();
        paymentDateArgs[0] = model;
        int cardNumberFirst = DispatchKey.value();
        int cardNumberSecond = DispatchNonce.NonceSource.value();
        int cardNumberThird = DispatchMark.value();
        ProductDetailModel.dispatch(-1108811176, cardNumberArgs,
                DispatchToken.value(), cardNumberThird, cardNumberFirst, cardNumberSecond, 1108811192);
        // Last bill date and payday limit are set directly, before the payment date dispatch.
        model.setLastBillDate(productDetailEntity.getLastBillDate());
        model.setPaydayLimit(productDetailEntity.getPaydayLimit());
        paymentDateArgs[1] = productDetailEntity.getPaymentDate();
        operationNumberArgs[0] = model;
        int paymentDateFirst = 0;
        int paymentDateSecond = DispatchMark.value();
        int paymentDateThird = 0;
        ProductDetailModel.dispatch(-1290629998, paymentDateArgs,
                DispatchMark.value(), paymentDateThird, paymentDateFirst, paymentDateSecond, 1290630019);
        // Due date is set directly, while operation number and payment date go through dispatch.
        model.setDueDate(productDetailEntity.getDueDate());
        operationNumberArgs[1] = productDetailEntity.getOperationNumber();
        int current = currentSequence;
        // Equals current + 55, because 2 * (a | b) - (a ^ b) always equals a + b; from
        // currentSequence 5 this yields 60, stored in lastSequence.
        int next5 = ((current | 0x37) << 1) - (current ^ 0x37);
        lastSequence = next5 % 128;
        int parity4 = next5 % 2;
        feeAmountArgs[0] = model;
        int operationNumberFirst = ((DispatchSalt.SaltSource) null).value();
        int operationNumberSecond = DispatchToken.value();
        int operationNumberThird = DispatchToken.value();
        ProductDetailModel.dispatch(-740875640, operationNumberArgs,
                DispatchSeed.value(), operationNumberThird, operationNumberFirst, operationNumberSecond, 740875658);
        // Fee amount is the second to last dispatched field; its array was given the model just
        // before the operation number dispatch.
        feeAmountArgs[1] = productDetailEntity.getFeeAmount();
        categoryArgs[0] = model;
        int feeAmountFirst = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int feeAmountSecond = DispatchKey.value();
        int feeAmountThird = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        ProductDetailModel.dispatch(-1689473906, feeAmountArgs,
                DispatchStamp.value(), feeAmountThird, feeAmountFirst, feeAmountSecond, 1689473919);
        // Loan amount and payment amount use setters between the fee and category dispatches.
        model.setLoanAmount(productDetailEntity.getLoanAmount());
        model.setPaymentAmount(productDetailEntity.getPaymentAmount());
        // Category is the last dispatched field, so no later array needs its model slot prepared
        // here.
        categoryArgs[1] = productDetailEntity.getCategory();
        int categoryFirst = kotlinx.coroutines.intrinsics.CancellableKt.read();
        int categorySecond = 0;
        int categoryThird = DispatchCode.value();
        ProductDetailModel.dispatch(141985429, categoryArgs,
                DispatchMask.value(), categoryThird, categoryFirst, categorySecond, -141985419);
        // The ads flag is the last field copied and uses a plain setter.
        model.setAds(productDetailEntity.isAds());
        int last2 = lastSequence;
        // Equals last2 + 93, because a ^ b plus twice a & b is a + b; from 60 this is 153, stored
        // as 25, so the next call computes 25 + 53 = 78, which is even and also passes the parity
        // check.
        int next6 = (last2 ^ 0x5d) + ((last2 & 0x5d) << 1);
        currentSequence = next6 % 128;
        int parity5 = next6 % 2;
        // By now the counters are already advanced for the next call; the model holds every field
        // copied above.
        return model;
    }
}
