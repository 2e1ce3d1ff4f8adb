/*
 * Supplies a MatrixTouch from MatrixTouchFactory through a no-argument injectable provider; before
 * returning it, provide steps a shared counter and evaluates a check over the instance's identity
 * hash and a TopicSeed value.
 */
package o;

public final class ZoomPreferenceProvider implements MatrixTouchProvider {

    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Injectable
    public ZoomPreferenceProvider() {
    }

    @Override // o.MatrixTouchProvider
    public final MatrixTouch provide() {
        int i = 2 % 2;
        int step = sequenceA + 37;
        sequenceB = step % 128;
        int parity = step % 2;
        // The touch object is created before the check, whatever the check decides.
        MatrixTouch touch = MatrixTouchFactory.create();
        // identityHashCode stays fixed for this object but in general differs between instances,
        // so the check below can come out differently per instance.
        int identityHashCode = System.identityHashCode(this);
        int left = 734693003 + (~(0x11816b9b ^ identityHashCode | 0x11816b9b & identityHashCode) | 0xc7c1b507) * -668;
        int inverted = ~(0xc7c1b507 ^ identityHashCode | 0xc7c1b507 & identityHashCode);
        int scaled = -(-((inverted & 0x11816b9b | 0x11816b9b ^ inverted) * 1336));
        int masked = identityHashCode | 0x11816b9b;
        int topicSeed = TopicSeed.value();
        int right = -(-((~(0xc13803c1 ^ topicSeed | 0xc13803c1 & topicSeed) | 0x685eb134) * 398));
        int invertedSeed = ~topicSeed;
        int cleared = ~(invertedSeed & 0xc13803c1 | 0xc13803c1 ^ invertedSeed);
        int combined = cleared & 0x40180100 | cleared ^ 0x40180100;
        // Opaque predicate over this instance's identity hash and a seed value.
        if (((left | scaled) << 1) - (scaled ^ left) + (masked & 0xc7c1b507 | masked ^ 0xc7c1b507) * 668 <= (0xd2a13738 & right)
                + (right | 0xd2a13738) + 1062001876 - ~((combined & 0x2846b034 | combined ^ 0x2846b034) * 398) - 1) {
            throw null;
        }
        return touch;
    }
}
