/*
 * A Kotlin Function1 that tests its String argument against the captured String using
 * StringMatching.matches.
 */
package o;

public final class StringComparator implements kotlin.jvm.functions.Function1 {
    public final String value;

    public StringComparator(String str) {
        value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return StringMatching.matches((String) obj, value);
    }
}
