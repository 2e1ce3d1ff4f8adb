/*
 * Holds one card's values under the keys given in its @JsonField annotations: id, brand, name,
 * number, card type, status text, owner type, a settings list and a boolean flag. Each has a
 * get/set pair. Every accessor also updates two private static counters that all instances share,
 * using additions reduced modulo 128. Several accessors throw NullPointerException or
 * ArithmeticException depending on the parity of that arithmetic, so whether a call returns
 * depends on the accessor calls made before it. A static helper caches the device uptime.
 */
package pe.com.mivaria.blpm.android.data.entity.cards;

import android.os.SystemClock;

import java.util.List;

import annotations.JsonField;
import annotations.Keep;

import pe.com.mivaria.blpm.android.data.entity.CardSettingsEntity;

@Keep(generateAdapter = true)
public class CardEntity {
    /**
     * Shared by all instances. Many getters and setters write it as a sum modulo 128, and the
     * other accessors read it to derive the next counter.
     */
    private static int shadowCounter;
    /**
     * Starts at 1. After any write it holds a non-negative sum modulo 128, so it stays in 0..127.
     */
    private static int counter = 1;
    @JsonField("id")
    private String id;
    @JsonField("brand")
    private String brand;
    @JsonField("name")
    private String name;
    @JsonField("number")
    private String number;
    @JsonField("card_type")
    private String cardType;
    @JsonField("status_desc")
    private String statusDesc;
    @JsonField("owner_type")
    private String ownerType;
    @JsonField("settings")
    private List<CardSettingsEntity> cardSettingsEntity;
    @JsonField("plin_card")
    private boolean isL2p;

    /**
     * Holds the millisecond uptime cast to int, so the value wraps negative once the uptime passes
     * Integer.MAX_VALUE milliseconds.
     */
    public static int lastElapsedRealtime;
    /**
     * Counts calls to sampledElapsedRealtime and is incremented before the refresh check.
     */
    public static int readCount;

    public CardEntity() {
    }

