/*
 * Carries two nullable Integer counts that Moshi maps to the keys scotia_points and
 * travel_tickets; Jackson's NON_EMPTY setting omits null values when Jackson writes the object.
 * Each accessor also updates the static ints counter and seed, which all instances share and which
 * stay below 128.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * generateAdapter = false tells Moshi's code generator not to create an adapter class for this
 * type.
 */
@JsonClass(generateAdapter = false)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BenefitEntity {
    private static int counter;
    private static int seed = 1;
    @Json(name = "scotia_points")
    private Integer scotiaPoints;
    @Json(name = "travel_tickets")
    private Integer travelTickets;

    public BenefitEntity() {
    }

    public Integer getScotiaPoints() {
        int i = 2 % 2;
        int i1 = seed;
        // (x & 11) + (x | 11) is x + 11; with seed 1, counter becomes 12.
        int i2 = (i1 & 11) + (i1 | 11);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.scotiaPoints;
    }

    public void setScotiaPoints(Integer scotiaPoints) {
        int i = 2 % 2;
        int i1 = counter;
        // Carry form of counter + 5.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        this.scotiaPoints = scotiaPoints;
        if (i3 == 0) {
            throw null;
        }
    }

    public Integer getTravelTickets() {
        int i = 2 % 2;
        int i1 = counter + 105;
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Integer num = this.travelTickets;
        // Adds 107 to the new seed; with counter 0, seed is 105 and counter becomes 212 % 128 =
        // 84.
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    public void setTravelTickets(Integer travelTickets) {
        int i = 2 % 2;
        int i1 = seed;
        // And plus or gives seed + 101, stored in counter.
        int i2 = (i1 & 101) + (i1 | 101);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.travelTickets = travelTickets;
        if (i3 != 0) {
            throw null;
        }
    }
}
