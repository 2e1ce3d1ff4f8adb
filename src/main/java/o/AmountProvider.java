/*
 * A Function0 whose invoke builds an ActivityBuilder_BindMyAccountDocumentActivity through
 * DocumentActivityBuilders.create and returns it, updating the static counter and index mod 128 on
 * the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AmountProvider implements Function0 {
    private static int counter = 1;

    private static int index;

    @Override
    public final Object invoke() {
        // With counter at 1, next is 90 and even, so the builder is created and returned.
        int next = counter + 89;
        index = next % 128;
        if (next % 2 != 0) {
            DocumentActivityBuilders.create();
            throw null;
        }
        ActivityBuilder_BindMyAccountDocumentActivity builder = DocumentActivityBuilders.create();
        counter = (index + 63) % 128;
        return builder;
    }
}
