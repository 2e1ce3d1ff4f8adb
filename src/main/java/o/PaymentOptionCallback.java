/*
 * Consumer that casts each accepted object to PaymentOptionWrapperEntity and hands it, with the
 * stored handler and logger, to the static PaymentHandler.dispatch. The branch depends on the
 * parity of counter + 41, and both branches build identical argument arrays and calls.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity;

public final class PaymentOptionCallback implements Callbacks.Consumer {
    /**
     * Handler passed first in the dispatch arguments.
     */
    private PaymentHandler handler;
    /**
     * Logger passed second in the dispatch arguments.
     */
    private AndroidLogger logger;

    // Obfuscation counters, updated on every call.
    private static int counter;
    private static int residue = 1;

    public PaymentOptionCallback(PaymentHandler handler, AndroidLogger logger) {
        this.handler = handler;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        int rem = 2 % 2;
        // counter starts at 0, so the first call gives rotatedA 41, which is odd and takes this
        // branch, and sets residue to 41.
        int rotatedA = (counter & 41) + (counter | 41);
        residue = rotatedA % 128;
        if (!(rotatedA % 2 == 0)) {
            // Argument order is handler, logger, then the entity; a wrong input type fails at this
            // cast.
            Object[] args = {this.handler, this.logger, (PaymentOptionWrapperEntity) obj};
            // code1 and dispatch's first argument come from two separate calls to the same source.
            int code1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            int code2 = PaymentOptionSaltSource.key();
            int codeRem = PaymentOptionKeySource.key();
            PaymentHandler.dispatch(
                    com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
                    args,
                    code2,
                    -300073495,
                    300073530,
                    code1,
                    codeRem
            );
            // From residue 41, rotatedB is 104, so counter becomes 104, which is even, and the
            // method returns. counter stays even across calls: an even counter plus 41 is odd, and
            // an odd residue plus 63 is even, since mod 128 keeps parity. So every call takes this
            // branch.
            int rotatedB = residue + 63;
            counter = rotatedB % 128;
            if (rotatedB % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] args2 = {this.handler, this.logger, (PaymentOptionWrapperEntity) obj};
        int code1 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int code2 = PaymentOptionSaltSource.key();
        int codeRem = PaymentOptionKeySource.key();
        PaymentHandler.dispatch(
                com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
                args2,
                code2,
                -300073495,
                300073530,
                code1,
                codeRem
        );
        throw null;
    }
}
