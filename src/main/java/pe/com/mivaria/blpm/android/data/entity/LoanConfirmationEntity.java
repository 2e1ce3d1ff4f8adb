/*
 * Describes a loan payment confirmation that extends MonetaryTransactionEntity. It holds the debit
 * product, the paid loan product, and three amounts, each with its currency, plus a reference.
 * Each field maps to an API key through ApiField. Every accessor reads or writes one field and
 * moves two static counters, shared by all instances, by a fixed step. Some accessors throw when a
 * sum has the wrong parity, so the same call can succeed or fail depending on how many accessors
 * ran before it. Setters assign before any check, so a throwing setter still leaves its field
 * updated.
 */
package pe.com.mivaria.blpm.android.data.entity;

import json.ApiEntity;
import json.ApiField;

@ApiEntity(enabled = true)
public class LoanConfirmationEntity extends MonetaryTransactionEntity {
    // Counters driving the parity checks below; some parities end in a throw.
    private static int stateCounter = 1;
    private static int stepCounter;

    @ApiField(name = "debit_product")
    private DebitProductEntity debitProductEntity;
    @ApiField(name = "transaction_amount")
    private double transactionAmount;
    @ApiField(name = "transaction_currency")
    private String transactionCurrency;
    @ApiField(name = "equivalent_transaction_amount")
    private double equivalentTransactionAmount;
    @ApiField(name = "equivalent_transaction_currency")
    private String equivalentTransactionCurrency;
    @ApiField(name = "reference")
    private String reference;
    @ApiField(name = "paid_product")
    private PaidLoanProduct paidLoanProduct;
    @ApiField(name = "debit_amount")
    private double debitAmount;
    @ApiField(name = "debit_currency")
    private String debitCurrency;

    public DebitProductEntity getDebitProductEntity() {
        int ignored = 2 % 2;
        int current = stepCounter;
        // First only updates stateCounter. The check uses second, which is taken from the same
        // starting value: from 0 it is 39, which is odd, so the product is returned.
        int first = current + 3;
        stateCounter = first % 128;
        int firstParity = first % 2;
        DebitProductEntity debitProductEntity = this.debitProductEntity;
        int second = (current ^ 39) + ((current & 39) << 1);
        stateCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitProductEntity;
    }

    public void setDebitProductEntity(DebitProductEntity debitProductEntity) {
        int ignored = 2 % 2;
        // From 0, first is 111, which is odd, so it passes. Reduced then becomes 136, which is
        // even, so the second check also passes, and stepCounter ends at 8.
        int first = stepCounter + 111;
        int reduced = first % 128;
        stateCounter = reduced;
        int firstParity = first % 2;
        this.debitProductEntity = debitProductEntity;
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 25;
        stepCounter = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
    }

