/*
 * Describes one frequent payment read by Moshi: a type, a title, a card number and an
 * AttributeEntity, each bound to a JSON key. Most accessors step two static counters, shared by
 * all instances, modulo 128 around the field access. getTitle also derives a comparison from
 * System.identityHashCode of the instance, so its path depends on that hash as well as on earlier
 * calls. Setters for type and attributes update only lastState.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FrequentPaymentEntity {
    // Counters stepped on every accessor call
    private static int guardState = 1;
    private static int lastState = 0;
    @Json(name = "attributes")
    private AttributeEntity attributeEntities;
    @Json(name = "card_number")
    private String cardNumber;
    @Json(name = "title")
    private String title;
    @Json(name = "type")
    private String type;

    public String getType() {
        int i = 2 % 2;
        int i2 = lastState;
        // Both sums start from the same lastState, so the second write (lastState + 47) replaces
        // the first (lastState + 87) in guardState; from 0 it ends at 47.
        int i3 = i2 + 87;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.type;
        int i5 = i2 + 47;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int i2 = guardState;
        // guardState + 65 is stored as lastState; with the initial guardState of 1 that is 66,
        // which is even, so the branch after the write is skipped.
        int i3 = (i2 & 65) + (i2 | 65);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.type = type;
        if (i4 != 0) {
            throw null;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = guardState + 47;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        // Both sides of the comparison below come from identityHashCode(this) mixed with fixed
        // masks through multiplications and bit operations. Int overflow wraps silently, so each
        // side can take any int value and the outcome differs from one instance to another.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~(0xa3215907 ^ identityHashCode | 0xa3215907 & identityHashCode);
        int i5 = 959008424 - ~((i4 & 0x68f13384 | 0x68f13384 ^ i4) * -465);
        int i6 = -(-((~(0x68f13384 ^ identityHashCode | 0x68f13384 & identityHashCode) | 0xa3215907) * 930));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        int i8 = identityHashCode | 0xa3215907;
        int i9 = (i8 & 0x68f13384 | i8 ^ 0x68f13384) * 465;
        int identityHashCode2 = System.identityHashCode(this);
        int i10 = ~identityHashCode2;
        int i11 = ~(i10 & 0xceff74ff | i10 ^ 0xceff74ff);
        if ((i7 ^ i9) + ((i9 & i7) << 1) <= 1668098801 - ~((i11 & 0x1008a00 | i11 ^ 0x1008a00) * 529)
                + (~(identityHashCode2 & 0xceff74ff | 0xceff74ff ^ identityHashCode2) | 0x5dfdad6) * 529) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int i2 = lastState;
        // lastState + 41 becomes guardState, and guardState + 83 then becomes lastState; from 0
        // this yields 41 and then 124.
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        this.title = title;
        int i6 = (i4 & 83) + (i4 | 83);
        lastState = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getCardNumber() {
        int i = 2 % 2;
        int i2 = lastState;
        // lastState + 107 becomes guardState, and that plus 21 becomes lastState; from 0 this
        // yields 107 and then 128 % 128 = 0.
        int i3 = (i2 & 107) + (i2 | 107);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        String str = this.cardNumber;
        int i6 = (i4 & 21) + (i4 | 21);
        lastState = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setCardNumber(String cardNumber) {
        int i = 2 % 2;
        int i2 = lastState;
        // Same pattern as setTitle with 71 and 25; from lastState 0 guardState becomes 71 and
        // lastState becomes 96.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        this.cardNumber = cardNumber;
        int i6 = (i4 ^ 25) + ((i4 & 25) << 1);
        lastState = i6 % 128;
        int i7 = i6 % 2;
    }

    public AttributeEntity getAttributeEntities() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        AttributeEntity attributes = this.attributeEntities;
        // guardState is written twice from the same lastState, so only lastState + 113 remains
        // after the call.
        int i5 = i2 + 113;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return attributes;
    }

    public void setAttributeEntities(AttributeEntity attributeEntities) {
        int i = 2 % 2;
        int i2 = guardState;
        // attributeEntities is written before the parity of guardState + 37 is tested, so the new
        // value is stored whichever branch follows.
        int i3 = (i2 & 37) + (i2 | 37);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.attributeEntities = attributeEntities;
        if (i4 != 0) {
            int i5 = 26 / 0;
        }
    }
}
