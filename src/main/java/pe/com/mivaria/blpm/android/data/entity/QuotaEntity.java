/*
 * Maps a JSON object with an id, a number, due and payment dates, several amounts, a currency and
 * a status onto fields through Moshi's @Json key names, and exposes them through getters and
 * setters plus one status check. Every accessor also advances two static counters that all
 * instances share, so the order of accessor calls anywhere in the process decides their values and
 * which parity branches run. Amount-like values from "comission" to "total_amount" are held as
 * BigDecimal, while fee, insurance, penalty, extra-charge and payment-amount values stay strings.
 * getCurrency also compares numbers derived from GuardState.value() and the instance's identity
 * hash before returning the field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import o.GuardState;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class QuotaEntity {
    // Guard counters stepped by every accessor; some accessors throw depending on their parity.
    private static int lastSequence = 1;
    /**
     * sequence starts at 0 and lastSequence at 1; every update takes a non-negative sum modulo
     * 128, so both always stay within 0..127. Being static, they are shared by every QuotaEntity
     * instance.
     */
    private static int sequence;
    @Json(name = "id")
    private String id;
    @Json(name = "number")
    private String number;
    @Json(name = "due_date")
    private String dueDate;
    @Json(name = "payment_date")
    private String paymentDate;
    @Json(name = "comission")
    private BigDecimal comission;
    @Json(name = "pending_capital")
    private BigDecimal pendingCapital;
    /**
     * The JSON key "capital" fills capitalAmount.
     */
    @Json(name = "capital")
    private BigDecimal capitalAmount;
    /**
     * The JSON key "interest" fills interestRate.
     */
    @Json(name = "interest")
    private BigDecimal interestRate;
    @Json(name = "total_amount")
    private BigDecimal totalAmount;
    @Json(name = "currency")
    private String currency;
    /**
     * The JSON key "status" fills state, which amortizedVoucherTittle tests.
     */
    @Json(name = "status")
    private String state;
    @Json(name = "compensatory_interest")
    private String compensatoryInterest;
    @Json(name = "insurance")
    private String insurance;
    @Json(name = "penalty_fee")
    private String penaltyFee;
    /**
     * The JSON key "additional_charges" is stored in the field named shipping.
     */
    @Json(name = "additional_charges")
    private String shipping;
    @Json(name = "fee")
    private String fee;
    @Json(name = "operation_number")
    private String operationNumber;
    @Json(name = "payment_amount")
    private String paymentAmount;

    public String getId() {
        // Worked step with sequence at 0: step is 103, so lastSequence becomes 103; then after is
        // 110, so sequence becomes 110.
        int step = sequence + 103;
        int next = step % 128;
        lastSequence = next;
        // The field is copied into a local before the parity checks, so the value returned is the
        // one read here.
        String id = this.id;
        if (step % 2 == 0) {
            int fault = 68 / 0;
        }
        int after = next + 7;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int step = lastSequence + 35;
        int next = step % 128;
        sequence = next;
        this.id = id;
        if (step % 2 != 0) {
            throw null;
        }
        int after = next + 73;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getNumber() {
        int step = sequence + 93;
        int next = step % 128;
        lastSequence = next;
        String number = this.number;
        if (step % 2 == 0) {
            int fault = 15 / 0;
        }
        next += 53;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return number;
    }

    public void setNumber(String number) {
        // Both writes to lastSequence start from the same saved value, so the first is
        // overwritten; with sequence at 10 the final lastSequence is 91, and sequence itself is
        // left unchanged.
        int current = sequence;
        lastSequence = (current + 77) % 128;
        this.number = number;
        lastSequence = (current + 81) % 128;
    }

    public String getDueDate() {
        // Unlike getId, this getter steps from lastSequence and writes sequence; with lastSequence
        // at 1, sequence becomes 6.
        int step = lastSequence + 5;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.dueDate;
    }

    public void setDueDate(String dueDate) {
        int step = lastSequence + 73;
        int next = step % 128;
        sequence = next;
        // The field is stored before the counter update, and this setter has no branch, so the
        // value is always kept.
        this.dueDate = dueDate;
        lastSequence = (next + 37) % 128;
    }

    public String getPaymentDate() {
        int step = sequence + 103;
        lastSequence = step % 128;
        String paymentDate = this.paymentDate;
        if (step % 2 == 0) {
            int fault = 61 / 0;
        }
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        int current = lastSequence;
        sequence = (current + 11) % 128;
        // paymentDate is stored before the parity check, so the new value stays in the field
        // however the method ends.
        this.paymentDate = paymentDate;
        int after = current + 89;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public BigDecimal getComission() {
        int step = sequence + 41;
        int next = step % 128;
        lastSequence = next;
        if (step % 2 == 0) {
            throw null;
        }
        BigDecimal comission = this.comission;
        next += 37;
        sequence = next % 128;
        return comission;
    }

    public void setComission(BigDecimal comission) {
        // As in setNumber, the second write from the saved value replaces the first; only the
        // current + 47 value stays in lastSequence.
        int current = sequence;
        lastSequence = (current + 79) % 128;
        this.comission = comission;
        int after = current + 47;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            int fault = 50 / 0;
        }
    }

    public BigDecimal getPendingCapital() {
        int step = sequence + 25;
        int next = step % 128;
        lastSequence = next;
        // pendingCapital is read before the counters move.
        BigDecimal pendingCapital = this.pendingCapital;
        int after = next + 115;
        sequence = after % 128;
        if (after % 2 != 0) {
            int fault = 35 / 0;
        }
        return pendingCapital;
    }

    public void setPendingCapital(BigDecimal pendingCapital) {
        int step = sequence + 31;
        int next = step % 128;
        lastSequence = next;
        // The assignment precedes both parity checks.
        this.pendingCapital = pendingCapital;
        if (step % 2 == 0) {
            int fault = 39 / 0;
        }
        next += 77;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public BigDecimal getCapitalAmount() {
        // This getter has no branch: it only moves lastSequence, for example from sequence 5 to (5
        // + 123) % 128 = 0, and returns the field.
        int current = sequence;
        lastSequence = (current + 117) % 128;
        BigDecimal capitalAmount = this.capitalAmount;
        lastSequence = (current + 123) % 128;
        return capitalAmount;
    }

    public void setCapitalAmount(BigDecimal capitalAmount) {
        // Same shape as getCapitalAmount; only the current + 75 result remains in lastSequence.
        int current = sequence;
        lastSequence = (current + 95) % 128;
        this.capitalAmount = capitalAmount;
        lastSequence = (current + 75) % 128;
    }

    public BigDecimal getInterestRate() {
        int step = sequence + 73;
        int next = step % 128;
        lastSequence = next;
        if (step % 2 == 0) {
            throw null;
        }
        // interestRate is read only after the first parity check has passed.
        BigDecimal interestRate = this.interestRate;
        int after = next + 125;
        sequence = after % 128;
        if (after % 2 != 0) {
            int fault = 98 / 0;
        }
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        int step = sequence + 71;
        int next = step % 128;
        lastSequence = next;
        this.interestRate = interestRate;
        int after = next + 59;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public BigDecimal getTotalAmount() {
        int step = lastSequence + 65;
        sequence = step % 128;
        // The field is read before the check on step.
        BigDecimal totalAmount = this.totalAmount;
        if (step % 2 != 0) {
            int fault = 50 / 0;
        }
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        int step = sequence + 85;
        int next = step % 128;
        lastSequence = next;
        // totalAmount is stored before the parity check.
        this.totalAmount = totalAmount;
        if (step % 2 == 0) {
            int fault = 73 / 0;
        }
        next += 55;
        sequence = next % 128;
    }

    public String getCurrency() {
        // The counter step and the field read both happen before the guard comparison below.
        sequence = (lastSequence + 89) % 128;
        String currency = this.currency;
        // GuardState.value() is combined with fixed masks into two left-hand sums, and the
        // instance's identity hash into a right-hand sum. All of it is 32-bit int arithmetic that
        // wraps on overflow, so the comparison depends on exact bit patterns: changing any
        // constant, operator or multiplier changes the result.
        int guard = GuardState.value();
        int invertedGuard = ~guard;
        int mixedGuard = invertedGuard & 0xf3bffd4a | invertedGuard ^ 0xf3bffd4a;
        int scaledGuard = ~(mixedGuard & 0x3e5154b5 | mixedGuard ^ 0x3e5154b5) * -116;
        int leftA = (0x82382a73 & scaledGuard) + (scaledGuard | 0x82382a73) - ~((0xf3bffd4a ^ guard | 0xf3bffd4a & guard) * 116) - 1;
        int maskedGuard = ~(guard | 0xc1aeab4a);
        int leftB = -(-((maskedGuard & 0x32115400 | 0x32115400 ^ maskedGuard) * 116));
        // The identity hash is per object, so two instances holding identical data can get
        // different results from this comparison.
        int hash = System.identityHashCode(this);
        int invertedHash = ~(0xa04c45d3 & hash | 0xa04c45d3 ^ hash);
        int scaledHash = -(-((invertedHash & 0x1f928a08 | 0x1f928a08 ^ invertedHash) * -283));
        int rightA = (0x4f066e ^ scaledHash) + ((scaledHash & 0x4f066e) << 1);
        if ((leftA & leftB) + (leftB | leftA) <= (rightA & 0xa6c47ecb) + (0xa6c47ecb | rightA) + ~(hash | 0xbfdecfdb) * 283) {
            throw null;
        }
        return currency;
    }

    public void setCurrency(String currency) {
        int step = lastSequence + 59;
        int next = step % 128;
        sequence = next;
        this.currency = currency;
        // No branch here, so the currency is always stored; lastSequence ends at (old lastSequence
        // + 59 + 107) mod 128.
        lastSequence = (next + 107) % 128;
    }

    public String getState() {
        // Getter with no branches, so it always returns the field; with lastSequence at 0,
        // sequence becomes 87 and lastSequence 20.
        int step = lastSequence + 87;
        int next = step % 128;
        sequence = next;
        String state = this.state;
        lastSequence = (next + 61) % 128;
        return state;
    }

    public void setState(String state) {
        int step = lastSequence + 47;
        int next = step % 128;
        sequence = next;
        // The state is stored before either parity check.
        this.state = state;
        if (step % 2 != 0) {
            throw null;
        }
        int after = next + 33;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getCompensatoryInterest() {
        int step = sequence + 123;
        lastSequence = step % 128;
        String compensatoryInterest = this.compensatoryInterest;
        if (step % 2 == 0) {
            int fault = 58 / 0;
        }
        return compensatoryInterest;
    }

    public void setCompensatoryInterest(String compensatoryInterest) {
        int step = sequence + 31;
        int next = step % 128;
        lastSequence = next;
        // The assignment comes before the check on after.
        this.compensatoryInterest = compensatoryInterest;
        int after = next + 71;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getInsurance() {
        int step = sequence + 63;
        int next = step % 128;
        lastSequence = next;
        String insurance = this.insurance;
        int after = next + 101;
        sequence = after % 128;
        if (after % 2 != 0) {
            int fault = 18 / 0;
        }
        return insurance;
    }

    public void setInsurance(String insurance) {
        int step = lastSequence + 13;
        sequence = step % 128;
        // insurance is stored before the check on step.
        this.insurance = insurance;
        if (step % 2 != 0) {
            int fault = 73 / 0;
        }
    }

    public String getPenaltyFee() {
        int step = sequence + 13;
        lastSequence = step % 128;
        String penaltyFee = this.penaltyFee;
        if (step % 2 == 0) {
            int fault = 13 / 0;
        }
        return penaltyFee;
    }

    public void setPenaltyFee(String penaltyFee) {
        int step = sequence + 113;
        int next = step % 128;
        lastSequence = next;
        // The assignment comes before the parity check.
        this.penaltyFee = penaltyFee;
        int after = next + 111;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getFee() {
        int current = sequence;
        int step = current + 113;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String fee = this.fee;
        // The final lastSequence comes from the saved value plus 35, not from the step computed
        // above; with sequence at 0 it ends at 35.
        lastSequence = (current + 35) % 128;
        return fee;
    }

    public void setFee(String fee) {
        int step = sequence + 69;
        int next = step % 128;
        lastSequence = next;
        // No branch: fee is always stored, and sequence ends at (old sequence + 69 + 13) mod 128.
        this.fee = fee;
        sequence = (next + 13) % 128;
    }

    public String getShipping() {
        int current = lastSequence;
        sequence = (current + 27) % 128;
        // The first write to sequence is replaced by the one from current + 83; only that value
        // remains.
        String shipping = this.shipping;
        int after = current + 83;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return shipping;
    }

    public void setShipping(String shipping) {
        int step = lastSequence + 125;
        int next = step % 128;
        sequence = next;
        // The assignment precedes the parity check.
        this.shipping = shipping;
        int after = next + 41;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getOperationNumber() {
        int step = lastSequence + 87;
        int next = step % 128;
        sequence = next;
        String operationNumber = this.operationNumber;
        int after = next + 85;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            int fault = 71 / 0;
        }
        return operationNumber;
    }

    public void setOperationNumber(String operationNumber) {
        int step = sequence + 5;
        lastSequence = step % 128;
        // operationNumber is stored before the check on step.
        this.operationNumber = operationNumber;
        if (step % 2 == 0) {
            int fault = 3 / 0;
        }
    }

    public String getPaymentAmount() {
        int current = sequence;
        int step = current + 37;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String paymentAmount = this.paymentAmount;
        int after = current + 11;
        lastSequence = after % 128;
        if (after % 2 == 0) {
            int fault = 21 / 0;
        }
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        int current = lastSequence;
        int step = current + 23;
        sequence = step % 128;
        // The field is stored before the check, and the final sequence is derived from the saved
        // lastSequence plus 19.
        this.paymentAmount = paymentAmount;
        if (step % 2 != 0) {
            throw null;
        }
        sequence = (current + 19) % 128;
    }

    public boolean amortizedVoucherTittle() {
        // The counter step and its parity branch run before the status is looked at, so calling
        // this method also changes the shared counters.
        int step = sequence + 99;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            getState();
            throw null;
        }
        // The null check keeps equalsIgnoreCase from being called on a missing status, so null
        // gives false. The match ignores case, so "amortized" and "Amortized" both count. getState
        // runs twice, each call stepping the counters, and the second call's value is the one
        // compared.
        if (getState() != null && getState().equalsIgnoreCase("AMORTIZED")) {
            // These extra counter steps happen only on the matching path.
            int next = (sequence + 45) % 128;
            lastSequence = next;
            sequence = (next + 111) % 128;
            return true;
        }
        // Reached for a null status or any status other than AMORTIZED.
        return false;
    }
}
