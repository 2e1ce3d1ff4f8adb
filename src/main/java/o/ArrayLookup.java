/*
 * Adapts an IndexTable and one of its entries into a one-argument function: each invocation checks
 * the argument with NullChecks.read, then passes it with the entry's write field to the table's
 * write method.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ArrayLookup implements Function1 {
    private final IndexTable array;
    private final IndexTable.Entry accessor;

    @Override
    public final Object invoke(Object obj) {
        IndexTable table = this.array;
        IndexTable.Entry entry = this.accessor;
        NullChecks.read(obj, "");
        return table.write(obj, entry.write);
    }

    public ArrayLookup(IndexTable schema, IndexTable.Entry entry) {
        this.array = schema;
        this.accessor = entry;
    }
}
