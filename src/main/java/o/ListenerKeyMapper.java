/*
 * Stateless Kotlin Function1 singleton that casts its argument to ListenerHolderListenerKey and
 * returns Mappers.mapListenerKey of it.
 */
package o;

final class ListenerKeyMapper implements kotlin.jvm.functions.Function1 {
    public static final ListenerKeyMapper INSTANCE = new ListenerKeyMapper();

    public ListenerKeyMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Mappers.mapListenerKey((ListenerHolderListenerKey) obj);
    }
}
