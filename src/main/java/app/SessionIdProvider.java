/*
 * Returns a Dependency from IdentifierFactory.create on each invocation, updating a static counter
 * before and after the call.
 */
package app;

public final class SessionIdProvider implements kotlin.jvm.functions.Function0 {
    private static int index = 1;
    private static int nextIndex = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = index + 121;
        nextIndex = step % 128;
        int parity = step % 2;
        Dependency dependency = IdentifierFactory.create();
        int current = index;
        // Equals index + 109; with index 1 this is 110, an even value, so the dependency is
        // returned.
        int mixed = (current ^ 109) + ((current & 109) << 1);
        nextIndex = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 85 / 0;
        }
        return dependency;
    }
}
