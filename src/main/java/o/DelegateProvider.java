/*
 * Supplies a ScopedDelegate on each invoke by calling DelegateSource.createDelegate with the
 * stored source and coroutine scope. Nothing is cached here, so every call goes back to
 * createDelegate.
 */
package o;

public final class DelegateProvider implements kotlin.jvm.functions.Function0 {

    private DelegateSource textSize;
    private kotlinx.coroutines.CoroutineScope scope;

    private static int sPos = 1;
    private static int sNext = 0;

    public DelegateProvider(DelegateSource textSize,
                            kotlinx.coroutines.CoroutineScope coroutineScope) {

        this.textSize = textSize;
        scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int pos = sPos;
        // step equals pos + 3. sPos starts at 1 and each call moves it by 106 mod 128 (1, 107, 85,
        // ...), so it stays odd, step stays even and the else branch runs.
        int step = ((pos | 3) << 1) - (pos ^ 3);
        sNext = step % 128;
        int parity = step % 2;

        ScopedDelegate delegate;
        if (parity != 0) {
            delegate = DelegateSource.createDelegate(textSize, scope);
            int fault = 76 / 0;
        } else {
            delegate = DelegateSource.createDelegate(textSize, scope);
        }
        step = sNext + 103;
        sPos = step % 128;
        parity = step % 2;
        return delegate;
    }
}
