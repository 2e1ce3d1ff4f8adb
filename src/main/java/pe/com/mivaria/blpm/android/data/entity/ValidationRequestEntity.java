/*
 * Holds the fields of a transfer validation request, and Moshi maps them to and from JSON under
 * the snake_case keys in their @Json names. Each field has a getter and a setter. Every accessor
 * also advances two static counters that all instances share: it adds a fixed constant below 128
 * to one counter and stores the sum modulo 128 in the same or the other counter. Several accessors
 * test the parity of such a sum and take a branch that throws, so the counters' current values
 * decide whether those calls complete. Moshi skips static fields, so the counters never appear in
 * the JSON.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi uses its reflective adapter for this class. That
 * adapter reads and writes the fields directly instead of calling these accessors, so JSON
 * conversion does not move the counters.
 */
@JsonClass(generateAdapter = false)
public class ValidationRequestEntity {

    // Counters that every accessor updates; they carry no model data.
    private static int stateCounter = 1;
    /**
     * Starts at 0, with stateCounter at 1. Every update adds a constant below 128 to a value in
     * 0..127 and keeps the remainder mod 128. Both counters therefore stay in 0..127, and no sum
     * comes near int overflow.
     */
    private static int cachedState;

    @Json(name = "transfer_type")
    private String transferType;

    /**
     * This is a primitive long, so an absent key leaves it at 0, and a JSON null cannot be read
     * into it.
     */
    @Json(name = "debit_account_id")
    private long debitAccountId;

    @Json(name = "credit_account_id")
    private long creditAccountId;

    @Json(name = "credit_account_number")
    private String creditAccountNumber;

    @Json(name = "credit_account_type")
    private String creditAccountType;

    /**
     * Moshi has no built-in adapter for BigDecimal, so converting this field depends on one being
     * registered with the Moshi instance.
     */
    @Json(name = "amount")
    private BigDecimal amount;

    @Json(name = "currency")
    private String currency;

    @Json(name = "external_account_id")
    private String externalAccountId;

    @Json(name = "recipient_name")
    private String recipientName;

    /**
     * This is a boxed Boolean, so it can be null, unlike the two long ids.
     */
    @Json(name = "owner")
    private Boolean owner;

    /**
     * Branches on cachedState plus 103. From the starting value 0 the sum is 103, which is odd, so
     * the plain read runs. An even sum instead reaches a division by zero, which throws
     * ArithmeticException before the method returns.
     */
    public String getTransferType() {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = cachedState + 103;
        stateCounter = i1 % 128;
        String transferType;
        if (i1 % 2 == 0) {
            transferType = this.transferType;
            int i2 = 54 / 0;
        } else {
            transferType = this.transferType;
        }
        // ((x | c) << 1) - (x ^ c) equals x + c, because x + c = (x | c) + (x & c) and x ^ c = (x
        // | c) - (x & c). With x = 0 and c = 65 this gives 130 - 65 = 65. The forms (x & c) + (x |
        // c) and (x ^ c) + ((x & c) << 1), used throughout, give the same sum.
        int i2 = ((cachedState | 0x41) << 1) - (cachedState ^ 0x41);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return transferType;
    }

