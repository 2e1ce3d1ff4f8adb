/*
 * Holds an error's message and type strings for Moshi JSON mapping. Each accessor also advances
 * two shared static counters, so the order of calls decides whether a later getType or setter
 * takes its throwing branch.
 */
package pe.com.mivaria.blpm.android.client.exception;

import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter false, Moshi builds no generated adapter for this class.
 */
@JsonClass(generateAdapter = false)
public class ErrorTypeStringEntity {
    // Opaque control-flow counters updated on every access; odd results take the throwing branches.
    private static int controlState;
    private static int controlFlag = 1;
    private String message;
    private String type;

    public String getMessage() {
        int unused = 2 % 2;
        int state = controlState;
        int next = state + 9;
        controlFlag = next % 128;
        int parity = next % 2;
        String message = this.message;
        // ((s | 9) << 1) - (s ^ 9) equals s + 9; from state 0 that gives 9, so controlFlag becomes
        // 9.
        int mixed = ((state | 9) << 1) - (state ^ 9);
        controlFlag = mixed % 128;
        int mixedParity = mixed % 2;
        return message;
    }

    public void setMessage(String message) {
        int unused = 2 % 2;
        int flag = controlFlag;
        // (f & 13) + (f | 13) equals f + 13; from the initial flag 1 this gives 14, which is even.
        int next = (flag & 0xd) + (flag | 0xd);
        int state = next % 128;
        controlState = state;
        int parity = next % 2;
        this.message = message;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From state 14, this gives 137, so controlFlag becomes 9.
        state += 123;
        controlFlag = state % 128;
        int nextParity = state % 2;
    }

    public String getType() {
        int unused = 2 % 2;
        // From flag 1, next is 20, which is even, so the field is returned.
        int next = controlFlag + 19;
        controlState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.type;
    }

    public void setType(String type) {
        int unused = 2 % 2;
        int flag = controlFlag;
        // This expression equals f + 67; from flag 1 it yields 68, which is even.
        int next = ((flag | 0x43) << 1) - (flag ^ 0x43);
        controlState = next % 128;
        int parity = next % 2;
        this.type = type;
        if (parity != 0) {
            int crash = 14 / 0;
        }
    }
}
