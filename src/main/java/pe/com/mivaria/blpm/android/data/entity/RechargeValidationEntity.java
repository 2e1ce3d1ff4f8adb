/*
 * Models a recharge validation result: a key, debit, transaction and equivalent amounts, exchange
 * rate, debit product and paid product, each mapped from its snake_case JSON key. Each accessor
 * moves the two static counters by adding a constant to one and storing the sum mod 128 in the
 * other, sometimes twice. Some accessors throw on the resulting parity. In setters the field is
 * assigned before any check, and in getters every check comes before the return.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class RechargeValidationEntity {
    // Counters feeding the opaque branch checks in the accessors below
    private static int secondaryCounter;
    /**
     * All constants are odd and the counters start at 1 and 0. Every write to secondaryCounter
     * adds an odd number to an odd primaryCounter, and every write to primaryCounter adds one to
     * an even secondaryCounter. So primaryCounter stays odd and secondaryCounter stays even, and
     * each throw below requires the opposite parity.
     */
    private static int primaryCounter = 1;
    @Json(name = "debit_amount")
    private RechargeAmountValidationEntity debitAmount;
    @Json(name = "debit_product")
    private RechargeDebitProductValidationEntity debitProduct;
    @Json(name = "equivalent_transaction_amount")
    private RechargeAmountValidationEntity equivalentTransactionAmount;
    @Json(name = "exchange_rate")
    private RechargeExchangeRateValidationEntity exchangeRate;
    @Json(name = "key")
    private String key;
    @Json(name = "paid_product")
    private RechargePaidProductValidationEntity paidProduct;
    @Json(name = "transaction_amount")
    private RechargeAmountValidationEntity transactionAmount;

    public RechargeAmountValidationEntity getDebitAmount() {
        int zero = 2 % 2;
        int current = primaryCounter;
        // There are two writes from the same primaryCounter, and only current + 75 remains. For
        // example, 1 gives 76.
        int next = current + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        RechargeAmountValidationEntity debitAmount = this.debitAmount;
        int after = current + 75;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return debitAmount;
    }

    public void setDebitAmount(RechargeAmountValidationEntity debitAmount) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // This equals current + 67. From 0, primaryCounter becomes 67 and then secondaryCounter
        // becomes 67 + 41 = 108.
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        this.debitAmount = debitAmount;
        int after = (reduced & 0x29) + (reduced | 0x29);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public RechargeAmountValidationEntity getTransactionAmount() {
        int zero = 2 % 2;
        int next = primaryCounter + 87;
        int reduced = next % 128;
        secondaryCounter = reduced;
        int parity = next % 2;
        RechargeAmountValidationEntity transactionAmount = this.transactionAmount;
        int after = ((reduced | 0x25) << 1) - (reduced ^ 0x25);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return transactionAmount;
    }

    public void setTransactionAmount(RechargeAmountValidationEntity transactionAmount) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.transactionAmount = transactionAmount;
        // primaryCounter + 97 is odd only for an even primaryCounter. When it is, the transaction
        // amount is stored but secondaryCounter keeps its first value.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (current ^ 0x67) + ((current & 0x67) << 1);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public RechargeAmountValidationEntity getEquivalentTransactionAmount() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x19) << 1) - (current ^ 0x19);
        primaryCounter = next % 128;
        int parity = next % 2;
        RechargeAmountValidationEntity equivalentTransactionAmount = this.equivalentTransactionAmount;
        // The test is reversed here: secondaryCounter + 25 is even only for an odd
        // secondaryCounter. From 0 it gives 25, and the amount is returned.
        if (parity == 0) {
            int fault = 60 / 0;
        }
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(RechargeAmountValidationEntity equivalentTransactionAmount) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        int after = (reduced & 3) + (reduced | 3);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public RechargeDebitProductValidationEntity getDebitProduct() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 57;
        secondaryCounter = next % 128;
        // This check runs before the field is read, so when it fires no value is taken. From 1, 1
        // + 57 = 58 passes.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RechargeDebitProductValidationEntity debitProduct = this.debitProduct;
        int after = (current ^ 0x35) + ((current & 0x35) << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 7 / 0;
        }
        return debitProduct;
    }

    public void setDebitProduct(RechargeDebitProductValidationEntity debitProduct) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0xf) + (current | 0xf);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.debitProduct = debitProduct;
        if (parity != 0) {
            throw null;
        }
        // This adds 15 to the same starting primaryCounter again. So secondaryCounter is written
        // twice with the same value, and both checks test the same parity.
        current += 15;
        secondaryCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
    }

    public RechargeExchangeRateValidationEntity getExchangeRate() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        primaryCounter = next % 128;
        // This equals secondaryCounter + 93, and here an odd value is required. From 0,
        // primaryCounter becomes 93 and the rate is returned.
        if (next % 2 == 0) {
            throw null;
        }
        return exchangeRate;
    }

    public void setExchangeRate(RechargeExchangeRateValidationEntity exchangeRate) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        primaryCounter = next % 128;
        int parity = next % 2;
        this.exchangeRate = exchangeRate;
        if (parity == 0) {
            throw null;
        }
    }

    public RechargePaidProductValidationEntity getPaidProduct() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x1d) + (current | 0x1d);
        primaryCounter = next % 128;
        // secondaryCounter + 29 must be odd to pass. Afterwards primaryCounter is replaced by
        // secondaryCounter + 109, which gives 109 from 0.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RechargePaidProductValidationEntity paidProduct = this.paidProduct;
        int after = (current ^ 0x6d) + ((current & 0x6d) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return paidProduct;
    }

    public void setPaidProduct(RechargePaidProductValidationEntity paidProduct) {
        int zero = 2 % 2;
        int next = primaryCounter + 17;
        int reduced = next % 128;
        secondaryCounter = reduced;
        int parity = next % 2;
        this.paidProduct = paidProduct;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This equals reduced + 1, where reduced is the new secondaryCounter. For example, a
        // primaryCounter of 1 gives 18 and then 19.
        int after = ((reduced | 1) << 1) - (reduced ^ 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getKey() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x15) + ((current & 0x15) << 1);
        secondaryCounter = next % 128;
        String key;
        // Both branches read key. The odd branch then divides by zero before the second check on
        // primaryCounter + 55 can run.
        if (next % 2 != 0) {
            key = this.key;
            int fault = 35 / 0;
        } else {
            key = this.key;
        }
        current += 55;
        secondaryCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return key;
    }

    public void setKey(String key) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x69) + ((current & 0x69) << 1);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        this.key = key;
        // The test is reversed here: primaryCounter, which is secondaryCounter + 105, must be odd.
        // From 0 it is 105, and secondaryCounter then becomes 105 + 97 = 202 % 128 = 74.
        if (parity == 0) {
            throw null;
        }
        int after = (reduced & 0x61) + (reduced | 0x61);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
