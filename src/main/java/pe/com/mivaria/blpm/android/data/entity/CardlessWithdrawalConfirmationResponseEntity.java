/*
 * Holds a key string plus a debit-product object and a cash-detail object, read from the JSON
 * names key, debit_product and cash_detail. Every accessor moves the static counters stateA and
 * stateB by a constant modulo 128. The getters for the key and the debit product carry no test.
 * getCashDetailEntity and all three setters throw NullPointerException when their sum has the
 * parity they test.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardlessWithdrawalConfirmationResponseEntity {
    private static int stateA = 1;
    @Json(name = "key")
    private String key;

    private static int stateB;

    @Json(name = "debit_product")
    private CardlessWithdrawalResponseDebitProductEntity debitProductEntity;

    @Json(name = "cash_detail")
    private CardlessWithdrawalResponseCashDetailEntity cashDetailEntity;

    public String getKey() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String key = this.key;
        // 85 + 11 = 96 is even and both moduli are 128, so getKey leaves stateB with the parity it
        // had and never changes whether a following setKey passes.
        int i5 = (i3 & 0xb) + (i3 | 0xb);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return key;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        int i1 = stateB + 9;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.key = key;
        // Throws when stateB + 9 is even, that is, when stateB is odd. From the initial stateB 0
        // the sum is 9 and the call passes.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CardlessWithdrawalResponseDebitProductEntity getDebitProductEntity() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        CardlessWithdrawalResponseDebitProductEntity debitProductEntity = this.debitProductEntity;
        int i5 = (i3 ^ 0x41) + ((i3 & 0x41) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return debitProductEntity;
    }

    public void setDebitProductEntity(CardlessWithdrawalResponseDebitProductEntity debitProductEntity) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.debitProductEntity = debitProductEntity;
        // Throws when stateB + 73 is even, after the field is already stored. From stateB 0, 73 is
        // odd and the call returns.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CardlessWithdrawalResponseCashDetailEntity getCashDetailEntity() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        stateB = i2 % 128;
        // Throws before the read when stateA + 103 is odd. From the initial stateA 1 the sum is
        // 104 and the detail is returned.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cashDetailEntity;
    }

    public void setCashDetailEntity(CardlessWithdrawalResponseCashDetailEntity cashDetailEntity) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.cashDetailEntity = cashDetailEntity;
        // Reads stateA rather than stateB, so it tests stateA + 33. From stateA 1 that is 34,
        // which is even, and the call returns.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
