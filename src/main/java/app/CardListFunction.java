/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply packs the wrapped function
 * and the input into an argument array and passes it to ListProviderAccess.dispatch together with
 * keys read from several providers, then casts the result to List. The static counters only cycle
 * modulo 128 and do not affect the result.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardKeys;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingKeys;

public final class CardListFunction implements Function<Object, Object> {
    private static int nextState = 0;
    private static int state = 1;
    private Function1 function;

    public CardListFunction(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        nextState = (((i2 | 51) << 1) - (i2 ^ 51)) % 128;
        // Argument order is fixed: the wrapped function first, then the input; the dispatch target
        // reads them by position.
        Object[] args = {this.function, obj};
        // The keys are fetched anew on each call, not cached, so any change in the providers shows
        // up in the next dispatch.
        int commonKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int onboardingKey = OnboardingKeys.key();
        List list = (List) ListProviderAccess.dispatch(1580379836, args,
                CardListKeys.Source.key(), -1580379836,
                onboardingKey, AtmCardKeys.key(), commonKey);
        int i3 = state + 29;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
