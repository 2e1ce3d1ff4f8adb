/*
 * Copies a record's fields into an Android Bundle as six string entries: account type, a currency
 * word, pending amount, requested amount, rate and amount. Most values come from static
 * recordPreDraw.dispatch calls that take the record packed in an array, with results cast to
 * String or Double. Two static counters are advanced between steps and select branches. A null
 * record leaves the bundle unchanged.
 */
package o;

import android.os.Bundle;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;


public final class VoucherBundleFiller {
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;

    public static void fillBundle(final Bundle bundle, final recordPreDraw recordpredraw) {
        final int n = 2 % 2;
        // flowState stays odd in single-threaded use, because it starts at 1 and every write below
        // adds an odd constant to an even flowCounter. So entryStep is even, e.g. 1 + 61 = 62, and
        // the throw is skipped.
        final int entryStep = VoucherBundleFiller.flowState + 61;
        VoucherBundleFiller.flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            throw null;
        }
        // With a null record nothing is written, and only the exit counter step runs.
        if (recordpredraw != null) {
            // The account type is stored as returned, including null.
            bundle.putString("tipo_de_cuenta", recordpredraw.getAccountType());
            final int rechargeKey = RechargeValidationEntity.dispatchKey();
            final int voucherKey = 0;
            final int formKey = addFormMissingData$ensureViewModelStore.dispatchKey();
            // The dispatched value is cast to String; a result that is not a String throws
            // ClassCastException.
            final String currency = (String) recordPreDraw.dispatch(0, new Object[]{recordpredraw}, -4928598, 4928608, formKey, voucherKey, rechargeKey);
            final int currencyStep = VoucherBundleFiller.flowCounter;
            // By the identity, this gives flowCounter + 115, so an even flowCounter yields an odd
            // flowState.
            final int afterCurrency = ((currencyStep | 0x73) << 1) - (currencyStep ^ 0x73);
            VoucherBundleFiller.flowState = afterCurrency % 128;
            final int currencyParity = afterCurrency % 2;
            String s;
            // equalsIgnoreCase returns false for null, so a missing currency or any currency other
            // than "PEN" (in any case) is written as "dólares". "pen" gives "soles".
            if (!"PEN".equalsIgnoreCase(currency)) {
                s = "dólares";
            }
            else {
                s = "soles";
                final int solesStep = VoucherBundleFiller.flowState;
                // Adding 9 to flowState keeps flowCounter even on the soles path; on the other
                // path flowCounter keeps its even entry value.
                final int afterSoles = (solesStep ^ 9) + ((solesStep & 9) << 1);
                VoucherBundleFiller.flowCounter = afterSoles % 128;
                final int solesParity = afterSoles % 2;
            }
            bundle.putString("moneda", s);
            final int flowKey = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.dispatchKey();
            final int secondFlowKey = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.dispatchKey();
            final int visionKey = com.google.android.gms.internal.vision.zzkg.read();
            // The dispatch result is unboxed from Double, so null throws NullPointerException.
            // String.valueOf then renders a value such as 150.0 as "150.0".
            final String pendingAmount = String.valueOf(((Double) recordPreDraw.dispatch(RechargeValidationEntity.dispatchKey(), new Object[]{recordpredraw}, -93155110, 93155122, visionKey, secondFlowKey, flowKey)).doubleValue());
            final int pendingStep = VoucherBundleFiller.flowCounter + 117;
            VoucherBundleFiller.flowState = pendingStep % 128;
            final int pendingParity = pendingStep % 2;
            bundle.putString("monto_pendiente", pendingAmount);
            bundle.putString("monto_solicitado", String.valueOf(recordpredraw.getRequestedAmount()));
            final int rateStep = VoucherBundleFiller.flowState + 123;
            VoucherBundleFiller.flowCounter = rateStep % 128;
            // rateStep is an odd flowState plus 123, so it is even and this branch is skipped. On
            // a first call with currency "PEN", the trace is 62, 49, 58, 47, then 170.
            if (rateStep % 2 != 0) {
                final int rateFormKey = addFormMissingData$ensureViewModelStore.dispatchKey();
                final int rateVoucherKey = 0;
                final int rateRechargeKey = RechargeValidationEntity.dispatchKey();
                bundle.putString("tasa_tcea", String.valueOf(((Double) recordPreDraw.dispatch(FeatureLayerOptions.onSupportNavigateUp.dispatchKey(), new Object[]{recordpredraw}, 546338774, -546338761, rateRechargeKey, rateVoucherKey, rateFormKey)).doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            final int rateFormKey = addFormMissingData$ensureViewModelStore.dispatchKey();
            final int rateVoucherKey = 0;
            final int rateRechargeKey = RechargeValidationEntity.dispatchKey();
            // This line runs only on the even-rateStep path, after which flowCounter is rateStep %
            // 128, e.g. 170 % 128 = 42.
            bundle.putString("tasa_tcea", String.valueOf(((Double) recordPreDraw.dispatch(FeatureLayerOptions.onSupportNavigateUp.dispatchKey(), new Object[]{recordpredraw}, 546338774, -546338761, rateRechargeKey, rateVoucherKey, rateFormKey)).doubleValue()));
            final int evaluationKey = getNextEvaluationTime$MediaSessionCompatToken.dispatchKey();
            final int transportKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            final int layerKey = FeatureLayerOptions.onSupportNavigateUp.dispatchKey();
            // As with the other amounts, the Double is unboxed and written in String.valueOf form.
            bundle.putString("monto", String.valueOf(((Double) recordPreDraw.dispatch(0, new Object[]{recordpredraw}, -1243223391, 1243223405, layerKey, transportKey, evaluationKey)).doubleValue()));
            final int amountStep = VoucherBundleFiller.flowCounter;
            // Adding 0x19 (25) to the even flowCounter leaves flowState odd, e.g. 42 + 25 = 67,
            // which keeps the next call's entryStep even.
            final int afterAmount = (amountStep & 0x19) + (amountStep | 0x19);
            VoucherBundleFiller.flowState = afterAmount % 128;
            final int amountParity = afterAmount % 2;
        }
        // With an odd flowState, exitStep is even, e.g. 67 + 95 = 162, or 1 + 95 = 96 for a null
        // record, so the throw is skipped.
        final int exitStep = VoucherBundleFiller.flowState + 95;
        VoucherBundleFiller.flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
