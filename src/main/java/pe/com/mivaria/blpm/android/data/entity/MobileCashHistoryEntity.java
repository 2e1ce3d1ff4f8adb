/*
 * Holds one mobile cash history record as twelve string fields, each mapped by Moshi from a
 * snake_case JSON key, with a getter and a setter for each. Every accessor also advances two
 * static counters shared by all instances: it adds a fixed constant to one counter and stores the
 * sum modulo 128 in the other. Many accessors then check the parity of a sum and throw a
 * NullPointerException or ArithmeticException when it matches. So whether a call returns depends
 * on the sequence of earlier accessor calls across the process, not on the record's data. The
 * counters are plain statics with no synchronization.
 */
package pe.com.mivaria.blpm.android.data.entity;


import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityUtil;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With no generated adapter, Moshi's reflective class adapter reads and writes the annotated
 * fields directly and skips static fields. JSON parsing therefore fills a record without running
 * the setters or touching the counters.
 */
@JsonClass(generateAdapter = false)
public class MobileCashHistoryEntity
{
    @Json(name = "cash_order_number")
    private String cashOrderNumber;
    @Json(name = "cash_amount")
    private String cashAmount;
    @Json(name = "cash_currency")
    private String cashCurrency;
    @Json(name = "receiver_name")
    private String receiverName;
    @Json(name = "receiver_last_name")
    private String receiverLastName;
    @Json(name = "receiver_phone_number")
    private String receiverPhoneNumber;
    @Json(name = "status")
    private String status;
    @Json(name = "authorization_code")
    private String authorizationCode;
    @Json(name = "generation_date")
    private String generationDate;
    @Json(name = "activation_date")
    private String activationDate;
    @Json(name = "expiration_date")
    private String expirationDate;
    @Json(name = "modification_date")
    private String modificationDate;
    // Counters that drive the inserted branch checks in every accessor
    private static int primaryCounter;
    /**
     * Starts at 0, while primaryCounter starts at 1. Both stay within 0..127 because every write
     * is a non-negative sum of at most 254, taken modulo 128.
     */
    private static int secondaryCounter;
    
