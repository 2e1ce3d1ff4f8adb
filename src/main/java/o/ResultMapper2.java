/*
 * Function over CacheEntry values that passes the captured AccessorSpec and each entry to
 * ClientHolder.access$3600, so one accessor serves many entries.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ResultMapper2 implements Function1<CacheEntry, Object> {
    private final AccessorSpec accessor;

    @Override
    public final Object invoke(CacheEntry cacheEntry) {
        return ClientHolder.access$3600(this.accessor, cacheEntry);
    }

    public ResultMapper2(AccessorSpec accessorSpec) {
        this.accessor = accessorSpec;
    }
}
