/*
 * Holds an id, a name and a value that are set once by the constructor and read through getters.
 * The no-argument constructor leaves them 0 and null, and each getter also updates the static
 * counters.
 */
package common;

public final class TokenData {
    private int id;
    private String name;
    private String value;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;

    public TokenData() {}

    public TokenData(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public final int getId() {
        int zero = 2 % 2;
        int current = counter;
        // counter only changes in getValue, which keeps it odd, so next here is always even and
        // getId returns the id; from 1, next is 76.
        int next = (current & 0x4b) + (current | 0x4b);
        mirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.id;
    }

    public final String getName() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 0x65) + ((current & 0x65) << 1);
        mirror = next % 128;
        int parity = next % 2;
        String name = this.name;
        // after uses the counter value read above, an odd value plus 87, so it is even and the
        // name is returned.
        int after = current + 87;
        mirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public final String getValue() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 0x25) + ((current & 0x25) << 1);
        int nextMod = next % 128;
        mirror = nextMod;
        int parity = next % 2;
        String value = this.value;
        int after = ((nextMod | 0x61) << 1) - (nextMod ^ 0x61);
        counter = after % 128;
        int afterParity = after % 2;
        return value;
    }
}
