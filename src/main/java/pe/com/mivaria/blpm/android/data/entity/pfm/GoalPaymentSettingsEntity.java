/*
 * Holds the settings of a goal payment plan (target amount and date, start date, description,
 * frequency, fee and source account), with each field bound to a JSON key by its JsonName
 * annotation. Every accessor except getFee also rewrites two static counters shared by all
 * instances, so what a call does depends on every earlier accessor call anywhere in the process.
 * Several accessors throw when a new counter value has a given parity, and some setters do so only
 * after storing their argument. getFee leaves the counters alone and compares values derived from
 * the object's identity hash and SequenceCounter.next().
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuk;

import o.JsonName;
import o.KeepFields;
import o.SequenceCounter;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductEntity;

@KeepFields(fields = true)
public class GoalPaymentSettingsEntity {
    // Integrity counters; each accessor advances them and traps on an unexpected parity.
    private static int primaryCounter = 1;
    /**
     * Starts at 0; every update takes a non-negative sum modulo 128, so both counters stay in
     * 0..127.
     */
    private static int secondaryCounter;

    @JsonName(value = "target_amount")
    private MoneyEntity targetAmount;

    @JsonName(value = "target_date")
    private String targetDate;

    @JsonName(value = "start_date")
    private String startDate;

    @JsonName(value = "description")
    private String description;

    @JsonName(value = "frequency")
    private GoalFrequencyEntity frequency;

    @JsonName(value = "fee")
    private GoalFeeEntity fee;

    @JsonName(value = "from_account")
    private ProductEntity fromAccount;

    public MoneyEntity getTargetAmount() {
        int zero = 2 % 2;
        int primary = primaryCounter;
        // The form (a | b) * 2 - (a ^ b) equals a + b, so this is primary + 0x3b; from the initial
        // primary of 1 it gives 60.
        int sum = ((primary | 0x3b) << 1) - (primary ^ 0x3b);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        MoneyEntity targetAmount = this.targetAmount;
        int next = primary + 57;
        secondaryCounter = next % 128;
        // next is primary + 57, so the division by zero (an ArithmeticException) fires whenever
        // primary is even; with primary 1, next is 58 and the field is returned.
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return targetAmount;
    }

    public void setTargetAmount(MoneyEntity targetAmount) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = secondary + 17;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        this.targetAmount = targetAmount;
        // (a & b) + (a | b) also equals a + b, so primaryCounter ends as (secondary + 0x35) % 128
        // and the earlier write to it is overwritten.
        int next = (secondary & 0x35) + (secondary | 0x35);
        primaryCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getTargetDate() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = (secondary ^ 0x7b) + ((secondary & 0x7b) << 1);
        primaryCounter = sum % 128;
        // sum is secondary + 0x7b, which is even exactly when secondary is odd; from secondary 0
        // it is 123, so the date is returned.
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = secondary + 5;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        this.targetDate = targetDate;
        int next = ((secondary | 0x55) << 1) - (secondary ^ 0x55);
        primaryCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getStartDate() {
        int zero = 2 % 2;
        zzuk.read();
        System.identityHashCode(this);
        String startDate = this.startDate;
        int primary = primaryCounter;
        // Only the counter update and the field read affect the result; the identity hash above is
        // computed and discarded.
        int sum = (primary & 0x2f) + (primary | 0x2f);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        return startDate;
    }

    public void setStartDate(String startDate) {
        int zero = 2 % 2;
        int primary = primaryCounter;
        int sum = (primary & 3) + (primary | 3);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        this.startDate = startDate;
        int next = (primary ^ 0x3b) + ((primary & 0x3b) << 1);
        secondaryCounter = next % 128;
        // next is primary + 0x3b, odd when primary is even; the throw comes after the start date
        // is stored, so the new value remains set even though the caller sees an exception.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getDescription() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = ((secondary | 0x63) << 1) - (secondary ^ 0x63);
        primaryCounter = sum % 128;
        // Throws when secondary is odd (secondary + 0x63 is then even), before the description is
        // read.
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String description = this.description;
        // Builds the final primaryCounter from the secondary value read at entry, replacing the
        // value written just above.
        secondary += 73;
        primaryCounter = secondary % 128;
        int parity = secondary % 2;
        return description;
    }

    public void setDescription(String description) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = ((secondary | 0x57) << 1) - (secondary ^ 0x57);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        this.description = description;
        // The parity of secondary + 0x57 decides the throw, which comes after the assignment, so
        // an exception here still leaves the description updated.
        if (parity == 0) {
            throw null;
        }
    }

    public GoalFrequencyEntity getFrequency() {
        int zero = 2 % 2;
        int primary = primaryCounter;
        int sum = (primary ^ 0x6b) + ((primary & 0x6b) << 1);
        // The field is read between two counter steps: secondary = (primary + 0x6b) % 128, then
        // primary = (secondary + 0x63) % 128; no parity check follows.
        int secondary = sum % 128;
        secondaryCounter = secondary;
        int parity = sum % 2;
        GoalFrequencyEntity frequency = this.frequency;
        int next = ((secondary | 0x63) << 1) - (secondary ^ 0x63);
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return frequency;
    }

    public void setFrequency(GoalFrequencyEntity frequency) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = secondary + 91;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        this.frequency = frequency;
        int next = secondary + 79;
        primaryCounter = next % 128;
        // next is secondary + 79, even when secondary is odd; from secondary 0 it is 79, so the
        // call returns with the frequency stored either way.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public GoalFeeEntity getFee() {
        int zero = 2 % 2;
        // The static counters are not touched here; the check instead mixes this object's identity
        // hash and a SequenceCounter value through masks and multiplications that wrap in 32-bit
        // int arithmetic.
        int hash = System.identityHashCode(this);
        int invHash = ~hash;
        int hashProduct = -(-((invHash & 0x6488110 | invHash ^ 0x6488110) * 1324));
        int hashMaskHigh = ~(0x4e5bf550 & hash | 0x4e5bf550 ^ hash);
        int hashMaskLow = ~(hash & 0x7c88bb7 | 0x7c88bb7 ^ hash);
        int left = (0x93bed8ed ^ hashProduct) + ((hashProduct & 0x93bed8ed) << 1)
                + (hashMaskLow & hashMaskHigh | hashMaskHigh ^ hashMaskLow) * -1324;
        int seed = SequenceCounter.next();
        int invSeed = ~seed;
        int seedMaskA = ~(0x50b48e05 & seed | 0x50b48e05 ^ seed) | ~(0x18210ae2 & invSeed | invSeed ^ 0x18210ae2);
        int invSeedCopy = ~seed;
        int seedMaskB = ~(invSeedCopy ^ 0xaf4b71fa | invSeedCopy & 0xaf4b71fa);
        int seedProductA = (seedMaskA & seedMaskB | seedMaskA ^ seedMaskB) * -516;
        int seedSum = (0x78e4493c ^ seedProductA) + ((seedProductA & 0x78e4493c) << 1);
        int seedMaskC = ~(seed & 0xf7feff1d | 0xf7feff1d ^ seed);
        int seedMaskD = 0xe7def51d & invSeedCopy | 0xe7def51d ^ invSeedCopy;
        int seedMaskE = ~(seedMaskD & 0xaf4b71fa | seedMaskD ^ 0xaf4b71fa);
        int seedProductB = (seedMaskC & seedMaskE | seedMaskC ^ seedMaskE) * 516;
        // (left & c) + (c | left) equals left + c modulo 2^32; when that is not greater than the
        // seed-derived right side, throw null raises a NullPointerException instead of returning
        // the fee.
        if ((left & 0x436a295a) + (0x436a295a | left)
                <= ((seedSum | seedProductB) << 1) - (seedProductB ^ seedSum)
                        - ~((~(invSeed ^ 0xaf4b71fa | invSeed & 0xaf4b71fa) | 0x10200a00) * 516) - 1) {
            throw null;
        }
        return fee;
    }

    public void setFee(GoalFeeEntity fee) {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        int sum = (secondary & 3) + (secondary | 3);
        int primary = sum % 128;
        primaryCounter = primary;
        int parity = sum % 2;
        this.fee = fee;
        // primary is (secondary + 3) % 128, and next adds 0x17; from secondary 0 this gives
        // primary 3 and next 26, which is even, so no division by zero occurs.
        int next = ((primary | 0x17) << 1) - (primary ^ 0x17);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    public ProductEntity getFromAccount() {
        int zero = 2 % 2;
        int primary = primaryCounter;
        int sum = (primary & 1) + (primary | 1);
        int secondary = sum % 128;
        secondaryCounter = secondary;
        int parity = sum % 2;
        ProductEntity fromAccount = this.fromAccount;
        // Both steps add constants and no parity check follows, so this getter never throws.
        int next = (secondary & 0x6d) + (secondary | 0x6d);
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return fromAccount;
    }

    public void setFromAccount(ProductEntity fromAccount) {
        int zero = 2 % 2;
        int primary = primaryCounter;
        int sum = primary + 93;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        this.fromAccount = fromAccount;
        // Replaces the first secondaryCounter write with (primary + 0x1b) % 128; the setter has no
        // throwing path.
        int next = (primary ^ 0x1b) + ((primary & 0x1b) << 1);
        secondaryCounter = next % 128;
        int nextParity = next % 2;
    }
}
