/*
 * Kotlin one-argument function that prefixes a string with "(raw) "; INSTANCE is a shared
 * instance.
 */
package o;

final class RawStringFormatter implements kotlin.jvm.functions.Function1 {
    public static final RawStringFormatter INSTANCE = new RawStringFormatter();

    public RawStringFormatter() {
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        // A null argument fails this Kotlin check, so concat only sees a non-null string: "abc"
        // yields "(raw) abc".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        return "(raw) ".concat(String.valueOf(str));
    }
}
