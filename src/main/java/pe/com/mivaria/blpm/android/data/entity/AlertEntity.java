/*
 * Holds an alert's id and message, mapped to JSON keys by Moshi's @Json, and exposes only getters.
 * Each getter steps the shared static counters, starting at primaryState 1 and secondaryState 0.
 * Each getter throws when primaryState is even on entry.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class AlertEntity {

    // Counters stepped by every accessor; some parities make an accessor throw.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    @Json(name = "id")
    private String id;

    @Json(name = "message")
    private String message;

    public String getId() {
        int zero = 2 % 2;
        int state = primaryState;
        int step = state + 81;
        secondaryState = step % 128;
        int parity = step % 2;
        String str = this.id;
        int nextStep = ((state | 47) << 1) - (state ^ 47);
        secondaryState = nextStep % 128;
        // From primaryState 1, nextStep is 48, which is even, so the id is returned. An even
        // primaryState gives an odd sum and throws ArithmeticException.
        if (nextStep % 2 != 0) {
            int trap = 4 / 0;
        }
        return str;
    }

    public String getMessage() {
        int zero = 2 % 2;
        int state = primaryState;
        int step = ((state | 11) << 1) - (state ^ 11);
        int next = step % 128;
        secondaryState = next;
        // From primaryState 1, step is 12 (passes) and nextStep is 43, which is odd (passes). An
        // even primaryState fails the first check.
        if (step % 2 != 0) {
            throw null;
        }
        String str = this.message;
        int nextStep = ((next | 31) << 1) - (next ^ 31);
        primaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return str;
    }
}
