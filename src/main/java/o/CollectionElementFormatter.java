/*
 * Formats one element for a collection's string form: the wrapped collection itself becomes "(this
 * Collection)", so a collection that holds itself does not recurse, and any other element, null
 * included, goes through String.valueOf.
 */
package o;

public final class CollectionElementFormatter implements kotlin.jvm.functions.Function1 {
    private CollectionWrapper collection;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return (CharSequence) (obj == this.collection ? "(this Collection)" : String.valueOf(obj));
    }

    public CollectionElementFormatter(CollectionWrapper collectionWrapper) {
        this.collection = collectionWrapper;
    }
}