    /**
     * Each mixed expression in this class equals state plus the constant, since xor plus the
     * shifted and is addition. From the initial state: 0+101=101 goes to primaryCounter, then
     * 101+35=136 leaves secondaryCounter at 8. 136 is even, so the field is returned.
     */
    public String getCashOrderNumber() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state ^ 0x65) + ((state & 0x65) << 1);
        final int nextState = MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String cashOrderNumber = this.cashOrderNumber;
        final int mixedAfter = nextState + 35;
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        // Odd sums throw before returning, but the counters have already changed, so a retry sees
        // different values.
        if (mixedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cashOrderNumber;
    }
    
    /**
     * From primaryCounter 1: 1+19=20 goes to secondaryCounter, and the sum is even, so there is no
     * throw. Then 20+85=105 goes to primaryCounter.
     */
    public void setCashOrderNumber(final String cashOrderNumber) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = (state ^ 0x13) + ((state & 0x13) << 1);
        int nextState = mixed % 128;
        MobileCashHistoryEntity.secondaryCounter = nextState;
        final int parity = mixed % 2;
        // The field is assigned before the parity check, so the new value is kept even when the
        // throw below happens.
        this.cashOrderNumber = cashOrderNumber;
        if (parity != 0) {
            throw null;
        }
        nextState += 85;
        MobileCashHistoryEntity.primaryCounter = nextState % 128;
        final int parityAfter = nextState % 2;
    }
    
    /**
     * Only updates primaryCounter, to secondaryCounter+61 modulo 128. Its computed parity is
     * unused, so it never throws on its own.
     */
    public String getCashAmount() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state ^ 0x3d) + ((state & 0x3d) << 1);
        MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String cashAmount = this.cashAmount;
        // The identity hash and the QrPaymentHostActivityUtil.write() call run after the field is
        // copied into a local, so neither can change the returned value. The hash result is
        // discarded.
        System.identityHashCode(this);
        QrPaymentHostActivityUtil.write();
        return cashAmount;
    }
    
    /**
     * (state & 7) + (state | 7) is state+7. An even sum divides by zero after the field is stored.
     * For example, secondaryCounter 8 gives 15, which is odd, so the call returns.
     */
    public void setCashAmount(final String cashAmount) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state & 7) + (state | 7);
        MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.cashAmount = cashAmount;
        if (parity == 0) {
            final int fault = 84 / 0;
        }
    }
    
    /**
     * Writes primaryCounter twice from the same secondaryCounter, so only the second value,
     * state+45, survives. For example, 8 leaves 53. No branch depends on parity here.
     */
    public String getCashCurrency() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = state + 119;
        MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String cashCurrency = this.cashCurrency;
        final int mixedAfter = (state & 0x2d) + (state | 0x2d);
        MobileCashHistoryEntity.primaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
        return cashCurrency;
    }
    
    /**
     * Both writes go to secondaryCounter from the same primaryCounter. The second, state+59, is
     * the one kept, and this setter never throws.
     */
    public void setCashCurrency(final String cashCurrency) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = (state & 0x23) + (state | 0x23);
        MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.cashCurrency = cashCurrency;
        final int mixedAfter = ((state | 0x3b) << 1) - (state ^ 0x3b);
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
    }
    
    /**
     * Reads primaryCounter directly. For example, 105+117=222 leaves secondaryCounter at 94, then
     * 94+41=135 leaves primaryCounter at 7. 135 is odd, so the value is returned; an even sum
     * would throw.
     */
    public String getReceiverName() {
        final int ignored = 2 % 2;
        final int mixed = MobileCashHistoryEntity.primaryCounter + 117;
        final int nextState = MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String receiverName = this.receiverName;
        final int mixedAfter = nextState + 41;
        MobileCashHistoryEntity.primaryCounter = mixedAfter % 128;
        if (mixedAfter % 2 == 0) {
            throw null;
        }
        return receiverName;
    }
    
    /**
     * Throws when secondaryCounter+13 is even, after the field is already set. For example, 94
     * gives 107, which is odd, so the call completes.
     */
    public void setReceiverName(final String receiverName) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state & 0xd) + (state | 0xd);
        MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.receiverName = receiverName;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Chains two additions: secondaryCounter+67 into primaryCounter, then that result+53 into
     * secondaryCounter. It throws when the second sum is odd; for example, 0 gives 67, then 120,
     * so the value is returned.
     */
    public String getReceiverLastName() {
        final int ignored = 2 % 2;
        final int mixed = MobileCashHistoryEntity.secondaryCounter + 67;
        final int nextState = MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String receiverLastName = this.receiverLastName;
        final int mixedAfter = nextState + 53;
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return receiverLastName;
    }
    
    /**
     * The second sum is the first plus one, and modulo 128 keeps parity. So this setter returns
     * normally only when secondaryCounter is even. For example, 0 gives 19, then 20; an odd final
     * sum divides by zero.
     */
    public void setReceiverLastName(final String receiverLastName) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state ^ 0x13) + ((state & 0x13) << 1);
        final int nextState = MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.receiverLastName = receiverLastName;
        final int mixedAfter = nextState + 1;
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            final int fault = 65 / 0;
        }
    }
    
    /**
     * primaryCounter+51 goes to secondaryCounter, and an odd sum divides by zero. So it returns
     * only when primaryCounter is odd; for example, 1 gives 52.
     */
    public String getReceiverPhoneNumber() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = (state ^ 0x33) + ((state & 0x33) << 1);
        MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String receiverPhoneNumber = this.receiverPhoneNumber;
        if (parity != 0) {
            final int fault = 29 / 0;
        }
        return receiverPhoneNumber;
    }
    
    /**
     * The second write to secondaryCounter, primaryCounter+11, replaces the first,
     * primaryCounter+105. This setter never throws.
     */
    public void setReceiverPhoneNumber(final String receiverPhoneNumber) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = state + 105;
        MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.receiverPhoneNumber = receiverPhoneNumber;
        final int mixedAfter = (state & 0xb) + (state | 0xb);
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
    }
    
    /**
     * Returns only when secondaryCounter+111 is odd, that is, when secondaryCounter is even.
     * Unlike most getters, the field is read after the check.
     */
    public String getStatus() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state ^ 0x6f) + ((state & 0x6f) << 1);
        MobileCashHistoryEntity.primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.status;
    }
    
    /**
     * primaryCounter+101 goes to secondaryCounter and must be even to continue, so primaryCounter
     * must be odd. That value+111 then goes to primaryCounter; for example, 1 becomes 102, then
     * 213 % 128 = 85.
     */
    public void setStatus(final String status) {
        final int ignored = 2 % 2;
        final int mixed = MobileCashHistoryEntity.primaryCounter + 101;
        final int nextState = mixed % 128;
        MobileCashHistoryEntity.secondaryCounter = nextState;
        final int parity = mixed % 2;
        this.status = status;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int mixedAfter = ((nextState | 0x6f) << 1) - (nextState ^ 0x6f);
        MobileCashHistoryEntity.primaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
    }
    
    /**
     * Adds 31, then 25, and throws when the second sum is odd. For example, secondaryCounter 0
     * puts 31 in primaryCounter and 56 in secondaryCounter; 56 is even, so the value is returned.
     */
    public String getAuthorizationCode() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state & 0x1f) + (state | 0x1f);
        final int nextState = mixed % 128;
        MobileCashHistoryEntity.primaryCounter = nextState;
        final int parity = mixed % 2;
        final String authorizationCode = this.authorizationCode;
        final int mixedAfter = (nextState ^ 0x19) + ((nextState & 0x19) << 1);
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return authorizationCode;
    }
    
    /**
     * Adds 35 to primaryCounter and divides by zero on an odd sum. Otherwise it adds 97 and writes
     * primaryCounter; for example, 1 becomes 36, then 133 % 128 = 5.
     */
    public void setAuthorizationCode(final String authorizationCode) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = (state ^ 0x23) + ((state & 0x23) << 1);
        final int nextState = mixed % 128;
        MobileCashHistoryEntity.secondaryCounter = nextState;
        final int parity = mixed % 2;
        this.authorizationCode = authorizationCode;
        if (parity != 0) {
            final int fault = 99 / 0;
        }
        final int mixedAfter = (nextState ^ 0x61) + ((nextState & 0x61) << 1);
        MobileCashHistoryEntity.primaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
    }
    
    /**
     * Adds 57, then 99, with no check, so it always returns the field. For example,
     * secondaryCounter 0 leaves primaryCounter at 57 and secondaryCounter at 156 % 128 = 28.
     */
    public String getGenerationDate() {
        final int ignored = 2 % 2;
        final int mixed = MobileCashHistoryEntity.secondaryCounter + 57;
        final int nextState = MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String generationDate = this.generationDate;
        final int mixedAfter = nextState + 99;
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
        return generationDate;
    }
    
    /**
     * Both writes use the original primaryCounter, and the kept value is primaryCounter+15. An odd
     * sum throws; for example, 1 gives 16, so the call completes.
     */
    public void setGenerationDate(final String generationDate) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = state + 35;
        MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.generationDate = generationDate;
        final int mixedAfter = (state ^ 0xf) + ((state & 0xf) << 1);
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * primaryCounter+91 must be even to return, so primaryCounter must be odd. For example, 1
     * gives 92.
     */
    public String getActivationDate() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = (state ^ 0x5b) + ((state & 0x5b) << 1);
        MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.activationDate;
    }
    
    /**
     * Adds 87 to primaryCounter and continues only on an even sum, then adds 57 into
     * primaryCounter. For example, 1 becomes 88, then 145 % 128 = 17.
     */
    public void setActivationDate(final String activationDate) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = (state ^ 0x57) + ((state & 0x57) << 1);
        final int nextState = mixed % 128;
        MobileCashHistoryEntity.secondaryCounter = nextState;
        final int parity = mixed % 2;
        this.activationDate = activationDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int mixedAfter = (nextState ^ 0x39) + ((nextState & 0x39) << 1);
        MobileCashHistoryEntity.primaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
    }
    
    /**
     * Never throws. primaryCounter+85 goes to secondaryCounter, then that result+55 goes to
     * primaryCounter; for example, 1 becomes 86, then 141 % 128 = 13.
     */
    public String getExpirationDate() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = ((state | 0x55) << 1) - (state ^ 0x55);
        final int nextState = mixed % 128;
        MobileCashHistoryEntity.secondaryCounter = nextState;
        final int parity = mixed % 2;
        final String expirationDate = this.expirationDate;
        final int mixedAfter = (nextState & 0x37) + (nextState | 0x37);
        MobileCashHistoryEntity.primaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
        return expirationDate;
    }
    
    /**
     * Continues only when primaryCounter+107 is even. The final secondaryCounter,
     * primaryCounter+51, overwrites the first write; for example, 1 gives 108, then 52.
     */
    public void setExpirationDate(final String expirationDate) {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.primaryCounter;
        final int mixed = state + 107;
        MobileCashHistoryEntity.secondaryCounter = mixed % 128;
        final int parity = mixed % 2;
        this.expirationDate = expirationDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int mixedAfter = ((state | 0x33) << 1) - (state ^ 0x33);
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        final int parityAfter = mixedAfter % 2;
    }
    
    /**
     * secondaryCounter+75 goes to primaryCounter, and an even sum divides by zero. So it returns
     * only when secondaryCounter is even; for example, 0 gives 75.
     */
    public String getModificationDate() {
        final int ignored = 2 % 2;
        final int state = MobileCashHistoryEntity.secondaryCounter;
        final int mixed = (state ^ 0x4b) + ((state & 0x4b) << 1);
        MobileCashHistoryEntity.primaryCounter = mixed % 128;
        final int parity = mixed % 2;
        final String modificationDate = this.modificationDate;
        if (parity == 0) {
            final int fault = 58 / 0;
        }
        return modificationDate;
    }
    
    /**
     * Throws on an odd final sum, so it returns only when secondaryCounter is even. For example, 0
     * gives 1, then 12; starting from 1 gives 2, then 13, which throws.
     */
    public void setModificationDate(final String modificationDate) {
        final int ignored = 2 % 2;
        final int mixed = MobileCashHistoryEntity.secondaryCounter + 1;
        final int nextState = mixed % 128;
        MobileCashHistoryEntity.primaryCounter = nextState;
        final int parity = mixed % 2;
        this.modificationDate = modificationDate;
        final int mixedAfter = ((nextState | 0xb) << 1) - (nextState ^ 0xb);
        MobileCashHistoryEntity.secondaryCounter = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    static {
        // These starting values fix the outcome of the first accessor calls, as in the worked
        // examples above.
        MobileCashHistoryEntity.primaryCounter = 1;
        MobileCashHistoryEntity.secondaryCounter = 0;
    }
}
