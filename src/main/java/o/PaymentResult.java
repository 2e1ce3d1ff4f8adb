package o;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

final class PaymentResult {
    static class Animators {
        /**
         * Animates property along path. With a null TypeConverter, ofObject needs the property's
         * value type to be PointF.
         */
        static <T, V> ObjectAnimator ofPath(T object, Property<T, V> property, Path path) {
            return ObjectAnimator.ofObject(object, property, null, path);
        }
    }
}
