/*
 * Holds one loan payment's transaction details (confirmation number, currency, amounts, payment
 * date, interest, fees and sub-product name) as private fields, each bound by its commitChanges
 * annotation to a snake_case key and exposed through a getter and setter pair. Every accessor also
 * advances two static counters, sequenceState and sequenceCounter, by adding a fixed constant and
 * reducing modulo 128. Because the counters are static, all instances share them, and their values
 * depend on the order of accessor calls across the process. The field value itself is stored or
 * returned as given.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import o.commitChanges;
import o.getOSVersion;
import o.getStartCap;


@getOSVersion(read = true)
public class LoanTransactionalDetailEntity {
    /**
     * Class-wide counters that start at 1 and 0. Each update assigns a sum of non-negative values
     * reduced modulo 128, so both stay within 0..127.
     */
    private static int sequenceState = 1;
    private static int sequenceCounter = 0;
    @commitChanges(MediaMetadataCompat = "transaction_confirmation_number")
    private String transactionConfirmationNumber;

    @commitChanges(MediaMetadataCompat = "currency")
    private String currency;

    @commitChanges(MediaMetadataCompat = "loan_amount")
    private String loanAmount;

    @commitChanges(MediaMetadataCompat = "number")
    private String number;

    @commitChanges(MediaMetadataCompat = "payment_date")
    private String paymentDate;

    /**
     * Capital and interest are held as BigDecimal, while the other amounts here are kept as
     * strings.
     */
    @commitChanges(MediaMetadataCompat = "capital")
    private BigDecimal capitalAmount;

    /**
     * The Java name says rate, but the bound key is plain interest.
     */
    @commitChanges(MediaMetadataCompat = "interest")
    private BigDecimal interestRate;

    @commitChanges(MediaMetadataCompat = "compensatory_interest")
    private String compensatoryInterest;

    @commitChanges(MediaMetadataCompat = "penalty_fee")
    private String penaltyFee;

    @commitChanges(MediaMetadataCompat = "insurance")
    private String insurance;

    @commitChanges(MediaMetadataCompat = "fee")
    private String fee;

    /**
     * The field name does not match its key: shipping is bound to additional_charges.
     */
    @commitChanges(MediaMetadataCompat = "additional_charges")
    private String shipping;

    @commitChanges(MediaMetadataCompat = "sub_product_name")
    private String subProductName;

    public String getTransactionConfirmationNumber() {
        int i1 = sequenceState;
        // (a & b) + (a | b) equals a + b, so this adds 25 (0x19) to sequenceState. From the
        // initial state 1 it gives 26, which becomes sequenceCounter.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        int i3 = i2 % 128;
        sequenceCounter = i3;
        int i4 = i2 % 2;
        String transactionConfirmationNumber = this.transactionConfirmationNumber;
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b, here adding 21 (0x15).
        // Continuing the example, 26 + 21 = 47 becomes the new sequenceState.
        int i5 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
        return transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int i1 = sequenceState;
        // Adds 31 (0x1f) to sequenceState. From state 1, sequenceCounter becomes 32.
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        int i3 = sequenceCounter = i2 % 128;
        int i4 = i2 % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // Steps on from the new counter: 32 + 47 = 79 becomes sequenceState.
        int i5 = i3 + 47;
        sequenceState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public String getCurrency() {
        // Starts from sequenceCounter rather than sequenceState. From counter 0, the state becomes
        // 31.
        int i1 = sequenceCounter + 31;
        int i2 = i1 % 128;
        sequenceState = i2;
        String currency;
        if (i1 % 2 == 0) {
            currency = this.currency;
            int i3 = 57 / 0;
        } else {
            currency = this.currency;
        }
        // Adds 119 (0x77) and wraps. A state of 57 gives 176 % 128 = 48.
        int i3 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return currency;
    }

    public void setCurrency(String currency) {
        int i1 = sequenceCounter;
        int i2 = i1 + 55;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        this.currency = currency;
        if (i3 == 0) {
            throw null;
        }
        // Both updates start from the same i1, so this one overwrites the earlier state. From
        // counter 0, sequenceState ends at 37 (0x25), not 55.
        int i4 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getLoanAmount() {
        int i1 = sequenceCounter;
        // Adds 83 (0x53) to the counter to form the state. 120 then adds 101 (0x65), so from
        // counter 0 the counter becomes (83 + 101) % 128 = 56.
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        int i3 = i2 % 128;
        sequenceState = i3;
        int i4 = i2 % 2;
        String loanAmount = this.loanAmount;
        int i5 = (i3 ^ 0x65) + ((i3 & 0x65) << 1);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        // Only sequenceState changes here: from counter 0 it becomes 15.
        int i1 = sequenceCounter + 15;
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        this.loanAmount = loanAmount;
        // The identity hash is computed and its result is not kept.
        System.identityHashCode(this);
        getStartCap.RemoteActionCompatParcelizer();
    }

    public String getNumber() {
        int i1 = sequenceCounter;
        int i2 = i1 + 15;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        String number = this.number;
        // Again starts from the original counter, so the final state is counter + 95, and the + 15
        // result above is replaced.
        int i4 = i1 + 95;
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
        return number;
    }

    public void setNumber(String number) {
        // Chains the two counters. From counter 0, the state becomes 7 and the counter becomes 7 +
        // 49 = 56.
        int i1 = sequenceCounter + 7;
        int i2 = sequenceState = i1 % 128;
        int i3 = i1 % 2;
        this.number = number;
        int i4 = i2 + 49;
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getPaymentDate() {
        // Adds 79 to sequenceState to form the counter. From state 1, the counter becomes 80.
        int i1 = sequenceState + 79;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String paymentDate = this.paymentDate;
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        // Adds 109 twice in a chain. From state 1, the counter becomes 110 and the state becomes
        // 219 % 128 = 91.
        int i1 = sequenceState + 109;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        this.paymentDate = paymentDate;
        if (i3 != 0) {
            throw null;
        }
        i2 += 109;
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }

    public BigDecimal getCapitalAmount() {
        int i1 = sequenceCounter;
        // Adds 45 (0x2d), but 190 recomputes from the same counter, leaving the state at counter +
        // 85.
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal capitalAmount = this.capitalAmount;
        int i4 = i1 + 85;
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return capitalAmount;
    }

    public void setCapitalAmount(BigDecimal capitalAmount) {
        int i1 = sequenceCounter;
        int i2 = i1 + 87;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        this.capitalAmount = capitalAmount;
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
        // Overwrites the state set above with counter + 99 (0x63). From counter 0, that is 99.
        int i4 = (i1 & 0x63) + (i1 | 0x63);
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
    }

    public BigDecimal getInterestRate() {
        int i1 = sequenceState;
        // Adds 115 (0x73) to the state to form the counter, and then 75 more to form the new
        // state. From state 1, the counter is 116 and the state is 191 % 128 = 63.
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        int i3 = sequenceCounter = i2 % 128;
        int i4 = i2 % 2;
        BigDecimal interestRate = this.interestRate;
        int i5 = i3 + 75;
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        int i1 = sequenceCounter;
        int i2 = i1 + 71;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        this.interestRate = interestRate;
        // Replaces the state from the line above with counter + 9.
        int i4 = (i1 ^ 9) + ((i1 & 9) << 1);
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getCompensatoryInterest() {
        // From state 1, the counter becomes 18 and the state 18 + 39 = 57.
        int i1 = sequenceState + 17;
        int i2 = sequenceCounter = i1 % 128;
        int i3 = i1 % 2;
        String compensatoryInterest = this.compensatoryInterest;
        int i4 = i2 + 39;
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return compensatoryInterest;
    }

    public void setCompensatoryInterest(String compensatoryInterest) {
        int i1 = sequenceCounter;
        // Adds 3 to the counter to form the state.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        this.compensatoryInterest = compensatoryInterest;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPenaltyFee() {
        int i1 = sequenceCounter;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        String penaltyFee = this.penaltyFee;
        // ((a | b) << 1) - (a ^ b) also equals a + b. This overwrites the state from 264 (counter
        // + 75) with counter + 31.
        int i4 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return penaltyFee;
    }

    public void setPenaltyFee(String penaltyFee) {
        // Adds 1 twice. From state 1, the counter becomes 2 and the state becomes 3.
        int i1 = sequenceState + 1;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        this.penaltyFee = penaltyFee;
        if (i3 != 0) {
            throw null;
        }
        i2++;
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public String getInsurance() {
        int i1 = sequenceCounter;
        // Adds 117 (0x75) to the counter to form the state.
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return insurance;
    }

    public void setInsurance(String insurance) {
        // Adds 117 to the state to form the counter.
        int i1 = sequenceState + 117;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        this.insurance = insurance;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFee() {
        int i1 = sequenceState;
        // Adds 49 (0x31), then 115 (0x73). From state 1, the counter is 50 and the state is 165 %
        // 128 = 37.
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        int i3 = i2 % 128;
        sequenceCounter = i3;
        int i4 = i2 % 2;
        String fee = this.fee;
        int i5 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
        sequenceState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return fee;
    }

    public void setFee(String fee) {
        int i1 = sequenceState;
        int i2 = i1 + 9;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        this.fee = fee;
        // Also starts from the original state, so the counter ends at state + 3, replacing the + 9
        // value.
        int i4 = i1 + 3;
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getShipping() {
        // Adds 91 to the state to form the counter.
        int i1 = sequenceState + 91;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shipping;
    }

    public void setShipping(String shipping) {
        // From state 1, the counter becomes 110 and the state becomes 119.
        int i1 = sequenceState + 109;
        int i2 = sequenceCounter = i1 % 128;
        int i3 = i1 % 2;
        this.shipping = shipping;
        int i4 = i2 + 9;
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getSubProductName() {
        int i1 = sequenceCounter;
        // Adds 55 (0x37), then 369 overwrites the state with counter + 65 from the same start.
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        String subProductName = this.subProductName;
        int i4 = i1 + 65;
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        int i1 = sequenceState + 89;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        this.subProductName = subProductName;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 99 (0x63) to the counter just set. From state 1, the counter is 90 and the state is
        // 189 % 128 = 61.
        int i4 = (i2 & 0x63) + (i2 | 0x63);
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
    }
}
