/*
 * Wraps a CardlessWithdrawalRequestEntity as a Kotlin Function0. invoke packs the request into a
 * one-element array and passes it, with keys read from several static methods, to
 * CardlessWithdrawalConfirmationResponseEntity.write, casting the result to Unit. Shared static
 * counters pick which branch runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment;

public final class setHasNext implements Function0 {
    // Opaque predicate state; only used to obscure control flow.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    /**
     * Set once by the constructor and handed over as objArr[0] on each invoke.
     */
    private CardlessWithdrawalRequestEntity request;

    public setHasNext(CardlessWithdrawalRequestEntity cardlessWithdrawalRequestEntity) {
        this.request = cardlessWithdrawalRequestEntity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Adds 61 to opaqueSeed and keeps the residue mod 128; with the initial seed 1 the sum is
        // 62, which is even, so the first call takes the branch below.
        int next = opaqueSeed + 61;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = {this.request};
            int key = getSendersCloseStatus.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int read = FragmentBuilder_BindPushConfirmationFragment.read();
            int mask = KeySource$IconCompatParcelizer.read();
            // The result is cast to Unit, so any other return type raises ClassCastException here.
            Unit unit = (Unit) CardlessWithdrawalConfirmationResponseEntity.write(read, tryMakeCompleting.write(),
                    -1647913952, mask, key, objArr, 1647913952);
            int counter = opaqueCounter;
            // ((counter | 0x25) << 1) - (counter ^ 0x25) equals counter + 37; for counter 62 that
            // is 126 - 27 = 99.
            int next2 = ((counter | 0x25) << 1) - (counter ^ 0x25);
            opaqueSeed = next2 % 128;
            int parity = next2 % 2;
            return unit;
        }
        Object[] objArr = {this.request};
        int key = getSendersCloseStatus.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int read = FragmentBuilder_BindPushConfirmationFragment.read();
        int mask = KeySource$IconCompatParcelizer.read();
        Unit unit = (Unit) CardlessWithdrawalConfirmationResponseEntity.write(read, tryMakeCompleting.write(),
                -1647913952, mask, key, objArr, 1647913952);
        throw null;
    }
}
