/*
 * Carries the detail of a cardless cash withdrawal as read from JSON: receiver name, last name and
 * phone, currency, amount, authorization code, and activation and expiration dates. Each getter
 * and setter also advances two static counters shared by all instances. Several of them throw
 * NullPointerException on a parity test, so whether an accessor returns depends on the accessors
 * run before it. nextCachedRandom stands apart: it uses its own two public counters and touches no
 * instance field.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.Random;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardlessWithdrawalResponseCashDetailEntity {
    /**
     * Counts calls to nextCachedRandom. It is public, so a write from outside shifts when the next
     * draw happens.
     */
    public static int callCount;
    /**
     * Holds the last value drawn; it stays 0 until the first draw.
     */
    public static int cachedRandom;
    // Counters driving the opaque predicates in the accessors.
    private static int secondaryState;
    /**
     * Starts at 1, while secondaryState starts at 0; every update stores a sum modulo 128.
     */
    private static int primaryState = 1;
    @Json(name = "receiver_name")
    private String receiverName;
    @Json(name = "cash_currency")
    private String cashCurrency;
    @Json(name = "authorization_code")
    private String authorizationCode;
    @Json(name = "cash_amount")
    private double cashAmount;
    @Json(name = "expiration_date")
    private String expirationDate;
    @Json(name = "activation_date")
    private String activationDate;
    @Json(name = "receiver_last_name")
    private String receiverLastName;
    @Json(name = "receiver_phone_number")
    private String receiverPhoneNumber;

    /**
     * The sum state + 73 stored in primaryState is replaced by state + 43. With no branch, the
     * amount is always returned; from 0, primaryState ends at 43.
     */
    public double getCashAmount() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        double cashAmount = this.cashAmount;
        int after = (state & 0x2b) + (state | 0x2b);
        primaryState = after % 128;
        int afterParity = after % 2;
        return cashAmount;
    }

    /**
     * Adds 31, then 117, both from the same primaryState and both into secondaryState, with no
     * branch.
     */
    public void setCashAmount(double cashAmount) {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        this.cashAmount = cashAmount;
        int after = ((state | 0x75) << 1) - (state ^ 0x75);
        secondaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Adds 57 to secondaryState and throws on an even sum. From 0 the sum is 57 and the currency
     * is returned, but an odd secondaryState makes this fail.
     */
    public String getCashCurrency() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = ((state | 0x39) << 1) - (state ^ 0x39);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cashCurrency;
    }

    /**
     * Adds 73 into primaryState, then 45 more into secondaryState; with no branch it never throws.
     */
    public void setCashCurrency(String cashCurrency) {
        int i = 2 % 2;
        int next = secondaryState + 73;
        int reduced = primaryState = next % 128;
        int parity = next % 2;
        this.cashCurrency = cashCurrency;
        int after = reduced + 45;
        secondaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both sums start from primaryState, and only the second (+59) is tested. An even primaryState
     * makes it odd and throws. From 1 the sums are 22 and 60, so the name is returned.
     */
    public String getReceiverName() {
        int i = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x15) << 1) - (state ^ 0x15);
        secondaryState = next % 128;
        int parity = next % 2;
        String receiverName = this.receiverName;
        int after = state + 59;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return receiverName;
    }

    /**
     * The name is stored, then an odd primaryState + 87 throws before primaryState is updated, so
     * a failed call leaves primaryState unchanged. From 1 the sum is 88, which is even, so
     * primaryState becomes 88 + 23 = 111.
     */
    public void setReceiverName(String receiverName) {
        int i = 2 % 2;
        int next = primaryState + 87;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.receiverName = receiverName;
        if (parity != 0) {
            throw null;
        }
        int after = (reduced & 0x17) + (reduced | 0x17);
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Adds 113, then 111, to the same primaryState; the second overwrites the first in
     * secondaryState, and there is no branch.
     */
    public String getReceiverLastName() {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state & 0x71) + (state | 0x71);
        secondaryState = next % 128;
        int parity = next % 2;
        String receiverLastName = this.receiverLastName;
        int after = (state ^ 0x6f) + ((state & 0x6f) << 1);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return receiverLastName;
    }

    /**
     * Adds 77 into secondaryState and 3 more into primaryState, never throwing.
     */
    public void setReceiverLastName(String receiverLastName) {
        int i = 2 % 2;
        int next = primaryState + 77;
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.receiverLastName = receiverLastName;
        int after = ((reduced | 3) << 1) - (reduced ^ 3);
        primaryState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Adds 23 to secondaryState and throws on an even sum. From 0 the sum is 23, so the number is
     * returned; an odd secondaryState makes this throw.
     */
    public String getReceiverPhoneNumber() {
        int i = 2 % 2;
        int next = secondaryState + 23;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return receiverPhoneNumber;
    }

    /**
     * Adds 63 into primaryState, then 91 more into secondaryState, and throws if that sum is odd.
     * From 0 this gives 63, then 154 reduced to 26, so the call returns.
     */
    public void setReceiverPhoneNumber(String receiverPhoneNumber) {
        int i = 2 % 2;
        int next = secondaryState + 63;
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        this.receiverPhoneNumber = receiverPhoneNumber;
        int after = (reduced ^ 0x5b) + ((reduced & 0x5b) << 1);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds 71 to primaryState and throws on an odd sum, so only an odd primaryState returns the
     * code, as with the initial 1 (sum 72).
     */
    public String getAuthorizationCode() {
        int i = 2 % 2;
        int state = primaryState;
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return authorizationCode;
    }

    /**
     * Adds 9 to secondaryState and throws on an even sum after storing the code; from 0 the sum is
     * 9.
     */
    public void setAuthorizationCode(String authorizationCode) {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state & 9) + (state | 9);
        primaryState = next % 128;
        int parity = next % 2;
        this.authorizationCode = authorizationCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 69 into primaryState, then 91 into secondaryState, with no branch.
     */
    public String getActivationDate() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = ((state | 0x45) << 1) - (state ^ 0x45);
        int reduced = primaryState = next % 128;
        int parity = next % 2;
        String activationDate = this.activationDate;
        int after = reduced + 91;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return activationDate;
    }

    /**
     * Adds 81 into secondaryState and throws if the sum is odd. Reaching the second test means
     * that sum was even, and because 128 is even so is its remainder. Adding 1 then gives an odd
     * value, so the second test does not fire. From 1 this gives 82, then primaryState 83.
     */
    public void setActivationDate(String activationDate) {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        int reduced = next % 128;
        secondaryState = reduced;
        int parity = next % 2;
        this.activationDate = activationDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced++;
        primaryState = reduced % 128;
        if (reduced % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 97 to secondaryState and throws on an even sum before the date is read; otherwise 83
     * more goes into secondaryState. From 0 this gives 97, then 180 reduced to 52.
     */
    public String getExpirationDate() {
        int i = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x61) + ((state & 0x61) << 1);
        int reduced = next % 128;
        primaryState = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String expirationDate = this.expirationDate;
        reduced += 83;
        secondaryState = reduced % 128;
        int afterParity = reduced % 2;
        return expirationDate;
    }

    /**
     * Adds 23 to primaryState into secondaryState and throws on an odd sum after storing the date;
     * from 1 the sum is 24.
     */
    public void setExpirationDate(String expirationDate) {
        int i = 2 % 2;
        int state = primaryState;
        int next = (state & 0x17) + (state | 0x17);
        secondaryState = next % 128;
        int parity = next % 2;
        this.expirationDate = expirationDate;
        if (parity != 0) {
            throw null;
        }
    }

    // Returns a cached random value, refreshed once every 9337053 calls.
    public static int nextCachedRandom() {
        int count = callCount;
        // The remainder is taken before the increment. So the first call (count 0) draws at once,
        // counts 1 to 9337052 return the cached value, and count 9337053 draws again. Once
        // callCount passes Integer.MAX_VALUE it wraps negative, and a draw then happens only at
        // exact multiples of 9337053.
        int remainder = count % 9337053;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        // Each draw makes a new Random; nextInt gives a value from 0 to 2054083929, which is kept
        // for the following calls.
        return cachedRandom = new Random().nextInt(2054083930);
    }
}
