/*
 * Lazily yields the BiConsumer that CrashlyticsControllerExternalSyntheticLambda1.write builds
 * from the stored controller lambda.
 */
package o;

public final class CrashlyticsController4 implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed = 1;
    private static int state;
    private CrashlyticsControllerExternalSyntheticLambda1 controllerLambda;

    public CrashlyticsController4(CrashlyticsControllerExternalSyntheticLambda1 crashlyticsControllerExternalSyntheticLambda1) {
        this.controllerLambda = crashlyticsControllerExternalSyntheticLambda1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // Equals seed + 109, so the first call gives 110.
        int sum = (current ^ 109) + ((current & 109) << 1);
        state = sum % 128;
        int parity = sum % 2;
        java.util.function.BiConsumer consumer = CrashlyticsControllerExternalSyntheticLambda1.write(this.controllerLambda);
        int last = state;
        // seed stays odd, so state is even and adding 65 gives an odd value, which never reaches
        // the throw; the first call gives 110 + 65 = 175, leaving seed at 47.
        int next = (last & 65) + (last | 65);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return consumer;
    }
}
