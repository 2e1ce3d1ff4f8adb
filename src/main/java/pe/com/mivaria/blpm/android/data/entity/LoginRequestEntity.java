/*
 * Request body for a login call, with four string fields that Moshi maps to the JSON keys
 * platform, relative, pok_device_id and state. Every accessor also moves the two static counters
 * by adding a constant and reducing modulo 128. The parity of each sum decides whether the
 * accessor returns or throws, so the result depends on every earlier accessor call in the process,
 * not on the field values.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class LoginRequestEntity {
    // Shared call counters; some of their parities make the accessors throw.
    private static int counter = 0 + 1;
    /**
     * Both counters are static, so all instances advance the same pair.
     */
    private static int initializer = 0;
    @Json(name = "platform")
    private String platform;
    @Json(name = "relative")
    private String relative;
    @Json(name = "pok_device_id")
    private String pokDeviceId;
    @Json(name = "state")
    private String state;

    /**
     * From the starting values (initializer 0, counter 1), the first call computes 121, which is
     * odd, so it stores 121 in counter and skips the throw. It then computes 192, which is even,
     * so initializer becomes 64 and the platform value is returned.
     */
    public String getPlatform() {
        int i = initializer + 121;
        int i2 = i % 128;
        counter = i2;
        String str = this.platform;
        if (i % 2 == 0) {
            throw null;
        }
        int i3 = counter + 71;
        int i4 = i3 % 128;
        initializer = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setPlatform(String platform) {
        int i = initializer + 125;
        int i2 = i % 128;
        counter = i2;
        boolean z = i % 2 == 0;
        // The field is assigned before the parity checks, so a setter that throws has still stored
        // the new value.
        this.platform = platform;
        if (z) {
            throw null;
        }
        int i3 = initializer + 71;
        int i4 = i3 % 128;
        counter = i4;
        // The char comparison is only a parity test: an even i3 picks 'Y', which differs from '@',
        // so the setter throws.
        if ((i3 % 2 == 0 ? 'Y' : '@') != '@') {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * This getter has no throwing branch; it only advances both counters.
     */
    public String getRelative() {
        int i = counter + 81;
        int i2 = i % 128;
        initializer = i2;
        String str = this.relative;
        int i3 = initializer + 95;
        int i4 = i3 % 128;
        counter = i4;
        return str;
    }

    public void setRelative(String relative) {
        int i = counter + 15;
        int i2 = i % 128;
        initializer = i2;
        this.relative = relative;
        int i3 = initializer + 69;
        int i4 = i3 % 128;
        counter = i4;
        boolean z = i3 % 2 == 0;
        if (z) {
            throw null;
        }
    }

    public String getPokDeviceId() {
        int i = initializer + 39;
        int i2 = i % 128;
        counter = i2;
        String str = this.pokDeviceId;
        int i3 = counter + 71;
        initializer = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Like getRelative, this setter never throws and only updates the counters.
     */
    public void setPokDeviceId(String pokDeviceId) {
        int i = counter + 97;
        initializer = i % 128;
        this.pokDeviceId = pokDeviceId;
        int i2 = initializer + 9;
        counter = i2 % 128;
    }

    public String getState() {
        int i = counter + 115;
        initializer = i % 128;
        String str = this.state;
        if (i % 2 != 0) {
            throw null;
        }
        int i2 = counter + 19;
        initializer = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return str;
    }

    /**
     * The new state is stored before the check, so an ArithmeticException here leaves the field
     * changed.
     */
    public void setState(String state) {
        int i = initializer + 65;
        counter = i % 128;
        this.state = state;
        int i2 = counter + 119;
        initializer = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
