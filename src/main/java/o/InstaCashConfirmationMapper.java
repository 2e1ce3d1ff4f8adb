/*
 * Maps three kinds of payment entities (a payment confirmation, its debit product and a payment
 * validation) into result objects. It also builds a voucher made of a title, a formatted date and
 * a list of label/value rows taken from Android Resources. Much of the mapping runs through the
 * static read dispatcher, which turns six int arguments into a selector and calls one of four
 * private bodies that receive their inputs packed in an Object[]. The voucher path goes from
 * write(String, trace, Resources) to the voucher body, then to the row builder, which calls the
 * type-label helper and, through the dispatcher again, the exchange-rows body. Two static int
 * counters are rewritten at almost every step, and their parity picks between duplicated branches,
 * so the path a call takes depends on earlier calls.
 */
package o;

import android.content.res.Resources;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Holds no instance state; every field and method is static, so the class is used only through its
 * static methods.
 */
public final class InstaCashConfirmationMapper {
    /**
     * Shared counter that starts at 1. Each step overwrites one of the two counters with (a
     * counter value plus a positive constant) % 128, so both stay in 0..127. The counter's parity
     * decides which of two duplicated branches a method follows, and its value carries over from
     * one call to the next.
     */
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Second shared counter, starting at 0 and kept in 0..127 the same way. Each new value of
     * either counter is computed from one of the two counters plus a constant.
     */
    private static int read;

    // Computes a selector from the key arguments and runs the matching mapping body.
    public static Object read(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // The selector mixes the six int arguments with 32-bit wrapping arithmetic: i8, i9 and i10
        // are bitwise combinations of i1, i2 and i5, and the products below overflow freely. The
        // wrap-around is part of the result, so switching this to long arithmetic would change
        // which body runs.
        int i6 = ~i5;
        int i7 = ~i1;
        int i8 = ~(i6 | i1) | ~(i7 | i2);
        int i9 = ~(i1 | i2) | ~(~i2 | i6 | i7);
        int i10 = i6 | i2 | i7;
        int i11 = i2 + i5 + i4 + 1362283521 * i3 + -853422242 * i;
        // i12 is the square of the weighted sum i11, again wrapping on overflow; both i12 and the
        // square of i13 feed the final selector.
        int i12 = i11 * i11;
        int i13 = i2 * 722868660 - 41817558 + i5 * 722869710 + i8 * -525 + i9 * -525 + i10 * 525 + i4 * 722869185
                + i3 * 1172694977 + i * -747618338 + i12 * 791674880;
        int i14 = 1713903284 * i2 - 1228931072 + -782767794 * i5 + i8 * 1248335539 + 1248335539 * i9 + -1248335539 * i10
                + i4 * 465567744 + 465567744 * i3 + 1887436800 * i + -1154482176 * i12 + i13 * i13 * 751828992;
        // Selector 1 runs the voucher body (title, trace, Resources), 2 the debit product body, 3
        // the payment validation body, and any other value the exchange-rows body, which returns
        // null. The os array is passed on untouched, so its layout must match what the chosen body
        // unpacks, and each caller casts the result to the type that body builds.
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? IconCompatParcelizer(os) : write(os)
                : MediaBrowserCompatCustomActionResultReceiver(os) : RemoteActionCompatParcelizer(os);
    }

