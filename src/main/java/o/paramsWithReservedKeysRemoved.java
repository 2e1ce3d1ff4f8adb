package o;

import kotlin.jvm.functions.Function0;

public final class paramsWithReservedKeysRemoved implements Function0<getPaymentDescription> {
    private static int guard = 1;
    private static int sequence;

    @Override
    public final getPaymentDescription invoke() {
        int dummy = 2 % 2;
        int next = guard + 71;
        sequence = next % 128;
        int parity = next % 2;
        getPaymentDescription description = ProtoEncoderDoNotUse.Companion.read();
        int current = sequence;
        // Because (a&b)+(a|b) equals a+b, guard becomes (sequence + 89) mod 128.
        int nextGuard = (current & 0x59) + (current | 0x59);
        guard = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return description;
    }
}
