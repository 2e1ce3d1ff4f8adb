/*
 * Builds the label and value detail lines shown when a loan payment is confirmed, and chooses how
 * a confirmation model is produced for a validated loan. addLoanLines takes its inputs in an
 * argument array, appends DetailLine entries to the supplied list and returns null.
 * repaymentComponent sends repayment-type loans to readComponent and passes all others to
 * invokeAccessor. Both methods step the shared static fields counter and savedCounter, so each
 * parity check depends on the calls made before it.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.PaidLoanProduct;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class LoanConfirmationLines extends MapperBase {
    /**
     * Starts at 1. Each step adds a constant to one counter and stores the sum modulo 128 in the
     * other, so both values stay in 0..127.
     */
    private static int counter = 1;

    private static int savedCounter;

    // Adds the origin amount, capital, interest and compensatory interest lines of the first paid quota.
    private static Object addLoanLines(Object[] objArr) {
        // The array layout is fixed: index 0 is the entity, 1 is the prefix put before the quota
        // amounts, 2 is the mutable list that receives the lines, and 3 supplies the label
        // strings. A shorter array throws ArrayIndexOutOfBoundsException, and other types throw
        // ClassCastException.
        LoanConfirmationEntity loanConfirmationEntity = (LoanConfirmationEntity) objArr[0];
        String str = (String) objArr[1];
        List list = (List) objArr[2];
        Resources resources = (Resources) objArr[3];
        int i = 2 % 2;
        l1: {
            // The origin amount line is added only when an exchange rate type is present and is
            // not "NONE" in any letter case. A null type or "none" skips straight to the quota
            // lines.
            if (loanConfirmationEntity.getExchangeRateType() != null) {
                int saved = savedCounter;
                // This equals saved + 9, since 2 * (a | b) - (a ^ b) is a + b. With savedCounter
                // at 0 it gives 9, so counter becomes 9 and the parity test sees an odd value.
                int i1 = ((saved | 9) << 1) - (saved ^ 9);
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean equalsIgnoreCase = "NONE".equalsIgnoreCase(loanConfirmationEntity.getExchangeRateType());
                    int i2 = 31 / 0;
                    if (equalsIgnoreCase) {
                        break l1;
                    }
                } else if ("NONE".equalsIgnoreCase(loanConfirmationEntity.getExchangeRateType())) {
                    break l1;
                }
                Object[] objArr1 = new Object[2];
                // The symbol comes from the debit currency code. The debit amount is formatted
                // through AmountFormatter.dispatch, and the line value reads as the symbol, a
                // space, then the amount.
                objArr1[0] = CurrencyType.fromCode(loanConfirmationEntity.getDebitCurrency()).symbol();
                Object[] objArr2 = {loanConfirmationEntity.getDebitAmount()};
                int i2 = CallKey.value();
                int i3 = CallKey.value();
                int i4 = CallSalt.value();
                objArr1[1] = (String) AmountFormatter.dispatch(221345355, objArr2,
                        GoalQuestionWrapperEntity.dispatchKey(), -221345352, i4, i3, i2);
                String string = resources.getString(R.string.origin_amount);
                list.add(new DetailLine(string, String.format("%s %s", objArr1)));
            }
        }
        // Only the first element of the paid product list is read, so an empty list throws
        // IndexOutOfBoundsException here even when no origin line was added.
        Object firstQuota = loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        int i3 = counter;
        // This equals i3 + 69, by the identity a + b = (a ^ b) + ((a & b) << 1).
        int i4 = (i3 ^ 69) + ((i3 & 69) << 1);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        // Each quota line is optional. A null capital amount, interest rate or compensatory
        // interest leaves out only that line. The lines that are added keep the order capital,
        // interest, compensatory.
        if (((QuotaEntity) firstQuota).getCapitalAmount() != null) {
            int i6 = counter + 49;
            savedCounter = i6 % 128;
            int i7 = i6 % 2;
            String capitalAmount = AmountFormatter.formatAmount(((QuotaEntity) loanConfirmationEntity.getPaidLoanProduct()
                    .getPaidProdcut().get(0)).getCapitalAmount());
            String string = resources.getString(R.string.capital_amount);
            int saved = savedCounter;
            int i8 = ((saved | 125) << 1) - (saved ^ 125);
            counter = i8 % 128;
            Object[] objArr2;
            if (i8 % 2 == 0) {
                objArr2 = new Object[4];
                objArr2[1] = str;
                objArr2[1] = capitalAmount;
            } else {
                // The two elements fill the two %s placeholders, so the value is the prefix, a
                // space, then the formatted capital amount.
                objArr2 = new Object[]{str, capitalAmount};
            }
            DetailLine detailLine = new DetailLine(string, String.format("%s %s", objArr2));
            int i9 = savedCounter + 89;
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                list.add(detailLine);
                int i10 = 27 / 0;
            } else {
                list.add(detailLine);
            }
        }
        QuotaEntity quotaEntity = (QuotaEntity) loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        int i10 = counter + 51;
        savedCounter = i10 % 128;
        if (i10 % 2 != 0) {
            quotaEntity.getInterestRate();
            ((Object) null).hashCode();
            throw null;
        }
        if (quotaEntity.getInterestRate() != null) {
            Object[] objArr3 = {str,
                    AmountFormatter.formatAmount(((QuotaEntity) loanConfirmationEntity.getPaidLoanProduct()
                    .getPaidProdcut().get(0)).getInterestRate())};
            String string2 = resources.getString(R.string.interest_amount);
            list.add(new DetailLine(string2, String.format("%s %s", objArr3)));
            int i11 = counter;
            int i12 = (i11 ^ 47) + ((i11 & 47) << 1);
            savedCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        Object quota = loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        int i14 = counter + 117;
        savedCounter = i14 % 128;
        int i15 = i14 % 2;
        // Compensatory interest is formatted with formatInterest, while capital and interest rate
        // use formatAmount.
        if (((QuotaEntity) quota).getCompensatoryInterest() != null) {
            Object[] objArr4 = {str,
                    AmountFormatter.formatInterest(((QuotaEntity) loanConfirmationEntity.getPaidLoanProduct()
                    .getPaidProdcut().get(0)).getCompensatoryInterest())};
            String string3 = resources.getString(R.string.interest_compensatory);
            int saved = savedCounter;
            int i16 = ((saved | 61) << 1) - (saved ^ 61);
            counter = i16 % 128;
            int i17 = i16 % 2;
            DetailLine detailLine2 = new DetailLine(string3, String.format("%s %s", objArr4));
            int i18 = counter;
            // This equals i18 + 63, because (a & b) + (a | b) is a + b.
            int i19 = (i18 & 63) + (i18 | 63);
            savedCounter = i19 % 128;
            if (i19 % 2 != 0) {
                list.add(detailLine2);
                ((Object) null).hashCode();
                throw null;
            }
            list.add(detailLine2);
        }
        // The result is the lines added to the caller's list. The return value carries nothing.
        return null;
    }

    // Repayments are read directly; every other loan goes through the accessor.
    public static ConfirmationModel repaymentComponent(ValidatedLoanEntity loanEntity, WeakReference<Context> weakReference) {
        int i = 2 % 2;
        int i1 = counter + 71;
        savedCounter = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                PaidLoanProduct paidLoanProduct = loanEntity.getPaidLoanProduct();
                int i2 = 68 / 0;
                if (paidLoanProduct == null) {
                    break l1;
                }
            } else if (loanEntity.getPaidLoanProduct() == null) {
                break l1;
            }
            int i2 = savedCounter + 81;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                "REPAYMENT".equalsIgnoreCase(loanEntity.getPaidLoanProduct().getPaymentType());
                throw null;
            }
            // The payment type is compared to "REPAYMENT" without regard to case. A null payment
            // type does not match and falls through to the accessor path.
            if ("REPAYMENT".equalsIgnoreCase(loanEntity.getPaidLoanProduct().getPaymentType())) {
                ConfirmationModel read = readComponent(loanEntity, weakReference);
                int saved = savedCounter;
                int i3 = (saved ^ 95) + ((saved & 95) << 1);
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 62 / 0;
                }
                return read;
            }
        }
        // The entity and the context reference are packed into a two-element array and passed with
        // fixed constants to invokeAccessor. Its result is cast to ConfirmationModel and returned
        // as is.
        Object[] objArr = {loanEntity, weakReference};
        int i2 = 0;
        int seed = ((CallSeeds.Holder) null).value();
        int i3 = 0;
        ConfirmationModel component = (ConfirmationModel) invokeAccessor(i2,
                CallBase.value(), seed, objArr, i3, -162515918, 162515926);
        int saved = savedCounter;
        // This equals saved + 125 by the same sum identity. The value only advances counter before
        // the return.
        int i4 = (saved ^ 125) + ((saved & 125) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

}
