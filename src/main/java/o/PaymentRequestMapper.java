/*
 * Maps two input kinds to outbound request objects: a TransferInput to a RequestFields and an
 * InstaCashPaymentValidationEntity to a PaymentRequest. Each method builds a fresh target, then
 * copies input values into it through plain setters or through dispatch and resolve helpers. Those
 * helpers take an args array holding the target and a value, plus several int arguments read from
 * guard classes. The two private static counters are read and rewritten between steps, and the
 * parity of their sums picks which branch runs, so each call's path depends on what earlier calls
 * of either method left behind.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;

import pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity;

/**
 * Apart from the two counters the class keeps no state; each call returns a newly created object.
 */
public final class PaymentRequestMapper {
    // Opaque control-flow state shared by the mapping methods.
    private static int sequenceCounter;
    /**
     * Starts at 1 and is written as sequenceCounter plus a constant, modulo 128; several later
     * counter values are derived from it.
     */
    private static int sequenceMirror = 1;

    /**
     * A null input is rejected with IllegalArgumentException before any getter runs. The parity of
     * sequenceCounter + 7 picks the path: with an even counter, such as the initial 0, the full
     * mapping runs and the filled object is returned, while an odd counter leads to the shorter
     * path at the end, which ends in an exception.
     */
    public static RequestFields transform(TransferInput input) {
        int i = 2 % 2;
        int entryCounter = sequenceCounter;
        // (c & 0x79) + (c | 0x79) equals c + 0x79, so with the counter at 0 the step is 121 and
        // sequenceMirror becomes 121.
        int entryStep = (entryCounter & 0x79) + (entryCounter | 0x79);
        sequenceMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        if (input == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // codeArgs is filled in two stages: slot 0 now and slot 1 only after the resolve call
        // further down, so its dispatch has to stay after that call.
        Object[] codeArgs = new Object[2];
        Object[] sourceArgs = new Object[2];
        RequestFields fields = new RequestFields();
        // Every dispatch args array in this method holds the target object in slot 0 and the value
        // to apply in slot 1.
        sourceArgs[0] = fields;
        sourceArgs[1] = input.getSourceValue();
        codeArgs[0] = fields;
        int sourceVision = com.google.android.gms.internal.vision.zzkg.read();
        int sourceRecharge = RechargeValidationEntity.value();
        int sourceBarcode = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        // The guard values are read into locals first and passed in the reverse of the order in
        // which they were read.
        RequestFields.dispatch(VersionGuard.value(),
                sourceArgs, -1001995024, 1001995025, sourceBarcode, sourceRecharge, sourceVision);
        Object[] primaryInput = {input};
        int primaryDiagnostic = DiagnosticGuard.value();
        int primaryReport = ReportGuard.value();
        int primaryDiagnosticAgain = DiagnosticGuard.value();
        // The input is wrapped in a one-element array; the dispatch result is cast to String, so a
        // result of any other type throws ClassCastException.
        fields.setPrimary((String) TransferInput.dispatch(primaryReport, 1991245667, primaryInput,
                DiagnosticGuard.value(), -1991245665, primaryDiagnosticAgain, primaryDiagnostic));
        int codeCounter = sequenceCounter;
        // (c & 3) + (c | 3) is c + 3; only sequenceMirror is rewritten here.
        int codeStep = (codeCounter & 3) + (codeCounter | 3);
        sequenceMirror = codeStep % 128;
        int codeParity = codeStep % 2;
        Object[] codeInput = {input};
        int codeSettings = SettingsGuard.value();
        int codeSettingsAgain = SettingsGuard.value();
        int codeMedia = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        // The String returned by ValueResolver.resolve fills codeArgs slot 1 before the dispatch
        // below uses the array.
        codeArgs[1] = (String) ValueResolver.resolve(PostfixGuard.value(),
                codeSettingsAgain, codeSettings, 27917192, -27917185, codeMedia, codeInput);
        int codeVoucher = 0;
        int codeBarcode = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        int codeNavigation = FeatureLayerOptions.NavigationGuard.value();
        RequestFields.dispatch(ComponentRuntime$$ExternalSyntheticLambda3.read(),
                codeArgs, 586328280, -586328269, codeNavigation, codeBarcode, codeVoucher);
        // Origin and target values go straight from the input getters into their args arrays,
        // unlike the code value, which is resolved first.
        Object[] originArgs = {fields, input.getOriginValue()};
        int originChannel = ChannelGuard.value();
        int originLambda = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int originLimit = LimitGuard.value();
        RequestFields.dispatch(EvaluationGuard.value(),
                originArgs, 399245717, -399245710, originLimit, originLambda, originChannel);
        Object[] targetArgs = {fields, input.getTargetValue()};
        int targetScreen = ScreenGuard.value();
        int targetSelect = SelectGuard.value();
        int targetChannel = ChannelGuard.value();
        RequestFields.dispatch(ScreenGuard.value(), targetArgs,
                1308620512, -1308620506, targetChannel, targetSelect, targetScreen);
        // sequenceCounter has not been written yet in this call, so the branch depends only on
        // what earlier calls left: a counter of 0 gives 7, which is odd, so the full mapping below
        // runs and sequenceMirror becomes 7, while a counter of 1 gives 8 and leads to the shorter
        // path after this block.
        int branchStep = sequenceCounter + 7;
        sequenceMirror = branchStep % 128;
        if (branchStep % 2 != 0) {
            // Status is copied with a plain setter, but the channel value below still goes through
            // dispatch.
            fields.setStatus(input.getStatus());
            Object[] channelArgs = {fields, input.getChannelValue()};
            int channelSingle = SingleValueHolder.Guard.value();
            int channelMedallia = com.medallia.digital.mobilesdk.u0.write();
            int channelSelect = SelectGuard.value();
            RequestFields.dispatch(VersionGuard.value(),
                    channelArgs, 1130448481, -1130448481, channelSelect, channelMedallia, channelSingle);
            Object[] numberInput = {input};
            int numberTapAndPay = com.google.android.gms.internal.tapandpay.zzak.read();
            int numberPrefs = PrefsGuard.value();
            int numberMetrics = MetricsGuard.value();
            // The resolved String is parsed with Long.parseLong, so a non-numeric or out-of-range
            // result throws NumberFormatException and nothing after it is mapped.
            fields.setPrimary(Long.parseLong((String) ValueResolver.resolve(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    numberPrefs, numberTapAndPay, 1539421316, -1539421307, numberMetrics, numberInput)));
            Object[] amountInput = {input};
            int amountReportAction = ReportActionGuard.value();
            int amountLocation = LocationGuard.value();
            int amountGoal = 0;
            // The dispatch result is unboxed from Double, so a null result throws
            // NullPointerException at doubleValue().
            fields.setPrimary(((Double) TransferInput.dispatch(amountLocation, -1121044334, amountInput,
                    ReceiveGuard.value(), 1121044343, amountGoal, amountReportAction)).doubleValue());
            Object[] rateInput = {input};
            int rateContainer = ContainerGuard.value();
            int rateShortName = ShortNameGuard.value();
            int ratePassword = 0;
            fields.setSecondary(((Double) TransferInput.dispatch(rateShortName, 157296773, rateInput,
                    FeatureLayerOptions.ContextGuard.value(), -157296766, ratePassword, rateContainer)).doubleValue());
            Object[] categoryArgs = {fields, input.getCategoryValue()};
            int categoryVoucher = 0;
            int categoryRecharge = RechargeValidationEntity.value();
            int categoryChannel = ChannelGuard.value();
            RequestFields.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(),
                    categoryArgs, -1016692197, 1016692202, categoryChannel, categoryRecharge, categoryVoucher);
            // setFlag runs again near the end with isConfirmed(), so on this path its final call
            // uses the confirmation value rather than getFlag().
            fields.setFlag(input.getFlag());
            fields.setSecondary(input.getSecondary());
            String description = input.getDescription();
            int descriptionMirror = sequenceMirror;
            // Adds 0x39 (57) to sequenceMirror: with mirror 7 the step is 64, so sequenceCounter
            // becomes 64.
            int descriptionStep = (descriptionMirror & 0x39) + (descriptionMirror | 0x39);
            sequenceCounter = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            fields.setDescription(description);
            Object[] extraArgs = {fields, input.getExtraValue()};
            int extraSingle = SingleValueHolder.Guard.value();
            int extraVoucher = 0;
            int extraBarcode = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
            RequestFields.dispatch(com.google.android.gms.internal.vision.zzkg.read(),
                    extraArgs, 41769793, -41769789, extraBarcode, extraVoucher, extraSingle);
            Object[] referenceInput = {input};
            int referenceSettings = SettingsGuard.value();
            int referencePersonalization = PersonalizationGuard.value();
            int referenceToken = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
            fields.setReference((String) ValueResolver.resolve(TokenRateGuard.value(),
                    referencePersonalization, referenceSettings, -459767260, 459767264, referenceToken, referenceInput));
            Object[] totalInput = {input};
            int totalReportAction = ReportActionGuard.value();
            int totalShortName = ShortNameGuard.value();
            int totalLocation = LocationGuard.value();
            // The total is read as a Double and kept in a local so that either branch below can
            // pass it to dispatch.
            double total = ((Double) TransferInput.dispatch(totalShortName, 379451575, totalInput,
                    ContainerGuard.value(), -379451563, totalLocation, totalReportAction))
                    .doubleValue();
            int totalMirror = sequenceMirror;
            // Adds 0x67 (103) to sequenceMirror, which still holds counter + 7, so the step is
            // counter + 110: a counter of 0 on entry gives 110, which is even, so the else branch
            // runs and sequenceCounter becomes 110. An even counter on entry always leads to the
            // else branch.
            int totalStep = (totalMirror & 0x67) + (totalMirror | 0x67);
            sequenceCounter = totalStep % 128;
            boolean confirmed;
            // Both branches make the same calls in the same order to apply the total, the option
            // value and the check result.
            if (totalStep % 2 != 0) {
                Object[] totalArgs = {fields, total};
                int totalVision = com.google.android.gms.internal.vision.zzkg.read();
                int totalSingle = SingleValueHolder.Guard.value();
                int totalEvaluation = EvaluationGuard.value();
                RequestFields.dispatch(com.google.android.gms.internal.vision.zzkg.read(),
                        totalArgs, -1165619977, 1165619980, totalEvaluation, totalSingle, totalVision);
                Object[] optionArgs = {fields, input.getOptionValue()};
                int optionRecharge = RechargeValidationEntity.value();
                int optionChannel = ChannelGuard.value();
                int optionForm = FormGuard.value();
                RequestFields.dispatch(RechargeValidationEntity.value(),
                        optionArgs, -453846665, 453846667, optionForm, optionChannel, optionRecharge);
                Object[] checkArgs = new Object[2];
                checkArgs[0] = fields;
                Object[] checkInput = {input};
                int checkLocation = LocationGuard.value();
                int checkDiagnostic = DiagnosticGuard.value();
                int checkAvailability = AvailabilityGuard.value();
                checkArgs[1] = ((Boolean) TransferInput.dispatch(checkDiagnostic, -998346594, checkInput,
                        ContentLengthHolder.Guard.value(),
                        998346597, checkAvailability, checkLocation)).booleanValue();
                int checkSelect = SelectGuard.value();
                int checkLimit = LimitGuard.value();
                int checkScreen = ScreenGuard.value();
                RequestFields.dispatch(SelectGuard.value(), checkArgs,
                        -1353301162, 1353301170, checkScreen, checkLimit, checkSelect);
                confirmed = input.isConfirmed();
                int trap = 26 / 0;
            } else {
                Object[] totalArgs = {fields, total};
                int totalVision = com.google.android.gms.internal.vision.zzkg.read();
                int totalSingle = SingleValueHolder.Guard.value();
                int totalEvaluation = EvaluationGuard.value();
                RequestFields.dispatch(com.google.android.gms.internal.vision.zzkg.read(),
                        totalArgs, -1165619977, 1165619980, totalEvaluation, totalSingle, totalVision);
                Object[] optionArgs = {fields, input.getOptionValue()};
                int optionRecharge = RechargeValidationEntity.value();
                int optionChannel = ChannelGuard.value();
                int optionForm = FormGuard.value();
                RequestFields.dispatch(RechargeValidationEntity.value(),
                        optionArgs, -453846665, 453846667, optionForm, optionChannel, optionRecharge);
                Object[] checkArgs = new Object[2];
                checkArgs[0] = fields;
                Object[] checkInput = {input};
                int checkLocation = LocationGuard.value();
                int checkDiagnostic = DiagnosticGuard.value();
                int checkAvailability = AvailabilityGuard.value();
                // The check value is a Boolean from TransferInput.dispatch, unboxed into slot 1
                // before the dispatch that applies it.
                checkArgs[1] = ((Boolean) TransferInput.dispatch(checkDiagnostic, -998346594, checkInput,
                        ContentLengthHolder.Guard.value(),
                        998346597, checkAvailability, checkLocation)).booleanValue();
                int checkSelect = SelectGuard.value();
                int checkLimit = LimitGuard.value();
                int checkScreen = ScreenGuard.value();
                RequestFields.dispatch(SelectGuard.value(), checkArgs,
                        -1353301162, 1353301170, checkScreen, checkLimit, checkSelect);
                confirmed = input.isConfirmed();
            }
            // Calls setFlag a second time, now with the confirmation value read in whichever
            // branch ran.
            fields.setFlag(confirmed);
            // sequenceCounter + 95: a counter of 110 gives 205, which is odd, so sequenceMirror
            // becomes 77 and the object is returned. Since the counter is even on this path, the
            // step is always odd here.
            int exitStep = sequenceCounter + 95;
            sequenceMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return fields;
        }
        // Shorter path, taken when sequenceCounter is odd on entry: it sets the status and
        // channel, then parses the resolved number as a long without storing it.
        fields.setStatus(input.getStatus());
        Object[] channelArgs = {fields, input.getChannelValue()};
        int channelSingle = SingleValueHolder.Guard.value();
        int channelMedallia = com.medallia.digital.mobilesdk.u0.write();
        int channelSelect = SelectGuard.value();
        RequestFields.dispatch(VersionGuard.value(),
                channelArgs, 1130448481, -1130448481, channelSelect, channelMedallia, channelSingle);
        Object[] numberInput = {input};
        int numberTapAndPay = com.google.android.gms.internal.tapandpay.zzak.read();
        int numberPrefs = PrefsGuard.value();
        int numberMetrics = MetricsGuard.value();
        Long.parseLong((String) ValueResolver.resolve(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                numberPrefs, numberTapAndPay, 1539421316, -1539421307, numberMetrics, numberInput));
        // This path always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies an InstaCash validation entity into a new PaymentRequest. A null entity throws
     * NullPointerException at the first getter, which sits outside every catch. Later getters are
     * wrapped so that a NullPointerException stops the mapping and returns the request as built up
     * to that point.
     */
    public static PaymentRequest transform(InstaCashPaymentValidationEntity instaCashPaymentValidationEntity) {
        int i = 2 % 2;
        Object[] idArgs = new Object[2];
        PaymentRequest request = new PaymentRequest();
        idArgs[0] = request;
        idArgs[1] = instaCashPaymentValidationEntity.getTransactionId();
        int entryCounter = sequenceCounter;
        // ((c | 0x45) << 1) - (c ^ 0x45) equals c + 0x45 (69), so a counter of 0 sets
        // sequenceMirror to 69.
        int entryStep = ((entryCounter | 0x45) << 1) - (entryCounter ^ 0x45);
        sequenceMirror = entryStep % 128;
        int entryParity = entryStep % 2;
        int idClause = ClauseGuard.value();
        int idEditLock = EditLockGuard.value();
        // The transaction id and amount go through PaymentRequest.dispatch with the request in
        // slot 0 of each args array.
        PaymentRequest.dispatch(-1396382563, idArgs, HandlerGuard.value(), 1396382569, idEditLock,
                AppIdGuard.value(), idClause);
        Object[] amountArgs = {request, instaCashPaymentValidationEntity.getTransactionAmount()};
        int amountSdk = SdkVersionGuard.value();
        int amountBuildId = BuildIdGuard.value();
        PaymentRequest.dispatch(-2106789379, amountArgs, HandlerGuard.value(), 2106789384, amountBuildId,
                EditLockGuard.value(), amountSdk);
        int currencyMirror = sequenceMirror;
        // Adds 0x75 (117) to sequenceMirror, giving counter + 186, which has the same parity as
        // the counter: a counter of 0 gives 186, which is even, so this first branch runs and
        // sequenceCounter becomes 58.
        int currencyStep = (currencyMirror & 0x75) + (currencyMirror | 0x75);
        sequenceCounter = currencyStep % 128;
        NullPointerException e;
        if (currencyStep % 2 == 0) {
            request.setTransactionCurrency(instaCashPaymentValidationEntity.getTransactionCurrency());
            double exchangeRate;
            try {
                // The rate is read into a primitive double before any rate dispatch; a
                // NullPointerException from the getter returns the request as built so far.
                exchangeRate = instaCashPaymentValidationEntity.getExchangeRate();
            } catch (NullPointerException caught) {
                e = caught;
                return request;
            }
            int rateCounter = sequenceCounter;
            // (c ^ 0x19) + ((c & 0x19) << 1) equals c + 25, so a counter of 58 gives 83 and
            // sequenceMirror becomes 83.
            int rateStep = (rateCounter ^ 0x19) + ((rateCounter & 0x19) << 1);
            sequenceMirror = rateStep % 128;
            int rateParity = rateStep % 2;
            try {
                // The rate and the rate type share one try block, so if the rate-type getter
                // fails, the rate dispatch has already run on the returned request.
                Object[] rateArgs = {request, exchangeRate};
                int rateAppId = AppIdGuard.value();
                int rateGtm = com.google.android.gms.internal.gtm.zzed.read();
                PaymentRequest.dispatch(-497533920, rateArgs,
                        AccessibilityGuard.value(), 497533920, rateGtm,
                        kotlinx.coroutines.flow.SharedFlowSlot.read(), rateAppId);
                Object[] rateTypeArgs = {request, instaCashPaymentValidationEntity.getExchangeRateType()};
                int rateTypeBarcode = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
                int rateTypeNested = NestedGuard.value();
                PaymentRequest.dispatch(-1996526686, rateTypeArgs, kotlinx.coroutines.flow.SharedFlowSlot.read(), 1996526690, rateTypeNested,
                        EditLockGuard.value(), rateTypeBarcode);
            } catch (NullPointerException caught) {
                e = caught;
                return request;
            }
            int equivalentMirror = sequenceMirror;
            // The same identity gives c + 65: a mirror of 83 gives 148, so sequenceCounter becomes
            // 20 and the parity is 0.
            int equivalentStep = (equivalentMirror ^ 0x41) + ((equivalentMirror & 0x41) << 1);
            sequenceCounter = equivalentStep % 128;
            int equivalentParity = equivalentStep % 2;
            equivalentBlock: {
                try {
                    // With parity 0 both equivalent fields are applied, and the break leaves the
                    // labeled block, skipping the code below that returns from its catch.
                    if (equivalentParity == 0) {
                        request.setEquivalentTransactionAmount(instaCashPaymentValidationEntity.getEquivalentTransactionAmount());
                        Object[] equivalentArgs = {request, instaCashPaymentValidationEntity.getEquivalentTransactionCurrency()};
                        int equivalentAccessibility = AccessibilityGuard.value();
                        int equivalentGtm = com.google.android.gms.internal.gtm.zzed.read();
                        PaymentRequest.dispatch(481403319, equivalentArgs, SdkVersionGuard.value(), -481403317, equivalentGtm,
                                BuildIdGuard.value(), equivalentAccessibility);
                        break equivalentBlock;
                    }
                    // With odd parity the equivalent amount is set, the currency is read without
                    // being applied, and the block then returns the request from its catch.
                    request.setEquivalentTransactionAmount(instaCashPaymentValidationEntity.getEquivalentTransactionAmount());
                    instaCashPaymentValidationEntity.getEquivalentTransactionCurrency();
                } catch (NullPointerException caught) {
                    e = caught;
                    return request;
                }
                try {
                    try {
                        throw null;
                    } catch (NullPointerException caught) {
                        e = caught;
                        return request;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            // sequenceCounter + 51 only updates sequenceMirror before the request is returned.
            int exitStep = sequenceCounter + 51;
            sequenceMirror = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            // Else branch, for an odd counter: it sets the currency, reads the rate without
            // applying it, and then falls through to return the request.
            request.setTransactionCurrency(instaCashPaymentValidationEntity.getTransactionCurrency());
            try {
                instaCashPaymentValidationEntity.getExchangeRate();
            } catch (NullPointerException caught) {
                e = caught;
                return request;
            }
            try {
                try {
                    throw null;
                } catch (NullPointerException caught) {
                    e = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        return request;
    }
}
