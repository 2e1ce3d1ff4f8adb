/*
 * Stateless function that forwards a ListenerKey to ListenerKeyMapping.typeKey and returns its
 * result; one shared instance serves as a constant.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ListenerKeyTypeMapper implements Function1 {
    public static final ListenerKeyTypeMapper INSTANCE = new ListenerKeyTypeMapper();

    @Override
    public final Object invoke(Object obj) {
        return ListenerKeyMapping.typeKey((ListenerKey) obj);
    }

    public ListenerKeyTypeMapper() {
    }
}
