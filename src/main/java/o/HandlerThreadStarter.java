/*
 * Function0 that casts the stored HandlerThreadHostBase to HandlerThreadHost and returns
 * HandlerThreads.getOrStart for it.
 */
package o;

import kotlin.jvm.functions.Function0;

final class HandlerThreadStarter implements Function0 {
    private final HandlerThreadHostBase host;

    public HandlerThreadStarter(HandlerThreadHostBase host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return HandlerThreads.getOrStart((HandlerThreadHost) this.host);
    }
}
