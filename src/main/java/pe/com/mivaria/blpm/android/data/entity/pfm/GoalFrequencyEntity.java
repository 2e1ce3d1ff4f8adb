/*
 * Describes a goal frequency that Moshi reads from JSON: an id, three description texts and a list
 * of DateRangeEntity values, each field bound by @Json to the named key. With generateAdapter =
 * false, Moshi generates no adapter for this class. Every accessor also rewrites at least one of
 * the static ints counter and parity, each as a sum, modulo 128, of the other value and a
 * constant. These shared statics decide on each call whether some accessors return, throw
 * NullPointerException or divide by zero, so the outcome depends on earlier calls across all
 * instances.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity;

@JsonClass(generateAdapter = false)
public class GoalFrequencyEntity {
    // Opaque state advanced by every accessor.
    private static int counter = 1;
    /**
     * Read by the id, short-description and alternate-description accessors, but written only by
     * the date-range and description accessors.
     */
    private static int parity;
    @Json(name = "alternate_description")
    private String alternateDescription;
    @Json(name = "date_range_list")
    private List<DateRangeEntity> dateRangeList;
    @Json(name = "description")
    private String description;
    @Json(name = "id")
    private String id;
    @Json(name = "short_description")
    private String shortDescription;

    /**
     * Sets counter to parity + 35 and then to parity + 67, both modulo 128, and never throws.
     * parity is not changed, so from parity 0 counter ends at 67.
     */
    public String getId() {
        int i = 2 % 2;
        int i1 = parity;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String id = this.id;
        int i4 = i1 + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    /**
     * Stores the id first, then divides by zero when parity + 91 is even, that is when parity is
     * odd. Otherwise counter ends at parity + 43 modulo 128.
     */
    public void setId(String id) {
        int i = 2 % 2;
        int i1 = parity;
        int i2 = i1 + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.id = id;
        if (i3 == 0) {
            int i4 = 89 / 0;
        }
        int i4 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Chains the two statics: parity becomes counter + 79 and counter becomes that parity + 55,
     * each modulo 128. From counter 1, parity is 80 and counter is 135 modulo 128, which is 7. No
     * branch throws.
     */
    public List<DateRangeEntity> getDateRangeList() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        int i3 = i2 % 128;
        parity = i3;
        int i4 = i2 % 2;
        List<DateRangeEntity> dateRangeList = this.dateRangeList;
        int i5 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return dateRangeList;
    }

    /**
     * Uses the same chain as the getter with the constants 71 and 121. The list reference is
     * stored as given and nothing throws.
     */
    public void setDateRangeList(List<DateRangeEntity> dateRangeList) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        int i3 = i2 % 128;
        parity = i3;
        int i4 = i2 % 2;
        this.dateRangeList = dateRangeList;
        int i5 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * parity becomes counter + 77 and counter becomes parity + 93, so the final sum has the same
     * evenness as the starting counter. An even starting counter ends in a division by zero after
     * the field is read. From counter 1, parity is 78, counter is 43 and the description is
     * returned.
     */
    public String getDescription() {
        int i = 2 % 2;
        int i1 = counter + 77;
        int i2 = parity = i1 % 128;
        int i3 = i1 % 2;
        String description = this.description;
        int i4 = i2 + 93;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return description;
    }

    /**
     * Writes only parity, as counter + 13 modulo 128. The value is stored before the check, and an
     * even counter makes the sum odd and throws NullPointerException.
     */
    public void setDescription(String description) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        parity = i2 % 128;
        int i3 = i2 % 2;
        this.description = description;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Throws before reading when parity is odd, since parity + 63 is then even. Otherwise counter
     * ends at parity + 97 modulo 128.
     */
    public String getShortDescription() {
        int i = 2 % 2;
        int i1 = parity;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String shortDescription = this.shortDescription;
        i1 += 97;
        counter = i1 % 128;
        int i3 = i1 % 2;
        return shortDescription;
    }

    /**
     * Computes counter as parity + 69 modulo 128 twice, with the same result, and never throws.
     */
    public void setShortDescription(String shortDescription) {
        int i = 2 % 2;
        int i1 = parity;
        int i2 = i1 + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.shortDescription = shortDescription;
        int i4 = i1 + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * With an odd parity, parity + 83 is even, so the field is read and then a division by zero
     * throws. Otherwise counter ends at parity + 27 modulo 128.
     */
    public String getAlternateDescription() {
        int i = 2 % 2;
        int i1 = parity;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        counter = i2 % 128;
        String alternateDescription;
        if (i2 % 2 == 0) {
            alternateDescription = this.alternateDescription;
            int i3 = 17 / 0;
        } else {
            alternateDescription = this.alternateDescription;
        }
        int i3 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return alternateDescription;
    }

    /**
     * Stores the value, sets counter to parity + 33 modulo 128, and divides by zero when that sum
     * is even, which is when parity is odd.
     */
    public void setAlternateDescription(String alternateDescription) {
        int i = 2 % 2;
        int i1 = parity + 33;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.alternateDescription = alternateDescription;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
    }
}
