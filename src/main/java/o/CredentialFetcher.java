/*
 * Wraps a single credential retrieval as a no-argument function. The constructor captures a
 * source, a retriever and a coroutine scope. Each invoke passes them unchanged to the static
 * CredentialRetriever.retrieveCredential and returns that response. The static counters are
 * updated on each call but never affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CredentialFetcher implements Function0 {
    // Opaque control-flow state; only its parity is ever inspected.
    private static int controlCounter;

    private static int controlSeed = 1;

    private CredentialSource source;

    private CredentialRetriever visibility;

    private CoroutineScope scope;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = controlSeed;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
        RetrieveInAppPaymentCredentialResponse response = CredentialRetriever.retrieveCredential(this.source, this.visibility, this.scope);
        int i5 = controlSeed;
        int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
        controlCounter = i6 % 128;
        int i7 = i6 % 2;
        return response;
    }

    public CredentialFetcher(CredentialSource source, CredentialRetriever visibility, CoroutineScope scope) {
        this.source = source;
        this.visibility = visibility;
        this.scope = scope;
    }
}
