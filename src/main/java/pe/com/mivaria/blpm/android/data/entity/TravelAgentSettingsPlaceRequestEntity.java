/*
 * Carries a place's code and name for a request body, serialized by Moshi under code and name. Its
 * two setters advance the shared static counters and may throw on one parity of the sum.
 * sampleFreeMemory returns the runtime's free memory as an int, and it refreshes the stored
 * reading only when its call counter is a multiple of 9681585.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TravelAgentSettingsPlaceRequestEntity {
    public static int freeMemoryCallCount;
    public static int cachedFreeMemory;
    // State mixed on every accessor call; its parity selects the trap branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    @Json(name = "code")
    private String code;
    @Json(name = "name")
    private String name;

    public void setCode(String code) {
        int unused = 2 % 2;
        int state = secondaryState;
        // (s & 0x6d) + (s | 0x6d) equals s + 0x6d. With secondaryState 0 that is 109, which is
        // odd, so the first division is skipped. Then 0 + 115 = 115 is also odd, so the second
        // division is skipped too.
        int next = (state & 0x6d) + (state | 0x6d);
        primaryState = next % 128;
        int parity = next % 2;
        this.code = code;
        if (parity == 0) {
            int trap = 85 / 0;
        }
        state += 115;
        primaryState = state % 128;
        if (state % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    public void setName(String name) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This equals s + 0x45. With secondaryState 0 it is 69, which is odd, so the name is kept
        // and no exception follows.
        int next = (state & 0x45) + (state | 0x45);
        primaryState = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the cached free-memory reading once every 9681585 calls.
    public static int sampleFreeMemory() {
        int count = freeMemoryCallCount;
        freeMemoryCallCount = count + 1;
        // The first call sees count 0 and reads the runtime. Calls 1 through 9681584 return the
        // stored value, and the cycle repeats from there.
        if (count % 9681585 != 0) {
            return cachedFreeMemory;
        }
        // The cast to int keeps only the low 32 bits of the long reading.
        cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
        return cachedFreeMemory;
    }
}
