/*
 * Maps payment and concept entities onto message objects by copying each field, some through
 * direct setters and others by passing a two-element array of message and value to a static write
 * or read call. Both methods take the entity as args[0] and return a plain Object, or null for a
 * null entity. Both methods share the static fields branchCounter and branchSeed. Each step adds a
 * constant to one of them and keeps the sum modulo 128, and the parity of the sum decides whether
 * the method returns its result or ends in an exception. The outcome of a call therefore depends
 * on the calls made before it.
 */
package o;

public final class PaymentMessageBuilder extends BaseMessageBuilder {
    // Branch state mixed into the obfuscated control flow.
    private static int branchCounter;
    /**
     * Starts at 1, and a fresh class follows the returning path on its first payment call, as the
     * traces below show.
     */
    private static int branchSeed = 1;

    // Maps a PaymentEntity (args[0]) onto a Counter.
    private static Object buildPaymentMessage(Object[] args) {
        // A ClassCastException results if args[0] is not a PaymentEntity, and an empty array fails
        // before any mapping.
        pe.com.mivaria.blpm.android.data.entity.PaymentEntity entity = (pe.com.mivaria.blpm.android.data.entity.PaymentEntity) args[0];
        int i = 2 % 2;
        // With the starting seed of 1 this gives 96, which is even, so branchCounter becomes 96
        // and the odd branch is skipped.
        int entryStep = branchSeed + 95;
        branchCounter = entryStep % 128;
        // On an odd entryStep the division raises ArithmeticException before the null check is
        // reached, so only an even step reaches the mapping below.
        if (entryStep % 2 != 0) {
            int trap = 65 / 0;
            if (entity == null) {
                return null;
            }
        } else if (entity == null) {
            return null;
        }
        // Status goes in first, and every Counter.read call below uses the same array layout, with
        // the message at index 0 and the field value at index 1.
        Object[] statusArgs = new Object[2];
        Counter counter = new Counter();
        statusArgs[0] = counter;
        statusArgs[1] = entity.getStatus();
        int statusKey = 0;
        // Each field keeps its own pair of leading and trailing constants, and the identical pair
        // recurs wherever that field is written again, as at 121 and 167.
        Counter.read(443508884, statusArgs, -443508871, kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(),
                clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(), statusKey,
                ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer());
        counter.setTransactionConfirmationNumber(entity.getTransactionConfirmationNumber());
        String transactionDate = entity.getTransactionDate();
        int seedBeforeDate = branchSeed;
        // Because (a & b) + (a | b) equals a + b, this is branchSeed + 73. It reads branchSeed,
        // not the branchCounter written at 14, so a seed of 1 gives 74, which is even.
        int dateStep = (seedBeforeDate & 0x49) + (seedBeforeDate | 0x49);
        branchCounter = dateStep % 128;
        // An odd dateStep jumps to 179, which sets the date, customer name, institution and
        // service description and then throws NullPointerException at 188, so no message is
        // returned.
        if (dateStep % 2 == 0) {
            counter.setTransactionDate(transactionDate);
            counter.read(entity.getCustomerName());
            Object[] institutionArgs = {counter, entity.getInstitutionName()};
            int institutionKey = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
            Counter.read(-865101674, institutionArgs, 865101678,
                    sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver(),
                    BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                    institutionKey, CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver());
            counter.setServiceDescription(entity.getServiceDescription());
            // Continuing the trace, 74 + 21 gives 95, so branchSeed becomes 95.
            int serviceStep = branchCounter + 21;
            branchSeed = serviceStep % 128;
            int serviceParity = serviceStep % 2;
            counter.setLabelPaymentCode(entity.getLabelPaymentCode());
            counter.setPaymentCode(entity.getPaymentCode());
            Object[] receiptArgs = {counter, entity.getReceipt()};
            int receiptKey = clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer();
            Counter.read(490793482, receiptArgs, -490793482, flushScheduledReportsIfAble.write(),
                    0, receiptKey,
                    0);
            Object[] rateTypeArgs = {counter, entity.getExchangeRateType()};
            // 95 + 103 is 198, which leaves 70 in branchCounter.
            int rateTypeStep = branchSeed + 103;
            branchCounter = rateTypeStep % 128;
            int rateTypeParity = rateTypeStep % 2;
            int rateTypeKey = FirebasePerfEarly$IconCompatParcelizer.IconCompatParcelizer();
            Counter.read(-1588521175, rateTypeArgs, 1588521189, 0,
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer(), rateTypeKey,
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer());
            Object[] rateArgs = {counter, entity.getExchangeRate()};
            int rateKey = getLastDeclineTimestampCollector$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
            Counter.read(234781320, rateArgs, -234781318,
                    withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver(),
                    withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver(), rateKey,
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer());
            Object[] amountArgs = {counter, entity.getTransactionAmount()};
            int amountKey = sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver();
            Counter.read(1274302925, amountArgs, -1274302908,
                    KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    getTimeToRequestCompletedUs$RemoteActionCompatParcelizer.IconCompatParcelizer(), amountKey,
                    0);
            counter.setTransactionCurrency(entity.getTransactionCurrency());
            int seedBeforeDebit = branchSeed;
            int debitStep = (seedBeforeDebit ^ 0x5b) + ((seedBeforeDebit & 0x5b) << 1);
            branchCounter = debitStep % 128;
            int debitParity = debitStep % 2;
            // Unlike the debit currency, the debit amount is set through an instance method on the
            // message.
            counter.write(entity.getDebitAmount());
            Object[] debitCurrencyArgs = {counter, entity.getDebitCurrency()};
            int debitCurrencyKey = clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer();
            Counter.read(-845053211, debitCurrencyArgs, 845053223,
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer(),
                    flushScheduledReportsIfAble.write(), debitCurrencyKey,
                    com.google.android.gms.internal.clearcut.zzge.zze.zza.read());
            counter.setIssueDate(entity.getIssueDate());
            Object[] dueDateArgs = {counter, entity.getDueDate()};
            // 58 + 77 is 135, which stores 7 in branchSeed.
            int dueDateStep = branchCounter + 77;
            branchSeed = dueDateStep % 128;
            int dueDateParity = dueDateStep % 2;
            int dueDateKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            Counter.read(-1646871492, dueDateArgs, 1646871511,
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer(),
                    KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), dueDateKey,
                    clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer());
            counter.setErrorMessage(entity.getErrorMessage());
            Object[] referenceArgs = {counter, entity.getReference()};
            int referenceKey = clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer();
            Counter.read(661287084, referenceArgs, -661287068,
                    clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(),
                    0, referenceKey,
                    clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer());
            // The institution name is written a second time, with the same constants and value as
            // at 41.
            Object[] repeatInstitutionArgs = {counter, entity.getInstitutionName()};
            int repeatInstitutionKey = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
            Counter.read(-865101674, repeatInstitutionArgs, 865101678,
                    sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver(),
                    BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                    repeatInstitutionKey, CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver());
            // Continuing the trace, 7 + 59 gives 66, which is even, so a first call on fresh
            // counters returns a fully populated message.
            int receiptStep = branchSeed + 59;
            branchCounter = receiptStep % 128;
            // Both outcomes repeat the receipt, status and amount writes. Only the even one goes
            // on to the effective date, debit product and concept and returns, while the odd one
            // reads the effective date and throws NullPointerException at 177.
            if (receiptStep % 2 == 0) {
                Object[] repeatReceiptArgs = {counter, entity.getReceipt()};
                int repeatReceiptKey = clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer();
                Counter.read(490793482, repeatReceiptArgs, -490793482, flushScheduledReportsIfAble.write(),
                        0, repeatReceiptKey,
                        0);
                Object[] repeatStatusArgs = {counter, entity.getStatus()};
                int repeatStatusKey = 0;
                Counter.read(443508884, repeatStatusArgs, -443508871,
                        kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(),
                        clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(), repeatStatusKey,
                        ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer());
                Object[] repeatAmountArgs = {counter, entity.getTransactionAmount()};
                int repeatAmountKey = sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver();
                Counter.read(1274302925, repeatAmountArgs, -1274302908,
                        KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                        getTimeToRequestCompletedUs$RemoteActionCompatParcelizer.IconCompatParcelizer(), repeatAmountKey,
                        0);
                Object[] effectiveDateArgs = {counter, entity.getEffectiveDate()};
                int effectiveDateKey = sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver();
                Counter.read(1147619055, effectiveDateArgs, -1147619044,
                        clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(),
                        withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver(), effectiveDateKey,
                        CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver());
                // The debit product entity is passed through read first, and its result rather
                // than the raw entity becomes the stored value.
                Object[] debitProductArgs = {counter, read(entity.getDebitProductEntity())};
                int debitProductKey = getLastDeclineTimestampCollector$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                Counter.read(657976368, debitProductArgs, -657976365,
                        CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(),
                        KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), debitProductKey,
                        BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer());
                Object[] conceptArgs = new Object[2];
                conceptArgs[0] = counter;
                // The concept entity is wrapped in its own one-element array for dispatch. The
                // cast raises ClassCastException if dispatch returns any other type.
                Object[] conceptEntityArgs = {entity.getConceptEntity()};
                int conceptFirstKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
                int conceptSecondKey = setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer();
                int conceptThirdKey = hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer();
                conceptArgs[1] = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) dispatch(conceptFirstKey,
                        -314281216, conceptEntityArgs,
                        setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer(), conceptThirdKey,
                        conceptSecondKey, 314281227);
                int conceptKey = getLastDeclineTimestampCollector$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                // The nested concept object is attached last, after every scalar field has been
                // written.
                Counter.read(1544296861, conceptArgs, -1544296856,
                        clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(),
                        kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), conceptKey,
                        FirebasePerfEarly$IconCompatParcelizer.IconCompatParcelizer());
                // The message is handed back as an Object, so the caller must cast it to Counter.
                return counter;
            }
            Object[] repeatReceiptArgs = {counter, entity.getReceipt()};
            int repeatReceiptKey = clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer();
            Counter.read(490793482, repeatReceiptArgs, -490793482, flushScheduledReportsIfAble.write(),
                    0, repeatReceiptKey,
                    0);
            Object[] repeatStatusArgs = {counter, entity.getStatus()};
            int repeatStatusKey = 0;
            Counter.read(443508884, repeatStatusArgs, -443508871, kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(),
                    clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer(), repeatStatusKey,
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer());
            Object[] repeatAmountArgs = {counter, entity.getTransactionAmount()};
            int repeatAmountKey = sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver();
            Counter.read(1274302925, repeatAmountArgs, -1274302908,
                    KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    getTimeToRequestCompletedUs$RemoteActionCompatParcelizer.IconCompatParcelizer(), repeatAmountKey,
                    0);
            entity.getEffectiveDate();
            throw null;
        }
        counter.setTransactionDate(transactionDate);
        counter.read(entity.getCustomerName());
        Object[] institutionArgs = {counter, entity.getInstitutionName()};
        int institutionKey = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
        Counter.read(-865101674, institutionArgs, 865101678,
                sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver(),
                BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(), institutionKey,
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver());
        counter.setServiceDescription(entity.getServiceDescription());
        throw null;
    }

    // Maps a ConceptEntity (args[0]) onto a FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.
    private static Object buildConceptMessage(Object[] args) {
        // A null entity is allowed but is only answered at 274, after the guard, so a null input
        // can still end in the guard's exception.
        pe.com.mivaria.blpm.android.data.entity.ConceptEntity entity = (pe.com.mivaria.blpm.android.data.entity.ConceptEntity) args[0];
        int i = 2 % 2;
        // probe and threshold come from static helpers. The lines down to 208 combine them with
        // fixed masks and multipliers into the two sides of the guard at 210, so the guard's
        // result depends only on those two helper values.
        int probe = FusedOrientationProviderClient$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int probeInverted = ~probe;
        int mixFirst = ~(probeInverted ^ 0x58e7b037 | probeInverted & 0x58e7b037);
        int mixScaled = (mixFirst & 0xc69a5c1c | 0xc69a5c1c ^ mixFirst) * -1042;
        // (a & b) + (a | b) equals a + b, so this is mixScaled + 0x6021e160, with int overflow
        // wrapping modulo 2^32.
        int mixOffset = (0x6021e160 & mixScaled) + (mixScaled | 0x6021e160);
        int probeScaled = (0x58e7b037 | probe) * 521;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so leftSum is mixOffset + probeScaled, and
        // the same form at 210 adds leftSum and maskScaled.
        int leftSum = ((mixOffset | probeScaled) << 1) - (probeScaled ^ mixOffset);
        int maskedProbe = ~(probe & 0x3965a3e3 | 0x3965a3e3 ^ probe) | 0x40821014;
        int invertedMask = probeInverted & 0xc69a5c1c | probeInverted ^ 0xc69a5c1c;
        int clearedMask = ~(invertedMask & 0x58e7b037 | invertedMask ^ 0x58e7b037);
        int maskScaled = -(-((maskedProbe & clearedMask | maskedProbe ^ clearedMask) * 521));
        int threshold = setInlineLabelResource.IconCompatParcelizer();
        int thresholdScaled = -2048132484 + ~(0x447d8428 ^ threshold | 0x447d8428 & threshold) * 420;
        int thresholdMask = ~(~threshold | 0x447d8428);
        // Opaque guard computed from runtime keys.
        if (((leftSum | maskScaled) << 1) - (maskScaled ^ leftSum)
                <= (thresholdScaled ^ 0x5234f134) + ((0x5234f134 & thresholdScaled) << 1) + (thresholdMask & 0x44610400 | 0x44610400 ^ thresholdMask) * 420) {
            // When the left side is less than or equal to the right side, the method throws
            // NullPointerException before the entity is even checked.
            throw null;
        }
        if (entity != null) {
            Object[] codeArgs = new Object[2];
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = new FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory();
            codeArgs[0] = factory;
            // The code is written through the factory's static write, using the same layout as the
            // payment fields, with the message first and the value second.
            codeArgs[1] = entity.getCode();
            int codeFirstKey = 0;
            int codeSecondKey = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write();
            int codeThirdKey = 0;
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(-681499346, 681499346,
                    0, codeThirdKey, codeSecondKey, codeFirstKey,
                    codeArgs);
            int seedBeforeCustomer = branchCounter;
            // This is branchCounter + 17. After the first payment call left 66 there, it gives 83,
            // which is odd, so the else branch runs and branchSeed becomes 83.
            int customerStep = (seedBeforeCustomer ^ 0x11) + ((seedBeforeCustomer & 0x11) << 1);
            branchSeed = customerStep % 128;
            // The even branch copies the customer id and name and then raises ArithmeticException,
            // so only the odd branch continues to the remaining fields.
            if (customerStep % 2 == 0) {
                factory.IconCompatParcelizer(entity.getCustomerId());
                factory.read(entity.getCustomerName());
                int trap = 76 / 0;
            } else {
                factory.IconCompatParcelizer(entity.getCustomerId());
                factory.read(entity.getCustomerName());
            }
            // The reference is set directly on the factory, while the description at 241 goes
            // through the static write.
            factory.MediaBrowserCompatSearchResultReceiver(entity.getReference());
            Object[] descriptionArgs = {factory, entity.getDescription()};
            int descriptionFirstKey = 0;
            int descriptionSecondKey = fetchFromBackendAndCacheResponse.write();
            int descriptionThirdKey = getSessionInactivityTime.RemoteActionCompatParcelizer();
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(398737592, -398737588,
                    ConstantsMessageNotificationKeys$addOnNewIntentListener.RemoteActionCompatParcelizer(), descriptionThirdKey, descriptionSecondKey,
                    descriptionFirstKey, descriptionArgs);
            // Continuing the trace, 83 + 91 gives 174, which stores 46 in branchCounter.
            int labelStep = branchSeed + 91;
            branchCounter = labelStep % 128;
            int labelParity = labelStep % 2;
            factory.MediaBrowserCompatCustomActionResultReceiver(entity.getLabelCustomerId());
            Object[] labelNameArgs = {factory, entity.getLabelCustomerName()};
            int labelNameFirstKey = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
            int labelNameSecondKey = LifeCycleg.read.write();
            int labelNameThirdKey = com.google.android.gms.internal.location.zzeb.write();
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(1861249893, -1861249890,
                    FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write(), labelNameThirdKey, labelNameSecondKey,
                    labelNameFirstKey, labelNameArgs);
            int seedBeforeReference = branchCounter;
            // This is branchCounter + 31 by the same identity, so 46 + 31 gives 77 in branchSeed.
            int referenceStep = ((seedBeforeReference | 0x1f) << 1) - (seedBeforeReference ^ 0x1f);
            branchSeed = referenceStep % 128;
            int referenceParity = referenceStep % 2;
            Object[] labelReferenceArgs = {factory, entity.getLabelReference()};
            int labelReferenceFirstKey = LifeCycleg.read.write();
            int labelReferenceSecondKey = getChartWidth.read();
            int labelReferenceThirdKey = getSessionInactivityTime.RemoteActionCompatParcelizer();
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(2019654996, -2019654990,
                    getSessionInactivityTime.RemoteActionCompatParcelizer(), labelReferenceThirdKey, labelReferenceSecondKey,
                    labelReferenceFirstKey, labelReferenceArgs);
            int seedBeforeReturn = branchCounter;
            // This is branchCounter + 115 and still reads the 46 stored at 245, giving 161. That
            // stores 33, and the odd parity lets the factory be returned.
            int returnStep = ((seedBeforeReturn | 0x73) << 1) - (seedBeforeReturn ^ 0x73);
            branchSeed = returnStep % 128;
            // An even returnStep discards the fully populated factory by throwing
            // NullPointerException.
            if (returnStep % 2 == 0) {
                throw null;
            }
            return factory;
        }
        // Only a null entity that has passed the guard reaches this null result.
        return null;
    }
}
