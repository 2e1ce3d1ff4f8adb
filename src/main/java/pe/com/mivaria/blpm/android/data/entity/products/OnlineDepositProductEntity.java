/*
 * Adds one online flag, read from the JSON key "online", to the base product fields. Its getter
 * and setter step two shared static counters modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class OnlineDepositProductEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * This is a primitive boolean, so a missing key leaves it false.
     */
    @Json(name = "online")
    private boolean online;

    public boolean isOnline() {
        // Both writes start from one secondaryCounter snapshot, so primaryCounter ends at current
        // + 43; from 0 that is 43.
        int current = secondaryCounter;
        primaryCounter = (current + 113) % 128;
        boolean online = this.online;
        primaryCounter = (current + 43) % 128;
        return online;
    }

    public void setOnline(boolean online) {
        int current = secondaryCounter;
        int step = current + 85;
        primaryCounter = step % 128;
        this.online = online;
        if (step % 2 == 0) {
            throw null;
        }
        current += 95;
        primaryCounter = current % 128;
        if (current % 2 == 0) {
            int fault = 26 / 0;
        }
    }
}
