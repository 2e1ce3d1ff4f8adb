package o;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

/**
 * Kotlin no-argument function that produces a BuiltResponse. It passes the stored MessageBuilder
 * and CoroutineScope to MessageBuilder.dispatch, with keys from ResponseSeed, ResponseKey,
 * ContactGroupDataResponseEntity.dispatchKey and the stats zza helper.
 */
public final class ResponseProvider
implements kotlin.jvm.functions.Function0 {
    private MessageBuilder builder;
    private static int seedCounter = 1;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int stepCounter = 0;

    public ResponseProvider(MessageBuilder messageBuilder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.builder = messageBuilder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = seedCounter;
        // (a & b) + (a | b) equals a + b, and seedCounter is never written in this class. So the
        // sum is always 1 + 101 = 102 and parity is 0.
        int sum = (state & 0x65) + (state | 0x65);
        stepCounter = sum % 128;
        int parity = sum % 2;
        MessageBuilder messageBuilder = this.builder;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // With parity always 0, this branch is the one that returns the dispatched response.
        if (parity == 0) {
            Object[] args = {messageBuilder, coroutineScope};
            int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
            int responseKey = ResponseKey.value();
            // Argument positions carry meaning: ResponseSeed goes first, the stats key last, and
            // the two fixed constants second and sixth.
            return (BuiltResponse) MessageBuilder.dispatch(ResponseSeed.value(), -1475996643, responseKey,
                    ContactGroupDataResponseEntity.dispatchKey(), args, 1475996718, statsKey);
        }
        Object[] args = {messageBuilder, coroutineScope};
        int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int responseKey = ResponseKey.value();
        BuiltResponse builtResponse = (BuiltResponse) MessageBuilder.dispatch(ResponseSeed.value(), -1475996643,
                responseKey, ContactGroupDataResponseEntity.dispatchKey(), args, 1475996718, statsKey);
        throw null;
    }
}