    /**
     * The field is written before either check, so a throw still leaves the new value stored. Both
     * sums, cachedState plus 101 and cachedState plus 5, have the same parity because 101 and 5
     * differ by an even number. The second check can therefore throw only where the first would
     * already have thrown.
     */
    public void setTransferType(String transferType) {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = ((cachedState | 0x65) << 1) - (cachedState ^ 0x65);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.transferType = transferType;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (cachedState & 5) + (cachedState | 5);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public long getDebitAccountId() {
        int i = 2 % 2;
        int i1 = cachedState + 97;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return debitAccountId;
    }

    /**
     * Chains the counters: cachedState becomes stateCounter plus 5, then stateCounter becomes that
     * result plus 41, both mod 128. From the starting values this gives 6 and then 47. Because 47
     * is odd, the division by zero is skipped.
     */
    public void setDebitAccountId(long debitAccountId) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        int i3 = i2 % 128;
        cachedState = i3;
        int i4 = i2 % 2;
        this.debitAccountId = debitAccountId;
        int i5 = ((i3 | 0x29) << 1) - (i3 ^ 0x29);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 74 / 0;
        }
    }

    public long getCreditAccountId() {
        int i = 2 % 2;
        int i1 = cachedState + 93;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditAccountId;
    }

    /**
     * cachedState becomes stateCounter plus 125 mod 128, and an odd sum throws after the field is
     * set. With stateCounter at its starting 1, the sum is 126, so the call returns.
     */
    public void setCreditAccountId(long creditAccountId) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        cachedState = i2 % 128;
        int i3 = i2 % 2;
        this.creditAccountId = creditAccountId;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Never throws. stateCounter ends at cachedState plus 75 mod 128, for example 75 when
     * cachedState is 0.
     */
    public String getCreditAccountNumber() {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = cachedState + 75;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String creditAccountNumber = this.creditAccountNumber;
        int i3 = cachedState + 75;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return creditAccountNumber;
    }

    public void setCreditAccountNumber(String creditAccountNumber) {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = (cachedState ^ 0x75) + ((cachedState & 0x75) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.creditAccountNumber = creditAccountNumber;
        int i3 = ((cachedState | 9) << 1) - (cachedState ^ 9);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * stateCounter ends at cachedState plus 71. An even sum divides by zero, while the starting
     * cachedState of 0 gives 71 and returns the field.
     */
    public String getCreditAccountType() {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = cachedState + 79;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String creditAccountType = this.creditAccountType;
        int i3 = (cachedState ^ 0x47) + ((cachedState & 0x47) << 1);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
        return creditAccountType;
    }

    /**
     * stateCounter becomes cachedState plus 5, then cachedState becomes that result plus 61, so
     * one call advances cachedState by 66 mod 128. From 0 this yields 5 and then 66. An even first
     * sum throws after the field is set.
     */
    public void setCreditAccountType(String creditAccountType) {
        int i = 2 % 2;
        int i1 = cachedState + 5;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        this.creditAccountType = creditAccountType;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 0x3d) + (i2 | 0x3d);
        cachedState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Works from stateCounter, not cachedState. cachedState is set to stateCounter plus 49 and
     * then overwritten with stateCounter plus 55, and an odd sum throws at either step. Since 49
     * and 55 are both odd, the call returns only when stateCounter is odd, as its starting 1 is.
     */
    public BigDecimal getAmount() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 49;
        cachedState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal amount = this.amount;
        i1 += 55;
        cachedState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Never throws. stateCounter ends at cachedState plus 43 mod 128.
     */
    public void setAmount(BigDecimal amount) {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = (cachedState ^ 0x4f) + ((cachedState & 0x4f) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.amount = amount;
        int i3 = (cachedState & 0x2b) + (cachedState | 0x2b);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The local copy shadows the static field, so cachedState += 79 changes only that local and
     * leaves the static counter as it was. The checks on cachedState plus 29 and plus 79 share
     * parity, so once the first passes, the second does too.
     */
    public String getCurrency() {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = (cachedState & 0x1d) + (cachedState | 0x1d);
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String currency = this.currency;
        cachedState += 79;
        stateCounter = cachedState % 128;
        if (cachedState % 2 == 0) {
            int i2 = 86 / 0;
        }
        return currency;
    }

    /**
     * With cachedState at 0 the sum is 93, which is odd, so the call returns. An even sum throws
     * after the field is already set.
     */
    public void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = cachedState + 93;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.currency = currency;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * cachedState becomes stateCounter plus 105, and stateCounter then becomes that result plus
     * 101. From stateCounter 1 the first sum is 106, which is even, so the field is read. The
     * second sum is 207, which is odd, so the method returns and leaves stateCounter at 79.
     */
    public String getExternalAccountId() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        int i3 = i2 % 128;
        cachedState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String externalAccountId = this.externalAccountId;
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return externalAccountId;
    }

    /**
     * Never throws. cachedState becomes stateCounter plus 89 mod 128, and stateCounter then
     * becomes that result plus 17.
     */
    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int i1 = stateCounter + 89;
        int i2 = i1 % 128;
        cachedState = i2;
        int i3 = i1 % 2;
        this.externalAccountId = externalAccountId;
        int i4 = (i2 & 0x11) + (i2 | 0x11);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getRecipientName() {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = ((cachedState | 0x41) << 1) - (cachedState ^ 0x41);
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        String recipientName = this.recipientName;
        int i4 = (i2 & 0x37) + (i2 | 0x37);
        // The class-qualified name is needed because the unqualified cachedState here is the local
        // copy, and assigning to it would leave the static counter unchanged.
        ValidationRequestEntity.cachedState = i4 % 128;
        int i5 = i4 % 2;
        return recipientName;
    }

    /**
     * Throws after storing the name when stateCounter plus 49 is odd. The starting 1 gives 50,
     * after which stateCounter becomes 50 plus 103 mod 128, which is 25.
     */
    public void setRecipientName(String recipientName) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        int i3 = i2 % 128;
        cachedState = i3;
        int i4 = i2 % 2;
        this.recipientName = recipientName;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws. stateCounter ends at cachedState plus 55 mod 128.
     */
    public Boolean getOwner() {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = (cachedState ^ 0x5d) + ((cachedState & 0x5d) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean owner = this.owner;
        int i3 = ((cachedState | 0x37) << 1) - (cachedState ^ 0x37);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    /**
     * Never throws. stateCounter ends at cachedState plus 75 mod 128.
     */
    public void setOwner(Boolean owner) {
        int i = 2 % 2;
        int cachedState = ValidationRequestEntity.cachedState;
        int i1 = (cachedState ^ 0x2d) + ((cachedState & 0x2d) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.owner = owner;
        int i3 = (cachedState & 0x4b) + (cachedState | 0x4b);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
