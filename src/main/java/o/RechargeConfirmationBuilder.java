/*
 * Builds the confirmation screen model for a mobile recharge from a RechargeValidationEntity: a
 * debit-product header, a paid-product header, a body with the amount and optional exchange-rate
 * lines, and a description hint. createConfirmation is the entry point. It gets the first header
 * from invokeMember, passing an Object[] of its own arguments, builds the second header itself and
 * then calls buildBody. buildHeader, buildOperationDescriptionHint and resolveProductName take
 * their inputs packed in an Object[] and cast each slot by position, so callers must fill the
 * array in that order. Every method also advances the two shared static counters, and some
 * branches depend on whether an intermediate counter sum is even.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.BasePaymentValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.RechargeValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class RechargeConfirmationBuilder extends BaseMapper {
    /**
     * Every method reads and writes both counters. Each write stores a non-negative sum reduced
     * modulo 128, so both stay in 0..127, starting from 0 and 1.
     */
    private static int stateIndex;
    private static int stateValue = 1;

    /**
     * Slot 0 is the Context, slot 1 the operation type code and slot 2 the text inserted into the
     * generic template.
     */
    private static Object buildOperationDescriptionHint(Object[] os) {
        Context context = (Context) os[0];
        String operationType = (String) os[1];
        String target = (String) os[2];
        int i = 2 % 2;
        int i1 = stateIndex;
        // (a & b) + (a | b) equals a + b, so this is stateIndex + 0x75; from stateIndex 0 it
        // stores 117 into stateValue.
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        // The match ignores case, so "p" also selects the public transport hint. A null type falls
        // through to the generic template because equalsIgnoreCase returns false for null.
        if ("P".equalsIgnoreCase(operationType)) {
            int i4 = stateIndex;
            int i5 = (i4 ^ 0x4b) + ((i4 & 0x4b) << 1);
            stateValue = i5 % 128;
            String hint;
            if (i5 % 2 == 0) {
                hint = context.getString(pe.com.mivaria.blpm.android.client.R.string.public_transport_operation_description_hint);
                int overrun = 44 / 0;
            } else {
                hint = context.getString(pe.com.mivaria.blpm.android.client.R.string.public_transport_operation_description_hint);
            }
            int i6 = stateIndex + 71;
            stateValue = i6 % 128;
            int i7 = i6 % 2;
            return hint;
        }
        // Any other type formats place_holder_pay_of with the target as its only argument; a null
        // target is rendered as "null" by String.format.
        String template = context.getString(pe.com.mivaria.blpm.android.client.R.string.place_holder_pay_of);
        Object[] templateArgs = new Object[1];
        int i4 = stateIndex;
        int i5 = (i4 & 0x33) + (i4 | 0x33);
        stateValue = i5 % 128;
        int i6 = i5 % 2;
        templateArgs[0] = target;
        String hint = String.format(template, templateArgs);
        int i7 = stateValue + 41;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return hint;
    }

    /**
     * Returns null when validation is null. Otherwise the result combines the key from validation,
     * the header from invokeMember, a paid-product header and the body from buildBody.
     */
    public static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity createConfirmation(Continuation continuation, Context context1, RechargeValidationEntity validation, ProductSummary product) {
        int i = 2 % 2;
        int i1 = stateIndex;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here stateIndex + 0x13; with stateIndex 5
        // this gives 46 - 22 = 24.
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        if (validation == null) {
            return null;
        } else {
            int i4 = (i1 & 5) + (i1 | 5);
            stateValue = i4 % 128;
            // i4 is stateIndex + 5, so the full build runs when stateIndex is even; for example, 0
            // gives 5, which is odd.
            if (i4 % 2 != 0) {
                Object[] headerArgs = {continuation, context1, validation, product};
                int i5 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int headerKey = HeaderKeys.Source.value();
                int headerSalt = HeaderSalt.value();
                // builds the debit product header through the class's member dispatcher
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity) invokeMember(i5,
                        894980372, headerArgs, HeaderSeed.value(), headerSalt, headerKey, -894980366);
                // getPaidProduct and getMobileNetworkOperator must be non-null here. The operator
                // name is reused below as the argument of the description hint, so changing this
                // value changes that hint too.
                String productName = validation.getPaidProduct().getMobileNetworkOperator().getName();
                String number = validation.getPaidProduct().getPhoneNumber();
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity headerEntity = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity(pe.com.mivaria.blpm.android.client.R.drawable.ic_credit_card, productName, number);
                int i6 = stateIndex;
                int i7 = (i6 ^ 0x33) + ((i6 & 0x33) << 1);
                stateValue = i7 % 128;
                if (i7 % 2 == 0) {
                    // -16777216 is 0xFF000000, opaque black as an ARGB color int.
                    headerEntity.setBackgroundTintIcon(-16777216);
                    ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Text uses gray_100 and stroke uses gray_400, both resolved through the passed
                // context.
                headerEntity.setBackgroundTintIcon(-16777216);
                headerEntity.setColorAndStroke(ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100),
                        ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_400));
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity body = buildBody(validation, context1.getResources());
                String key = validation.getKey();
                // The entity takes both headers: the one from invokeMember first, then the
                // paid-product headerEntity.
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity canvasConfirmationEntity = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity(key, header, headerEntity, body);
                int i8 = stateValue;
                int i9 = (i8 & 0xb) + (i8 | 0xb);
                stateIndex = i9 % 128;
                int i10 = i9 % 2;
                // Both flags are set on every confirmation this method returns.
                canvasConfirmationEntity.setShowSmartKey(true);
                canvasConfirmationEntity.setShowSeeDescription(true);
                // The recharge template receives the operator name as its single format argument.
                String getString = context1.getString(pe.com.mivaria.blpm.android.client.R.string.place_holder_recharge_mobile);
                int i11 = stateIndex;
                int i12 = ((i11 | 0x3b) << 1) - (i11 ^ 0x3b);
                stateValue = i12 % 128;
                // Both branches set the same hint, so this parity check only affects the counters.
                if (i12 % 2 == 0) {
                    canvasConfirmationEntity.setOperationDescriptionHint(String.format(getString, productName));
                } else {
                    canvasConfirmationEntity.setOperationDescriptionHint(String.format(getString, productName));
                }
                int i13 = stateIndex;
                int i14 = ((i13 | 0x7b) << 1) - (i13 ^ 0x7b);
                stateValue = i14 % 128;
                int i15 = i14 % 2;
                return canvasConfirmationEntity;
            }
            Object[] headerArgs = {continuation, context1, validation, product};
            int i5 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int headerKey = HeaderKeys.Source.value();
            int headerSalt = HeaderSalt.value();
            invokeMember(i5, 894980372, headerArgs, HeaderSeed.value(), headerSalt, headerKey, -894980366);
            validation.getPaidProduct().getMobileNetworkOperator().getName();
            throw null;
        }
    }

    /**
     * The body holds exactly one GradientColor row built from three strings: the amount, the
     * reference exchange-rate line and the equivalent-amount line.
     */
    private static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity buildBody(RechargeValidationEntity validation, Resources resources6) {
        int i = 2 % 2;
        List<GradientColor> items = new ArrayList<>();
        Object[] amountParts = new Object[2];
        // The transaction's currency code is mapped by CurrencyType.fromCode, and its symbol
        // prefixes the amount.
        CurrencyType currencyType = CurrencyType.fromCode(validation.getTransactionAmount().getCurrencyCode());
        int i1 = stateIndex + 95;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        amountParts[0] = currencyType.getSymbol();
        Object[] amountArgs = {validation.getTransactionAmount().getAmount()};
        int i3 = AmountFormatKey.value();
        int i4 = AmountFormatKey.value();
        int i5 = AmountFormatSalt.value();
        amountParts[1] = (String) AmountText.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.formatSeed(), -221345352, i5, i4, i3);
        // The symbol and the formatted amount are joined by one space, so a symbol "$" and an
        // amount "25.00" give "$ 25.00".
        String s = String.format("%s %s", amountParts);
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity bodyEntity;
        String format;
        String equivalentAmount;
        // Both extra lines are built only when an exchange rate exists and its type is not "NONE"
        // in any letter case. A null type counts as a real rate, because equalsIgnoreCase(null) is
        // false.
        if (validation.getExchangeRate() != null && !"NONE".equalsIgnoreCase(validation.getExchangeRate().getType())) {
            int i6 = stateIndex + 1;
            stateValue = i6 % 128;
            int i7 = i6 % 2;
            // The rate line always uses the PEN symbol, whatever the transaction currency. The
            // rate value goes through BigDecimal.valueOf before formatRate.
            Object[] rateArgs = {CurrencyType.PEN.getSymbol(),
                    AmountFormatter.formatRate(BigDecimal.valueOf(validation.getExchangeRate().getValue()))};
            String rateTemplate = resources6.getString(pe.com.mivaria.blpm.android.client.R.string.reference_exchange_rate_3);
            int i8 = stateValue;
            int i9 = ((i8 | 0xf) << 1) - (i8 ^ 0xf);
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
            int i11 = (i8 ^ 0x7b) + ((i8 & 0x7b) << 1);
            stateIndex = i11 % 128;
            int i12 = i11 % 2;
            format = String.format(rateTemplate, rateArgs);
            // getEquivalentTransactionAmount must be non-null on this path, since both its
            // currency code and its amount are read.
            String equivalentSymbol = CurrencyType.fromCode(validation.getEquivalentTransactionAmount()
                    .getCurrencyCode()).getSymbol();
            String equivalentTemplate = resources6.getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_to_x);
            int i13 = stateIndex;
            int i14 = (i13 & 0x53) + (i13 | 0x53);
            stateValue = i14 % 128;
            int i15 = i14 % 2;
            String formattedAmount = AmountFormatter.formatAmount(BigDecimal.valueOf(validation.getEquivalentTransactionAmount()
                    .getAmount()));
            // The values from NoteIntents.write() and from the attr call feed one comparison, and
            // that comparison only decides the layout of equivalentArgs.
            int noteKey = com.google.android.gms.actions.NoteIntents.write();
            int i16 = ~noteKey;
            int i17 = ~(i16 & 0xfb929eff | 0xfb929eff ^ i16);
            int i18 = ~(0x6f7d7b7e & noteKey | 0x6f7d7b7e ^ noteKey);
            int i19 = (i17 & i18 | i17 ^ i18) * -272;
            int i20 = ~(noteKey | 0xd6d6b20);
            int attrKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            int i22 = ~(0xa60ddf54 | ~attrKey);
            int i23 = i22 & 0x49d00028 | i22 ^ 0x49d00028;
            int i24 = ~(0xfbf666ef ^ attrKey | 0xfbf666ef & attrKey);
            int i25 = (i23 & i24 | i23 ^ i24) * -713;
            int i26 = (0xc3b2fc16 ^ i25) + ((i25 & 0xc3b2fc16) << 1);
            int i27 = -(-(~(0xfbf666ef ^ attrKey | 0xfbf666ef & attrKey) * 1426));
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            int i29 = ~attrKey;
            int i30 = -(-(~(i29 & 0xebd4466c | 0xebd4466c ^ i29) * 713));
            int amountIndex = 0;
            Object[] equivalentArgs;
            // When the comparison holds, equivalentArgs has three slots: the amount at 0, the
            // symbol at 1 and a third left null. Otherwise it has two slots, with the symbol at 0
            // and the amount at 1. So equivalent_to_x receives its arguments in a different order
            // in each case.
            if ((0xd2e43a9e ^ i19) + ((i19 & 0xd2e43a9e) << 1)
                    + (~(0xf29294df & noteKey | 0xf29294df ^ noteKey) | 0x9000a20) * -272
                    + (i20 & 0x667d715e | 0x667d715e ^ i20) * 272 <= (i28 ^ i30) + ((i30 & i28) << 1)) {
                equivalentArgs = new Object[3];
                equivalentArgs[1] = equivalentSymbol;
            } else {
                equivalentArgs = new Object[2];
                equivalentArgs[0] = equivalentSymbol;
                amountIndex = 1;
            }
            // amountIndex is 0 in the three-slot layout and 1 in the two-slot layout, so
            // formattedAmount never overwrites the symbol.
            equivalentArgs[amountIndex] = formattedAmount;
            equivalentAmount = String.format(equivalentTemplate, equivalentArgs);
            int i32 = stateValue;
            int i33 = (i32 ^ 3) + ((i32 & 3) << 1);
            stateIndex = i33 % 128;
            if (i33 % 2 != 0) {
                int i34 = 5 / 2;
            }
        } else {
            // Empty strings rather than null are passed to the row when no conversion applies, so
            // its constructor always gets non-null texts.
            format = "";
            equivalentAmount = "";
        }
        // This one row is added on both paths, so the list always holds a single item.
        items.add(new GradientColor(s, format, equivalentAmount));
        bodyEntity = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity(items);
        // setItems receives the same list the constructor was given.
        bodyEntity.setItems(items);
        int i35 = stateIndex;
        int i36 = ((i35 | 0x43) << 1) - (i35 ^ 0x43);
        stateValue = i36 % 128;
        if (i36 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bodyEntity;
    }

    /**
     * The slots are Continuation, Context, RechargeValidationEntity and ProductSummary, in the
     * same order as the array built in createConfirmation.
     */
    private static Object buildHeader(Object[] os) {
        Continuation continuation = (Continuation) os[0];
        Context context1 = (Context) os[1];
        RechargeValidationEntity validation = (RechargeValidationEntity) os[2];
        ProductSummary product = (ProductSummary) os[3];
        int i = 2 % 2;
        int i1 = stateValue + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The debit product's sub-product name is used when it is non-null and non-empty;
        // otherwise the product name is used, so an empty sub-product name "" falls back to the
        // product name.
        String subProductName = validation.getDebitProduct().getSubProductName() != null
                && !validation.getDebitProduct().getSubProductName().isEmpty()
                ? validation.getDebitProduct().getSubProductName() : validation.getDebitProduct().getProductName();
        // The currency symbol comes from product, not from the debit product whose available
        // amount is formatted.
        String currencySymbol = CurrencyType.fromCode(product.getCurrencyCode()).getSymbol();
        int i3 = stateIndex;
        int i4 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
        stateValue = i4 % 128;
        String amount;
        Object[] balanceArgs;
        if (i4 % 2 == 0) {
            Object[] amountArgs = {validation.getDebitProduct().getAvailableAmount()};
            int i5 = AmountFormatKey.value();
            int i6 = AmountFormatKey.value();
            int i7 = AmountFormatSalt.value();
            amount = (String) AmountText.format(221345355, amountArgs,
                    GoalQuestionWrapperEntity.formatSeed(), -221345352, i7, i6, i5);
            // Either array length works with the two-specifier "%s %s" below, since String.format
            // ignores extra arguments; with five slots, entries 2 to 4 stay null and unused.
            balanceArgs = new Object[5];
        } else {
            Object[] amountArgs = {validation.getDebitProduct().getAvailableAmount()};
            int i5 = AmountFormatKey.value();
            int i6 = AmountFormatKey.value();
            int i7 = AmountFormatSalt.value();
            amount = (String) AmountText.format(221345355, amountArgs,
                    GoalQuestionWrapperEntity.formatSeed(), -221345352, i7, i6, i5);
            balanceArgs = new Object[2];
        }
        int i8 = stateIndex + 61;
        int i9 = i8 % 128;
        stateValue = i9;
        // When stateIndex + 61 is even the amount comes first, otherwise the symbol does. For
        // example, stateIndex 3 gives 64 and a balance like "25.00 $", while stateIndex 2 gives 63
        // and "$ 25.00".
        if (i8 % 2 == 0) {
            balanceArgs[1] = currencySymbol;
            balanceArgs[0] = amount;
        } else {
            balanceArgs[0] = currencySymbol;
            balanceArgs[1] = amount;
        }
        i9 += 27;
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        String balance = String.format("%s %s", balanceArgs);
        String userId = product.getUserId();
        Object[] continuationArgs = {continuation};
        int containerKey = ComponentContainer.IconCompatParcelizer();
        int settingSeed = 0;
        int idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        // The profile reference is looked up through Continuation, with the continuation as the
        // only argument; a null result is handled below.
        ProfileReference reference = (ProfileReference) Continuation.IconCompatParcelizer(-856273419,
                856273432, settingSeed, containerKey, BlockingCoroutine.RemoteActionCompatParcelizer(), continuationArgs, idKey);
        int i11 = stateIndex + 13;
        int i12 = i11 % 128;
        stateValue = i12;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s;
        // Without a reference the text is empty, and an empty text later selects the red colors
        // because its length is not above 2.
        if (reference == null) {
            int i13 = (i12 & 0x4f) + (i12 | 0x4f);
            stateIndex = i13 % 128;
            if (i13 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            s = "";
        } else {
            Object[] referenceArgs = {reference};
            int analyticsKey = com.google.firebase.firebase_analytics.R.write();
            int layerSeed = FeatureLayerOptions$Seed.value();
            s = (String) ProfileReference.readName(referenceArgs, NameKey.value(), analyticsKey,
                    NameSalt.value(), 1595961082, layerSeed, -1595961079);
            int i13 = stateValue + 47;
            stateIndex = i13 % 128;
            int i14 = i13 % 2;
        }
        int textColor;
        int strokeColor;
        // Texts longer than two characters are transformed by the renderer call and shown in gray.
        // Texts of length 0 to 2, including the empty fallback, keep their value and use brand red
        // for both text and stroke.
        if (s.length() > 2) {
            int i15 = stateIndex;
            int i16 = (i15 ^ 1) + ((i15 & 1) << 1);
            stateValue = i16 % 128;
            if (i16 % 2 == 0) {
                BarLineScatterCandleBubbleRenderer.MediaBrowserCompatCustomActionResultReceiver(s)
                        .MediaBrowserCompatCustomActionResultReceiver();
                ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100);
                throw null;
            }
            s = BarLineScatterCandleBubbleRenderer.MediaBrowserCompatCustomActionResultReceiver(s)
                    .MediaBrowserCompatCustomActionResultReceiver();
            textColor = ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100);
            int i17 = stateValue + 37;
            stateIndex = i17 % 128;
            if (i17 % 2 != 0) {
                strokeColor = ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_400);
                int overrun = 6 / 0;
            } else {
                strokeColor = ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_400);
            }
        } else {
            textColor = ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red);
            strokeColor = ThemeColors.getColor(context1, pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red);
        }
        // The header gets the text s, the chosen product name, the balance string and the user id
        // taken from product.
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity headerEntity = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity(s, subProductName, balance, userId);
        headerEntity.setColorAndStroke(textColor, strokeColor);
        return headerEntity;
    }

    /**
     * Slot 0 must be a PaymentValidationEntity; the cast throws ClassCastException for any other
     * BasePaymentValidationEntity subtype.
     */
    private static Object resolveProductName(Object[] os) {
        BasePaymentValidationEntity validation = (PaymentValidationEntity) os[0];
        int i = 2 % 2;
        int i1 = stateValue;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        // This is stateValue + 0x73 (115) by the same sum identity used throughout; for example,
        // stateValue 1 gives 116.
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            validation.getDebitProductEntity().getSubProductName();
            throw null;
        }
        // This follows the same fallback rule as buildHeader: a non-empty sub-product name wins.
        // Otherwise the product name is returned, which may itself be null.
        if (validation.getDebitProductEntity().getSubProductName() != null
                && !validation.getDebitProductEntity().getSubProductName().isEmpty()) {
            int i3 = stateIndex;
            int i4 = ((i3 | 0x4d) << 1) - (i3 ^ 0x4d);
            stateValue = i4 % 128;
            int i5 = i4 % 2;
            return validation.getDebitProductEntity().getSubProductName();
        }
        String productName = validation.getDebitProductEntity().getProductName();
        int i3 = stateIndex;
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        stateValue = i4 % 128;
        int i5 = i4 % 2;
        return productName;
    }
}
