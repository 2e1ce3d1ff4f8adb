/*
 * Returns, as a no-argument Kotlin function, the value read from RequirementProviders, first
 * moving readSeed to seed + 37 modulo 128.
 */
package o;

public final class AuthRequirementSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 0;
    private static int readSeed = 1;

    @Override
    public final Object invoke() {
        int idx = 2 % 2;
        // With the next line this is seed + 37, since (a|b)*2 - (a^b) equals a+b; from seed 0, 74
        // - 37 = 37.
        int s = (seed | 37) << 1;
        int s2 = (seed ^ 37);
        readSeed = (s - s2) % 128;
        if ((s - s2) % 2 == 0) {
            RequirementProviders.read();
            ((Object) null).hashCode();
            throw null;
        }
        return RequirementProviders.read();
    }
}
