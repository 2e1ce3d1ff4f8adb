/*
 * Holds one fee entry of a goal: a debit amount, its equivalent amount, the exchange rate between
 * them and a quantity, each tagged through commitChanges with a string key. Besides reading or
 * writing its field, every getter and setter advances the static ints counter and parity by adding
 * a constant and keeping the result modulo 128. Both statics are shared by all instances, so
 * whether a call returns or throws depends on the calls made before it, anywhere in the process.
 * Several accessors throw NullPointerException or ArithmeticException depending on whether an
 * intermediate sum is odd or even, and some setters throw only after the field is stored.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;
import runtime.CallHook;

import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@getOSVersion(read = true)
public class GoalFeeEntity {
    // Opaque state advanced by every accessor.
    private static int counter = 1;
    /**
     * Starts at 0 and, like counter, stays within 0 to 127, because every write takes a
     * non-negative sum modulo 128.
     */
    private static int parity;
    @commitChanges(MediaMetadataCompat = "debit_amount")
    private MoneyEntity debitAmount;
    @commitChanges(MediaMetadataCompat = "equivalent_amount")
    private MoneyEntity equivalentAmount;
    @commitChanges(MediaMetadataCompat = "exchange_rate")
    private ExchangeRateEntity exchangeRate;
    @commitChanges(MediaMetadataCompat = "quantity")
    private int quantity;

    /**
     * From the initial counter 1, the sum is 32, which is even, so the field is read without
     * dividing. The second check then sees 32 + 83 = 115, which is odd, so counter becomes 115 and
     * debitAmount is returned.
     */
    public MoneyEntity getDebitAmount() {
        int i = 2 % 2;
        int i1 = counter;
        // The forms (a ^ b) + ((a & b) << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) all
        // equal a + b, so this is counter + 31.
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        int i3 = i2 % 128;
        parity = i3;
        MoneyEntity debitAmount;
        // An odd sum reads the field and then divides by zero, throwing ArithmeticException.
        if (i2 % 2 != 0) {
            debitAmount = this.debitAmount;
            int i4 = 29 / 0;
        } else {
            debitAmount = this.debitAmount;
        }
        i3 += 83;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAmount;
    }

    /**
     * Stores the value and sets parity to counter + 13 modulo 128. counter is left unchanged and
     * no branch throws.
     */
    public void setDebitAmount(MoneyEntity debitAmount) {
        int i = 2 % 2;
        CallHook.trigger();
        System.identityHashCode(this);
        this.debitAmount = debitAmount;
        int i1 = counter;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        parity = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * parity is set twice from the unchanged counter and ends at counter + 81 modulo 128. The
     * method throws NullPointerException when that sum is odd, which is when counter is even; with
     * counter 1 the sum is 82 and the quantity is returned.
     */
    public int getQuantity() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        parity = i2 % 128;
        int i3 = i2 % 2;
        int quantity = this.quantity;
        int i4 = (i1 & 0x51) + (i1 | 0x51);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return quantity;
    }

    /**
     * counter becomes parity + 7 modulo 128, and parity becomes that counter plus 115 modulo 128.
     * The quantity is stored before the check, so an odd parity throws with the new value already
     * in place. From parity 0, counter becomes 7 and parity 122, with no throw.
     */
    public void setQuantity(int quantity) {
        int i = 2 % 2;
        int parity = GoalFeeEntity.parity;
        int i1 = (parity ^ 7) + ((parity & 7) << 1);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.quantity = quantity;
        int i4 = ((i2 | 0x73) << 1) - (i2 ^ 0x73);
        GoalFeeEntity.parity = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets counter to parity + 39 modulo 128 and throws NullPointerException when that sum is
     * even, that is when parity is odd. With parity 0, counter becomes 39 and exchangeRate is
     * returned.
     */
    public ExchangeRateEntity getExchangeRate() {
        int i = 2 % 2;
        int parity = GoalFeeEntity.parity;
        int i1 = (parity & 0x27) + (parity | 0x27);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exchangeRate;
    }

    /**
     * Stores the rate, then sets parity to counter + 9 and overwrites it with counter + 27, both
     * modulo 128. An even counter makes the final sum odd, so the call throws after the store.
     */
    public void setExchangeRate(ExchangeRateEntity exchangeRate) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 9;
        parity = i2 % 128;
        int i3 = i2 % 2;
        this.exchangeRate = exchangeRate;
        int i4 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws NullPointerException before reading the field when parity is odd, since parity + 107
     * is then even. From parity 0, counter becomes 107, the field is read and parity becomes 152
     * modulo 128, which is 24.
     */
    public MoneyEntity getEquivalentAmount() {
        int i = 2 % 2;
        int i1 = parity + 107;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        MoneyEntity equivalentAmount = this.equivalentAmount;
        i2 += 45;
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return equivalentAmount;
    }

    /**
     * Sets counter to parity + 15 modulo 128 and stores the amount. An odd parity makes the sum
     * even, so the new value is kept but the call throws.
     */
    public void setEquivalentAmount(MoneyEntity equivalentAmount) {
        int i = 2 % 2;
        int i1 = parity + 15;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.equivalentAmount = equivalentAmount;
        if (i2 == 0) {
            throw null;
        }
    }
}
