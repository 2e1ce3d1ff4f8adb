/*
 * Builds credit-card payment validation request entities and reacts to gate results.
 * createOtherBankPaymentEntity creates a new other-bank entity, and fillPaymentEntity fills one
 * the caller supplies. Both read the payment type from the builder's logger through
 * AndroidLogger.dispatch and take the amount list from buildPaymentAmounts. checkAndReport asks
 * webMessagePort for data through a ResultObserver whose success consumer wraps this builder.
 * processGateWrapper posts the first mapped gate item to stateLiveData. Every method rewrites the
 * static callCounter and callIndex, and their parity picks between branches, so the result of a
 * call depends on the calls made before it.
 */
package o;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;


/**
 * The static entry methods take a single Object[] whose slot 0 is the builder and whose later
 * slots hold the other inputs. releaseResources relies on BaseCardRequest's superRelease running
 * before the fields here are disposed.
 */
public class PaymentRequestBuilder extends BaseCardRequest {

    /**
     * Shared by all instances and by both static and instance methods. Each update stores a
     * non-negative sum modulo 128, so both values stay in 0..127.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * Supplies the payment type, the credit card id and the reference string. checkAndReport
     * returns null without making a request when this is null. Unlike the other fields, it is not
     * final.
     */
    private AndroidLogger logger;
    private final AccessStateHolder accessState;
    private final InputListenerHolder inputListener;
    /**
     * Disposed last in releaseResources, and queried for results in checkAndReport.
     */
    private final WebMessagePortBoundaryInterface webMessagePort;
    /**
     * Receives the first item of a non-empty GateResult list from processGateWrapper.
     */
    private final MutableLiveData<SemaphoreAndMutexImpl<AppStartTraceStartFromBackgroundRunnable>> stateLiveData;
    private final MutableLiveData<Throwable> errorLiveData;

    static {
        // Starting from callCounter 1 fixes the parities seen by the first calls; the trace at
        // createOtherBankPaymentEntity depends on this value.
        callCounter = 1;
        callIndex = 0;
    }

