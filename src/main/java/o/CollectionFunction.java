/*
 * Wraps a call to ActionHelper.access$3200 as a one-argument function, binding the collection,
 * source, writer and node given at construction.
 */
package o;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

final class CollectionFunction implements Function1 {
    private final Collection collection;
    private final SourceData source;
    private final TargetWriter writer;
    private final NodeRef node;

    /**
     * The argument is cast to SourceData.Entry, so any other type fails with ClassCastException
     * before the call.
     */
    @Override
    public final Object invoke(Object object) {
        return ActionHelper.access$3200(this.collection, this.source, this.writer, this.node, (SourceData.Entry)object);
    }

    public CollectionFunction(Collection collection, SourceData sourceData, TargetWriter targetWriter, NodeRef nodeRef) {
        this.collection = collection;
        this.source = sourceData;
        this.writer = targetWriter;
        this.node = nodeRef;
    }
}
