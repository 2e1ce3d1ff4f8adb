package o;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class parseEventExecutionException implements Function1<Integer, List> {
    private static int guard = 1;
    private static int sequence;
    private parseEvent event;

    public parseEventExecutionException(parseEvent event) {
        this.event = event;
    }

    @Override
    public final List invoke(Integer value) {
        int dummy = 2 % 2;
        int current = sequence;
        // Guard becomes (sequence + 55) mod 128; from 0 that is 55.
        int next = (current & 0x37) + (current | 0x37);
        guard = next % 128;
        int parity = next % 2;
        Object[] args = {event};
        int zipValue = ZipCounter.read();
        int applicationValue = ApplicationCounter.cachedValue();
        int retryValue = ((RetryableRetrofitCall.Companion) null).write();
        List list = (List) parseEvent$Dispatcher.dispatch(-2113715479, zipValue, applicationValue,
                VerificationResponseEntity.read(), retryValue, args, 2113715479);
        int currentGuard = guard;
        // Adds 29 to guard; from 55 this makes sequence 84.
        int nextSequence = (currentGuard & 0x1d) + (currentGuard | 0x1d);
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return list;
    }
}
