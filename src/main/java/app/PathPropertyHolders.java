/*
 * Builds animation holders that move a property along a path. With no converter, the property must
 * take PointF values.
 */
package app;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.util.Property;

final class PathPropertyHolders {
  static class Factory {
    static <V> PropertyValuesHolder ofPath(Property<?, V> property, Path path) {
      return PropertyValuesHolder.ofObject(property, null, path);
    }
  }
}
