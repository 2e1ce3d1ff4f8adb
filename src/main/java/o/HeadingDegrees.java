/*
 * Creates a PaymentDescription each time it is invoked, by calling
 * PaymentDescriptionFactory.create with an empty argument array and several seed integers. It
 * keeps no state apart from its static counters.
 */
package o;

public final class HeadingDegrees implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceOut;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 117) + (i2 | 117);
        sequenceOut = i3 % 128;
        int i4 = i3 % 2;
        // An empty array means the factory receives no object arguments.
        Object[] os = new Object[0];
        int trackSeed = TrackSeed.seed();
        int trackSeed2 = TrackSeed.seed();
        // The factory returns Object, so the cast throws ClassCastException if the result is not a
        // PaymentDescription.
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.create(TrackSeed.seed(),
                trackSeed2, os, -646120901, trackSeed, 646120906, GeneratedSeed.seed());
        int i5 = sequence;
        int i6 = (i5 & 93) + (i5 | 93);
        sequenceOut = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
