package o;

import kotlin.jvm.functions.Function0;

public final class parseEventApp implements Function0<getPaymentDescription> {
    private static int guard = 1;
    private static int sequence;
    private parseEventBinaryImage binaryImage;

    public parseEventApp(parseEventBinaryImage binaryImage) {
        this.binaryImage = binaryImage;
    }

    @Override
    public final getPaymentDescription invoke() {
        int dummy = 2 % 2;
        int next = guard + 5;
        sequence = next % 128;
        int parity = next % 2;
        getPaymentDescription description = parseEventBinaryImage.resolve(binaryImage);
        int current = sequence;
        // Equals sequence + 21; from guard 1, sequence is 6, so guard becomes 27.
        int nextGuard = (current ^ 0x15) + ((current & 0x15) << 1);
        guard = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return description;
    }
}
