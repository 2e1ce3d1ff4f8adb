/*
 * Asks AmountPaidHost.dispatch for a BiConsumer and returns it. The stored host is the single
 * argument, passed with seeds from AmountPaidSeed, AmountPaidKey and two library calls. The
 * counter updates around the call only touch the static fields and do not change what is returned.
 */
package o;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.medallia.digital.mobilesdk.Broadcasts;
import kotlin.jvm.functions.Function0;

public final class AmountPaidSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;
    private AmountPaidHost host;

    public AmountPaidSupplier(AmountPaidHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x5d) + ((state & 0x5d) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = {this.host};
        int medalliaSeed = Broadcasts.e.IconCompatParcelizer();
        int mlkitSeed = zzru.read();
        BiConsumer consumer = (BiConsumer) AmountPaidHost.dispatch(AmountPaidSeed.get(), mlkitSeed, -1756643632, args, 1756643635, AmountPaidKey.get(), medalliaSeed);
        int current = secondaryState;
        // And plus or is a plain sum, current + 0x6f, so from 0 primaryState becomes 111.
        int nextState = (current & 0x6f) + (current | 0x6f);
        primaryState = nextState % 128;
        int finalParity = nextState % 2;
        return consumer;
    }
}
