/*
 * Shared Function1 that casts its argument to DataRef and returns the result of
 * RefMatching.access$3200, unchanged, for it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ImageManagerOnImageLoadedListener implements Function1 {
    public static final ImageManagerOnImageLoadedListener INSTANCE = new ImageManagerOnImageLoadedListener();

    public ImageManagerOnImageLoadedListener() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return RefMatching.access$3200((DataRef) obj);
    }
}
