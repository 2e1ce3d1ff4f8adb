/*
 * Adapts ParcelWriter.access$3400 into a Kotlin one-argument function that binds the stored string
 * and casts each argument to Entry.
 */
package shared;

final class ListElementMapper implements kotlin.jvm.functions.Function1 {
    public ListElementMapper(String str) {
        this.str = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return ParcelWriter.access$3400(this.str, (BigIntegerArrayWriter.Element.Entry) obj);
    }

    private final String str;
}
