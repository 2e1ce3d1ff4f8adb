/*
 * A Kotlin no-argument function that returns whatever GrayscaleImageData.create produces on each
 * invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFactory implements Function0 {

    @Override
    public final Object invoke() {
        return GrayscaleImageData.create();
    }
}
