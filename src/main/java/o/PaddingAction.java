/*
 * Kotlin function that maps non-IndexedItem input to null and passes an IndexedItem's index and
 * handler source, with false and null, to that handler's handle call.
 */
package o;

public final class PaddingAction implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object arg) {
        Item input = (Item) arg;
        NullChecks.checkParameter(input, "");
        if (!(input instanceof IndexedItem)) {
            return null;
        }
        IndexedItem typed = (IndexedItem) input;
        int index = typed.index();
        ItemHandler handler = typed.handler;
        return handler.handle(index, (Item) handler.source, false, null);
    }
}