    public String getId() {
        int i = 2 % 2;
        // shadowCounter gets counter+1 and then counter+39, each modulo 128. With counter at 1 it
        // ends at 40. This getter has no throwing branch.
        int value = counter;
        int next = value + 1;
        shadowCounter = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = value + 39;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int value = counter;
        int next = value + 57;
        shadowCounter = next % 128;
        int parity = next % 2;
        this.id = id;
        // ((v|7)<<1)-(v^7) equals v+7, because v|7 plus v&7 is the sum and v^7 is their
        // difference. The other bitwise pairs in this class follow the same identity.
        int after = ((value | 7) << 1) - (value ^ 7);
        shadowCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getBrand() {
        int i = 2 % 2;
        int value = counter;
        int next = ((value | 0x13) << 1) - (value ^ 0x13);
        shadowCounter = next % 128;
        int parity = next % 2;
        String brand = this.brand;
        // This is counter+79. A NullPointerException is thrown when it is odd, that is, when
        // counter is even. With counter at 1 the sum is 80, so the brand is returned.
        int after = (value ^ 0x4f) + ((value & 0x4f) << 1);
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return brand;
    }

    public void setBrand(String brand) {
        int i = 2 % 2;
        int value = shadowCounter;
        // counter becomes (shadowCounter+69)%128. The call throws when shadowCounter is odd, and
        // brand is stored before the throw either way.
        int next = ((value | 0x45) << 1) - (value ^ 0x45);
        counter = next % 128;
        int parity = next % 2;
        this.brand = brand;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        // shadowCounter becomes (counter+91)%128 and counter becomes that plus 99, modulo 128.
        // Division by zero happens when the result is even. Starting from counter 1 this gives 92,
        // then 191 (63 after modulo), so the name is returned.
        int next = counter + 91;
        int mixed = shadowCounter = next % 128;
        int parity = next % 2;
        String name = this.name;
        int after = mixed + 99;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 14 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        // Both checks throw only when shadowCounter is odd. The name is assigned first, and
        // counter ends at (shadowCounter+31)%128.
        int value = shadowCounter;
        int next = value + 27;
        counter = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        value += 31;
        counter = value % 128;
        if (value % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getNumber() {
        int i = 2 % 2;
        // Throws ArithmeticException when shadowCounter is odd.
        int next = shadowCounter + 65;
        counter = next % 128;
        int parity = next % 2;
        String number = this.number;
        if (parity == 0) {
            int trap = 85 / 0;
        }
        return number;
    }

    public void setNumber(String number) {
        int i = 2 % 2;
        // The number is stored, then the call throws if shadowCounter is odd. Otherwise counter
        // ends at (shadowCounter+87)%128.
        int value = shadowCounter;
        int next = value + 17;
        counter = next % 128;
        int parity = next % 2;
        this.number = number;
        if (parity == 0) {
            throw null;
        }
        value += 87;
        counter = value % 128;
        if (value % 2 == 0) {
            throw null;
        }
    }

    public String getCardType() {
        int i = 2 % 2;
        // Throws when counter is even.
        int next = counter + 49;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cardType;
    }

    public void setCardType(String cardType) {
        int i = 2 % 2;
        int value = counter;
        // (v&0x3b)+(v|0x3b) equals v+59. counter then becomes (counter+64)%128, which keeps its
        // parity, so the call throws when counter was even.
        int next = (value & 0x3b) + (value | 0x3b);
        int mixed = shadowCounter = next % 128;
        int parity = next % 2;
        this.cardType = cardType;
        int after = mixed + 5;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getStatusDesc() {
        int i = 2 % 2;
        int value = counter;
        // The second write wins, leaving shadowCounter at (counter+43)%128. The call throws when
        // counter is even.
        int next = (value ^ 0x55) + ((value & 0x55) << 1);
        shadowCounter = next % 128;
        int parity = next % 2;
        String statusDesc = this.statusDesc;
        int after = ((value | 0x2b) << 1) - (value ^ 0x2b);
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        int i = 2 % 2;
        // Ends with counter at (counter+74)%128 and never throws.
        int next = counter + 51;
        int mixed = next % 128;
        shadowCounter = mixed;
        int parity = next % 2;
        this.statusDesc = statusDesc;
        int after = (mixed ^ 0x17) + ((mixed & 0x17) << 1);
        counter = after % 128;
        int afterParity = after % 2;
    }

    public String getOwnerType() {
        int i = 2 % 2;
        int value = counter;
        int next = ((value | 0x21) << 1) - (value ^ 0x21);
        int mixed = next % 128;
        shadowCounter = mixed;
        int parity = next % 2;
        String ownerType = this.ownerType;
        // counter ends as (counter+84)%128.
        int after = (mixed & 0x33) + (mixed | 0x33);
        counter = after % 128;
        int afterParity = after % 2;
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        int i = 2 % 2;
        int value = shadowCounter;
        int next = (value & 0x4b) + (value | 0x4b);
        counter = next % 128;
        int parity = next % 2;
        this.ownerType = ownerType;
        // Overwrites the previous counter, which ends at (shadowCounter+95)%128.
        int after = ((value | 0x5f) << 1) - (value ^ 0x5f);
        counter = after % 128;
        int afterParity = after % 2;
    }

    public List<CardSettingsEntity> getCardSettingsEntity() {
        int i = 2 % 2;
        int value = shadowCounter;
        // Throws ArithmeticException when shadowCounter is odd.
        int next = ((value | 0x3f) << 1) - (value ^ 0x3f);
        counter = next % 128;
        int parity = next % 2;
        List<CardSettingsEntity> cardSettingsEntity = this.cardSettingsEntity;
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return cardSettingsEntity;
    }

    public void setCardSettingsEntity(List<CardSettingsEntity> cardSettingsEntity) {
        int i = 2 % 2;
        int value = shadowCounter;
        int next = value + 85;
        counter = next % 128;
        int parity = next % 2;
        this.cardSettingsEntity = cardSettingsEntity;
        int after = (value ^ 0x2d) + ((value & 0x2d) << 1);
        counter = after % 128;
        int afterParity = after % 2;
    }

    public boolean isL2p() {
        int i = 2 % 2;
        int value = shadowCounter;
        // Throws when shadowCounter is odd.
        int next = (value ^ 0x19) + ((value & 0x19) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return isL2p;
    }

    public void setL2p(boolean isL2p) {
        int i = 2 % 2;
        int value = shadowCounter;
        // Stores the flag, then throws when shadowCounter is odd. counter ends at
        // (shadowCounter+89)%128.
        int next = (value & 0x53) + (value | 0x53);
        counter = next % 128;
        int parity = next % 2;
        this.isL2p = isL2p;
        int after = (value & 0x59) + (value | 0x59);
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached uptime only once every 9064794 calls.
    public static int sampledElapsedRealtime() {
        // The first call sees a count of 0, so it refreshes. The calls that follow return the
        // cached value until the count is next a multiple of the stride.
        int count = CardEntity.readCount;
        int remainder = count % 9064794;
        CardEntity.readCount = count + 1;
        if (remainder != 0) {
            return lastElapsedRealtime;
        }
        return lastElapsedRealtime = (int) SystemClock.elapsedRealtime();
    }
}
