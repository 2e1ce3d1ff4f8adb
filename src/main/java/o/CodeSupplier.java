/*
 * Adapts CodeSource.load to a no-argument Kotlin function, so the source and coroutine scope
 * captured at construction are passed to it whenever invoke runs, and its CodeResult is returned.
 */
package o;

public final class CodeSupplier implements kotlin.jvm.functions.Function0 {
    private static int flagA = 1;
    private static int flagB = 0;
    private CodeSource key;
    private kotlinx.coroutines.CoroutineScope scope;

    public CodeSupplier(CodeSource key, kotlinx.coroutines.CoroutineScope scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int x = flagB;
        int y = x + 45;
        flagA = y % 128;
        parity = y % 2;

        // The same key and scope are reused on every call, since neither field is reassigned.
        CodeResult result = CodeSource.load(key, scope);

        int btn = flagB + 15;
        flagA = btn % 128;
        if (btn % 2 == 0) {
            throw null;
        }
        return result;
    }
}