    /**
     * Reads the builder from objArr[0] and the ConsoleUrlGenerator from objArr[1]. The payment
     * type and card id come from the logger. The debit product id, bank code, amounts and
     * execution option come from the generator.
     */
    private static Object createOtherBankPaymentEntity(Object[] objArr) {
        Object[] creditCardIdArgs = new Object[1];
        Object[] paymentTypeArgs = new Object[1];
        PaymentRequestBuilder paymentRequestBuilder = (PaymentRequestBuilder) objArr[0];
        ConsoleUrlGenerator consoleUrlGenerator = (ConsoleUrlGenerator) objArr[1];
        int i = 2 % 2;
        pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationOtherBankRequestEntity creditCardPaymentValidationOtherBankRequestEntity = new pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationOtherBankRequestEntity();
        paymentTypeArgs[0] = paymentRequestBuilder.logger;
        int executorKey = ExecutorKeys.read();
        // Uses the same constants as the payment-type lookup in fillPaymentEntity. The logger is
        // passed as the only element of the argument array.
        String paymentType = (String) AndroidLogger.dispatch(-89762339, ChannelKeys.write(), executorKey, PropertyKeys.read(), paymentTypeArgs, PropertyKeys.read(), 89762345);
        // Worked trace from the starting state: callCounter 1 gives i2 = 112, so callIndex becomes
        // 112.
        int i2 = callCounter + 111;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        creditCardPaymentValidationOtherBankRequestEntity.setPaymentType(paymentType);
        creditCardIdArgs[0] = paymentRequestBuilder.logger;
        int dateFormatKey = DateFormatKeys.write.value();
        // The dispatch result is cast to Long and unboxed, so a null result would throw a
        // NullPointerException before the id is set.
        creditCardPaymentValidationOtherBankRequestEntity.setCreditCardId(((Long) AndroidLogger.dispatch(2090584327, StateKeys.read(), dateFormatKey, 0, creditCardIdArgs, ChannelKeys.write(), -2090584317)).longValue());
        int i4 = callIndex + 125;
        callCounter = i4 % 128;
        // Continuing the trace, i4 = 112 + 125 = 237 and callCounter becomes 109. 237 is odd, so
        // this branch fills every field and returns the entity.
        if (i4 % 2 != 0) {
            creditCardPaymentValidationOtherBankRequestEntity.setDebitProductId(consoleUrlGenerator.write());
            Object[] bankCodeArgs = {consoleUrlGenerator};
            int paddingKey = PaddingKeys.value();
            creditCardPaymentValidationOtherBankRequestEntity.setBankCode((String) ConsoleUrlGenerator.dispatch(bankCodeArgs, 1163417490, StatusKeys.read(), paddingKey, DefaultKeys.value(), -1163417488, DefaultKeys.value()));
            // A fresh list is built on each call, so the entity does not share its amounts with
            // any other entity.
            creditCardPaymentValidationOtherBankRequestEntity.setPaymentAmounts(buildPaymentAmounts(consoleUrlGenerator));
            Object[] executionOptionArgs = {consoleUrlGenerator};
            int transitionKey = TransitionKeys.value();
            creditCardPaymentValidationOtherBankRequestEntity.setPaymentExecutionOption((String) ConsoleUrlGenerator.dispatch(executionOptionArgs, 1542162686, DefaultKeys.value(), transitionKey, com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), -1542162683, FeatureLayerStyleFactory.read()));
            int i5 = callCounter;
            // (i5 & 33) + (i5 | 33) equals i5 + 33. The next update overwrites callIndex with (i5
            // + 45) % 128, so only that second value survives.
            int i6 = (i5 & 33) + (i5 | 33);
            callIndex = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (i5 & 45) + (i5 | 45);
            callIndex = i8 % 128;
            int i9 = i8 % 2;
            return creditCardPaymentValidationOtherBankRequestEntity;
        }
        creditCardPaymentValidationOtherBankRequestEntity.setDebitProductId(consoleUrlGenerator.write());
        Object[] bankCodeArgs = {consoleUrlGenerator};
        int paddingKey = PaddingKeys.value();
        creditCardPaymentValidationOtherBankRequestEntity.setBankCode((String) ConsoleUrlGenerator.dispatch(bankCodeArgs, 1163417490, StatusKeys.read(), paddingKey, DefaultKeys.value(), -1163417488, DefaultKeys.value()));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills the entity passed in objArr[1] in place and returns null on its normal path. Only the
     * payment type, debit product id and amounts are set here; no bank code, card id or execution
     * option is set.
     */
    private static Object fillPaymentEntity(Object[] objArr) {
        PaymentRequestBuilder paymentRequestBuilder = (PaymentRequestBuilder) objArr[0];
        pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity creditCardPaymentValidationRequestEntity = (pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity) objArr[1];
        ConsoleUrlGenerator consoleUrlGenerator = (ConsoleUrlGenerator) objArr[2];
        int i = 2 % 2;
        int i2 = callCounter;
        // (i2 ^ 71) + ((i2 & 71) << 1) equals i2 + 71. For example, callCounter 109 gives 180,
        // which is even, so the full branch runs.
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] paymentTypeArgs = {paymentRequestBuilder.logger};
            int executorKey = ExecutorKeys.read();
            creditCardPaymentValidationRequestEntity.setPaymentType((String) AndroidLogger.dispatch(-89762339, ChannelKeys.write(), executorKey, PropertyKeys.read(), paymentTypeArgs, PropertyKeys.read(), 89762345));
            creditCardPaymentValidationRequestEntity.setDebitProductId(consoleUrlGenerator.write());
            creditCardPaymentValidationRequestEntity.setPaymentAmounts(buildPaymentAmounts(consoleUrlGenerator));
            int i4 = callIndex;
            // ((i4 | 15) << 1) - (i4 ^ 15) equals i4 + 15, so with callIndex 52 the sum is 67 and
            // the method returns null.
            int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
            callCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object[] paymentTypeArgs = {paymentRequestBuilder.logger};
        int executorKey = ExecutorKeys.read();
        creditCardPaymentValidationRequestEntity.setPaymentType((String) AndroidLogger.dispatch(-89762339, ChannelKeys.write(), executorKey, PropertyKeys.read(), paymentTypeArgs, PropertyKeys.read(), 89762345));
        consoleUrlGenerator.write();
        throw null;
    }

    /**
     * Converts the generator's amount data through AmountConverter.dispatch into a list of
     * PaymentAmountItem. It then maps each item to a request entity carrying its option, currency
     * and amount. An empty converted list yields an empty ArrayList, while a null list would fail
     * at the iterator call.
     */
    private static List<pe.com.mivaria.blpm.android.data.entity.PaymentAmountRequestEntity> buildPaymentAmounts(ConsoleUrlGenerator consoleUrlGenerator) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        Object[] amountArgs = {consoleUrlGenerator.getAmountData()};
        int firstZipKey = ZipKeys.value();
        int secondZipKey = ZipKeys.value();
        int coroutineKey = AbstractCoroutine.read();
        List amountItems = (List) AmountConverter.dispatch(firstZipKey, amountArgs, 0, coroutineKey, 544961706, -544961706, secondZipKey);
        int i2 = callCounter + 97;
        callIndex = i2 % 128;
        Iterator it;
        if (i2 % 2 != 0) {
            it = amountItems.iterator();
            int i3 = 23 / 0;
        } else {
            it = amountItems.iterator();
        }
        int i4 = callIndex;
        // Equals callIndex + 89; only callCounter changes here, and the parity is not used.
        int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
        callCounter = i5 % 128;
        int i6 = i5 % 2;
        while (it.hasNext()) {
            // Each element is cast to PaymentAmountItem, so the converter's list must hold only
            // that type.
            PaymentAmountItem amountItem = (PaymentAmountItem) it.next();
            pe.com.mivaria.blpm.android.data.entity.PaymentAmountRequestEntity paymentAmountRequestEntity = new pe.com.mivaria.blpm.android.data.entity.PaymentAmountRequestEntity();
            int i7 = callCounter;
            // Equals callCounter + 37; the parity of the sum chooses the branch.
            int i8 = (i7 ^ 37) + ((i7 & 37) << 1);
            callIndex = i8 % 128;
            String currency;
            if (i8 % 2 != 0) {
                paymentAmountRequestEntity.setPaymentOption(amountItem.read());
                currency = amountItem.getCurrency();
                int i9 = 0 / 0;
            } else {
                paymentAmountRequestEntity.setPaymentOption(amountItem.read());
                currency = amountItem.getCurrency();
            }
            int i10 = callCounter;
            int i11 = (i10 & 99) + (i10 | 99);
            callIndex = i11 % 128;
            if (i11 % 2 != 0) {
                paymentAmountRequestEntity.setPaymentCurrency(currency);
                Object[] itemArgs = {amountItem};
                int flushKey = FlushKeys.write();
                int crashlyticsKey = CrashlyticsKeys.value();
                int ratingKey = RatingKeys.value();
                // The Double is unboxed, and BigDecimal.valueOf goes through its canonical string
                // form. For example, 10.5 becomes the BigDecimal 10.5 rather than a long binary
                // expansion.
                paymentAmountRequestEntity.setPaymentAmount(BigDecimal.valueOf(((Double) PaymentAmountItem.dispatch(PerfKeys.value(), crashlyticsKey, 1956127705, -1956127704, itemArgs, ratingKey, flushKey)).doubleValue()));
                int i12 = 6 / 0;
            } else {
                paymentAmountRequestEntity.setPaymentCurrency(currency);
                Object[] itemArgs = {amountItem};
                int flushKey = FlushKeys.write();
                int crashlyticsKey = CrashlyticsKeys.value();
                int ratingKey = RatingKeys.value();
                paymentAmountRequestEntity.setPaymentAmount(BigDecimal.valueOf(((Double) PaymentAmountItem.dispatch(PerfKeys.value(), crashlyticsKey, 1956127705, -1956127704, itemArgs, ratingKey, flushKey)).doubleValue()));
            }
            // Entities are appended in iteration order, so the request keeps the converter's item
            // order.
            arrayList.add(paymentAmountRequestEntity);
            int i13 = callIndex + 45;
            callCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        return arrayList;
    }

    // Runs the superclass cleanup, then disposes the held resources
    private static Object releaseResources(Object[] objArr) {
        // Only objArr[0] is read, and the method returns null when it completes.
        PaymentRequestBuilder paymentRequestBuilder = (PaymentRequestBuilder) objArr[0];
        int i = 2 % 2;
        int i2 = callCounter;
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            paymentRequestBuilder.superRelease();
            paymentRequestBuilder.inputListener.dispose();
            paymentRequestBuilder.accessState.dispose();
            throw null;
        }
        // The order is the superclass release first, then inputListener, accessState and
        // webMessagePort.
        paymentRequestBuilder.superRelease();
        paymentRequestBuilder.inputListener.dispose();
        paymentRequestBuilder.accessState.dispose();
        paymentRequestBuilder.webMessagePort.dispose();
        int i4 = callIndex + 13;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Requests data for the logger's reference from webMessagePort with a single product filter. A
     * null logger ends the call before any observer is created.
     */
    private static Object checkAndReport(Object[] objArr) {
        PaymentRequestBuilder paymentRequestBuilder = (PaymentRequestBuilder) objArr[0];
        int i = 2 % 2;
        int i2 = callCounter;
        int i3 = i2 + 85;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            AndroidLogger androidLogger = paymentRequestBuilder.logger;
            int i4 = 79 / 0;
            if (androidLogger == null) {
                i2 += 63;
                callIndex = i2 % 128;
                int i5 = i2 % 2;
                return null;
            }
        } else if (paymentRequestBuilder.logger == null) {
            // Adds 63 to the local copy of callCounter only to derive callIndex; callCounter
            // itself is not changed on this early return.
            i2 += 63;
            callIndex = i2 % 128;
            int i4 = i2 % 2;
            return null;
        }
        WebMessagePortBoundaryInterface webMessagePort = paymentRequestBuilder.webMessagePort;
        // GateWrapperConsumer is given this builder, while ErrorConsumer is created without any
        // reference to it.
        ResultObserver observer = new ResultObserver<>(new GateWrapperConsumer(paymentRequestBuilder), new ErrorConsumer());
        int i6 = callIndex;
        int i7 = (i6 & 27) + (i6 | 27);
        callCounter = i7 % 128;
        int i8 = i7 % 2;
        String reference = paymentRequestBuilder.logger.getReference();
        String[] products = new String[1];
        int i9 = callIndex + 123;
        callCounter = i9 % 128;
        int i10 = i9 % 2;
        // The filter array always holds exactly one entry, the "CARDS_PAYMENT" string.
        products[0] = "CARDS_PAYMENT";
        // Results are delivered through the observer, not returned, so this method itself always
        // returns null or throws.
        webMessagePort.read(observer, reference, products);
        int notificationKey = 0;
        int i11 = -(-(~(0xfaddfd9d & notificationKey | 0xfaddfd9d ^ notificationKey) * -301));
        int i12 = ~(0x35a68263 ^ notificationKey | 0x35a68263 & notificationKey);
        int i13 = ~notificationKey;
        int i14 = ~(i13 & 0xf2dc898d | i13 ^ 0xf2dc898d);
        // The builder's identity hash code and the constant notificationKey feed the comparison
        // below. The outcome therefore varies per builder object rather than with any request
        // data.
        int identityHashCode = System.identityHashCode(paymentRequestBuilder);
        int i15 = ~(~identityHashCode | 0x5088e9b5);
        int i16 = -1139352826 + (i15 & 0xb101408 | 0xb101408 ^ i15
                | ~(0xff7f7f4e ^ identityHashCode | ~0x8080b1 & identityHashCode)) * -502;
        int i17 = ~identityHashCode;
        int i18 = i17 & 0x5088e9b5 | 0x5088e9b5 ^ i17;
        int i19 = ~(i18 & 0x5b187d0c | i18 ^ 0x5b187d0c);
        int i20 = ~(identityHashCode & ~0x8080b1 | 0xff7f7f4e ^ identityHashCode);
        int i21 = -(-((i20 & i19 | i19 ^ i20) * 502));
        if ((0x1b20fccc ^ i11) + ((i11 & 0x1b20fccc) << 1) + (i12 & i14 | i12 ^ i14) * -301
                - ~-(-((~(notificationKey & 0xd237672 | 0xd237672 ^ notificationKey) | 0x35a68263) * 301)) - 1 > (i16 ^ i21) + ((i21 & i16) << 1)) {
            throw null;
        }
        return null;
    }

    /**
     * Maps the entity with GateWrapperMapper and passes it as the only element of gateArgs to
     * dispatch. It then posts the first item of the resulting GateResult list.
     */
    private void processGateWrapper(pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity gateWrapperEntity) {
        int i = 2 % 2;
        int i2 = callIndex;
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] gateArgs = {GateWrapperMapper.map(gateWrapperEntity)};
        int profileKey = 0;
        int subscriberKey = SubscriberKeys.value();
        GateResult queue = (GateResult) dispatch(1371057855, Size.Keys.value(), -1371057832, gateArgs, MessagingKeys.value(), subscriberKey, profileKey);
        // A null result, a null list or an empty list leaves stateLiveData unchanged.
        if (queue != null && queue.write() != null) {
            int i5 = callIndex;
            int i6 = (i5 & 121) + (i5 | 121);
            callCounter = i6 % 128;
            if (i6 % 2 == 0) {
                queue.write().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!queue.write().isEmpty()) {
                int i7 = callCounter;
                int i8 = ((i7 | 69) << 1) - (i7 ^ 69);
                callIndex = i8 % 128;
                int i9 = i8 % 2;
                // Only index 0 is posted, cast to AppStartTraceStartFromBackgroundRunnable; any
                // later items in the list are ignored.
                LiveDataPoster.read(this.stateLiveData, (AppStartTraceStartFromBackgroundRunnable) queue.write().get(0));
                int i10 = callCounter;
                int i11 = (i10 ^ 67) + ((i10 & 67) << 1);
                callIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 4 / 5;
                }
            }
        }
        // Adds 83 to callCounter and stores the result in callIndex. The method returns nothing,
        // so its only lasting effects are this counter state and any posted value.
        int i13 = callCounter + 83;
        callIndex = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 15 / 0;
        }
    }
}
