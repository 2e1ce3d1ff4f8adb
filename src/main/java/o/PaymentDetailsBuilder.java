/*
 * Appends label/value DetailItem rows to a caller-supplied List for three kinds of input: a
 * TaxPayment, an AmountInfo, and a Counter. Each private static method takes one Object[] whose
 * slots hold, in a fixed order, the target list, the source object and a Resources instance. The
 * row values are read through accessors or through the dispatch/read/write helpers. Every method
 * returns null, so its only output is the rows it adds, in the order it adds them. All methods
 * read and rewrite the two static counters, so their values carry over from one call to the next,
 * across every caller.
 */
package o;
import android.content.res.Resources;

import com.github.mikephil.charting.data.filter.Approximator;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

// Builds the label/value detail rows shown for payments.
public final class PaymentDetailsBuilder extends DetailsBuilderBase {
    // Counters that only drive the opaque branch checks below.
    private static int flowState;
    /**
     * Starts at 1, so on a first addAmountDetail call the mix at its entry gives 1 + 0x71 = 114,
     * which is even and selects the else-if null check.
     */
    private static int flowSeed = 1;

    /**
     * Expects args as {List, TaxPayment, Resources}. It appends up to six rows in this order: tax
     * type, RUC, RUC name, tax code, associated tax (only when present) and period. Each label
     * comes from a sunat_payment_* string resource.
     */
    private static Object addSunatTaxDetails(Object[] args) {
        List list = (List) args[0];
        TaxPayment payment = (TaxPayment) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        String taxTypeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_tax_type_detail);
        Object creator = DetailItem.CREATOR;
        Object[] taxTypeArgs = {payment};
        int crashKey = com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write();
        // The tax type is fetched through TaxPayment.dispatch with the payment as its only
        // argument, and the result is cast to String for the row value.
        String taxType = (String) TaxPayment.dispatch(NoResultKeys.write(), taxTypeArgs,
                LazyActorKeys.read(), -876484921, crashKey, 876484922,
                Approximator.Line.IconCompatParcelizer());
        list.add(new DetailItem(taxTypeLabel, taxType));
        String rucLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_ruc_detail);
        Object[] rucArgs = {payment};
        int headerKey = FormHeaderKeys.read();
        // The RUC value comes from the same dispatch entry point but with a different constant
        // set, so the constants, not the arguments, select which field comes back.
        String ruc = (String) TaxPayment.dispatch(0,
                rucArgs, LazyActorKeys.read(), 416369966, headerKey, -416369966,
                CoroutineScopeKeys.key());
        list.add(new DetailItem(rucLabel, ruc));
        String rucNameLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_ruc_name_detail);
        // The RUC name is read directly from the payment, with no dispatch.
        String rucName = payment.read();
        DetailItem rucNameItem = new DetailItem(rucNameLabel, rucName);
        int current = flowState;
        // (a & b) + (a | b) always equals a + b, so this is flowState + 0x29; from 0 it gives 41,
        // which is odd, so the branch below is skipped and flowSeed becomes 41.
        int mixed = (current & 0x29) + (current | 0x29);
        flowSeed = mixed % 128;
        if (mixed % 2 == 0) {
            list.add(rucNameItem);
            resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_tax_code_detail);
            ((Object) null).hashCode();
            throw null;
        }
        list.add(rucNameItem);
        String taxCodeLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_tax_code_detail);
        // The tax code row is always added on this path, even when taxCode() is empty.
        String taxCode = payment.taxCode();
        list.add(new DetailItem(taxCodeLabel, taxCode));
        // The associated-tax row is added only when payment.write() is not blank; a blank value
        // adds no row at all, rather than an empty row.
        if (!StringChecks.isBlank(payment.write())) {
            int seed = flowSeed;
            int mixedSeed = (seed & 0x5d) + (seed | 0x5d);
            flowState = mixedSeed % 128;
            String associatedLabel;
            String associatedTax;
            if (mixedSeed % 2 != 0) {
                associatedLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_associated_tax_detail);
                associatedTax = payment.write();
                int trap = 21 / 0;
            } else {
                associatedLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_associated_tax_detail);
                associatedTax = payment.write();
            }
            DetailItem associatedItem = new DetailItem(associatedLabel, associatedTax);
            // The counter advances by 119 mod 128 after the associated item is built; the parity
            // is computed but not used.
            int afterItem = flowState + 119;
            flowSeed = afterItem % 128;
            int afterItemParity = afterItem % 2;
            list.add(associatedItem);
            int afterAdd = flowState;
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so flowSeed becomes (flowState +
            // 0x37) % 128.
            int mixedAfterAdd = (afterAdd ^ 0x37) + ((afterAdd & 0x37) << 1);
            flowSeed = mixedAfterAdd % 128;
            if (mixedAfterAdd % 2 == 0) {
                int parity = 5 % 2;
            }
        }
        // The period row comes last and is fetched through dispatch like the tax type and RUC
        // rows.
        String periodLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.sunat_payment_period_detail);
        Object[] periodArgs = {payment};
        int periodKey = 0;
        String period = (String) TaxPayment.dispatch(MessageReceiveKeys.key(),
                periodArgs, 0, 2013741323, periodKey, -2013741320,
                LazyActorKeys.read());
        DetailItem periodItem = new DetailItem(periodLabel, period);
        int beforeAdd = flowState;
        int mixedBeforeAdd = (beforeAdd & 0x39) + (beforeAdd | 0x39);
        flowSeed = mixedBeforeAdd % 128;
        int beforeAddParity = mixedBeforeAdd % 2;
        list.add(periodItem);
        int end = flowState;
        int mixedEnd = (end & 0x39) + (end | 0x39);
        flowSeed = mixedEnd % 128;
        if (mixedEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null return carries no meaning; callers read the rows back from the list they passed
        // in.
        return null;
    }

    /**
     * Expects args as {List, AmountInfo, Integer label resource id, Resources}. A null AmountInfo
     * adds nothing; otherwise the method extracts the amount and currency code and hands them on
     * through dispatchDetail to build the row.
     */
    private static Object addAmountDetail(Object[] args) {
        List list = (List) args[0];
        AmountInfo info = (AmountInfo) args[1];
        // The label id is unboxed through Number, so any numeric box type works in slot 2.
        int labelId = ((Number) args[2]).intValue();
        Resources resources = (Resources) args[3];
        int i = 2 % 2;
        int seed = flowSeed;
        // This equals flowSeed + 0x71; starting from 1, it gives 114.
        int mixed = (seed ^ 0x71) + ((seed & 0x71) << 1);
        flowState = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 62 / 0;
            if (info == null) {
                seed += 97;
                flowState = seed % 128;
                int parity = seed % 2;
                return null;
            }
        } else if (info == null) {
            // On a null AmountInfo the counter advances by 97 and the method returns before
            // touching the list.
            seed += 97;
            flowState = seed % 128;
            int parity = seed % 2;
            return null;
        }
        // The amount stays a boxed Double and is passed on unchanged; formatting happens in the
        // next step.
        Double amount = info.amount();
        Object[] currencyArgs = {info};
        int osKey = OsDataKeys.write();
        int contextKey = FromContextKeys.key();
        int mlKey = com.google.android.gms.internal.mlkit_common.zzru.read();
        // The currency code is resolved through AmountInfo.dispatch with the info as its only
        // argument.
        String currencyCode = (String) AmountInfo.dispatch(contextKey,
                24905527, SendKeys.key(), currencyArgs, mlKey, osKey, -24905526);
        int next = flowSeed + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            // The argument order {list, amount, currencyCode, labelId, resources} is the same slot
            // layout that addCurrencyAmountDetail unpacks.
            Object[] detailArgs = {list, amount, currencyCode, labelId, resources};
            int errorKey = ErrorOperationResponseEntity.key();
            int fieldKey = FieldDescriptorKeys.read();
            int reusableKey = ReusableModeKeys.key();
            dispatchDetail(errorKey, 1926821280, detailArgs,
                    AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), reusableKey, fieldKey,
                    -1926821248);
            return null;
        }
        Object[] detailArgs = {list, amount, currencyCode, labelId, resources};
        int errorKey = ErrorOperationResponseEntity.key();
        int fieldKey = FieldDescriptorKeys.read();
        int reusableKey = ReusableModeKeys.key();
        dispatchDetail(errorKey, 1926821280, detailArgs,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), reusableKey, fieldKey,
                -1926821248);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args as {List, Double amount, String currency code, Integer label resource id,
     * Resources}. It appends one row whose value is the currency symbol, a space and the formatted
     * amount.
     */
    private static Object addCurrencyAmountDetail(Object[] args) {
        List list = (List) args[0];
        Object[] formatArgs = new Object[1];
        // The Double is held as a Number; a null in this slot makes amount.doubleValue() below
        // throw NullPointerException before any row is added.
        Number amount = (Double) args[1];
        String currencyCode = (String) args[2];
        int labelId = ((Number) args[3]).intValue();
        Resources resources = (Resources) args[4];
        int i = 2 % 2;
        int next = flowState + 93;
        flowSeed = next % 128;
        int parity = next % 2;
        // The currency code is mapped to a CurrencyType, and read() supplies the symbol text that
        // prefixes the amount.
        String symbol = CurrencyType.fromCode(currencyCode).read();
        formatArgs[0] = amount.doubleValue();
        int expiresKey = ExpiresAtKeys.key();
        int expiresKeyAgain = ExpiresAtKeys.key();
        int deviceKey = DeviceModelKeys.key();
        // AmountFormatter.format receives the amount as a primitive double in a one-slot array and
        // returns the display string.
        String formattedAmount = (String) AmountFormatter.format(221345355, formatArgs,
                GoalQuestionWrapperEntity.key(), -221345352, deviceKey, expiresKeyAgain, expiresKey);
        int afterFormat = flowSeed + 123;
        flowState = afterFormat % 128;
        Object[] parts;
        if (afterFormat % 2 != 0) {
            parts = new Object[4];
            parts[1] = symbol;
        } else {
            parts = new Object[2];
            // On the even path parts is {symbol, formattedAmount}, so a symbol "X" and an amount
            // "12.50" become "X 12.50".
            parts[0] = symbol;
        }
        parts[1] = formattedAmount;
        String value = String.format("%s %s", parts);
        // The row label is the string resource named by labelId, resolved at call time.
        DetailItem item = new DetailItem(resources.getString(labelId), value);
        int beforeAdd = flowState + 1;
        flowSeed = beforeAdd % 128;
        int beforeAddParity = beforeAdd % 2;
        list.add(item);
        // The final counter update runs after the row is added; its parity is not used.
        int end = flowState + 75;
        flowSeed = end % 128;
        int endParity = end % 2;
        return null;
    }

    /**
     * Expects args as {List, Counter, Resources}. If Counter.read returns null, no rows are added.
     * Otherwise it adds three rows, plus a fourth when MediaDescriptionCompat() is non-empty.
     */
    private static Object addPaymentDetails(Object[] args) {
        List list = (List) args[0];
        Object[] counterArgs = new Object[1];
        Counter counter = (Counter) args[1];
        counterArgs[0] = counter;
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
        flowState = mixed % 128;
        int parity = mixed % 2;
        int formKey = BaseFormCommunicatorKeys.key();
        // Every row below fetches the same object again with identical constants, so this non-null
        // check is the only guard that the later casts and calls depend on.
        if ((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, counterArgs, -1700879905,
                Batch.read(), CountAllKeys.write(), formKey,
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()) != null) {
            // The first row uses a fixed label from R.string.payment_12 and takes its value from
            // IconCompatParcelizer().
            String paymentLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_12);
            Object creator = DetailItem.CREATOR;
            Object[] firstArgs = {counter};
            int firstKey = BaseFormCommunicatorKeys.key();
            String firstValue = ((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, firstArgs,
                    -1700879905, Batch.read(), CountAllKeys.write(), firstKey,
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write())).IconCompatParcelizer();
            list.add(new DetailItem(paymentLabel, firstValue));
            StringBuilder builder = new StringBuilder();
            Object[] secondLabelArgs = new Object[1];
            Object[] secondArgs = {counter};
            int secondKey = BaseFormCommunicatorKeys.key();
            secondLabelArgs[0] = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, secondArgs,
                    -1700879905, Batch.read(), CountAllKeys.write(), secondKey,
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write());
            int notificationKey = MessageNotificationKeys.key();
            int biometricKey = 0;
            int backendKey = BackendCacheKeys.write();
            // The second label is the String returned by the static write helper for that object,
            // followed by ":".
            String secondLabel = builder.append((String) FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(671033655,
                    -671033654, MessageNotificationKeys.key(),
                    backendKey, biometricKey, notificationKey, secondLabelArgs)).append(":").toString();
            Object[] thirdArgs = {counter};
            int thirdKey = BaseFormCommunicatorKeys.key();
            String secondValue = ((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, thirdArgs,
                    -1700879905, Batch.read(), CountAllKeys.write(), thirdKey,
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write())).RemoteActionCompatParcelizer();
            list.add(new DetailItem(secondLabel, secondValue));
            StringBuilder thirdBuilder = new StringBuilder();
            Object[] fourthArgs = {counter};
            int fourthKey = BaseFormCommunicatorKeys.key();
            // The third label is MediaBrowserCompatCustomActionResultReceiver() plus ":", and its
            // value comes from the static write helper with a different constant set.
            String thirdLabel = thirdBuilder.append(((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911,
                    fourthArgs, -1700879905, Batch.read(), CountAllKeys.write(), fourthKey,
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()))
                    .MediaBrowserCompatCustomActionResultReceiver()).append(":").toString();
            Object[] thirdValueArgs = new Object[1];
            Object[] fifthArgs = {counter};
            int fifthKey = BaseFormCommunicatorKeys.key();
            thirdValueArgs[0] = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, fifthArgs,
                    -1700879905, Batch.read(), CountAllKeys.write(), fifthKey,
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write());
            int notificationKeyAgain = MessageNotificationKeys.key();
            int transferKey = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write();
            int biometricKeyAgain = 0;
            String thirdValue = (String) FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(969865130,
                    -969865125, pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write(),
                    biometricKeyAgain, transferKey, notificationKeyAgain, thirdValueArgs);
            DetailItem thirdItem = new DetailItem(thirdLabel, thirdValue);
            int seedBeforeAdd = flowSeed;
            int mixedBeforeAdd = (seedBeforeAdd & 0x75) + (seedBeforeAdd | 0x75);
            flowState = mixedBeforeAdd % 128;
            if (mixedBeforeAdd % 2 != 0) {
                list.add(thirdItem);
                Object[] trapArgs = {counter};
                int trapKey = BaseFormCommunicatorKeys.key();
                ((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, trapArgs,
                        -1700879905, Batch.read(), CountAllKeys.write(), trapKey,
                        kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write())).MediaDescriptionCompat()
                        .isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            list.add(thirdItem);
            Object[] checkArgs = {counter};
            int checkKey = BaseFormCommunicatorKeys.key();
            // The fourth row is added only when MediaDescriptionCompat() is non-empty; an empty
            // string leaves the list at three rows.
            if (!((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911, checkArgs,
                    -1700879905, Batch.read(), CountAllKeys.write(), checkKey,
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write())).MediaDescriptionCompat()
                    .isEmpty()) {
                StringBuilder fourthBuilder = new StringBuilder();
                Object[] fourthLabelArgs = new Object[1];
                Object[] sixthArgs = {counter};
                int sixthKey = BaseFormCommunicatorKeys.key();
                fourthLabelArgs[0] = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911,
                        sixthArgs, -1700879905, Batch.read(), CountAllKeys.write(), sixthKey,
                        kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write());
                int transferKeyForLabel = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write();
                int ndkKey = NdkPayloadKeys.key();
                int emittersKey = EmittersKeys.write();
                // The fourth label comes from yet another write constant set and gets the same ":"
                // suffix as the second and third labels.
                String fourthLabel = fourthBuilder.append((String) FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(1412688819,
                        -1412688817, ChartWidthKeys.read(), emittersKey, ndkKey, transferKeyForLabel, fourthLabelArgs)).append(":").toString();
                Object[] seventhArgs = {counter};
                int seventhKey = BaseFormCommunicatorKeys.key();
                String fourthValue = ((FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) Counter.read(1700879911,
                        seventhArgs, -1700879905, Batch.read(), CountAllKeys.write(), seventhKey,
                        kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write())).MediaDescriptionCompat();
                DetailItem fourthItem = new DetailItem(fourthLabel, fourthValue);
                int next = flowState + 97;
                flowSeed = next % 128;
                int nextParity = next % 2;
                list.add(fourthItem);
            }
        }
        int end = flowState;
        // This equals flowState + 0xd, reduced mod 128 into flowSeed; it runs whether or not any
        // rows were added.
        int mixedEnd = (end & 0xd) + (end | 0xd);
        flowSeed = mixedEnd % 128;
        int endParity = mixedEnd % 2;
        return null;
    }
}
