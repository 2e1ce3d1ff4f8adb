/*
 * Stateless function that forwards a ListenerKey to ListenerKeyMapping.valueKey and returns its
 * result; one shared instance serves as a constant.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ListenerKeyReader implements Function1 {
    public static final ListenerKeyReader INSTANCE = new ListenerKeyReader();

    @Override
    public final Object invoke(Object obj) {
        return ListenerKeyMapping.valueKey((ListenerKey) obj);
    }

    public ListenerKeyReader() {
    }
}
