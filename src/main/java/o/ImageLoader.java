/*
 * Singleton function that casts its argument to zax and returns ImageManager.access$3200 applied
 * to it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ImageLoader implements Function1 {
    public static final ImageLoader INSTANCE = new ImageLoader();

    public ImageLoader() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ImageManager.access$3200((zax) obj);
    }
}
