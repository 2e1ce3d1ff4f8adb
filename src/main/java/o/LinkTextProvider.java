/*
 * Produces a LinkText by fetching four keys and passing them, with an empty argument array, to
 * LinkTextDispatcher.dispatch. The result is returned only when counter + 45 is odd and the
 * following parity + 63 is even.
 */
package o;

public final class LinkTextProvider implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Obfuscated form of current + 45; the parity selects the branch.
        int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
        parity = next % 128;
        int branch = next % 2;
        Object[] args = new Object[0];
        // All four keys are fetched before the branch, so both paths dispatch with the same
        // values.
        int installKey = InstallKeySource.key();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
        int walletKey = WalletKeys.Source.key();
        int traceKey = TraceKeySource.key();
        if (branch == 0) {
            LinkText text = (LinkText) LinkTextDispatcher.dispatch(installKey, clearcutKey, 580059472, args, traceKey, walletKey, -580059463);
            throw null;
        }
        LinkText text = (LinkText) LinkTextDispatcher.dispatch(installKey, clearcutKey, 580059472, args, traceKey, walletKey, -580059463);
        // parity is odd here, so after is even and counter stays even. Starting from 0, next is 45
        // and after is 108, and every call reaches the return.
        int after = parity + 63;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }
}
