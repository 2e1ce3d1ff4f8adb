/*
 * No-argument Kotlin function holding a snippet source, factory and coroutine scope; invoke hands
 * all three to SnippetFactory.create and returns the Snippet. The static counter and lastValue,
 * shared by every instance, are recomputed before and after the create call.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class SnippetInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int lastValue;

    private SnippetFactory reader;
    private CoroutineScope scope;
    private SnippetSource valueProvider;

    public SnippetInvoker(SnippetSource provider, SnippetFactory reader, CoroutineScope scope) {
        this.valueProvider = provider;
        this.reader = reader;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        @SuppressWarnings("UnusedAssignment")
        int computed = (2 % 2);
        computed = counter;
        // With counter at its initial 1, this gives 26, which is even, so the block below is
        // skipped.
        lastValue = (computed + 25) % 128;

        if ((lastValue % 2) != 0) {
            // Always throws ArithmeticException.
            int trap = 68 / 0;
        }
        Snippet snippet = SnippetFactory.create(this.valueProvider, this.reader, this.scope);

        computed = counter;
        lastValue = ((computed & 0x5f) + (computed | 0x5f)) % 128;
        @SuppressWarnings("UnusedAssignment")
        int res = (lastValue % 2);

        return snippet;
    }
}
