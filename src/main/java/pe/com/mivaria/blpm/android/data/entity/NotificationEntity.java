/*
 * Maps a notification's channel and operation strings through Moshi annotations, with
 * generateAdapter false so no generated adapter is requested. Each accessor also advances two
 * static counters shared by all instances, and the channel accessors can throw depending on their
 * parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class NotificationEntity {
    // Counters advanced by every accessor; some of their states make the accessor throw.
    private static int invocationState;
    private static int invocationCount = 1;
    @Json(name = "channel")
    private String channel;
    @Json(name = "operation")
    private String operation;

    public String getChannel() {
        int i = 2 % 2;
        // Throws NullPointerException when invocationState is odd (state + 95 even); from the
        // initial 0 it gets 95 and returns.
        int next = invocationState + 95;
        invocationCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channel;
    }

    public void setChannel(String channel) {
        int i = 2 % 2;
        int current = NotificationEntity.invocationCount;
        int next = current + 63;
        invocationState = next % 128;
        int parity = next % 2;
        this.channel = channel;
        // Odd when invocationCount is even; the channel is already stored before the division by
        // zero throws.
        if (parity != 0) {
            int ignored = 47 / 0;
        }
        int after = ((current | 0x1d) << 1) - (current ^ 0x1d);
        invocationState = after % 128;
        int afterParity = after % 2;
    }

    public String getOperation() {
        int i = 2 % 2;
        int current = invocationState;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        invocationCount = next % 128;
        int parity = next % 2;
        String operation = this.operation;
        // Equals state + 27 and replaces the value set from state + 121; getOperation never
        // throws.
        int after = (current & 0x1b) + (current | 0x1b);
        invocationCount = after % 128;
        int afterParity = after % 2;
        return operation;
    }

    public void setOperation(String operation) {
        int i = 2 % 2;
        int current = invocationState;
        int next = (current ^ 7) + ((current & 7) << 1);
        int count = invocationCount = next % 128;
        int parity = next % 2;
        this.operation = operation;
        int after = count + 49;
        invocationState = after % 128;
        int afterParity = after % 2;
    }
}
