/*
 * Holds a payment confirmation read from JSON: status, error message, confirmation number, dates,
 * exchange rate, payment and debit amounts with their currencies, a reference, and a nested debit
 * product. Each accessor reads or writes one instance field and also advances two static counters
 * that every instance shares. Each new counter value is the other counter plus a constant, reduced
 * modulo 128. Some accessors then test the parity of that sum and throw instead of finishing, so
 * whether a call completes depends on the counter state left by earlier accessor calls anywhere in
 * the process. getTransactionDate also compares values derived from this object's identity hash
 * and from PriorityReport.readValue().
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.PriorityReport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter false, Moshi builds a reflective adapter that reads and writes these fields
 * directly and skips static fields. As a result the counters never appear in JSON, and no accessor
 * logic runs during parsing. Keys missing from the JSON leave String fields null and double fields
 * 0.0.
 */
@JsonClass(generateAdapter = false)
public class InstaCashPaymentConfirmationEntity {
    // Counters churned by every accessor call
    private static int accessCounter = 1;
    /**
     * Starting at 1 and 0, each later write is a nonnegative sum taken modulo 128, so both
     * counters stay within 0..127 and the sums cannot overflow.
     */
    private static int savedCounter = 0;

    @Json(name = "status")
    private String status;

    @Json(name = "error_message")
    private String errorMessage;

    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;

    @Json(name = "transaction_date")
    private String transactionDate;

    @Json(name = "effective_date")
    private String effectiveDate;

    @Json(name = "exchange_rate")
    private double exchangeRate;

    @Json(name = "exchange_rate_type")
    private String exchangeRateType;

    @Json(name = "payment_amount")
    private double paymentAmount;

    @Json(name = "payment_currency")
    private String paymentCurrency;

    @Json(name = "payment_type")
    private String paymentType;

    @Json(name = "reference")
    private String reference;

    @Json(name = "debit_amount")
    private double debitAmount;

    @Json(name = "debit_currency")
    private String debitCurrency;

    /**
     * Filled from a nested JSON object by Moshi's adapter for InstaCashDebitProductEntity.
     */
    @Json(name = "debit_product")
    private InstaCashDebitProductEntity debitProduct;

    public String getStatus() {
        int i = 2 % 2;
        int i2 = savedCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b: XOR gives the carry-free bits and the shifted AND
        // adds the carries. From the initial savedCounter of 0, this sets accessCounter to 3.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.status;
        // Adds to the savedCounter read on entry, not to the first result, so from 0 accessCounter
        // ends at 63.
        int i5 = (i2 ^ 63) + ((i2 & 63) << 1);
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setStatus(String str) {
        int i = 2 % 2;
        int i2 = accessCounter;
        // (a & b) + (a | b) also equals a + b; from accessCounter 1 this gives 86 for
        // savedCounter.
        int i3 = (i2 & 85) + (i2 | 85);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        this.status = str;
        // The field is assigned before this check, so it is set even when the method throws. With
        // 86 the sum is even and execution continues: 86 + 101 = 187, accessCounter becomes 59,
        // and 187 is odd, so the division is skipped.
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i6 = (i4 & 101) + (i4 | 101);
        accessCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 4 / 0;
        }
    }

    public String getErrorMessage() {
        int i = 2 % 2;
        int i2 = accessCounter;
        // ((a | b) << 1) - (a ^ b) is another form of a + b; from accessCounter 1 it yields 122.
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        String str = this.errorMessage;
        int i6 = ((i4 | 69) << 1) - (i4 ^ 69);
        accessCounter = i6 % 128;
        // Continuing that trace, 122 + 69 = 191 is odd, so the field value is returned; an even
        // sum raises ArithmeticException here.
        if (i6 % 2 == 0) {
            int i7 = 95 / 0;
        }
        return str;
    }

