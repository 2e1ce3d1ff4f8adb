/*
 * Describes a source that exposes its ApiRequest, its entries filtered by an EntryKey predicate,
 * and nested sources.
 */
package o;

import java.util.Collection;

public interface ReaderSource extends SourceElement {
    ApiRequest request();

    Collection<ReaderEntry> entries(kotlin.jvm.functions.Function1<? super EntryKey, Boolean> predicate);

    Collection<ReaderSource> sources();
}
