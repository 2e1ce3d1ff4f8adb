/*
 * Represents one notification entry whose code, message and severity strings are mapped to JSON by
 * Moshi. Its accessors keep two static counters, with each step reducing a sum modulo 128. The
 * setters and getCode throw when a step lands on the wrong parity, while getMessage and
 * getSeverity update the counters without any throwing branch. Because the counters are static, a
 * call's outcome depends on every earlier accessor call on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PokNotificationsRequestEntity {
    // Counters stepped by every accessor; odd/even results guard trap branches.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    @Json(name = "code")
    private String code;
    @Json(name = "message")
    private String message;
    @Json(name = "severity")
    private String severity;

    public String getCode() {
        int zero = 2 % 2;
        int base = flowCounter;
        // (base ^ 13) + ((base & 13) << 1) is base + 13; from flowCounter 0 it is 13, odd, so code
        // is returned.
        int next = (base ^ 13) + ((base & 13) << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return code;
    }

    public void setCode(String code) {
        int zero = 2 % 2;
        int base = flowCounter;
        // From flowCounter 0, next is 37 (odd, so the first check passes) and after is 94 (even,
        // so the second passes), leaving flowSeed 37 and flowCounter 94.
        int next = (base & 37) + (base | 37);
        int reduced = next % 128;
        flowSeed = reduced;
        int parity = next % 2;
        this.code = code;
        if (parity == 0) {
            int trap = 12 / 0;
        }
        int after = (reduced ^ 57) + ((reduced & 57) << 1);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getMessage() {
        int zero = 2 % 2;
        int base = flowCounter;
        // This computes base + 81 and then reduced + 29; no branch follows, so this getter returns
        // message whatever the counters hold.
        int next = ((base | 81) << 1) - (base ^ 81);
        int reduced = next % 128;
        flowSeed = reduced;
        int parity = next % 2;
        String result = this.message;
        int after = ((reduced | 29) << 1) - (reduced ^ 29);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void setMessage(String message) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 89) + ((seed & 89) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        this.message = message;
        // flowCounter is written twice, and the value from seed + 29 replaces the one from seed +
        // 89; from flowSeed 1 it is 30, even, so there is no throw.
        int after = (seed & 29) + (seed | 29);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSeverity() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        String result = this.severity;
        // seed + 19 replaces seed + 81 in flowCounter; from flowSeed 1 the counter ends at 20.
        int after = (seed & 19) + (seed | 19);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void setSeverity(String severity) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 61) + ((seed & 61) << 1);
        int reduced = next % 128;
        flowCounter = reduced;
        int parity = next % 2;
        this.severity = severity;
        // From flowSeed 1, reduced is 62 and after is 137, odd, so the severity is kept without an
        // exception and flowSeed becomes 137 % 128 = 9.
        int after = (reduced ^ 75) + ((reduced & 75) << 1);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
