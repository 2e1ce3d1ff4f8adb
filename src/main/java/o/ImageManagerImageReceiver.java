/*
 * Shared Function1 that casts its argument to DataRef and returns the result of
 * RefMatching.access$3300 for it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ImageManagerImageReceiver implements Function1 {
    public static final ImageManagerImageReceiver INSTANCE = new ImageManagerImageReceiver();

    public ImageManagerImageReceiver() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return RefMatching.access$3300((DataRef) obj);
    }
}
