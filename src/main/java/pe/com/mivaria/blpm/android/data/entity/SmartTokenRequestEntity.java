/*
 * Wraps one string sent under the JSON key "smart_token", mapped by Moshi. The getter and setter
 * return or store it unchanged and meanwhile rewrite two static counters shared across instances,
 * each reduced modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SmartTokenRequestEntity {

    @Json(name = "smart_token")
    private String smartToken;
    // Rolling state values updated by every accessor
    private static int readSlot = 1;
    private static int primarySlot;

    public String getSmartToken() {
        int zero = 2 % 2;
        int state = primarySlot;
        // XOR plus the shifted AND equals state + 73. From primarySlot 0, readSlot becomes 73, and
        // primarySlot becomes 73 + 49 = 122.
        int step = (state ^ 73) + ((state & 73) << 1);
        int next = step % 128;
        readSlot = next;
        int parity = step % 2;
        String smartToken = this.smartToken;
        int nextStep = (next & 49) + (next | 49);
        primarySlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smartToken;
    }

    public void setSmartToken(String smartToken) {
        int zero = 2 % 2;
        int state = primarySlot;
        int step = (state & 69) + (state | 69);
        readSlot = step % 128;
        int parity = step % 2;
        this.smartToken = smartToken;
        if (parity == 0) {
            throw null;
        }
        state += 75;
        readSlot = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }
}
