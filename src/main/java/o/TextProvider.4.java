/*
 * Returns a new TextItem from TextItemFactory.create on every invoke, wrapping that factory as a
 * Kotlin Function0 with no captured state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextProvider implements Function0<Object> {
    // Counters scrambled on each call.
    private static int counter = 1;
    private static int checkpoint;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = counter + 91;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        TextItem obj = TextItemFactory.create();
        int i5 = counter + 105;
        checkpoint = i5 % 128;
        int i6 = i5 % 2;
        return obj;
    }
}
