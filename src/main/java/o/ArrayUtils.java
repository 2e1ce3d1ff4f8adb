/*
 * Supplies the ScopeListener's Channel when invoked, checking it with NullChecks.checkResult
 * before returning it.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ArrayUtils implements Function0 {
    private final ScopeListener listener;

    public ArrayUtils(ScopeListener scopeListener) {
        this.listener = scopeListener;
    }

    @Override
    public final Object invoke() {
        Channel channel = this.listener.getChannel();
        NullChecks.checkResult(channel, "");
        return channel;
    }
}
