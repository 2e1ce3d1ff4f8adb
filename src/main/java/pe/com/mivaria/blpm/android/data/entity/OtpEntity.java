/*
 * Holds two strings, channel and operation, bound to the JSON keys of the same names through
 * Moshi's reflective adapter, since generateAdapter is false. Each accessor also adds a constant
 * to the static readState and writes the result modulo 128 into a counter before or after touching
 * its field. readState starts at 0 and is written only by setOperation, which keeps it even. So
 * every parity branch here sees an odd sum and the field access completes.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class OtpEntity {
    // Opaque-predicate state; the arithmetic in the accessors only updates it.
    private static int readState;
    private static int writeState = 1;
    @Json(name = "channel")
    private String channel;
    @Json(name = "operation")
    private String operation;

    public String getChannel() {
        int i = 2 % 2;
        int i1 = readState;
        // (a & b) + (a | b) equals a + b, so with readState at 0 this is 29, which is odd and
        // skips the throw.
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return channel;
    }

    public void setChannel(String channel) {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        this.channel = channel;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        writeState = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getOperation() {
        int i = 2 % 2;
        int i1 = readState + 19;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        String operation = this.operation;
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return operation;
    }

    public void setOperation(String operation) {
        int i = 2 % 2;
        int i1 = readState + 71;
        int i2 = i1 % 128;
        writeState = i2;
        int i3 = i1 % 2;
        this.operation = operation;
        if (i3 == 0) {
            int i4 = 11 / 0;
        }
        // i2 is odd here, because an even readState plus 71 is odd, so adding 55 gives an even
        // value. From 0: 71, then 126 stored in readState, which keeps it even.
        int i4 = (i2 & 0x37) + (i2 | 0x37);
        readState = i4 % 128;
        int i5 = i4 % 2;
    }
}
