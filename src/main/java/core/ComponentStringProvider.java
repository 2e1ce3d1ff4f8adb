/*
 * Supplies, as a Kotlin Function0, the string that SessionsComponent.stringOf derives from the
 * stored component. Each call also advances two static counters that all instances share.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class ComponentStringProvider implements Function0 {
    // Rolling counters whose parity decides the branches taken in invoke()
    private static int exitCount = 1;
    private static int entryCount;
    private SessionsComponent component;

    public ComponentStringProvider(SessionsComponent component) {
        this.component = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = exitCount;
        // The bit expression equals seed + 41, so the initial exitCount of 1 gives 42, and
        // entryCount becomes 42.
        int next = (seed ^ 41) + ((seed & 41) << 1);
        entryCount = next % 128;
        int parity = next % 2;
        String text = SessionsComponent.stringOf(this.component);
        // Continuing that trace, 42 + 47 is 89, which is odd, so exitCount becomes 89 and the text
        // is returned.
        int after = entryCount + 47;
        exitCount = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
