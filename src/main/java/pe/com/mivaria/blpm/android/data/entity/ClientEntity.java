/*
 * Holds a client profile that Moshi maps from JSON keys such as first_name, vip and
 * accept_data_protection. It has a getter for every field, and setters only for bt, segmentType
 * and personType. Each of the twenty accessors adds a constant to the static lastValue or counter
 * modulo 128 and stores the sum back into one of them. Fourteen of the accessors then throw
 * NullPointerException or ArithmeticException on one parity of that sum; the other six never
 * throw. Call order across all instances therefore decides which calls complete.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ClientEntity {
    // State stepped by the control-flow checks inside the accessors.
    private static int lastValue;
    /**
     * These counters belong to ClientEntity alone, so calls on other entity classes do not move
     * them.
     */
    private static int counter = 1;
    @Json(name = "name")
    private String name;
    @Json(name = "email")
    private String email;
    @Json(name = "phone")
    private String phone;
    @Json(name = "first_name")
    private String firstName;
    @Json(name = "last_name")
    private String lastName;
    @Json(name = "user_name")
    private String userName;
    @Json(name = "vip")
    private boolean vip;
    @Json(name = "avatar")
    private String avatar;
    @Json(name = "accept_data_protection")
    private boolean isAcceptedDataProtection;
    @Json(name = "accept_full_consent")
    private boolean isAcceptedFullConsent;
    @Json(name = "segment_type")
    private String segmentType;
    @Json(name = "business_name")
    private String businessName;
    @Json(name = "person_type")
    private String personType;
    @Json(name = "bt_account")
    private String bt;
    @Json(name = "data_update_required")
    private String dataUpdateRequired;
    @Json(name = "data_contact_update")
    private String dataContactUpdate;
    @Json(name = "origin_om")
    private String originOm;

    public String getPhone() {
        int i = 2 % 2;
        int i2 = lastValue;
        // (i2 & 63) + (i2 | 63) equals i2 + 63, so from lastValue 0 counter is 63, which is odd,
        // and the phone is returned; an even sum throws NullPointerException.
        counter = ((i2 & 63) + (i2 | 63)) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return phone;
    }

    /**
     * This getter never throws: lastValue is set from counter + 77 and then overwritten with
     * counter + 67, so from counter 1 it ends at 68.
     */
    public String getName() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 ^ 77) + ((i2 & 77) << 1)) % 128;
        lastValue = i3;
        int i4 = i3 % 2;
        String name = this.name;
        lastValue = (i2 + 67) % 128;
        int i5 = lastValue % 2;
        return name;
    }

    public String getEmail() {
        int i = 2 % 2;
        // From lastValue 0, counter becomes 81 and lastValue becomes (81 + 109) % 128 = 62, which
        // is even, so the email is returned; an odd result throws ArithmeticException.
        int i2 = lastValue + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String email = this.email;
        lastValue = (counter + 109) % 128;
        if (lastValue % 2 != 0) {
            int i4 = 11 / 0;
        }
        return email;
    }

    public String getFirstName() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (i2 + 91) % 128;
        int i3 = counter % 2;
        String firstName = this.firstName;
        int i4 = i2 + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return firstName;
    }

    public String getLastName() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = ((i2 | 17) + (i2 & 17)) % 128;
        int i3 = counter % 2;
        String lastName = this.lastName;
        counter = ((i2 & 45) + (i2 | 45)) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return lastName;
    }

    public String getUserName() {
        int i = 2 % 2;
        int i2 = counter;
        // This sum is counter + 63; from counter 1 it is 64, which is even, so no
        // NullPointerException is thrown.
        lastValue = ((i2 ^ 63) + ((i2 & 63) << 1)) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userName;
    }

    public boolean isVip() {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = (i2 + 95) % 128;
        int i3 = lastValue % 2;
        boolean vip = this.vip;
        if (i3 != 0) {
            i3 = 62 / 0;
        }
        return vip;
    }

    public String getAvatar() {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = (i2 + 21) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String avatar = this.avatar;
        // Both 21 and 69 are odd, so this sum has the same parity as the one tested above and
        // cannot throw once that test has passed.
        lastValue = ((i2 ^ 69) + ((i2 & 69) << 1)) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return avatar;
    }

    public boolean isAcceptedDataProtection() {
        int i = 2 % 2;
        int i2 = counter;
        // ((i2 | 103) << 1) - (i2 ^ 103) equals i2 + 103; from counter 1, lastValue becomes 104
        // and counter becomes 123, which is odd, so the getter returns.
        int i3 = (((i2 | 103) << 1) - (i2 ^ 103)) % 128;
        lastValue = i3;
        int i4 = i3 % 2;
        boolean isAcceptedDataProtection = this.isAcceptedDataProtection;
        counter = (((i3 | 19) << 1) - (i3 ^ 19)) % 128;
        if (counter % 2 == 0) {
            i3 = 5 / 0;
        }
        return isAcceptedDataProtection;
    }

    public boolean isAcceptedFullConsent() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = ((i2 ^ 13) + ((i2 & 13) << 1)) % 128;
        int i3 = counter % 2;
        boolean isAcceptedFullConsent = this.isAcceptedFullConsent;
        counter = (i2 + 43) % 128;
        int i4 = counter % 2;
        return isAcceptedFullConsent;
    }

    public String getBt() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = ((i2 & 27) + (i2 | 27)) % 128;
        String bt = this.bt;
        // The field is read before this test; 27 and 33 are both odd, so the later
        // NullPointerException test always agrees with this one.
        if (counter % 2 == 0) {
            int i3 = 4 / 0;
        }
        counter = (((i2 | 33) << 1) - (i2 ^ 33)) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return bt;
    }

    public void setBt(String bt) {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = ((i2 & 113) + (i2 | 113)) % 128;
        int i3 = counter % 2;
        // bt is already stored when this check runs; from lastValue 0, counter is 113 and
        // lastValue is (113 + 41) % 128 = 26, which is even, so the call returns.
        this.bt = bt;
        lastValue = (counter + 41) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSegmentType() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (i2 + 99) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        String segmentType = this.segmentType;
        counter = (((i2 | 25) << 1) - (i2 ^ 25)) % 128;
        if (counter % 2 == 0) {
            int i3 = 87 / 0;
        }
        return segmentType;
    }

    public void setSegmentType(String segmentType) {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (i2 + 41) % 128;
        int i3 = counter % 2;
        this.segmentType = segmentType;
        // The value is stored first and the throw depends only on lastValue + 41; from lastValue 0
        // that is 41, which is odd, so the call returns.
        if (i3 == 0) {
            throw null;
        }
    }

    public String getPersonType() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (((i2 | 83) << 1) - (i2 ^ 83)) % 128;
        int i3 = counter % 2;
        String personType = this.personType;
        counter = (i2 + 97) % 128;
        int i4 = counter % 2;
        return personType;
    }

    public void setPersonType(String personType) {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = ((i2 & 125) + (i2 | 125)) % 128;
        int i3 = counter % 2;
        this.personType = personType;
        if (i3 == 0) {
            throw null;
        }
        // Both 125 and 11 are odd, so this test repeats the parity of the one above and never
        // throws after it has passed.
        counter = (i2 + 11) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public String getBusinessName() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (((i2 | 13) << 1) - (i2 ^ 13)) % 128;
        int i3 = counter % 2;
        String businessName = this.businessName;
        // From lastValue 0, counter is 13 and lastValue is (13 + 111) % 128 = 124, which is even,
        // so the business name is returned.
        lastValue = (((counter | 111) << 1) - (counter ^ 111)) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return businessName;
    }

    public String getDataUpdateRequired() {
        int i = 2 % 2;
        int i2 = counter;
        lastValue = ((i2 & 95) + (i2 | 95)) % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataUpdateRequired;
    }

    public String getDataContactUpdate() {
        int i = 2 % 2;
        // This getter never throws; from lastValue 0 it leaves counter at 105 and lastValue at
        // (105 + 55) % 128 = 32.
        counter = (lastValue + 105) % 128;
        int i2 = counter % 2;
        String dataContactUpdate = this.dataContactUpdate;
        lastValue = (counter + 55) % 128;
        int i3 = lastValue % 2;
        return dataContactUpdate;
    }

    public String getOriginOm() {
        int i = 2 % 2;
        int i2 = lastValue;
        counter = (((i2 | 65) << 1) - (i2 ^ 65)) % 128;
        int i3 = counter % 2;
        String originOm = this.originOm;
        counter = (i2 + 59) % 128;
        int i4 = counter % 2;
        return originOm;
    }
}