    public void setErrorMessage(String str) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 55) + (i2 | 55);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        this.errorMessage = str;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getTransactionConfirmationNumber() {
        int i = 2 % 2;
        int i2 = savedCounter + 65;
        int i3 = i2 % 128;
        accessCounter = i3;
        // The parity test runs before the field read, so an even sum throws a NullPointerException
        // without reading it; from savedCounter 0 the sum is 65, odd, and the read proceeds.
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.transactionConfirmationNumber;
        int i4 = ((i3 | 53) << 1) - (i3 ^ 53);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setTransactionConfirmationNumber(String str) {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        int i4 = i3 % 128;
        accessCounter = i4;
        int i5 = i3 % 2;
        this.transactionConfirmationNumber = str;
        // This tests the opposite parity from the getter; from savedCounter 0 the sum is 65, odd,
        // so the method continues to the second update.
        if (i5 == 0) {
            throw null;
        }
        // Adds to the already reduced value, then reduces it modulo 128 again; from 65 this gives
        // 112 for savedCounter.
        i4 += 47;
        savedCounter = i4 % 128;
        int i6 = i4 % 2;
    }

    public String getTransactionDate() {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.transactionDate;
        // Opaque check mixing the identity hash with an external value
        int i5 = ~System.identityHashCode(this);
        int i6 = ~(i5 ^ 0x60ce7b02 | i5 & 0x60ce7b02);
        int i7 = ~(i5 ^ 0x81aa13fc | 0x81aa13fc & i5);
        int i8 = -611819307 - ~-(-((i6 & 0x81aa13fc | 0x81aa13fc ^ i6) * 764))
                - ~-(-((i7 & 0x60446802 | 0x60446802 ^ i7) * -1528)) - 1;
        int i9 = ~(i5 | 0x60ce7b02);
        int i10 = -(-((i9 & 0xe16468fe | 0xe16468fe ^ i9) * 764));
        // The second input comes from PriorityReport.readValue(), and the result depends on both
        // inputs.
        int i11 = PriorityReport.readValue();
        int i12 = ~(0x3f59a95a ^ i11 | 0x3f59a95a & i11);
        int i13 = 151674565 + (i12 & 0x5bef862f | 0x5bef862f ^ i12) * -964;
        int i14 = ~i11;
        int i15 = -(-((~(i14 & 0x3f59a95a | 0x3f59a95a ^ i14) | 0x40a60625) * -964));
        // Both sides use the sum identities, so this compares i8 + i10 with i13 + i15 using int
        // wraparound and throws only when the left sum is greater.
        if ((i8 ^ i10) + ((i10 & i8) << 1) > ((i13 | i15) << 1) - (i15 ^ i13)) {
            throw null;
        }
        return str;
    }

    public void setTransactionDate(String str) {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = i2 + 77;
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        this.transactionDate = str;
        // Recomputes from the savedCounter read on entry and overwrites the accessCounter written
        // above; from 0 it becomes 73, and this setter has no throwing branch.
        int i5 = ((i2 | 73) << 1) - (i2 ^ 73);
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getEffectiveDate() {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 117) + (i2 | 117);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.effectiveDate;
        // From accessCounter 1 the sum is 118, even, so the getter returns normally.
        if (i4 != 0) {
            int i5 = 30 / 0;
        }
        return str;
    }

    public void setEffectiveDate(String str) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        this.effectiveDate = str;
        // From accessCounter 1 the sum is 32, even, so no exception follows the assignment.
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public double getExchangeRate() {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 121) + (i2 | 121);
        int i4 = i3 % 128;
        savedCounter = i4;
        // From accessCounter 1 the sum is 122, even, so the read happens; then 122 + 97 = 219 sets
        // accessCounter to 91 and, being odd, lets the value return.
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        double d = this.exchangeRate;
        i4 += 97;
        accessCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return d;
    }

    public void setExchangeRate(double d) {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = i2 + 71;
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        this.exchangeRate = d;
        // Starts again from the entry savedCounter; from 0 this gives 57, odd, so the setter
        // completes.
        int i5 = ((i2 | 57) << 1) - (i2 ^ 57);
        accessCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public String getExchangeRateType() {
        int i = 2 % 2;
        int i2 = accessCounter + 43;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        String str = this.exchangeRateType;
        // Neither update in this getter branches, so it returns the field whatever the counters
        // hold.
        int i5 = (i3 & 15) + (i3 | 15);
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setExchangeRateType(String str) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 77) + (i2 | 77);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        this.exchangeRateType = str;
        // This setter has no branch and always completes; from accessCounter 1, savedCounter
        // becomes 78 and accessCounter 83.
        int i6 = (i4 ^ 5) + ((i4 & 5) << 1);
        accessCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public double getPaymentAmount() {
        int i = 2 % 2;
        int i2 = savedCounter + 19;
        int i3 = i2 % 128;
        accessCounter = i3;
        int i4 = i2 % 2;
        double d = this.paymentAmount;
        // Never throws; from savedCounter 0, accessCounter becomes 19 and savedCounter 100.
        int i5 = (i3 ^ 81) + ((i3 & 81) << 1);
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    public void setPaymentAmount(double d) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 31) + (i2 | 31);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        this.paymentAmount = d;
        int i6 = i4 + 29;
        accessCounter = i6 % 128;
        // From accessCounter 1, savedCounter becomes 32 and 32 + 29 = 61 is odd, so the division
        // is skipped.
        if (i6 % 2 == 0) {
            int i7 = 33 / 0;
        }
    }

    public String getPaymentCurrency() {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        String str = this.paymentCurrency;
        int i6 = ((i4 | 113) << 1) - (i4 ^ 113);
        accessCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setPaymentCurrency(String str) {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        int i4 = i3 % 128;
        accessCounter = i4;
        int i5 = i3 % 2;
        this.paymentCurrency = str;
        int i6 = ((i4 | 37) << 1) - (i4 ^ 37);
        savedCounter = i6 % 128;
        // From savedCounter 0 the sums are 83 and 120; 120 is even, so no exception.
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public String getPaymentType() {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = (i2 & 21) + (i2 | 21);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.paymentType;
        // Uses the entry savedCounter again, replacing the accessCounter just written.
        int i5 = i2 + 25;
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setPaymentType(String str) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 53) + (i2 | 53);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        this.paymentType = str;
        // From accessCounter 1 the sum is 54, even, so the setter completes.
        if (i4 != 0) {
            int i5 = 41 / 0;
        }
    }

    public String getReference() {
        int i = 2 % 2;
        int i2 = savedCounter + 85;
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.reference;
        // From savedCounter 0 the sum is 85, odd, so the field is returned.
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        return str;
    }

    public void setReference(String str) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = i2 + 95;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        this.reference = str;
        // Recomputes from the entry accessCounter and overwrites the savedCounter written above.
        int i5 = (i2 ^ 53) + ((i2 & 53) << 1);
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public double getDebitAmount() {
        int i = 2 % 2;
        int i2 = savedCounter + 51;
        int i3 = i2 % 128;
        accessCounter = i3;
        int i4 = i2 % 2;
        double d = this.debitAmount;
        int i5 = i3 + 89;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    public void setDebitAmount(double d) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        this.debitAmount = d;
        // From accessCounter 1 the sum is 8, even; the next step then overwrites savedCounter from
        // the entry value, giving 112.
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i2 += 111;
        savedCounter = i2 % 128;
        int i5 = i2 % 2;
    }

    public String getDebitCurrency() {
        int i = 2 % 2;
        int i2 = accessCounter + 105;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        String str = this.debitCurrency;
        int i5 = i3 + 35;
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setDebitCurrency(String str) {
        int i = 2 % 2;
        int i2 = savedCounter;
        int i3 = (i2 & 57) + (i2 | 57);
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        this.debitCurrency = str;
        // Like the first update, this starts from the entry savedCounter, so only this later write
        // to accessCounter remains.
        int i5 = ((i2 | 9) << 1) - (i2 ^ 9);
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public InstaCashDebitProductEntity getDebitProduct() {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = (i2 & 21) + (i2 | 21);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        InstaCashDebitProductEntity instaCashDebitProductEntity = this.debitProduct;
        int i6 = (i4 ^ 85) + ((i4 & 85) << 1);
        accessCounter = i6 % 128;
        // From accessCounter 1 the sums are 22 and 107; 107 is odd, so the product is returned.
        if (i6 % 2 == 0) {
            throw null;
        }
        return instaCashDebitProductEntity;
    }

    public void setDebitProduct(InstaCashDebitProductEntity instaCashDebitProductEntity) {
        int i = 2 % 2;
        int i2 = accessCounter;
        int i3 = i2 + 71;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        this.debitProduct = instaCashDebitProductEntity;
        int i5 = i2 + 99;
        savedCounter = i5 % 128;
        // From accessCounter 1 the sum is 100, even, so the setter completes.
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
