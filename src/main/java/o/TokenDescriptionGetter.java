/*
 * Kotlin Function0 that calls GetTokensResult.UnexpectedError.touch() and returns a
 * ProvidedInstance from AlternateInstanceFactory.create(), stepping a static counter modulo 128.
 */
package o;

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult;

import kotlin.jvm.functions.Function0;

public final class TokenDescriptionGetter implements Function0 {
    private static int flowState;

    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        GetTokensResult.UnexpectedError.touch();
        ProvidedInstance description = AlternateInstanceFactory.create();
        int i2 = flowState;
        // flowState is never written here and stays 0, so i3 is 73, which is odd, and the instance
        // is returned.
        int i3 = (i2 & 0x49) + (i2 | 0x49);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
