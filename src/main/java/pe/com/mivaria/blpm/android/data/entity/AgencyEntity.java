/*
 * Holds an agency's name, address and phone, each mapped to a JSON key by Moshi's @Json. Every
 * accessor steps two shared static counters, starting at primaryState 1 and secondaryState 0, by
 * adding constants mod 128. Only setName and getAddress can throw; both fail when secondaryState
 * is odd on entry.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class AgencyEntity {

    // Counters stepped by every accessor; some parities make an accessor throw.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    @Json(name = "address")
    private String address;

    @Json(name = "name")
    private String name;

    @Json(name = "phone")
    private String phone;

    public String getName() {
        int zero = 2 % 2;
        int step = secondaryState + 101;
        int next = primaryState = step % 128;
        int parity = step % 2;
        String str = this.name;
        int nextStep = next + 37;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state & 41) + (state | 41);
        primaryState = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = state + 121;
        primaryState = nextStep % 128;
        // The name is stored first. An odd secondaryState makes secondaryState + 121 even and
        // throws NullPointerException.
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getAddress() {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state ^ 7) + ((state & 7) << 1);
        primaryState = step % 128;
        String str;
        // From secondaryState 0, both sums (7 and 113) are odd, so the address is returned. An odd
        // secondaryState fails the first check with ArithmeticException.
        if (step % 2 == 0) {
            str = this.address;
            int trap = 75 / 0;
        } else {
            str = this.address;
        }
        int nextStep = (state & 113) + (state | 113);
        primaryState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setAddress(String address) {
        int zero = 2 % 2;
        int step = secondaryState + 39;
        int next = step % 128;
        primaryState = next;
        int parity = step % 2;
        this.address = address;
        // No branch throws. From secondaryState 0, primaryState becomes 39 and secondaryState
        // becomes 64.
        int nextStep = (next ^ 25) + ((next & 25) << 1);
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getPhone() {
        int zero = 2 % 2;
        int state = primaryState;
        int step = (state ^ 101) + ((state & 101) << 1);
        int next = step % 128;
        secondaryState = next;
        int parity = step % 2;
        String str = this.phone;
        // This is next + 117. From primaryState 1, secondaryState becomes 102 and primaryState
        // becomes 219 mod 128 = 91.
        int nextStep = ((next | 117) << 1) - (next ^ 117);
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    public void setPhone(String phone) {
        int zero = 2 % 2;
        int state = secondaryState;
        int step = (state ^ 59) + ((state & 59) << 1);
        int next = primaryState = step % 128;
        int parity = step % 2;
        this.phone = phone;
        // No branch throws. secondaryState becomes primaryState + 83 mod 128.
        int nextStep = next + 83;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
