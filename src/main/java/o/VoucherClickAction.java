/*
 * Wraps a ReflectiveInvoker as a Function0 that passes it to ReflectiveInvoker.dispatch, along
 * with values from SessionManager and a Google Play services common class, and returns the
 * resulting VoucherClickHandler.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class VoucherClickAction implements Function0 {

    private static int sNextState = 1;
    private static int sState = 0;
    private ReflectiveInvoker invoker;

    public VoucherClickAction(ReflectiveInvoker invoker) {
        this.invoker = invoker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sNextState + 91;
        sState = counter % 128;
        int parity = counter % 2;
        Object[] args = {this.invoker};
        int flowNoise = 0;
        int profileNoise = 0;
        int commonNoise = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        VoucherClickHandler clickHandler = (VoucherClickHandler) ReflectiveInvoker.dispatch(SessionManager.value(),
                flowNoise, commonNoise, -464472488, 464472489, args, profileNoise);
        int state = sNextState;
        // (state & 81) + (state | 81) equals state + 81. sNextState is never assigned and stays 1,
        // so after is 82 and sState ends at 82.
        int after = (state & 81) + (state | 81);
        sState = after % 128;
        int afterParity = after % 2;
        return clickHandler;
    }
}