    public double getTransactionAmount() {
        int ignored = 2 % 2;
        int current = stateCounter;
        int first = current + 75;
        stepCounter = first % 128;
        int firstParity = first % 2;
        double transactionAmount = this.transactionAmount;
        // Equals stateCounter + 75. From 1 that is 76, which is even, so the amount is returned.
        // An odd value divides by zero and raises ArithmeticException.
        int second = (current ^ 75) + ((current & 75) << 1);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            int crash = 83 / 0;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(double transactionAmount) {
        int ignored = 2 % 2;
        // From stateCounter 1, first is 64, which is even, so there is no throw. Reduced then
        // becomes 69, which is odd, so the division by zero is skipped.
        int first = stateCounter + 63;
        int reduced = first % 128;
        stepCounter = reduced;
        int firstParity = first % 2;
        this.transactionAmount = transactionAmount;
        if (firstParity != 0) {
            throw null;
        }
        reduced += 5;
        stateCounter = reduced % 128;
        if (reduced % 2 == 0) {
            int crash = 62 / 0;
        }
    }

    public String getTransactionCurrency() {
        int ignored = 2 % 2;
        int current = stepCounter;
        // Equals stepCounter + 121. From 0 that is 121, which is odd, so the currency is returned.
        // An even sum throws.
        int first = ((current | 121) << 1) - (current ^ 121);
        stateCounter = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        int ignored = 2 % 2;
        int current = stepCounter;
        int first = (current ^ 79) + ((current & 79) << 1);
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.transactionCurrency = transactionCurrency;
        // Neither parity is checked, so this setter always completes. Its second write to
        // stateCounter replaces the first.
        int second = (current ^ 97) + ((current & 97) << 1);
        stateCounter = second % 128;
        int secondParity = second % 2;
    }

    public double getEquivalentTransactionAmount() {
        int ignored = 2 % 2;
        int current = stateCounter;
        int first = current + 99;
        stepCounter = first % 128;
        int firstParity = first % 2;
        double equivalentTransactionAmount = this.equivalentTransactionAmount;
        // From stateCounter 1, second is 118, which is even, so the amount is returned.
        int second = current + 117;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(double equivalentTransactionAmount) {
        int ignored = 2 % 2;
        int current = stateCounter;
        // Neither parity is tested here, so storing the equivalent amount never throws. Both
        // counters end up advanced: stepCounter by 15 and stateCounter by 38 from the value read.
        int first = ((current | 15) << 1) - (current ^ 15);
        int reduced = stepCounter = first % 128;
        int firstParity = first % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        int second = reduced + 23;
        stateCounter = second % 128;
        int secondParity = second % 2;
    }

    public String getEquivalentTransactionCurrency() {
        int ignored = 2 % 2;
        int current = stepCounter;
        // From stepCounter 0, first is 87. Adding 19 gives 106, which is even, so the currency is
        // returned.
        int first = ((current | 87) << 1) - (current ^ 87);
        int reduced = stateCounter = first % 128;
        int firstParity = first % 2;
        String equivalentTransactionCurrency = this.equivalentTransactionCurrency;
        int second = reduced + 19;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return equivalentTransactionCurrency;
    }

    public void setEquivalentTransactionCurrency(String equivalentTransactionCurrency) {
        int ignored = 2 % 2;
        int current = stepCounter;
        // Equals stepCounter + 103. From 0 that is 103, which is odd, so there is no throw.
        int first = ((current | 103) << 1) - (current ^ 103);
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.equivalentTransactionCurrency = equivalentTransactionCurrency;
        if (firstParity == 0) {
            throw null;
        }
    }

    public String getReference() {
        int ignored = 2 % 2;
        // From stateCounter 1, first is 14, which is even, so the reference is returned.
        int first = stateCounter + 13;
        stepCounter = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }

    public void setReference(String reference) {
        int ignored = 2 % 2;
        // From 0, first is 47, which is odd, so it passes. Reduced becomes 82 and is stored in
        // stepCounter without any further check.
        int first = stepCounter + 47;
        int reduced = first % 128;
        stateCounter = reduced;
        int firstParity = first % 2;
        this.reference = reference;
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 35;
        stepCounter = reduced % 128;
        int reducedParity = reduced % 2;
    }

    public PaidLoanProduct getPaidLoanProduct() {
        int ignored = 2 % 2;
        int current = stateCounter;
        // Equals stateCounter + 73. From 1 that is 74, which is even, so the division by zero is
        // skipped and the product is returned.
        int first = ((current | 73) << 1) - (current ^ 73);
        stepCounter = first % 128;
        int firstParity = first % 2;
        PaidLoanProduct paidLoanProduct = this.paidLoanProduct;
        if (firstParity != 0) {
            int crash = 37 / 0;
        }
        return paidLoanProduct;
    }

    public void setPaidLoanProduct(PaidLoanProduct paidLoanProduct) {
        int ignored = 2 % 2;
        // From stepCounter 0, first is 3, which is odd, so the store completes without a throw.
        int first = stepCounter + 3;
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.paidLoanProduct = paidLoanProduct;
        if (firstParity == 0) {
            throw null;
        }
    }

    public double getDebitAmount() {
        int ignored = 2 % 2;
        // From stepCounter 0, first is 19, which is odd, so the amount is returned.
        int first = stepCounter + 19;
        stateCounter = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAmount;
    }

    public void setDebitAmount(double debitAmount) {
        int ignored = 2 % 2;
        int current = stepCounter;
        // No parity is checked, so this setter always completes.
        int first = ((current | 113) << 1) - (current ^ 113);
        int reduced = stateCounter = first % 128;
        int firstParity = first % 2;
        this.debitAmount = debitAmount;
        int second = reduced + 49;
        stepCounter = second % 128;
        int secondParity = second % 2;
    }

    public String getDebitCurrency() {
        int ignored = 2 % 2;
        // The field is read only after the first check passes. From 0, first is 51, which is odd.
        // The second sum is 51 + 69 = 120, which is even, so the currency is returned.
        int first = stepCounter + 51;
        int reduced = first % 128;
        stateCounter = reduced;
        if (first % 2 == 0) {
            throw null;
        }
        String debitCurrency = this.debitCurrency;
        int second = (reduced ^ 69) + ((reduced & 69) << 1);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitCurrency;
    }

    public void setDebitCurrency(String debitCurrency) {
        int ignored = 2 % 2;
        int current = stepCounter;
        // Equals stepCounter + 119. From 0 that is 119, which is odd, so there is no throw.
        int first = (current ^ 119) + ((current & 119) << 1);
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.debitCurrency = debitCurrency;
        if (firstParity == 0) {
            throw null;
        }
    }
}
