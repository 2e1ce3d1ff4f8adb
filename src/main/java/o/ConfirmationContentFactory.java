/*
 * Builds the header and body entities of a payment confirmation screen from a payment validation
 * entity. buildBody turns the transaction amount and currency into a display string and, when the
 * validation carries an exchange-rate type other than "NONE", adds a reference rate line and an
 * equivalent-amount line, all packed into one GradientColor item. buildHeaderContent receives its
 * inputs packed in an Object array, picks a receipt line and a detail line from the type code, the
 * number of debts and the service code, and passes them to createHeaderEntity. createHeaderEntity
 * gets the icon and the colors through dispatched calls, and iconForCode maps a one-character type
 * code to a drawable resource. Each method reads and rewrites the shared static counters
 * branchState and branchStep, so the guarded branches depend on how many calls came before.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.BasePaymentValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidationDebtsEntity;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

/**
 * All members are static, so the class keeps no per-instance state; the only shared state is the
 * two counters below.
 */
public final class ConfirmationContentFactory extends BaseConfirmationMapper {
    // Counters that drive the opaque branch predicates below.
    private static int branchState;
    /**
     * Every update stores a sum taken modulo 128, so both counters stay in 0..127 while their
     * inputs are non-negative. The bit expressions used for these updates are plain additions: (a
     * ^ b) + ((a & b) << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) all equal a + b. For
     * example, with branchStep at its start value 1, branchStep + 25 gives 26, and branchState
     * becomes 26.
     */
    private static int branchStep = 1;

    /**
     * Returns a body entity holding a single item whose three strings are the formatted amount,
     * the reference exchange rate text and the equivalent amount text, in that order; the last two
     * are empty when no conversion applies.
     */
    private static CanvasConfirmationBodyEntity buildBody(
            BasePaymentValidationEntity basePaymentValidationEntity,
            Resources resources) {
        int i = 2 % 2;
        List<GradientColor> items = new ArrayList<>();
        String transactionCurrency = basePaymentValidationEntity.getTransactionCurrency();
        int i1 = branchStep + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The symbol comes from the transaction currency code through CurrencyType.fromCode, so it
        // follows whatever currency the validation reports.
        String currencySymbol = CurrencyType.fromCode(transactionCurrency).getSymbol();
        String amount = AmountFormatter.format(basePaymentValidationEntity.getTransactionAmount());
        Object[] objArr = new Object[2];
        objArr[0] = currencySymbol;
        int i3 = branchStep + 117;
        branchState = i3 % 128;
        String format;
        if (i3 % 2 != 0) {
            objArr[0] = amount;
            format = String.format("%s %s", objArr);
        } else {
            // With the symbol in slot 0 and the amount in slot 1, "%s %s" puts a single space
            // between them; a symbol "$" and a formatted amount "10.00" would give "$ 10.00".
            objArr[1] = amount;
            format = String.format("%s %s", objArr);
        }
        String exchangeRateText;
        String equivalentText;
        // A null exchange-rate type skips the conversion lines entirely, and so does the value
        // "NONE" compared without regard to case; in both cases the rate and equivalent texts are
        // empty strings, not null.
        if (basePaymentValidationEntity.getExchangeRateType() != null) {
            int i4 = branchState + 31;
            branchStep = i4 % 128;
            if (i4 % 2 == 0) {
                "NONE".equalsIgnoreCase(basePaymentValidationEntity.getExchangeRateType());
                throw null;
            }
            if (!"NONE".equalsIgnoreCase(basePaymentValidationEntity.getExchangeRateType())) {
                // The reference rate is always shown against CurrencyType.PEN's symbol, whatever
                // the transaction currency is.
                String localSymbol = CurrencyType.PEN.getSymbol();
                String exchangeRate = ExchangeRateFormatter.format(basePaymentValidationEntity.getExchangeRate());
                int i5 = branchStep;
                int i6 = (i5 ^ 0x5d) + ((i5 & 0x5d) << 1);
                branchState = i6 % 128;
                String rateTemplate;
                Object[] objArr2;
                if (i6 % 2 != 0) {
                    rateTemplate = resources.getString(R.string.reference_exchange_rate_3);
                    objArr2 = new Object[3];
                } else {
                    rateTemplate = resources.getString(R.string.reference_exchange_rate_3);
                    objArr2 = new Object[2];
                }
                int i7 = branchStep + 9;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                objArr2[0] = localSymbol;
                objArr2[1] = exchangeRate;
                // The rate template receives the fixed symbol first and the formatted exchange
                // rate second.
                exchangeRateText = String.format(rateTemplate, objArr2);
                int i9 = branchStep;
                int i10 = (i9 & 1) + (i9 | 1);
                branchState = i10 % 128;
                int i11 = i10 % 2;
                CallDispatcher dispatcher = CallDispatcher.INSTANCE;
                Object[] dispatchArgs = {basePaymentValidationEntity.getEquivalentTransactionCurrency()};
                int dispatchKey = CurrencyDispatchKey.get();
                int dispatchMask = CurrencyDispatchMask.get();
                int dispatchOffset = DispatchOffsets.Currency.get();
                // The dispatched call takes the equivalent currency code as its only argument; its
                // return value is not kept, so nothing from it reaches the built strings.
                CallDispatcher.dispatch(1033300211, DispatchOffsets.Currency.get(),
                        dispatchOffset, dispatchKey, dispatchArgs, dispatchMask, -1033300209);
                String equivalentTransactionCurrency = basePaymentValidationEntity.getEquivalentTransactionCurrency();
                int i12 = branchState + 95;
                branchStep = i12 % 128;
                String equivalentSymbol;
                String equivalentTemplate;
                if (i12 % 2 == 0) {
                    equivalentSymbol = CurrencyType.fromCode(equivalentTransactionCurrency).getSymbol();
                    equivalentTemplate = resources.getString(R.string.equivalent_to_x);
                    int i13 = 26 / 0;
                } else {
                    equivalentSymbol = CurrencyType.fromCode(equivalentTransactionCurrency).getSymbol();
                    equivalentTemplate = resources.getString(R.string.equivalent_to_x);
                }
                // The equivalent line pairs the symbol of the equivalent currency with its
                // formatted amount, so a conversion shows both the source amount and the converted
                // amount on one item.
                equivalentText = String.format(equivalentTemplate, equivalentSymbol,
                        AmountFormatter.format(basePaymentValidationEntity.getEquivalentTransactionAmount()));
            } else {
                exchangeRateText = "";
                equivalentText = "";
            }
        } else {
            exchangeRateText = "";
            equivalentText = "";
        }
        // Only one item is ever added, so the body list always has exactly one entry.
        items.add(new GradientColor(format, exchangeRateText, equivalentText));
        CanvasConfirmationBodyEntity canvasConfirmationBodyEntity = new CanvasConfirmationBodyEntity(items);
        // The same list is passed to the constructor and then set again, so both references point
        // at one list object.
        canvasConfirmationBodyEntity.setItems(items);
        int i14 = branchState;
        int i15 = (i14 & 0x55) + (i14 | 0x55);
        branchStep = i15 % 128;
        int i16 = i15 % 2;
        return canvasConfirmationBodyEntity;
    }

