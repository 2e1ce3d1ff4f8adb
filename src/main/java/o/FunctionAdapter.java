/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * the input into an array and passes it to ListResultDispatcher.dispatch, with four keys and two
 * fixed ints; the result is cast to List. counter is never written, so the sum is 0 + 53 = 53,
 * odd, and the first branch returns the list.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsKeySource;

public final class FunctionAdapter implements java.util.function.Function {
    private Function1 function;
    private static int sequence = 1;
    private static int counter;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int next = counter + 53;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.function, obj};
        if (parity != 0) {
            int stateKey = ThreadStateHelper.dispatchKey();
            int listKey = ListKeySource.dispatchKey();
            int functionKey = FunctionKeySource.dispatchKey();
            // The two fixed ints are negatives of each other. The keys go in the order state, loan
            // options, function, list.
            return (List) ListResultDispatcher.dispatch(stateKey, LoanPayOptionsKeySource.dispatchKey(), functionKey, listKey, 213081833, -213081833, args);
        }
        int stateKey = ThreadStateHelper.dispatchKey();
        int listKey = ListKeySource.dispatchKey();
        int functionKey = FunctionKeySource.dispatchKey();
        List list = (List) ListResultDispatcher.dispatch(stateKey, LoanPayOptionsKeySource.dispatchKey(), functionKey, listKey, 213081833, -213081833, args);
        throw null;
    }
}
