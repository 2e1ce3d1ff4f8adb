/*
 * Holds the attributes of one transfer (account types, a BigDecimal amount, currency, credit
 * account, recipient name, transfer type and an owner flag) as an AttributeEntity, each field
 * bound to its JSON key by Moshi's @Json with the reflection adapter. Every getter and setter
 * steps the static counters parcelState and writeState (0..127), and several throw on some
 * parities, so whether a call succeeds depends on the accessor calls made earlier on any instance.
 * Each setter assigns its field before any such check.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TransferAttributeEntity implements AttributeEntity {
    // Counters advanced on every accessor call; some parities make the accessor throw.
    private static int parcelState;
    private static int writeState = 1;
    @Json(name = "account_type")
    private String accountType;
    @Json(name = "amount")
    private BigDecimal amount;
    @Json(name = "credit_account")
    private String creditAccount;
    @Json(name = "credit_account_type")
    private String creditAccountType;
    @Json(name = "currency")
    private String currency;
    @Json(name = "owner")
    private boolean owner;
    @Json(name = "recipient_name")
    private String recipientName;
    @Json(name = "transfer_type")
    private String transferType;

    public BigDecimal getAmount() {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 35; from the initial 0 this is 35, which is odd, so the amount is
        // returned.
        int next = (state ^ 0x23) + ((state & 0x23) << 1);
        writeState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 101; from 0 this gives 101, odd, so the first check passes.
        int next = (state & 0x65) + (state | 0x65);
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        this.amount = amount;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continuing the example, 101 + 15 = 116 goes into parcelState; it is even, so no
        // ArithmeticException.
        current += 15;
        parcelState = current % 128;
        if (current % 2 != 0) {
            int fault = 2 / 0;
        }
    }

    public String getCurrency() {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 109; it is even, and throws, when parcelState is odd.
        int next = (state & 0x6d) + (state | 0x6d);
        int current = next % 128;
        writeState = current;
        if (next % 2 == 0) {
            throw null;
        }
        String currency = this.currency;
        // Equals current + 81, stored into parcelState.
        int after = (current & 0x51) + (current | 0x51);
        parcelState = after % 128;
        int afterParity = after % 2;
        return currency;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int state = parcelState;
        // setCurrency has no checks and never throws; writeState gets parcelState + 99, then
        // parcelState + 57 replaces it.
        int next = state + 99;
        writeState = next % 128;
        int parity = next % 2;
        this.currency = currency;
        int after = state + 57;
        writeState = after % 128;
        int afterParity = after % 2;
    }

    public String getTransferType() {
        int i = 2 % 2;
        // From the initial writeState 1, next is 24, so parcelState becomes 24.
        int next = writeState + 23;
        int current = next % 128;
        parcelState = current;
        int parity = next % 2;
        String transferType = this.transferType;
        // Equals current + 65; continuing the example, writeState becomes 89.
        int after = ((current | 0x41) << 1) - (current ^ 0x41);
        writeState = after % 128;
        int afterParity = after % 2;
        return transferType;
    }

    public void setTransferType(String transferType) {
        int i = 2 % 2;
        // parcelState + 97 into writeState, then current + 33 into parcelState; this setter has no
        // checks.
        int next = parcelState + 97;
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        this.transferType = transferType;
        int after = ((current | 0x21) << 1) - (current ^ 0x21);
        parcelState = after % 128;
        int afterParity = after % 2;
    }

    public String getCreditAccount() {
        int i = 2 % 2;
        int state = writeState;
        int next = state + 105;
        parcelState = next % 128;
        String creditAccount;
        // Both branches read the same field; the odd branch then throws ArithmeticException before
        // returning.
        if (next % 2 != 0) {
            creditAccount = this.creditAccount;
            int fault = 7 / 0;
        } else {
            creditAccount = this.creditAccount;
        }
        // Equals writeState + 31, using the value read at entry.
        int after = ((state | 0x1f) << 1) - (state ^ 0x1f);
        parcelState = after % 128;
        int afterParity = after % 2;
        return creditAccount;
    }

    public void setCreditAccount(String creditAccount) {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 87; it is even, and throws after storing, when parcelState is odd.
        int next = ((state | 0x57) << 1) - (state ^ 0x57);
        writeState = next % 128;
        int parity = next % 2;
        this.creditAccount = creditAccount;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getRecipientName() {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 27; it is even, and throws, when parcelState is odd.
        int next = (state & 0x1b) + (state | 0x1b);
        writeState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        int i = 2 % 2;
        int state = writeState;
        // Equals writeState + 51; from the initial 1, parcelState becomes 52.
        int next = (state & 0x33) + (state | 0x33);
        int current = next % 128;
        parcelState = current;
        int parity = next % 2;
        this.recipientName = recipientName;
        // Equals current + 41; continuing the example, 93 is odd, so no exception.
        int after = (current ^ 0x29) + ((current & 0x29) << 1);
        writeState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public boolean isOwner() {
        int i = 2 % 2;
        int state = writeState;
        // writeState + 77 is replaced by writeState + 39; isOwner never throws.
        int next = state + 77;
        parcelState = next % 128;
        int parity = next % 2;
        boolean owner = this.owner;
        int after = state + 39;
        parcelState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    public void setOwner(boolean owner) {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 9; overwritten below by parcelState + 37.
        int next = (state ^ 9) + ((state & 9) << 1);
        writeState = next % 128;
        int parity = next % 2;
        this.owner = owner;
        int after = ((state | 0x25) << 1) - (state ^ 0x25);
        writeState = after % 128;
        // parcelState + 37 is even when parcelState is odd, and then the call throws after owner
        // was set.
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getAccountType() {
        int i = 2 % 2;
        int next = parcelState + 81;
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        String accountType = this.accountType;
        // Equals current + 117; an odd result makes the division throw before the account type is
        // returned.
        int after = (current ^ 0x75) + ((current & 0x75) << 1);
        parcelState = after % 128;
        if (after % 2 != 0) {
            int fault = 50 / 0;
        }
        return accountType;
    }

    public void setAccountType(String accountType) {
        int i = 2 % 2;
        int state = writeState;
        // Equals writeState + 41, then replaced by writeState + 85; this setter never throws.
        int next = ((state | 0x29) << 1) - (state ^ 0x29);
        parcelState = next % 128;
        int parity = next % 2;
        this.accountType = accountType;
        int after = ((state | 0x55) << 1) - (state ^ 0x55);
        parcelState = after % 128;
        int afterParity = after % 2;
    }

    public String getCreditAccountType() {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 23; from 0 this is 23, then 23 + 39 = 62 is even, so the value is
        // returned.
        int next = (state & 0x17) + (state | 0x17);
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        String creditAccountType = this.creditAccountType;
        int after = (current ^ 0x27) + ((current & 0x27) << 1);
        parcelState = after % 128;
        if (after % 2 != 0) {
            int fault = 77 / 0;
        }
        return creditAccountType;
    }

    public void setCreditAccountType(String creditAccountType) {
        int i = 2 % 2;
        int state = parcelState;
        // parcelState + 115 into writeState, then current + 69 into parcelState; no checks follow.
        int next = (state & 0x73) + (state | 0x73);
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        this.creditAccountType = creditAccountType;
        int after = ((current | 0x45) << 1) - (current ^ 0x45);
        parcelState = after % 128;
        int afterParity = after % 2;
    }
}
