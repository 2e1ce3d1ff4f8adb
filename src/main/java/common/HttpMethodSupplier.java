/*
 * Returns the HttpMethod that SessionRepository.httpMethod gives for the held repository and
 * coroutine scope, on each invoke as a Kotlin Function0.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class HttpMethodSupplier implements Function0 {
    // State for the branch checks in invoke().
    private static int seed = 1;

    private static int counter;

    private SessionRepository repository;

    private CoroutineScope scope;

    /**
     * Both are kept as given and used only when invoke runs.
     */
    public HttpMethodSupplier(SessionRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 45; from seed 1, counter becomes 46.
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        HttpMethod method = SessionRepository.httpMethod(this.repository, this.scope);
        int i5 = seed;
        // Equals seed + 19, read from the unchanged seed; for seed 1, counter is overwritten with
        // 20.
        int i6 = (i5 & 19) + (i5 | 19);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return method;
    }
}
