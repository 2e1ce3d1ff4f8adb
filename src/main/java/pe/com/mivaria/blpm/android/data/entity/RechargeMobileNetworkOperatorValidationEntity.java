/*
 * Carries a mobile network operator's id and name, mapped from the JSON keys id and name. The
 * accessors read secondaryCounter and write primaryCounter, and primaryCounter is not read
 * anywhere in this class.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargeMobileNetworkOperatorValidationEntity {
    // Counters feeding the opaque branch checks in the accessors below
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    @Json(name = "id")
    private String id;
    @Json(name = "name")
    private String name;

    public String getId() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        primaryCounter = next % 128;
        int parity = next % 2;
        String id = this.id;
        // This equals current + 123. With current at 0 it is 123, which is odd, so the throw taken
        // only on even values is skipped and id is returned.
        int after = (current ^ 0x7b) + ((current & 0x7b) << 1);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return id;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        this.id = id;
        int after = current + 49;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getName() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        String name = this.name;
        int after = current + 111;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // This equals current + 51, which is odd when current is 0, so the parity == 0 throw does
        // not fire and the name stays set.
        int next = ((current | 0x33) << 1) - (current ^ 0x33);
        primaryCounter = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity == 0) {
            throw null;
        }
    }
}
