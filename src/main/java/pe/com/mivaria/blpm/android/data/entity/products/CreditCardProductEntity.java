/*
 * Binds a credit card product's holder name, bank code and bank name from JSON, on top of the
 * shared product fields. Each accessor steps two static counters shared by all instances. Every
 * result is reduced modulo 128, which keeps both counters between 0 and 127.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import o.RuntimeCheck;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class CreditCardProductEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The key is "card_holder"; the field stays null when the JSON leaves it out.
     */
    @Json(name = "card_holder")
    private String cardHolder;
    @Json(name = "bank_code")
    private int bankCode;
    /**
     * Declared as an int although the key is "bank_name", so Moshi reads it as a number and a
     * non-numeric value fails to parse.
     */
    @Json(name = "bank_name")
    private int bankName;

    public int getBankCode() {
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bankCode;
    }

    public void setBankCode(int bankCode) {
        // Both writes to primaryCounter start from the same secondaryCounter snapshot, so only
        // current + 15 remains; from 0 that leaves 15.
        int current = secondaryCounter;
        primaryCounter = (current + 115) % 128;
        this.bankCode = bankCode;
        primaryCounter = (current + 15) % 128;
    }

    public int getBankName() {
        // RuntimeCheck.run and Loop2PayBankEntity.write are called before the field is read, so
        // whatever they do happens on every bankName read.
        RuntimeCheck.run();
        Loop2PayBankEntity.write();
        int bankName = this.bankName;
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bankName;
    }

    public void setBankName(int bankName) {
        int current = primaryCounter;
        secondaryCounter = (current + 63) % 128;
        this.bankName = bankName;
        secondaryCounter = (current + 23) % 128;
    }

    public String getCardHolder() {
        int step = secondaryCounter + 31;
        int next = step % 128;
        primaryCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        String cardHolder = this.cardHolder;
        next += 113;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        int step = primaryCounter + 119;
        int next = step % 128;
        secondaryCounter = next;
        this.cardHolder = cardHolder;
        if (step % 2 != 0) {
            throw null;
        }
        next += 101;
        primaryCounter = next % 128;
    }

}
