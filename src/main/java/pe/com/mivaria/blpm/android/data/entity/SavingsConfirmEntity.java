/*
 * Holds the confirmation data for a savings operation: id, bank code, display id, name, email, a
 * nested CurrencyEntity and a nested SavingsCardEntity. Moshi binds each field through its @Json
 * name, and the "card" object is mapped by SavingsCardEntity's own key names. Every getter and
 * setter also advances the static counters stateA and stateB, which all instances share. Their
 * values, and so the branch each call takes, depend on every earlier accessor call in any order.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SavingsConfirmEntity {
    private static int stateA;
    private static int stateB = 1;


    @Json(name = "id")
    private String id;


    @Json(name = "bank_code")
    private String bankCode;


    @Json(name = "display_id")
    private String displayId;


    @Json(name = "name")
    private String name;


    @Json(name = "email")
    private String email;


    /**
     * Nested objects are held by reference, so the object returned by getCurrency or getCard is
     * the same one stored in the field.
     */
    @Json(name = "currency")
    private CurrencyEntity currency;


    @Json(name = "card")
    private SavingsCardEntity card;

    public String getId() {
        int i = 2 % 2;
        int i2 = stateA;
        // Equals stateA + 53; from the initial stateA of 0 this gives 53, which is odd, so the
        // first test is not met.
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String id = this.id;
        // Continuing from 53, (53 & 3) + (53 | 3) is 56, so stateA becomes 56 and the second test
        // is not met either.
        int i5 = (i4 & 3) + (i4 | 3);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i2 = stateB;
        // From the initial stateB of 1 this gives 82, so stateA is 82 and i5 is 0.
        int i3 = (i2 & 81) + (i2 | 81);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.id = id;
        if (i5 != 0) {
            throw null;
        }
        // Continuing from 82, i4 becomes 95 and stateB becomes 95.
        i4 += 13;
        stateB = i4 % 128;
        int i6 = i4 % 2;
    }

    public String getBankCode() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 27) << 1) - (i2 ^ 27);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String bankCode = this.bankCode;
        // Uses i2, the stateA value read on entry, so the result is the same +27 sum as the line
        // above and replaces its stateB value.
        int i5 = i2 + 27;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.bankCode = bankCode;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals i3 + 3; its parity decides whether the last test is met.
        int i5 = ((i3 | 3) << 1) - (i3 ^ 3);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getDisplayId() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String displayId = this.displayId;
        // Like the first step, this is computed from the entry value i2, so stateB ends as stateA
        // + 121 (mod 128).
        int i5 = ((i2 | 121) << 1) - (i2 ^ 121);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return displayId;
    }

    public void setDisplayId(String displayId) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.displayId = displayId;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Computed from i2, not i3, so stateA ends as stateB + 85 (mod 128).
        int i5 = (i2 ^ 85) + ((i2 & 85) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getName() {
        int i = 2 % 2;
        // From the initial stateB of 1 this gives 58, which is even, so the test is not met and
        // name is returned.
        int i2 = stateB + 57;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        // The only counter written here is stateA; stateB is left as it was.
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getEmail() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String email = this.email;
        // Sums the entry value with 45, so stateA ends as stateB + 45 (mod 128).
        int i4 = (i2 & 45) + (i2 | 45);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return email;
    }

    public void setEmail(String email) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 53;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.email = email;
        // Equals i2 + 51 and replaces the stateA value written from i3.
        int i5 = ((i2 | 51) << 1) - (i2 ^ 51);
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public CurrencyEntity getCurrency() {
        int i = 2 % 2;
        int i2 = stateA;
        // (i2 & 93) + (i2 | 93) is i2 + 93; from the initial stateA of 0 this gives 93, which is
        // odd.
        int i3 = (i2 & 93) + (i2 | 93);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CurrencyEntity currencyEntity = this.currency;
        // Equals i2 + 111, so from 0 it gives 111; being odd, it skips the check below.
        int i4 = ((i2 | 111) << 1) - (i2 ^ 111);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currencyEntity;
    }

    public void setCurrency(CurrencyEntity currencyEntity) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 119;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.currency = currencyEntity;
        // The value is i2 + 103 and replaces the stateB computed from i3.
        int i5 = (i2 & 103) + (i2 | 103);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    public SavingsCardEntity getCard() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 79) + (i2 | 79);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        SavingsCardEntity savingsCardEntity = this.card;
        // Like the first step, this sums with the entry value, so stateB ends as stateA + 27 (mod
        // 128).
        int i5 = (i2 & 27) + (i2 | 27);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return savingsCardEntity;
    }

    public void setCard(SavingsCardEntity savingsCardEntity) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.card = savingsCardEntity;
        // Equals i2 + 41 and overwrites the stateA value set from i3; its parity decides the last
        // branch.
        int i5 = ((i2 | 41) << 1) - (i2 ^ 41);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
