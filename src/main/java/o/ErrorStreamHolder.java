/*
 * Holds a ResponseCode and an EnabledState fixed at construction; each getter returns its field
 * while updating the static seed and turn counters.
 */
package o;

public final class ErrorStreamHolder {

    private static int turn = 1;
    private static int seed = 0;

    private ResponseCode code;
    private EnabledState enabled;

    public ErrorStreamHolder(ResponseCode code, EnabledState enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    public final ResponseCode getCode() {
        int i = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals seed + 67; with seed at 0, turn becomes 67 and seed then
        // becomes 70.
        int next = (current & 0x43) + (current | 0x43);
        int mixed = turn = next % 128;
        int parity = next % 2;
        ResponseCode result = this.code;
        int after = mixed + 3;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final EnabledState getEnabled() {
        int i = 2 % 2;
        int current = seed;
        int next = current + 11;
        turn = next % 128;
        int parity = next % 2;
        EnabledState result = this.enabled;
        // Adds 5 to the seed read at the start; turn is overwritten here, so the value set from
        // next above does not survive the call.
        int mixed = (current & 5) + (current | 5);
        turn = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
