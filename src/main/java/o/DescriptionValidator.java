/*
 * Returns the PaymentDescription of the stored SessionRepository.Controller as a Function0, after
 * counter and identity-hash checks that decide whether the call ends in an exception instead.
 */
package o;

public final class DescriptionValidator implements kotlin.jvm.functions.Function0 {
    private static int round;
    private static int seed = 1;
    private SessionRepository.Controller controller;

    public DescriptionValidator(SessionRepository.Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed starts at 1 and is never reassigned here, so step is 48 and parity is 0, which
        // skips the division by zero below.
        int step = seed + 47;
        round = step % 128;
        int parity = step % 2;
        // The description is read before the parity test, so the controller is queried on both
        // paths.
        PaymentDescription description = SessionRepository.Controller.descriptionOf(controller);
        if (parity != 0) {
            int trap = 11 / 0;
        }
        // Identity-hash arithmetic that guards a deliberate failure.
        int firstHash = System.identityHashCode(this);
        int orMask = 0x4a7061b2 ^ firstHash | 0x4a7061b2 & firstHash;
        int leftFirst = 169326003 - ~-(-((orMask & 0xa0d7e2a0 | orMask ^ 0xa0d7e2a0) * -627));
        int leftSecond = -(-((~(0xb58f9e4d | firstHash) | 0x5f281d5f) * -627));
        int leftSum = (leftFirst & leftSecond) + (leftSecond | leftFirst);
        int invertedFirst = ~firstHash;
        int leftExtra = -(-((~(firstHash & 0x5f281d5f | 0x5f281d5f ^ firstHash)
                | ~(0x4a7061b2 & invertedFirst | invertedFirst ^ 0x4a7061b2)) * 627));
        // identityHashCode of the same object does not change, so secondHash equals firstHash and
        // both sides of the comparison come from one value.
        int secondHash = System.identityHashCode(this);
        int invertedSecond = ~secondHash;
        int rightFirst = -(-((~(invertedSecond & 0xa7f9fef0 | 0xa7f9fef0 ^ invertedSecond) | ~(0xfeaf75bf | secondHash)) * -272));
        int rightSum = (0x96d54fce ^ rightFirst) + ((rightFirst & 0x96d54fce) << 1)
                + (~(0x759ea50 & secondHash | 0x759ea50 ^ secondHash) | 0xa0a014a0) * -272;
        int rightMask = ~(secondHash & 0xf8a615af | 0xf8a615af ^ secondHash);
        int rightExtra = (rightMask & 0x5e0f611f | 0x5e0f611f ^ rightMask) * 272;
        // Both sides rely on the identities ((a|b)<<1)-(a^b) and (a&b)+(a|b), each equal to a+b
        // with int wraparound; a true result throws NullPointerException instead of returning.
        if (((leftSum | leftExtra) << 1) - (leftExtra ^ leftSum) > (rightSum & rightExtra) + (rightExtra | rightSum)) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
