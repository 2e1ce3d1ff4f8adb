/*
 * Supplies, on each invoke, whatever ResultHolder.access$3200 returns for the holder captured at
 * construction; nothing is cached here.
 */
package internal;

import kotlin.jvm.functions.Function0;

final class ResultSupplier implements Function0 {
    private final ResultHolder source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ResultHolder.access$3200(this.source);
    }

    public ResultSupplier(ResultHolder resultHolder) {
        this.source = resultHolder;
    }
}
