/*
 * Carries the result of a confirmed recharge: its amounts, debited and paid products,
 * entitlements, exchange rate, reference, status, confirmation number and dates, each bound to a
 * JSON key through Moshi. Every getter and setter also updates two private static ints shared by
 * all instances, adding a constant to one and storing the sum mod 128 in the other, and throws
 * when a parity test fails. From the initial odd checkSeed and even checkCounter, each accessor
 * writes only an odd checkSeed or an even checkCounter, so the tests pass in any call order.
 * Setters assign their field before testing.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class RechargeConfirmationEntity {
    // State for the parity checks woven into the accessors.
    private static int checkCounter = 0;
    /**
     * checkSeed is kept odd and checkCounter even; each test here that reads checkSeed throws only
     * on an even value, and each test that reads checkCounter throws only on an odd one.
     */
    private static int checkSeed = 1;
    /**
     * The three amount fields share RechargeAmountValidationEntity, each a double amount plus a
     * currency code.
     */
    @Json(name = "debit_amount")
    private RechargeAmountValidationEntity debitAmount;
    @Json(name = "debit_product")
    private DebitProductEntity debitProduct;
    @Json(name = "effective_date")
    private String effectiveDate;
    @Json(name = "entitlements")
    private List<EntitlementEntity> entitlements;
    @Json(name = "equivalent_transaction_amount")
    private RechargeAmountValidationEntity equivalentTransactionAmount;
    @Json(name = "exchange_rate")
    private ExchangeRateEntity exchangeRate;
    @Json(name = "paid_product")
    private RechargePaidProductConfirmationEntity paidProduct;
    @Json(name = "reference")
    private String reference;
    @Json(name = "status")
    private String status;
    @Json(name = "transaction_amount")
    private RechargeAmountValidationEntity transactionAmount;
    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @Json(name = "transaction_date")
    private String transactionDate;

    public String getTransactionConfirmationNumber() {
        int zero = 2 % 2;
        int seed = checkSeed;
        // This sums to seed + 47, which is even for an odd seed, so the null dereference is
        // skipped.
        int sum = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
        checkCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int zero = 2 % 2;
        int counter = checkCounter;
        int sum = counter + 1;
        checkSeed = sum % 128;
        int parity = sum % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // This equals counter + 37; the first sum, counter + 1, is overwritten before anything
        // reads checkSeed.
        int nextSum = ((counter | 0x25) << 1) - (counter ^ 0x25);
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
    }

    public String getTransactionDate() {
        int zero = 2 % 2;
        int counter = checkCounter;
        // From the initial statics, 0 + 67 = 67 is odd, so checkSeed is 67; then 67 + 105 = 172
        // gives checkCounter 44, and 172 is even, so neither throw runs.
        int sum = (counter ^ 0x43) + ((counter & 0x43) << 1);
        int state = sum % 128;
        checkSeed = state;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String transactionDate = this.transactionDate;
        // The test uses the unreduced sum, which has the same parity as the stored value because
        // 128 is even.
        state += 105;
        checkCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = (seed ^ 7) + ((seed & 7) << 1);
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.transactionDate = transactionDate;
        int nextSum = (seed ^ 0x53) + ((seed & 0x53) << 1);
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public RechargeAmountValidationEntity getDebitAmount() {
        int zero = 2 % 2;
        int counter = checkCounter;
        // counter + 83 is replaced by counter + 65 before the test; for an even counter the second
        // sum is odd and no division happens.
        int sum = counter + 83;
        checkSeed = sum % 128;
        int parity = sum % 2;
        RechargeAmountValidationEntity debitAmount = this.debitAmount;
        int nextSum = counter + 65;
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            int trap = 45 / 0;
        }
        return debitAmount;
    }

    public void setDebitAmount(RechargeAmountValidationEntity debitAmount) {
        int zero = 2 % 2;
        // seed + 121 is even for an odd seed, for example 122 from the initial statics, which is
        // stored as checkCounter.
        int sum = checkSeed + 121;
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.debitAmount = debitAmount;
        if (parity != 0) {
            throw null;
        }
    }

    public RechargeAmountValidationEntity getTransactionAmount() {
        int zero = 2 % 2;
        int seed = checkSeed;
        // This evaluates to seed + 101, which is 102 from the initial statics and even, so the
        // getter returns normally.
        int sum = ((seed | 0x65) << 1) - (seed ^ 0x65);
        checkCounter = sum % 128;
        int parity = sum % 2;
        RechargeAmountValidationEntity transactionAmount = this.transactionAmount;
        if (parity != 0) {
            int trap = 45 / 0;
        }
        return transactionAmount;
    }

    public void setTransactionAmount(RechargeAmountValidationEntity transactionAmount) {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = seed + 9;
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.transactionAmount = transactionAmount;
        // seed + 37 overwrites the earlier seed + 9; from the initial statics checkCounter ends at
        // 38.
        int nextSum = (seed & 0x25) + (seed | 0x25);
        checkCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RechargeAmountValidationEntity getEquivalentTransactionAmount() {
        int zero = 2 % 2;
        int seed = checkSeed;
        // Both sums, seed + 93 and seed + 9, go to checkCounter without a test, so this getter
        // never throws.
        int sum = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
        checkCounter = sum % 128;
        int parity = sum % 2;
        RechargeAmountValidationEntity equivalentTransactionAmount = this.equivalentTransactionAmount;
        int nextSum = (seed ^ 9) + ((seed & 9) << 1);
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return equivalentTransactionAmount;
    }

    public void setEquivalentTransactionAmount(RechargeAmountValidationEntity equivalentTransactionAmount) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // counter + 91 and then counter + 63 each go to checkSeed and each must be odd; from the
        // initial statics they are 91 and 63.
        int sum = counter + 91;
        checkSeed = sum % 128;
        int parity = sum % 2;
        this.equivalentTransactionAmount = equivalentTransactionAmount;
        if (parity == 0) {
            throw null;
        }
        int nextSum = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
    }

    public DebitProductEntity getDebitProduct() {
        int zero = 2 % 2;
        int seed = checkSeed;
        // This is seed + 93, for example 94 from the initial statics; only an even seed would
        // reach the division.
        int sum = (seed & 0x5d) + (seed | 0x5d);
        checkCounter = sum % 128;
        int parity = sum % 2;
        DebitProductEntity debitProduct = this.debitProduct;
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return debitProduct;
    }

    public void setDebitProduct(DebitProductEntity debitProduct) {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = (seed & 0x41) + (seed | 0x41);
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.debitProduct = debitProduct;
        int nextSum = (seed & 0x51) + (seed | 0x51);
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public ExchangeRateEntity getExchangeRate() {
        int zero = 2 % 2;
        // The identity hash codes are computed and discarded; only counter + 5, which is odd for
        // an even counter, decides the throw.
        System.identityHashCode(this);
        System.identityHashCode(this);
        ExchangeRateEntity exchangeRate = this.exchangeRate;
        int sum = checkCounter + 5;
        checkSeed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 43 / 0;
        }
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRateEntity exchangeRate) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // counter + 15 goes to checkSeed, then 111 is added for checkCounter; the initial statics
        // give 15 and 126, so there is no throw.
        int sum = (counter & 0xf) + (counter | 0xf);
        int state = checkSeed = sum % 128;
        int parity = sum % 2;
        this.exchangeRate = exchangeRate;
        int nextSum = state + 111;
        checkCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    public RechargePaidProductConfirmationEntity getPaidProduct() {
        int zero = 2 % 2;
        // This getter never throws: the initial statics give checkCounter 56 and checkSeed 99.
        int sum = checkSeed + 55;
        int state = checkCounter = sum % 128;
        int parity = sum % 2;
        RechargePaidProductConfirmationEntity paidProduct = this.paidProduct;
        int nextSum = state + 43;
        checkSeed = nextSum % 128;
        int nextParity = nextSum % 2;
        return paidProduct;
    }

    public void setPaidProduct(RechargePaidProductConfirmationEntity paidProduct) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // From the initial statics, 95 goes to checkSeed and is odd; 95 + 115 = 210 gives
        // checkCounter 82 and an even sum, so both tests pass.
        int sum = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        int state = sum % 128;
        checkSeed = state;
        int parity = sum % 2;
        this.paidProduct = paidProduct;
        if (parity == 0) {
            int trap = 23 / 0;
        }
        state += 115;
        checkCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    public String getReference() {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = seed + 67;
        checkCounter = sum % 128;
        int parity = sum % 2;
        String reference = this.reference;
        // 0x43 is 67, so both sums are seed + 67 and the second write repeats the first.
        int nextSum = ((seed | 0x43) << 1) - (seed ^ 0x43);
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return reference;
    }

    public void setReference(String reference) {
        int zero = 2 % 2;
        int seed = checkSeed;
        // This is seed + 53, which is even for an odd seed.
        int sum = ((seed | 0x35) << 1) - (seed ^ 0x35);
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.reference = reference;
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    public String getEffectiveDate() {
        int zero = 2 % 2;
        int seed = checkSeed;
        int sum = seed + 53;
        checkCounter = sum % 128;
        int parity = sum % 2;
        String effectiveDate = this.effectiveDate;
        int nextSum = (seed & 0x1b) + (seed | 0x1b);
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        int zero = 2 % 2;
        int seed = checkSeed;
        // This is seed + 13, even for an odd seed, so the null dereference is skipped.
        int sum = ((seed | 0xd) << 1) - (seed ^ 0xd);
        checkCounter = sum % 128;
        int parity = sum % 2;
        this.effectiveDate = effectiveDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getStatus() {
        int zero = 2 % 2;
        int counter = checkCounter;
        // The first sum, counter + 1, is overwritten by counter + 75 before the test; from the
        // initial statics checkSeed ends at 75.
        int sum = counter + 1;
        checkSeed = sum % 128;
        int parity = sum % 2;
        String status = this.status;
        int nextSum = (counter & 0x4b) + (counter | 0x4b);
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    public void setStatus(String status) {
        int zero = 2 % 2;
        // From the initial statics, 117 goes to checkSeed and is odd; 117 + 91 = 208 gives
        // checkCounter 80, which is even, so neither division runs.
        int sum = checkCounter + 117;
        int state = sum % 128;
        checkSeed = state;
        int parity = sum % 2;
        this.status = status;
        if (parity == 0) {
            int trap = 61 / 0;
        }
        int nextSum = (state ^ 0x5b) + ((state & 0x5b) << 1);
        checkCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            int nextTrap = 95 / 0;
        }
    }

    public List<EntitlementEntity> getEntitlements() {
        int zero = 2 % 2;
        int counter = checkCounter;
        int sum = ((counter | 0x53) << 1) - (counter ^ 0x53);
        int state = sum % 128;
        checkSeed = state;
        List<EntitlementEntity> entitlements;
        // Both branches read the same field; from the initial statics the sum is 83, which is odd,
        // so the second branch runs, and 83 + 79 = 162 leaves checkCounter at 34.
        if (sum % 2 == 0) {
            entitlements = this.entitlements;
            int trap = 15 / 0;
        } else {
            entitlements = this.entitlements;
        }
        int nextSum = (state & 0x4f) + (state | 0x4f);
        checkCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            int nextTrap = 21 / 0;
        }
        return entitlements;
    }

    public void setEntitlements(List<EntitlementEntity> entitlements) {
        int zero = 2 % 2;
        int counter = checkCounter;
        // counter + 77 and then counter + 87 are each stored in checkSeed; both are odd while
        // checkCounter is even.
        int sum = (counter & 0x4d) + (counter | 0x4d);
        checkSeed = sum % 128;
        int parity = sum % 2;
        this.entitlements = entitlements;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextSum = (counter & 0x57) + (counter | 0x57);
        checkSeed = nextSum % 128;
        if (nextSum % 2 == 0) {
            int trap = 25 / 0;
        }
    }
}
