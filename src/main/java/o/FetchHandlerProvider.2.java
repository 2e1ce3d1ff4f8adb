/*
 * Defers building a fetch handler: each invoke() passes the FetchConfigModule and CoroutineScope
 * captured by the constructor to FetchConfigModule.createFetchHandler and returns its result
 * unchanged.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class FetchHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Both fields are set once by the constructor and reused on every invoke().
     */
    private FetchConfigModule module;
    private CoroutineScope scope;

    public FetchHandlerProvider(FetchConfigModule fetchConfigModule, CoroutineScope coroutineScope) {
        this.module = fetchConfigModule;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = writeCounter + 17;
        readCounter = step % 128;
        int parity = step % 2;
        ConfigFetchHandlerExternalSyntheticLambda4 handler = FetchConfigModule.createFetchHandler(this.module, this.scope);
        int current = readCounter;
        // XOR plus shifted AND equals readCounter + 0x17 (23); from 18 this gives 41, stored
        // modulo 128.
        int exitStep = (current ^ 0x17) + ((current & 0x17) << 1);
        writeCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return handler;
    }
}