    /**
     * Expects objArr to hold, in order, the PaymentValidationEntity, the type code String, a
     * Context and the service code String; the wrong order or types make the casts fail with
     * ClassCastException. Returns the header entity typed as Object.
     */
    private static Object buildHeaderContent(Object[] objArr) {
        PaymentValidationEntity paymentValidationEntity = (PaymentValidationEntity) objArr[0];
        String typeCode = (String) objArr[1];
        Context context = (Context) objArr[2];
        String serviceCode = (String) objArr[3];
        int i = 2 % 2;
        int guardValue = HeaderGuardValue.get();
        int i2 = ~guardValue;
        int i3 = -(-((0xbfc69d8f & i2 | 0xbfc69d8f ^ i2) * -369));
        int i4 = (0xe9c49eb0 ^ i3) + ((i3 & 0xe9c49eb0) << 1);
        int i5 = ~(i2 | 0x6b396a70);
        int i6 = (i5 & 0x2b829889 | 0x2b829889 ^ i5) * -369;
        int i7 = (i4 ^ i6) + ((i6 & i4) << 1);
        int i8 = -(-((~(~guardValue | 0x6bbbfaf9) | (~(0x94c6958f & guardValue | 0x94c6958f ^ guardValue) | 0x2b000800)) * 369));
        int widgetGuardValue = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        int i10 = ~widgetGuardValue;
        int i11 = 0x76e761cd & i10 | i10 ^ 0x76e761cd;
        int i12 = ~(i10 | 0xa2a7f36c);
        int i13 = ~(~widgetGuardValue | 0x89189e32);
        if ((i7 ^ i8) + ((i8 & i7) << 1) > -1558045032 + ~(0x5d580c93 | i11) * 52
                + (i12 & 0x9180c12 | i12 ^ 0x9180c12 | ~i11) * -52 + (i13 & 0x22a7614c | i13 ^ 0x22a7614c) * 52) {
            paymentValidationEntity.getInstitutionEntity().getName();
            throw null;
        }
        // The institution name is read for every type code and becomes the header title argument.
        String name = paymentValidationEntity.getInstitutionEntity().getName();
        // Type code "P" is matched without regard to case; such headers get empty receipt and
        // detail strings and skip the debt list entirely.
        boolean isTransport = "P".equalsIgnoreCase(typeCode);
        String detail = "";
        if (isTransport) {
            int i14 = branchState;
            int i15 = (i14 ^ 0x69) + ((i14 & 0x69) << 1);
            branchStep = i15 % 128;
            if (i15 % 2 == 0) {
                createHeaderEntity(context, typeCode, name, "", "");
                throw null;
            }
            return createHeaderEntity(context, typeCode, name, "", "");
        }
        String receipt;
        // With more than one debt the receipt line is a count, not a receipt number, and the
        // detail stays empty; for three debts the number_receipt_2_x template is formatted with 3.
        if (paymentValidationEntity.getValidationDebtsEntityList().size() > 1) {
            int i14 = branchStep;
            int i15 = (i14 ^ 0x29) + ((i14 & 0x29) << 1);
            branchState = i15 % 128;
            int i16 = i15 % 2;
            String receiptTemplate = context.getString(R.string.number_receipt_2_x);
            List<ValidationDebtsEntity> validationDebtsEntityList = paymentValidationEntity.getValidationDebtsEntityList();
            int i17 = branchStep;
            int i18 = (i17 & 0x2d) + (i17 | 0x2d);
            branchState = i18 % 128;
            int i19 = i18 % 2;
            int size = validationDebtsEntityList.size();
            Object[] formatArgs = new Object[1];
            int i20 = branchState;
            int i21 = ((i20 | 9) << 1) - (i20 ^ 9);
            branchStep = i21 % 128;
            if (i21 % 2 == 0) {
                formatArgs[1] = size;
                receipt = String.format(receiptTemplate, formatArgs);
            } else {
                // The debt count goes into the template's first argument slot.
                formatArgs[0] = size;
                receipt = String.format(receiptTemplate, formatArgs);
            }
            int i22 = branchStep;
            int i23 = (i22 ^ 0x33) + ((i22 & 0x33) << 1);
            branchState = i23 % 128;
            if (i23 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // With one debt its own receipt is shown. An empty debt list also lands here, and
            // get(0) then throws IndexOutOfBoundsException, so callers must supply at least one
            // debt for any type code other than "P".
            receipt = paymentValidationEntity.getValidationDebtsEntityList().get(0).getReceipt();
            // The service code "SUNAT_NPV", matched without regard to case, uses the debt's
            // description as the detail instead of a date range.
            if ("SUNAT_NPV".equalsIgnoreCase(serviceCode)) {
                detail = paymentValidationEntity.getValidationDebtsEntityList().get(0).getDescription();
                int i14 = branchState;
                int i15 = (i14 ^ 0x23) + ((i14 & 0x23) << 1);
                branchStep = i15 % 128;
                if (i15 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                // For other service codes the detail is built by a dispatched call from the due
                // date, the issue date and the app resources, and the result is cast to String.
                String dueDate = paymentValidationEntity.getValidationDebtsEntityList().get(0).getDueDate();
                String issueDate = paymentValidationEntity.getValidationDebtsEntityList().get(0).getIssueDate();
                Resources resources = context.getResources();
                int i14 = branchStep;
                int i15 = (i14 & 0x39) + (i14 | 0x39);
                branchState = i15 % 128;
                if (i15 % 2 != 0) {
                    Object[] dateArgs = {dueDate, issueDate, resources};
                    int dateKey = DateRangeDispatchKey.get();
                    int dateMask = DateRangeDispatch.Mask.get();
                    int dateMask2 = DateRangeDispatch.Mask.get();
                    String dateRange = (String) dispatchCall(dateKey, 1357303845, dateArgs,
                            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                            dateMask2, dateMask, -1357303830);
                    throw null;
                }
                Object[] dateArgs = {dueDate, issueDate, resources};
                int dateKey = DateRangeDispatchKey.get();
                int dateMask = DateRangeDispatch.Mask.get();
                int dateMask2 = DateRangeDispatch.Mask.get();
                // The argument array keeps the order due date, issue date, resources; swapping the
                // first two would swap the dates in the produced text.
                detail = (String) dispatchCall(dateKey, 1357303845, dateArgs,
                        AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), dateMask2,
                        dateMask, -1357303830);
                int dateGuard = DateGuardValue.get();
                int i18 = ~dateGuard;
                int i19 = ~(i18 & 0xf0789760 | 0xf0789760 ^ i18);
                int i20 = i19 & 0x7074813 | i19 ^ 0x7074813;
                int i21 = ~(0x1ff778bf ^ dateGuard | 0x1ff778bf & dateGuard);
                int i22 = (i20 & i21 | i20 ^ i21) * -713;
                int i23 = (0x93971c16 ^ i22) + ((i22 & 0x93971c16) << 1);
                int i24 = -(-(~(0x1ff778bf ^ dateGuard | 0x1ff778bf & dateGuard) * 1426));
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                int i26 = ~dateGuard;
                int i27 = -(-(~(i26 & 0x17775833 | 0x17775833 ^ i26) * 713));
                int i28 = ~com.google.android.gms.actions.NoteIntents.write();
                int i29 = i28 & 0xcb20dd6 | 0xcb20dd6 ^ i28;
                int i30 = ~i29;
                if (((i25 | i27) << 1) - (i27 ^ i25)
                        <= 538064454 + i29 * 495 - ~-(-((i30 & 0x4900040 | 0x4900040 ^ i30) * 495)) - 1) {
                    int i31 = 5 / 4;
                }
            }
            int i14 = branchStep;
            int i15 = (i14 & 0x67) + (i14 | 0x67);
            branchState = i15 % 128;
            int i16 = i15 % 2;
        }
        // Every path that returns reaches this call or the one for type "P", so the header is
        // always built by createHeaderEntity.
        return createHeaderEntity(context, typeCode, name, receipt, detail);
    }

    /**
     * Builds the header from an icon resolved by a dispatched call on the type code, the
     * institution name, the receipt and the description, then applies color, stroke and icon tint.
     */
    private static CanvasConfirmationHeaderEntity createHeaderEntity(Context context,
            String typeCode, String institutionName, String receipt, String description) {
        int i = 2 % 2;
        Object creator = CanvasConfirmationHeaderEntity.CREATOR;
        Object[] iconArgs = {typeCode};
        int iconKey = IconDispatchKey.get();
        int iconMask = ErrorOperationResponseEntity.dispatchMask();
        int iconShift = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        // The icon dispatch returns a boxed Integer that is unboxed here; the type code is its
        // only argument.
        int icon = ((Integer) dispatchCall(iconKey, -826520205, iconArgs,
                IconDispatchOffset.get(), iconShift, iconMask, 826520236)).intValue();
        CanvasConfirmationHeaderEntity canvasConfirmationHeaderEntity = new CanvasConfirmationHeaderEntity(icon,
                institutionName, receipt, description);
        int i3 = branchState;
        int i4 = (i3 & 0x19) + (i3 | 0x19);
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] colorArgs = {context};
            int colorKey = ColorDispatchKey.get();
            int colorMask = ColorDispatchMask.get();
            int color = ((Integer) ColorDispatcher.dispatch(colorKey, colorArgs,
                    ColorDispatchOffset.get(), 1080156882,
                    ColorDispatchShift.get(), colorMask, -1080156880)).intValue();
            Object[] strokeArgs = {context};
            int strokeKey = ColorDispatchKey.get();
            int strokeMask = ColorDispatchMask.get();
            canvasConfirmationHeaderEntity.setColorAndStroke(color,
                    ((Integer) ColorDispatcher.dispatch(strokeKey, strokeArgs,
                    ColorDispatchOffset.get(), 1080156882,
                    ColorDispatchShift.get(), strokeMask, -1080156880)).intValue());
            canvasConfirmationHeaderEntity.setBackgroundTintIcon(-1);
            int i7 = 61 / 0;
        } else {
            Object[] colorArgs = {context};
            int colorKey = ColorDispatchKey.get();
            int colorMask = ColorDispatchMask.get();
            int color = ((Integer) ColorDispatcher.dispatch(colorKey, colorArgs,
                    ColorDispatchOffset.get(), 1080156882,
                    ColorDispatchShift.get(), colorMask, -1080156880)).intValue();
            Object[] strokeArgs = {context};
            int strokeKey = ColorDispatchKey.get();
            int strokeMask = ColorDispatchMask.get();
            // Color and stroke come from two identical dispatch calls with the same context, so
            // they share a value unless the dispatched code depends on state that changes between
            // the calls.
            canvasConfirmationHeaderEntity.setColorAndStroke(color,
                    ((Integer) ColorDispatcher.dispatch(strokeKey, strokeArgs,
                    ColorDispatchOffset.get(), 1080156882,
                    ColorDispatchShift.get(), strokeMask, -1080156880)).intValue());
            // The icon tint is set to -1 on every path that returns.
            canvasConfirmationHeaderEntity.setBackgroundTintIcon(-1);
        }
        int i5 = branchStep;
        int i6 = ((i5 | 7) << 1) - (i5 ^ 7);
        branchState = i6 % 128;
        int i8 = i6 % 2;
        return canvasConfirmationHeaderEntity;
    }

    /**
     * Maps objArr[0], a type code String, to a drawable resource id returned as a boxed Integer. A
     * null code throws NullPointerException at the first hashCode call.
     */
    private static Object iconForCode(Object[] objArr) {
        String str = (String) objArr[0];
        int i = 2 % 2;
        int i1 = branchStep + 13;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        str.hashCode();
        // For a one-character string the hash code equals that character's code, so "1" to "4"
        // hash to 49 to 52, "8" to 56 and "P" to 80; each case still checks equals to rule out
        // other strings with the same hash.
        int hashCode = str.hashCode();
        int iconIndex;
        if (hashCode != 56) {
            if (hashCode != 80) {
                switch (hashCode) {
                    case 49:
                        if (str.equals("1")) {
                            iconIndex = 0;
                            break;
                        }
                        iconIndex = -1;
                        break;
                    case 50:
                        if (str.equals("2")) {
                            iconIndex = 1;
                            break;
                        }
                        iconIndex = -1;
                        break;
                    case 51:
                        // The index for "3" depends on the parity of branchStep + 57: with
                        // branchStep at 1 the sum is 58, which is even, so index 2 (credit card)
                        // is chosen; an odd sum gives index 3 (other institutions).
                        if (str.equals("3")) {
                            int i4 = branchStep;
                            int i5 = ((i4 | 0x39) << 1) - (i4 ^ 0x39);
                            branchState = i5 % 128;
                            if (i5 % 2 != 0) {
                                iconIndex = 3;
                            } else {
                                iconIndex = 2;
                            }
                            int i6 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
                            branchState = i6 % 128;
                            int i7 = i6 % 2;
                            break;
                        }
                        iconIndex = -1;
                        break;
                    case 52:
                        if (str.equals("4")) {
                            int i4 = branchStep;
                            int i5 = (i4 & 0x19) + (i4 | 0x19);
                            int i6 = branchState = i5 % 128;
                            int i7 = i5 % 2;
                            int i8 = i6 + 99;
                            branchStep = i8 % 128;
                            int i9 = i8 % 2;
                            iconIndex = 3;
                            break;
                        }
                        iconIndex = -1;
                        break;
                    default:
                        {
                            int i4 = branchState + 27;
                            branchStep = i4 % 128;
                            int i5 = i4 % 2;
                            iconIndex = -1;
                            break;
                        }
                }
            } else if (str.equals("P")) {
                int i4 = branchState;
                int i5 = (i4 & 0x15) + (i4 | 0x15);
                branchStep = i5 % 128;
                int i6 = i5 % 2;
                iconIndex = 5;
            } else {
                iconIndex = -1;
            }
        } else if (str.equals("8")) {
            int i4 = branchStep + 43;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                iconIndex = 5;
            } else {
                iconIndex = 4;
            }
        } else {
            iconIndex = -1;
        }
        // The indexes map to drawables as 0 house, 1 call, 2 credit card, 3 and 4 other
        // institutions, 5 transportation, and -1 (any unmatched code) the isotipo fallback.
        if (iconIndex != 0) {
            if (iconIndex != 1) {
                if (iconIndex != 2) {
                    if (iconIndex != 3 && iconIndex != 4) {
                        if (iconIndex != 5) {
                            int i4 = branchState;
                            int i5 = (i4 ^ 0x5f) + ((i4 & 0x5f) << 1);
                            branchStep = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = 26 / 0;
                                return R.drawable.ic_isotipo;
                            }
                            return R.drawable.ic_isotipo;
                        }
                        return R.drawable.ic_transportation_outlined_white_24;
                    }
                    return R.drawable.ic_other_institutions;
                }
                return R.drawable.ic_credit_card;
            }
            return R.drawable.ic_call;
        }
        // Only code "1" reaches this path, which returns the house icon.
        int i4 = branchStep;
        int i5 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return R.drawable.ic_house;
    }
}
