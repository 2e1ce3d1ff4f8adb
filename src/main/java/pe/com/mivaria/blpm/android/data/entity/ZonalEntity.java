/*
 * Holds a zonal entry with an id and a name, which Moshi reads from and writes to JSON under the
 * keys "id" and "name". Its accessors also move two static counters shared by all instances, each
 * time by adding a constant mod 128. getName, setId and setName throw when a sum has the parity
 * their check rejects.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ZonalEntity {
    // Counters that every accessor updates; they carry no model data.
    private static int cachedState;
    private static int stateCounter = 1;
    @Json(name = "id")
    private String id;
    @Json(name = "name")
    private String name;

    /**
     * Never throws. cachedState ends at stateCounter plus 21, overwriting the first value written
     * to it.
     */
    public String getId() {
        int i = 2 % 2;
        int stateCounter = ZonalEntity.stateCounter;
        int i1 = stateCounter + 121;
        cachedState = i1 % 128;
        int i2 = i1 % 2;
        String id = this.id;
        int i3 = ((stateCounter | 0x15) << 1) - (stateCounter ^ 0x15);
        cachedState = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }

    /**
     * Throws after the id is set when cachedState plus 125 is even. The starting 0 gives 125, so
     * the call returns.
     */
    public void setId(String id) {
        int i = 2 % 2;
        int i1 = cachedState + 125;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        this.id = id;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both checks, on cachedState plus 77 and plus 107, share parity. An even value divides by
     * zero.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = cachedState;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        stateCounter = i2 % 128;
        String name;
        if (i2 % 2 == 0) {
            name = this.name;
            int i3 = 8 / 0;
        } else {
            name = this.name;
        }
        int i3 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return name;
    }

    /**
     * stateCounter becomes cachedState plus 55, and cachedState then becomes that result plus 1.
     * An odd sum divides by zero. From 0 this gives 55 and then 56, so the call returns.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int i1 = cachedState;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        this.name = name;
        int i5 = ((i3 | 1) << 1) - (i3 ^ 1);
        cachedState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
    }
}