    /**
     * Maps a payment confirmation entity onto a new logExperimentTrace. Some fields use plain
     * setters and others the static logExperimentTrace.IconCompatParcelizer, which gets the target
     * and value as {trace, value} plus a fixed key pair and four ints. Fields are read in this
     * order: status, error message, confirmation number, transaction and effective dates, exchange
     * rate and type, payment amount, currency and type, reference, debit amount and currency,
     * debit product. The debit product is mapped separately.
     */
    public static logExperimentTrace RemoteActionCompatParcelizer(pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity entity) {
        int i = 2 % 2;
        // os carries the target at index 0 and the value at index 1; every keyed call in this
        // method uses that layout with a new array per field.
        Object[] os = new Object[2];
        logExperimentTrace trace = new logExperimentTrace();
        os[0] = trace;
        os[1] = entity.getStatus();
        // The int arguments come from static accessors of other classes and are passed as-is along
        // with the fixed constant pair for this field.
        int i1 = getNextEvaluationTime$addMenuProvider.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = MutableStateFlow.read();
        int write1 = scheduleBlock.write();
        logExperimentTrace.IconCompatParcelizer(-538803077, os, i1,
                readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver(), write1, 538803078, read1);
        // Counter step. With the starting values (RemoteActionCompatParcelizer 1, read 0) this
        // gives 1 + 75 = 76, so read becomes 76 and the even branch below, which carries on
        // mapping, is taken.
        int i2 = RemoteActionCompatParcelizer + 75;
        InstaCashConfirmationMapper.read = i2 % 128;
        if (i2 % 2 == 0) {
            // Error message first, then the confirmation number through its direct setter.
            Object[] os1 = {trace, entity.getErrorMessage()};
            int i3 = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            int write2 = KeySource$addOnConfigurationChangedListener.write();
            int write3 = updateBrainOnMigration$ensureViewModelStore.write();
            logExperimentTrace.IconCompatParcelizer(-985995988, os1, i3, KeySource$addOnConfigurationChangedListener.write(),
                    write3, 985995996, write2);
            trace.MediaBrowserCompatItemReceiver(entity.getTransactionConfirmationNumber());
            int i4 = RemoteActionCompatParcelizer;
            // (x & 15) + (x | 15) equals x + 15, because the AND and OR of two numbers add up to
            // their sum. With RemoteActionCompatParcelizer still 1 this gives 16, read becomes 16
            // and the full mapping branch runs.
            int i5 = (i4 & 0xf) + (i4 | 0xf);
            InstaCashConfirmationMapper.read = i5 % 128;
            if (i5 % 2 == 0) {
                // Transaction date and effective date are set with separate keyed calls, each with
                // its own constant pair.
                Object[] os2 = {trace, entity.getTransactionDate()};
                int read2 = FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat.read();
                int i6 = getNextEvaluationTime$addMenuProvider.MediaBrowserCompatCustomActionResultReceiver();
                int read3 = MutableStateFlow.read();
                logExperimentTrace.IconCompatParcelizer(1778091, os2, read2, zzjr.RemoteActionCompatParcelizer(), read3,
                        -1778082, i6);
                Object[] os3 = {trace, entity.getEffectiveDate()};
                int i7 = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver();
                int i8 = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver();
                int read4 = 0;
                logExperimentTrace.IconCompatParcelizer(1567154698, os3, i7, zzjr.RemoteActionCompatParcelizer(), read4,
                        -1567154685, i8);
                // Exchange rate goes through a keyed call, while the rate type right after it uses
                // a direct setter.
                Object[] os4 = {trace, entity.getExchangeRate()};
                int i9 = setVisibleXRangeMaximum.PlaybackStateCompatCustomAction();
                int read5 = 0;
                int write4 = updateBrainOnMigration$ensureViewModelStore.write();
                logExperimentTrace.IconCompatParcelizer(632064767, os4, i9,
                        com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), write4, -632064764,
                        read5);
                trace.IconCompatParcelizer(entity.getExchangeRateType());
                // On the first pass read becomes 1 + 121 = 122 here. 122 is even, so the block
                // below is skipped and mapping continues with payment amount, currency and type.
                int i10 = RemoteActionCompatParcelizer + 121;
                InstaCashConfirmationMapper.read = i10 % 128;
                if (i10 % 2 != 0) {
                    trace.write(entity.getPaymentAmount());
                    trace.MediaBrowserCompatCustomActionResultReceiver(entity.getPaymentCurrency());
                    ((Object) null).hashCode();
                    throw null;
                }
                trace.write(entity.getPaymentAmount());
                trace.MediaBrowserCompatCustomActionResultReceiver(entity.getPaymentCurrency());
                trace.MediaBrowserCompatSearchResultReceiver(entity.getPaymentType());
                // Reference is written with its own key pair before the debit fields.
                Object[] os5 = {trace, entity.getReference()};
                int i11 = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
                int i12 = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver();
                int i13 = lambdaunsubscribeFromTopic11.ComponentActivity();
                logExperimentTrace.IconCompatParcelizer(725971418, os5, i11,
                        com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), i13, -725971407,
                        i12);
                // Counter step: 122 + 117 = 239, so RemoteActionCompatParcelizer becomes 239 % 128
                // = 111. 239 is odd, so the else branch sets the debit fields.
                int i14 = InstaCashConfirmationMapper.read + 117;
                RemoteActionCompatParcelizer = i14 % 128;
                if (i14 % 2 == 0) {
                    Object[] os6 = {trace, entity.getDebitAmount()};
                    int i15 = setVisibleXRangeMaximum.PlaybackStateCompatCustomAction();
                    int read6 = 0;
                    int i16 = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
                    logExperimentTrace.IconCompatParcelizer(1951136523, os6, i15,
                            KeySource$addOnConfigurationChangedListener.write(), i16, -1951136517, read6);
                    Object[] os7 = {trace, entity.getDebitCurrency()};
                    int read7 = MutableStateFlow.read();
                    int i17 = visible$write.MediaBrowserCompatCustomActionResultReceiver();
                    int i18 = zzjr.RemoteActionCompatParcelizer();
                    logExperimentTrace.IconCompatParcelizer(-699093023, os7, read7,
                            setVisibleXRangeMaximum.PlaybackStateCompatCustomAction(), i18, 699093027, i17);
                    int i19 = 56 / 0;
                } else {
                    // Sets debit amount, then debit currency, each with its own key pair. The
                    // getters' results are put in the arrays as returned, so a null value reaches
                    // the keyed call as null.
                    Object[] os6 = {trace, entity.getDebitAmount()};
                    int i15 = setVisibleXRangeMaximum.PlaybackStateCompatCustomAction();
                    int read6 = 0;
                    int i16 = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
                    logExperimentTrace.IconCompatParcelizer(1951136523, os6, i15,
                            KeySource$addOnConfigurationChangedListener.write(), i16, -1951136517, read6);
                    Object[] os7 = {trace, entity.getDebitCurrency()};
                    int read7 = MutableStateFlow.read();
                    int i17 = visible$write.MediaBrowserCompatCustomActionResultReceiver();
                    int i18 = zzjr.RemoteActionCompatParcelizer();
                    logExperimentTrace.IconCompatParcelizer(-699093023, os7, read7,
                            setVisibleXRangeMaximum.PlaybackStateCompatCustomAction(), i18, 699093027, i17);
                }
                // A null debit product leaves the trace's debit product unset. Otherwise the
                // product is first mapped into a recordPreDrawFrontOfQueue and then attached.
                if (entity.getDebitProduct() != null) {
                    int current = InstaCashConfirmationMapper.read;
                    // (x ^ y) + ((x & y) << 1) is x + y, since XOR is the carry-free sum and AND
                    // shifted left is the carry. With read at 122 this gives 122 + 109 = 231, and
                    // the counter becomes 103.
                    int i15 = (current ^ 0x6d) + ((current & 0x6d) << 1);
                    RemoteActionCompatParcelizer = i15 % 128;
                    int i16 = i15 % 2;
                    // Same call as the helper that maps a debit product entity: the entity alone
                    // in the array, routed by the dispatcher to the debit product body and cast
                    // back.
                    Object[] os6 = {entity.getDebitProduct()};
                    int read6 = setBankSwiftId.read();
                    int i17 = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
                    int i18 = IndexSource.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
                    trace.read((recordPreDrawFrontOfQueue) read(IndexSource.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                            read6, os6, -56804332, i18, i17, 56804334));
                }
                // Returns the populated trace; with the starting counters, a first call ends here.
                return trace;
            }
            Object[] os2 = {trace, entity.getTransactionDate()};
            int read2 = FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat.read();
            int i6 = getNextEvaluationTime$addMenuProvider.MediaBrowserCompatCustomActionResultReceiver();
            int read3 = MutableStateFlow.read();
            logExperimentTrace.IconCompatParcelizer(1778091, os2, read2, zzjr.RemoteActionCompatParcelizer(), read3,
                    -1778082, i6);
            Object[] os3 = {trace, entity.getEffectiveDate()};
            int i7 = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver();
            int i8 = readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver();
            int read4 = 0;
            logExperimentTrace.IconCompatParcelizer(1567154698, os3, i7, zzjr.RemoteActionCompatParcelizer(), read4,
                    -1567154685, i8);
            throw null;
        }
        Object[] os1 = {trace, entity.getErrorMessage()};
        int i3 = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        int write2 = KeySource$addOnConfigurationChangedListener.write();
        int write3 = updateBrainOnMigration$ensureViewModelStore.write();
        logExperimentTrace.IconCompatParcelizer(-985995988, os1, i3, KeySource$addOnConfigurationChangedListener.write(),
                write3, 985995996, write2);
        trace.MediaBrowserCompatItemReceiver(entity.getTransactionConfirmationNumber());
        ((Object) null).hashCode();
        throw null;
    }

    // Maps an InstaCashDebitProductEntity passed in os[0].
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] os) {
        // os1 is reused as {queue, value} for the first keyed call, and later fields build new
        // arrays. The static recordPreDrawFrontOfQueue.read takes an int first and the array
        // second.
        Object[] os1 = new Object[2];
        pe.com.mivaria.blpm.android.data.entity.InstaCashDebitProductEntity entity = (pe.com.mivaria.blpm.android.data.entity.InstaCashDebitProductEntity) os[0];
        int i = 2 % 2;
        // queue is the result. Fields are written in this order: account type, accounting amount,
        // as-destination, as-origin, available amount, currency, currency id, customer product
        // number, id, product type abbreviation and name, status description, sub-product type
        // name.
        recordPreDrawFrontOfQueue queue = new recordPreDrawFrontOfQueue();
        os1[0] = queue;
        os1[1] = entity.getAccountType();
        int read1 = accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver.read();
        int i1 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
        int read2 = isNotificationDelegationEnabled$RemoteActionCompatParcelizer.read();
        recordPreDrawFrontOfQueue.read(isNotificationDelegationEnabled$RemoteActionCompatParcelizer.read(), os1,
                -1022841249, read1, i1, read2, 1022841254);
        // Counter step: read = RemoteActionCompatParcelizer + 79. When entered from a first
        // confirmation mapping, RemoteActionCompatParcelizer is 103, which gives 182, read 54 and
        // the even branch that keeps mapping.
        int i2 = RemoteActionCompatParcelizer + 79;
        InstaCashConfirmationMapper.read = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os2 = {queue, entity.getAccountingAmount()};
            int i3 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
            int i4 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
            int i5 = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
            recordPreDrawFrontOfQueue.read(setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver(),
                    os2, 1397712145, i3, i4, i5, -1397712142);
            // As-destination and, further down, currency, customer product number and id use
            // direct setters; the other fields use keyed calls.
            queue.RemoteActionCompatParcelizer(entity.getAsDestination());
            // On that first pass 54 + 19 = 73, stored in RemoteActionCompatParcelizer.
            int i6 = InstaCashConfirmationMapper.read + 19;
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            Object[] os3 = {queue, entity.getAsOrigin()};
            int i8 = getIndex$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int i9 = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
            int write1 = CrashlyticsReportSessionEventRolloutAssignment.write();
            recordPreDrawFrontOfQueue.read(PinValidationResponseEntity.read(), os3, 366122338, i8, i9, write1,
                    -366122337);
            Object[] os4 = {queue, entity.getAvailableAmount()};
            int i10 = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
            int read3 = isNotificationDelegationEnabled$RemoteActionCompatParcelizer.read();
            int i11 = FeatureLayerOptions$access100$93.IconCompatParcelizer();
            recordPreDrawFrontOfQueue.read(CrashlyticsReportSessionEventRolloutAssignment.write(), os4, 405669348, i10,
                    read3, i11, -405669344);
            queue.MediaBrowserCompatItemReceiver(entity.getCurrency());
            Object[] os5 = {queue, entity.getCurrencyId()};
            int write2 = CrashlyticsReportSessionEventRolloutAssignment.write();
            int write3 = SupportFragmentWrapper.write();
            int i12 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
            recordPreDrawFrontOfQueue.read(filterNot$MediaBrowserCompatItemReceiver.IconCompatParcelizer(), os5,
                    -1742593335, write2, write3, i12, 1742593337);
            queue.MediaDescriptionCompat(entity.getCustomerProductNumber());
            queue.write(entity.getId());
            // Continuing the first-pass trace: 54 + 91 = 145 and RemoteActionCompatParcelizer
            // becomes 17. 145 is odd, so the branch that finishes the product type fields and
            // returns is taken.
            int i13 = InstaCashConfirmationMapper.read + 91;
            RemoteActionCompatParcelizer = i13 % 128;
            if (i13 % 2 != 0) {
                Object[] os6 = {queue, entity.getProductTypeAbbreviation()};
                int i14 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
                int i15 = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
                int i16 = filterNot$MediaBrowserCompatItemReceiver.IconCompatParcelizer();
                recordPreDrawFrontOfQueue.read(setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver(),
                        os6, 1455508196, i14, i15, i16, -1455508196);
                Object[] os7 = {queue, entity.getProductTypeName()};
                int read4 = accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver.read();
                int read5 = isNotificationDelegationEnabled$RemoteActionCompatParcelizer.read();
                int write4 = CrashlyticsReportSessionEventRolloutAssignment.write();
                recordPreDrawFrontOfQueue.read(CrashlyticsReportSessionEventRolloutAssignment.write(), os7, 1148934794,
                        read4, read5, write4, -1148934788);
                int current = InstaCashConfirmationMapper.read;
                // ((x | 5) << 1) - (x ^ 5) equals x + 5, since OR counts shared bits once and XOR
                // drops them; with read 54 the result is 59.
                int i17 = ((current | 5) << 1) - (current ^ 5);
                RemoteActionCompatParcelizer = i17 % 128;
                int i18 = i17 % 2;
                queue.MediaSessionCompatResultReceiverWrapper(entity.getStatusDescription());
                queue.RatingCompat(entity.getSubProductTypeName());
                int i19 = RemoteActionCompatParcelizer;
                // On the first pass 59 + 25 = 84, so read becomes 84. Since 84 is even, the next
                // block is skipped.
                int i20 = (i19 ^ 0x19) + ((i19 & 0x19) << 1);
                int i21 = i20 % 128;
                InstaCashConfirmationMapper.read = i21;
                if (i20 % 2 != 0) {
                    int i22 = 20 / 0;
                }
                // 84 + 55 = 139, so RemoteActionCompatParcelizer becomes 11. 139 is odd, and the
                // filled queue is returned.
                i21 += 55;
                RemoteActionCompatParcelizer = i21 % 128;
                if (i21 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return queue;
            }
            Object[] os6 = {queue, entity.getProductTypeAbbreviation()};
            int i14 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
            int i15 = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
            int i16 = filterNot$MediaBrowserCompatItemReceiver.IconCompatParcelizer();
            recordPreDrawFrontOfQueue.read(setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver(),
                    os6, 1455508196, i14, i15, i16, -1455508196);
            Object[] os7 = {queue, entity.getProductTypeName()};
            int read4 = accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver.read();
            int read5 = isNotificationDelegationEnabled$RemoteActionCompatParcelizer.read();
            int write4 = CrashlyticsReportSessionEventRolloutAssignment.write();
            recordPreDrawFrontOfQueue.read(CrashlyticsReportSessionEventRolloutAssignment.write(), os7, 1148934794,
                    read4, read5, write4, -1148934788);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] os2 = {queue, entity.getAccountingAmount()};
        int i3 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
        recordPreDrawFrontOfQueue.read(setItemOnTouchListener$PlaybackStateCompat.MediaBrowserCompatCustomActionResultReceiver(),
                os2, 1397712145, i3, i4, i5, -1397712142);
        queue.RemoteActionCompatParcelizer(entity.getAsDestination());
        ((Object) null).hashCode();
        throw null;
    }

    // Maps an InstaCashPaymentValidationEntity passed in os[0].
    private static Object write(Object[] os) {
        // The cast throws ClassCastException if os[0] holds another type; the public mapper passes
        // the entity alone in a one-element array.
        pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity entity = (pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity) os[0];
        int i = 2 % 2;
        // getLaunchActivity is the result. Transaction id, amount and currency are set first, and
        // the exchange fields after them are set only while reading them raises no
        // NullPointerException.
        getLaunchActivity activity = new getLaunchActivity();
        String transactionId = entity.getTransactionId();
        int i1 = RemoteActionCompatParcelizer;
        // (x & 0x47) + (x | 0x47) is x + 71. From a fresh start RemoteActionCompatParcelizer is 1,
        // so read becomes 72 and the even branch runs.
        int i2 = (i1 & 0x47) + (i1 | 0x47);
        InstaCashConfirmationMapper.read = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os1 = {activity, transactionId};
            int write1 = findClause$RatingCompat.write();
            int i3 = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver();
            // Keyed static call with the array second, setting the id; the amount below uses its
            // own constant pair.
            getLaunchActivity.read(-1396382563, os1, handlerException.IconCompatParcelizer(), 1396382569, i3,
                    getAppId$MediaBrowserCompatItemReceiver.read(), write1);
            Object[] os2 = {activity, entity.getTransactionAmount()};
            int i4 = setSdkVersion.IconCompatParcelizer();
            int i5 = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
            getLaunchActivity.read(-2106789379, os2, handlerException.IconCompatParcelizer(), 2106789384, i5,
                    accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver(), i4);
            int current = InstaCashConfirmationMapper.read;
            // On a fresh start 72 + 73 = 145, so RemoteActionCompatParcelizer becomes 17.
            int i6 = (current ^ 0x49) + ((current & 0x49) << 1);
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            activity.IconCompatParcelizer(entity.getTransactionCurrency());
            // Both labels end at the same place. Breaking out of l2 or of l1 lands on the counter
            // step after the block, so a NullPointerException caught while setting the exchange
            // fields skips the remaining ones and the partly filled object is still returned.
            l1: {
                l2: {
                    double exchangeRate;
                    NullPointerException e;
                    try {
                        try {
                            // A NullPointerException from this read is kept in e, and the exchange
                            // rate, rate type, equivalent amount and equivalent currency all stay
                            // unset. Any other RuntimeException is rethrown to the caller.
                            exchangeRate = entity.getExchangeRate();
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (RuntimeException e1) {
                        throw e1;
                    }
                    // (x & 0x5f) + (x | 0x5f) is x + 95. With read at 72 this gives 167, and
                    // RemoteActionCompatParcelizer becomes 39.
                    int current1 = InstaCashConfirmationMapper.read;
                    int i8 = (current1 & 0x5f) + (current1 | 0x5f);
                    RemoteActionCompatParcelizer = i8 % 128;
                    int i9 = i8 % 2;
                    String equivalentTransactionCurrency;
                    try {
                        // The rate is boxed into the array as a Double before the keyed call. The
                        // rate type, the equivalent amount (direct setter) and the equivalent
                        // currency getter follow, and a NullPointerException from any of them ends
                        // the exchange section.
                        Object[] os3 = {activity, exchangeRate};
                        int read1 = getAppId$MediaBrowserCompatItemReceiver.read();
                        int read2 = com.google.android.gms.internal.gtm.zzed.read();
                        getLaunchActivity.read(-497533920, os3,
                                setAccessibilityClassName$addOnConfigurationChangedListener.read(), 497533920, read2,
                                kotlinx.coroutines.flow.SharedFlowSlot.read(), read1);
                        Object[] os4 = {activity, entity.getExchangeRateType()};
                        int read3 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
                        int i10 = nested.MediaBrowserCompatCustomActionResultReceiver();
                        getLaunchActivity.read(-1996526686, os4, kotlinx.coroutines.flow.SharedFlowSlot.read(),
                                1996526690, i10, accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver(),
                                read3);
                        activity.write(entity.getEquivalentTransactionAmount());
                        equivalentTransactionCurrency = entity.getEquivalentTransactionCurrency();
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                    // On a fresh start 39 + 73 = 112, so read becomes 112 and i11 is 0. That takes
                    // the first branch, which sets the equivalent currency and leaves through l1.
                    int i10 = RemoteActionCompatParcelizer + 73;
                    InstaCashConfirmationMapper.read = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        if (i11 == 0) {
                            Object[] os3 = {activity, equivalentTransactionCurrency};
                            int read1 = setAccessibilityClassName$addOnConfigurationChangedListener.read();
                            int read2 = com.google.android.gms.internal.gtm.zzed.read();
                            getLaunchActivity.read(481403319, os3, setSdkVersion.IconCompatParcelizer(), -481403317,
                                    read2, parseBuildIdMappingForArch.RemoteActionCompatParcelizer(), read1);
                            break l1;
                        }
                        Object[] os3 = {activity, equivalentTransactionCurrency};
                        int read1 = setAccessibilityClassName$addOnConfigurationChangedListener.read();
                        int read2 = com.google.android.gms.internal.gtm.zzed.read();
                        getLaunchActivity.read(481403319, os3, setSdkVersion.IconCompatParcelizer(), -481403317, read2,
                                parseBuildIdMappingForArch.RemoteActionCompatParcelizer(), read1);
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (NullPointerException e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            // (x ^ 5) + ((x & 5) << 1) is x + 5. On the normal fresh-start path this is 112 + 5 =
            // 117; when the exchange-rate read failed it is 72 + 5 = 77. Both are odd, so the
            // object is returned.
            int current1 = InstaCashConfirmationMapper.read;
            int i8 = (current1 ^ 5) + ((current1 & 5) << 1);
            RemoteActionCompatParcelizer = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 95 / 0;
            }
            return activity;
        }
        Object[] os1 = {activity, transactionId};
        int write1 = findClause$RatingCompat.write();
        int i3 = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver();
        getLaunchActivity.read(-1396382563, os1, handlerException.IconCompatParcelizer(), 1396382569, i3,
                getAppId$MediaBrowserCompatItemReceiver.read(), write1);
        Object[] os2 = {activity, entity.getTransactionAmount()};
        int i4 = setSdkVersion.IconCompatParcelizer();
        int i5 = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
        getLaunchActivity.read(-2106789379, os2, handlerException.IconCompatParcelizer(), 2106789384, i5,
                accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver(), i4);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the voucher container. The body built from title, trace and Resources is wrapped in a
     * setReportSent, put in a one-element list, and stored on a new
     * RemoteConfigManagerExternalSyntheticLambda0 together with a fixed type tag, an int code and
     * a string from the trace.
     */
    public static RemoteConfigManagerExternalSyntheticLambda0 write(String s1, logExperimentTrace trace,
            Resources resources) {
        int i = 2 % 2;
        RemoteConfigManagerExternalSyntheticLambda0 lambda = new RemoteConfigManagerExternalSyntheticLambda0();
        Object[] os = new Object[2];
        // Same packing and dispatch as the private read(String, logExperimentTrace, Resources)
        // helper; the order s1, trace, resources must match what the voucher body unpacks.
        Object[] os1 = {s1, trace, resources};
        int i1 = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = setAccepted.read();
        int i2 = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
        setUserAgent agent = (setUserAgent) read(clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                i1, os1, -2018361792, i2, read1, 2018361793);
        // The assignment both stores the new setReportSent at os[0] and keeps a typed reference to
        // it. The agent goes to os[1] before the static call that links them, which takes the
        // array as its sixth argument.
        setReportSent sent = (setReportSent) (os[0] = new setReportSent());
        os[1] = agent;
        int i3 = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = getNCollectors.write();
        int i4 = getCustomAttributesOrThrow$IconCompatParcelizer$1.IconCompatParcelizer();
        setReportSent.MediaBrowserCompatCustomActionResultReceiver(FlagSource.RemoteActionCompatParcelizer(), write1, i4,
                -1312939734, i3, os, 1312939740);
        // The list holds exactly this one entry.
        ArrayList<setReportSent> list = new ArrayList<>();
        list.add(sent);
        // Counter step: read + 77 into RemoteActionCompatParcelizer.
        int i5 = InstaCashConfirmationMapper.read + 77;
        RemoteActionCompatParcelizer = i5 % 128;
        int i6 = i5 % 2;
        lambda.read(list);
        // Fixed upper-case type tag stored on the result.
        lambda.MediaBrowserCompatCustomActionResultReceiver("INSTACASH");
        int current = InstaCashConfirmationMapper.read;
        // (x & 0x15) + (x | 0x15) is x + 21, and the int handed to lambda.read depends only on
        // this parity. read 10 gives 31, which is odd, so 2 is stored; read 11 gives 32, which is
        // even, so 3 is stored. Either way, the same trace string getter is then written with an
        // identical keyed call.
        int i7 = (current & 0x15) + (current | 0x15);
        RemoteActionCompatParcelizer = i7 % 128;
        if (i7 % 2 == 0) {
            lambda.read(3);
            Object[] os2 = {lambda,
                    trace.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()};
            int i8 = fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
            int write2 = 0;
            int i9 = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer();
            RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(1663484041, write2, -1663484034,
                    reportEnableInterceptEvent$write.IconCompatParcelizer(), i9, os2, i8);
        } else {
            lambda.read(2);
            Object[] os2 = {lambda,
                    trace.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()};
            int i8 = fixedDelayTicker$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
            int write2 = 0;
            int i9 = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer();
            RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(1663484041, write2, -1663484034,
                    reportEnableInterceptEvent$write.IconCompatParcelizer(), i9, os2, i8);
        }
        int current1 = InstaCashConfirmationMapper.read;
        // ((x | 0x6d) << 1) - (x ^ 0x6d) is x + 109; the filled container is returned whatever
        // this parity is.
        int i8 = ((current1 | 0x6d) << 1) - (current1 ^ 0x6d);
        RemoteActionCompatParcelizer = i8 % 128;
        int i9 = i8 % 2;
        return lambda;
    }

    // Builds the voucher body from a title, the payment confirmation and resources passed in os.
    private static Object RemoteActionCompatParcelizer(Object[] os) {
        // Unpacks in the order both callers pack: title string, confirmation trace, Resources. A
        // null trace makes the getter call just below throw NullPointerException, so the row
        // builder's null case is not reached from here.
        String s1 = (String) os[0];
        logExperimentTrace trace = (logExperimentTrace) os[1];
        Resources resources = (Resources) os[2];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // (x & 0x5d) + (x | 0x5d) is x + 93, stored in read.
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        read = i2 % 128;
        String s2;
        String s3;
        if (i2 % 2 != 0) {
            s2 = trace.MediaSessionCompatQueueItem();
            Object[] os1 = {trace};
            int read1 = 0;
            int write1 = setConditionalUserProperty.RemoteActionCompatParcelizer.write();
            int i3 = getNextEvaluationTime$addMenuProvider.MediaBrowserCompatCustomActionResultReceiver();
            s3 = (String) logExperimentTrace.IconCompatParcelizer(-1623630990, os1, read1,
                    updateBrainOnMigration$ensureViewModelStore.write(), i3, 1623630995, write1);
            int i4 = 66 / 0;
        } else {
            // s2 comes straight from a trace getter, and s3 from a keyed trace call that returns a
            // String.
            s2 = trace.MediaSessionCompatQueueItem();
            Object[] os1 = {trace};
            int read1 = 0;
            int write1 = setConditionalUserProperty.RemoteActionCompatParcelizer.write();
            int i3 = getNextEvaluationTime$addMenuProvider.MediaBrowserCompatCustomActionResultReceiver();
            s3 = (String) logExperimentTrace.IconCompatParcelizer(-1623630990, os1, read1,
                    updateBrainOnMigration$ensureViewModelStore.write(), i3, 1623630995, write1);
        }
        // Pattern for day, short month name, 12-hour time and AM/PM marker, paired with s3; the
        // call returns the String later set on the agent as its date text.
        Object[] os1 = {"dd MMM, hh:mm a", s3};
        int write1 = CodeSource.write();
        int i3 = getShortName.MediaBrowserCompatCustomActionResultReceiver();
        int write2 = accessprocessResultSelectReceive.write();
        String s4 = (String) MutexImplonLock1.read(os1, addFormMissingData$addContentView.read(), i3, 1849485365,
                write1, -1849485358, write2);
        // Row list built from the same trace and Resources; it is attached to the result after the
        // title, s2 and the date.
        List<setRequestPayloadBytes> list = RemoteActionCompatParcelizer(trace, resources);
        setUserAgent agent = new setUserAgent();
        int i4 = RemoteActionCompatParcelizer;
        // x + 71 again, stored in read; the even branch attaches every part and returns.
        int i5 = (i4 & 0x47) + (i4 | 0x47);
        read = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] os2 = {agent, s1};
            int read1 = ConfirmTransactionRequestEntity.read();
            int i6 = isRendezvousOrUnlimited$read.MediaBrowserCompatCustomActionResultReceiver();
            int read2 = SeedSource$addMenuProvider.read();
            setUserAgent.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), i6, read1, os2,
                    -1621382448, 1621382449, read2);
            Object[] os3 = {agent, s2};
            int read3 = TransportManagerExternalSyntheticLambda2.read();
            int i7 = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int i8 = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
            setUserAgent.write(isRendezvousOrUnlimited$read.MediaBrowserCompatCustomActionResultReceiver(), i7, read3,
                    os3, 144175062, -144175060, i8);
            int i9 = RemoteActionCompatParcelizer;
            // (x ^ 0x19) + ((x & 0x19) << 1) is x + 25, stored in read.
            int i10 = (i9 ^ 0x19) + ((i9 & 0x19) << 1);
            read = i10 % 128;
            int i11 = i10 % 2;
            agent.write(s4);
            // The rows travel as the value in {agent, list}, the last part set on the agent.
            Object[] os4 = {agent, list};
            int i12 = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
            int i13 = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int read4 = com.zaldedor.sdk.imaging.Rectangle.read();
            setUserAgent.write(((city.RemoteActionCompatParcelizer) null).read(), i13, i12, os4, 864618571, -864618568,
                    read4);
            // read + 5 decides the final step; when it is odd, the agent is returned with title,
            // s2, date and rows set.
            int i14 = read + 5;
            RemoteActionCompatParcelizer = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 97 / 0;
            }
            return agent;
        }
        Object[] os2 = {agent, s1};
        int read1 = ConfirmTransactionRequestEntity.read();
        int i6 = isRendezvousOrUnlimited$read.MediaBrowserCompatCustomActionResultReceiver();
        int read2 = SeedSource$addMenuProvider.read();
        setUserAgent.write(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), i6, read1, os2, -1621382448,
                1621382449, read2);
        Object[] os3 = {agent, s2};
        int read3 = TransportManagerExternalSyntheticLambda2.read();
        int i7 = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
        int i8 = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        setUserAgent.write(isRendezvousOrUnlimited$read.MediaBrowserCompatCustomActionResultReceiver(), i7, read3, os3,
                144175062, -144175060, i8);
        ((Object) null).hashCode();
        throw null;
    }

    // Builds the label/value rows shown on the confirmation screen; null when there is no confirmation.
    private static List<setRequestPayloadBytes> RemoteActionCompatParcelizer(logExperimentTrace trace,
            Resources resources) {
        int i = 2 % 2;
        // The counter step current + 113 happens before the null check, so it also runs for a null
        // trace.
        int current = InstaCashConfirmationMapper.read;
        int i1 = current + 113;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Rows are added in a fixed order: effective date, paid with, payment amount, then any
        // exchange-type and debt-amount rows, the type row, and a reference row when one exists.
        if (trace != null) {
            // task gathers the values the exchange-rows body reads: a value from the trace, and a
            // double that the keyed trace call returns as a Double and that is unboxed here. A
            // null return there would throw on unboxing.
            continueWithTask task = new continueWithTask();
            task.write(trace.MediaBrowserCompatMediaItem());
            Object[] os = {trace};
            int i2 = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
            int i3 = visible$write.MediaBrowserCompatCustomActionResultReceiver();
            int i4 = visible$write.MediaBrowserCompatCustomActionResultReceiver();
            task.MediaBrowserCompatCustomActionResultReceiver(((Double) logExperimentTrace.IconCompatParcelizer(1984992276,
                    os, i2, updateBrainOnMigration$ensureViewModelStore.write(), i4, -1984992276, i3)).doubleValue());
            List<setRequestPayloadBytes> list = new ArrayList<>();
            Object creator = setRequestPayloadBytes.CREATOR;
            // First row: the effective-date label, with a value formatted from a trace String
            // under the short day plus abbreviated month pattern.
            String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_efective_date);
            Object[] os1 = new Object[2];
            os1[0] = "dd MMM";
            Object[] os2 = {trace};
            int i5 = visible$write.MediaBrowserCompatCustomActionResultReceiver();
            int write1 = updateBrainOnMigration$ensureViewModelStore.write();
            int write2 = updateBrainOnMigration$ensureViewModelStore.write();
            os1[1] = (String) logExperimentTrace.IconCompatParcelizer(-1459124796, os2, i5,
                    readErrorResponse.read.MediaBrowserCompatCustomActionResultReceiver(), write2, 1459124810, write1);
            int write3 = 0;
            int i6 = waitForReportAction.RemoteActionCompatParcelizer();
            int i7 = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            String s1 = (String) MutexImplonLock1.read(os1, com.caverock.androidsvg.SVG.invalidateMenu.write(), i6,
                    -177937133, write3, 177937134, i7);
            list.add(new setRequestPayloadBytes(string, s1));
            int current1 = InstaCashConfirmationMapper.read;
            // x + 109 into RemoteActionCompatParcelizer; no branch depends on this parity.
            int i8 = (current1 ^ 0x6d) + ((current1 & 0x6d) << 1);
            RemoteActionCompatParcelizer = i8 % 128;
            int i9 = i8 % 2;
            String string1 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_paid_with);
            // The paid-with value fills the payment-format resource with two values read from the
            // object that trace.write() returns. That object is fetched twice and dereferenced
            // directly, so a null there throws NullPointerException.
            String string2 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_payment_format,
                    trace.write().MediaBrowserCompatCustomActionResultReceiver(), trace.write().read());
            setRequestPayloadBytes bytes = new setRequestPayloadBytes(string1, string2);
            int current2 = InstaCashConfirmationMapper.read;
            // ((x | 0x1f) << 1) - (x ^ 0x1f) is x + 31.
            int i10 = ((current2 | 0x1f) << 1) - (current2 ^ 0x1f);
            RemoteActionCompatParcelizer = i10 % 128;
            String string3;
            String s2;
            String s3;
            if (i10 % 2 == 0) {
                list.add(bytes);
                string3 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_payment_amount);
                Object[] os3 = {trace};
                int i11 = lambdaunsubscribeFromTopic11.ComponentActivity();
                int write4 = setConditionalUserProperty.RemoteActionCompatParcelizer.write();
                int i12 = lambdaunsubscribeFromTopic11.ComponentActivity();
                s2 = lockSuspend.read((String) logExperimentTrace.IconCompatParcelizer(1788977110, os3, i11,
                        lambdaunsubscribeFromTopic11.ComponentActivity(), i12, -1788977100, write4));
                Object[] os4 = {trace.MediaMetadataCompat()};
                int i13 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                int i14 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                int i15 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
                s3 = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, os4,
                        GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i15, i14, i13);
                int i16 = 18 / 0;
            } else {
                // Adds the paid-with row, then prepares the amount row. s2 is a keyed trace String
                // passed through lockSuspend.read, and s3 comes from accessaddAcquireToQueue with
                // a trace value as its only array element.
                list.add(bytes);
                string3 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_payment_amount);
                Object[] os3 = {trace};
                int i11 = lambdaunsubscribeFromTopic11.ComponentActivity();
                int write4 = setConditionalUserProperty.RemoteActionCompatParcelizer.write();
                int i12 = lambdaunsubscribeFromTopic11.ComponentActivity();
                s2 = lockSuspend.read((String) logExperimentTrace.IconCompatParcelizer(1788977110, os3, i11,
                        lambdaunsubscribeFromTopic11.ComponentActivity(), i12, -1788977100, write4));
                Object[] os4 = {trace.MediaMetadataCompat()};
                int i13 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                int i14 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                int i15 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
                s3 = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, os4,
                        GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i15, i14, i13);
            }
            // Joins with one space. String.format turns a null into the text null, so s2 "A" and a
            // null s3 give "A null".
            String s4 = String.format("%s %s", s2, s3);
            list.add(new setRequestPayloadBytes(string3, s4));
            // Same call as the private four-argument IconCompatParcelizer helper. The dispatcher
            // routes {task, list, trace, resources} to the exchange-rows body, which appends to
            // list in place and returns null, so the result is ignored.
            Object[] os3 = {task, list, trace, resources};
            int write4 = setOnlyShowWhenExpanded$IconCompatParcelizer.write();
            int write5 = writeCharArray.write();
            int i11 = IndexSource.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            read(processResult$addOnTrimMemoryListener.RemoteActionCompatParcelizer(), write4, os3, 905415598, i11,
                    write5, -905415598);
            String string4 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type);
            // Type row: a trace String mapped to a label by the type-label helper; a null code
            // yields an empty value.
            String s5 = RemoteActionCompatParcelizer(trace.MediaBrowserCompatItemReceiver(), resources);
            setRequestPayloadBytes bytes1 = new setRequestPayloadBytes(string4, s5);
            // The comparison below is computed only from two static accessor values and fixed
            // constants, not from trace or resources.
            int i12 = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver();
            int i13 = ~i12;
            int i14 = ~(i13 & 0xfc36e402 | 0xfc36e402 ^ i13);
            int i15 = 1313065281 + (i14 & 0x38019dd | 0x38019dd ^ i14) * -241;
            int i16 = ~i12;
            int i17 = i16 & 0xfc36e402 | 0xfc36e402 ^ i16;
            int i18 = getProxyNotificationData.RemoteActionCompatParcelizer();
            int i19 = ~i18;
            int i20 = ~(i19 & 0x2751cfeb | 0x2751cfeb ^ i19);
            int i21 = -(-((i20 & 0x80221010 | 0x80221010 ^ i20) * 446));
            int i22 = (0x682b48af ^ i21) + ((i21 & 0x682b48af) << 1);
            int i23 = -(-((~(i18 & 0xa773dffb | 0xa773dffb ^ i18) | 0x22100301) * 446));
            if ((i15 ^ 0xc1e805a6) + ((0xc1e805a6 & i15) << 1)
                    - ~((~(i17 & 0xcf82fddd | i17 ^ 0xcf82fddd) | 0xcc02e400) * 241) - 1
                    > ((i22 | i23) << 1) - (i23 ^ i22) - -995621856) {
                list.add(bytes1);
                trace.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                ((Object) null).hashCode();
                throw null;
            }
            // The type row is appended before the optional reference row.
            list.add(bytes1);
            // The reference row is added only when the trace's value is non-null and non-empty; an
            // empty string adds nothing.
            if (trace.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() != null
                    && !trace.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().isEmpty()) {
                String string5 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_reference);
                String s6 = trace.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                setRequestPayloadBytes bytes2 = new setRequestPayloadBytes(string5, s6);
                int current3 = InstaCashConfirmationMapper.read;
                // x + 75 into RemoteActionCompatParcelizer after the reference row is added.
                int i24 = (current3 ^ 0x4b) + ((current3 & 0x4b) << 1);
                RemoteActionCompatParcelizer = i24 % 128;
                int i25 = i24 % 2;
                list.add(bytes2);
                if (i25 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // read + 49 before the filled list is returned.
            int i24 = InstaCashConfirmationMapper.read + 49;
            RemoteActionCompatParcelizer = i24 % 128;
            if (i24 % 2 == 0) {
                int i25 = 4 / 0;
            }
            return list;
        }
        // Null trace: the counter still moves by 83, and the method returns null rather than an
        // empty list, so callers must check for null.
        int i2 = (current ^ 0x53) + ((current & 0x53) << 1);
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    // Returns the label for a payment type code; empty for null.
    private static String RemoteActionCompatParcelizer(String s1, Resources resources) {
        int i = 2 % 2;
        // read + 31 into RemoteActionCompatParcelizer; i2 is reused by the null case below.
        int i1 = InstaCashConfirmationMapper.read + 31;
        int i2 = i1 % 128;
        RemoteActionCompatParcelizer = i2;
        int i3 = i1 % 2;
        // A null code returns the empty string without touching resources; the counters move
        // twice, first by 91 and then by 95.
        if (s1 == null) {
            i2 += 91;
            int i4 = i2 % 128;
            InstaCashConfirmationMapper.read = i4;
            int i5 = i2 % 2;
            int i6 = (i4 ^ 0x5f) + ((i4 & 0x5f) << 1);
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            return "";
        }
        // Matching ignores case, so "pre_payment_amount" and "Pre_Payment_Amount" both select the
        // reduce-fee-amount label.
        if ("PRE_PAYMENT_AMOUNT".equalsIgnoreCase(s1)) {
            int i4 = InstaCashConfirmationMapper.read + 17;
            RemoteActionCompatParcelizer = i4 % 128;
            if (i4 % 2 == 0) {
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_reduce_fee_amount);
                ((Object) null).hashCode();
                throw null;
            }
            String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_reduce_fee_amount);
            int i5 = InstaCashConfirmationMapper.read + 79;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
            return string;
        }
        // Second code, also matched ignoring case, selects the reduce-fee-number label; the
        // counter step (x ^ 0x3f) + ((x & 0x3f) << 1) is x + 63.
        if ("PRE_PAYMENT_QUOTA".equalsIgnoreCase(s1)) {
            int current = InstaCashConfirmationMapper.read;
            int i4 = (current ^ 0x3f) + ((current & 0x3f) << 1);
            RemoteActionCompatParcelizer = i4 % 128;
            String string;
            if (i4 % 2 == 0) {
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_reduce_fee_number);
                int i5 = 65 / 0;
            } else {
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_reduce_fee_number);
            }
            int i5 = RemoteActionCompatParcelizer;
            // ((x | 5) << 1) - (x ^ 5) is x + 5, stored in read.
            int i6 = ((i5 | 5) << 1) - (i5 ^ 5);
            InstaCashConfirmationMapper.read = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return string;
        }
        // Third code selects the reduce-fee-total label; the step ((x | 0x71) << 1) - (x ^ 0x71)
        // is x + 113.
        if ("PRE_PAYMENT_TOTAL".equalsIgnoreCase(s1)) {
            int i4 = RemoteActionCompatParcelizer;
            int i5 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
            InstaCashConfirmationMapper.read = i5 % 128;
            if (i5 % 2 != 0) {
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_reduce_fee_total);
                throw null;
            }
            return resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_reduce_fee_total);
        }
        // Every other non-null code, including an empty or unknown one, falls back to the
        // payment-quota label.
        String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_type_payment_quota);
        int i4 = InstaCashConfirmationMapper.read + 67;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    // Adds the exchange type and debt amount rows unless the exchange type is "NONE".
    private static Object IconCompatParcelizer(Object[] os) {
        // Unpacks in the order both callers pack: task, row list, trace, Resources. The list is
        // raw-typed here and receives setRequestPayloadBytes rows.
        continueWithTask task = (continueWithTask) os[0];
        List list = (List) os[1];
        logExperimentTrace trace = (logExperimentTrace) os[2];
        Resources resources = (Resources) os[3];
        int i = 2 % 2;
        int i1 = RemoteActionCompatParcelizer;
        // ((x | 0x19) << 1) - (x ^ 0x19) is x + 25, stored in read.
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        read = i2 % 128;
        int i3 = i2 % 2;
        // "NONE".equalsIgnoreCase(x) is false for null, so a null exchange type still adds both
        // rows. Only "NONE" in any case, such as "none", skips them and leaves the list as it was.
        if (!"NONE".equalsIgnoreCase(task.MediaBrowserCompatCustomActionResultReceiver())) {
            int i4 = read + 91;
            RemoteActionCompatParcelizer = i4 % 128;
            int i5 = i4 % 2;
            String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_exchange_type);
            Object[] os1 = new Object[2];
            // Exchange-type value: element 0 is a String that lockSuspend derives from task, and
            // element 1 is a double from a keyed task call.
            os1[0] = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(task);
            Object[] os2 = {task};
            int read1 = removePerfSessions$IconCompatParcelizer.read();
            int read2 = removePerfSessions$IconCompatParcelizer.read();
            os1[1] = ((Double) continueWithTask.RemoteActionCompatParcelizer(read1, setColorChevron.read(), 1688761864,
                    read2, setClsId$addMenuProvider.write(), -1688761864, os2)).doubleValue();
            // Passing the Object[] straight to String.format spreads its two elements as the
            // arguments. %s prints the double through Double.toString, so 3.5 becomes "3.5" and
            // 12500000.0 becomes "1.25E7".
            setRequestPayloadBytes bytes = new setRequestPayloadBytes(string, String.format("%s %s", os1));
            int i6 = RemoteActionCompatParcelizer;
            // (x & 0x3b) + (x | 0x3b) is x + 59; on the path that continues, the exchange-type row
            // is added before the debt-amount row.
            int i7 = (i6 & 0x3b) + (i6 | 0x3b);
            read = i7 % 128;
            if (i7 % 2 != 0) {
                list.add(bytes);
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_debt_amount);
                ((Object) null).hashCode();
                throw null;
            }
            list.add(bytes);
            String string1 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_confirmation_finish_debt_amount);
            Object[] os3 = new Object[2];
            // Debt-amount value: lockSuspend.read of a trace value, then a double that the keyed
            // trace call returns as a Double; a null return would throw on unboxing.
            os3[0] = lockSuspend.read(trace.read());
            Object[] os4 = {trace};
            int i8 = zzjr.RemoteActionCompatParcelizer();
            int read3 = 0;
            int i9 = 0;
            double doubleValue = ((Double) logExperimentTrace.IconCompatParcelizer(440792626, os4, i8,
                    setConditionalUserProperty.RemoteActionCompatParcelizer.write(), i9, -440792614, read3))
                    .doubleValue();
            int i10 = RemoteActionCompatParcelizer + 19;
            read = i10 % 128;
            int i11 = i10 % 2;
            os3[1] = doubleValue;
            // Formatted the same way as the exchange-type row, so the double again prints through
            // Double.toString.
            setRequestPayloadBytes bytes1 = new setRequestPayloadBytes(string1, String.format("%s %s", os3));
            int i12 = read + 95;
            RemoteActionCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
            list.add(bytes1);
            int i14 = read + 23;
            RemoteActionCompatParcelizer = i14 % 128;
            int i15 = i14 % 2;
        }
        // Returns null in every case; the rows added to list are the only output.
        return null;
    }

    /**
     * Packs its four arguments in the order the exchange-rows body unpacks and runs that body
     * through the dispatcher; the rows land in list.
     */
    private static void IconCompatParcelizer(continueWithTask task, List<setRequestPayloadBytes> list,
            logExperimentTrace trace, Resources resources) {
        Object[] os = {task, list, trace, resources};
        int write1 = setOnlyShowWhenExpanded$IconCompatParcelizer.write();
        int write2 = writeCharArray.write();
        int i = IndexSource.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        read(processResult$addOnTrimMemoryListener.RemoteActionCompatParcelizer(), write1, os, 905415598, i, write2,
                -905415598);
    }

    /**
     * Packs title, trace and Resources, runs the voucher body through the dispatcher, and casts
     * the result to setUserAgent.
     */
    private static setUserAgent read(String s1, logExperimentTrace trace, Resources resources) {
        Object[] os = {s1, trace, resources};
        int i = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
        int read1 = setAccepted.read();
        int i1 = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
        return (setUserAgent) read(clearMeasurementEnabled.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                i, os, -2018361792, i1, read1, 2018361793);
    }

    /**
     * Runs the debit product body through the dispatcher with the entity alone in the array; the
     * result comes back as recordPreDrawFrontOfQueue.
     */
    private static recordPreDrawFrontOfQueue IconCompatParcelizer(pe.com.mivaria.blpm.android.data.entity.InstaCashDebitProductEntity entity) {
        Object[] os = {entity};
        int read1 = setBankSwiftId.read();
        int i = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = IndexSource.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        return (recordPreDrawFrontOfQueue) read(IndexSource.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                read1, os, -56804332, i1, i, 56804334);
    }

    /**
     * Public entry for mapping a payment validation entity: packs it alone, dispatches to the
     * validation body, and casts the result to getLaunchActivity.
     */
    public static getLaunchActivity IconCompatParcelizer(pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity entity) {
        Object[] os = {entity};
        int i = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = writeCharArray.write();
        int write2 = writeCharArray.write();
        return (getLaunchActivity) read(com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
                i, os, 1216714048, write2, write1, -1216714045);
    }
}
