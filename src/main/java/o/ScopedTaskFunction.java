/*
 * Runs SnippetLoader.invokeInScope with the loader and coroutine scope captured at construction,
 * exposed as a no-argument Kotlin function whose result is returned as is.
 */
package o;

public final class ScopedTaskFunction implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int state = 1;
    private SnippetLoader loader;
    private kotlinx.coroutines.CoroutineScope scope;

    public ScopedTaskFunction(SnippetLoader loader,
            kotlinx.coroutines.CoroutineScope scope) {
        this.loader = loader;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        // ((x | b) << 1) - (x ^ b) equals x + b, so from seed 0 this gives 63 (0x3f), making state
        // 63 and i3 odd, so the return below is reached.
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        state = i2 % 128;
        int i3 = i2 % 2;
        SnippetLoader loader = this.loader;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (i3 == 0) {
            SnippetLoader.invokeInScope(loader, scope);
            ((Object) null).hashCode();
            throw null;
        }
        return SnippetLoader.invokeInScope(loader, scope);
    }
}
