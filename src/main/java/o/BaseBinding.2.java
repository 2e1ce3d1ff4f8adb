/*
 * Abstract binding on top of RootBinding. It fixes the icon binding and the left and right angle
 * bindings at construction, and passes 4 to the RootBinding constructor. Subclasses must supply
 * how a ThumbBinding is attached through bindThumb.
 */
package o;

import android.view.View;

public abstract class BaseBinding extends RootBinding {
   public final IconBinding iconBinding;
   public final AngleBinding leftAngle;
   public final AngleBinding rightAngle;
   /**
    * The constructor leaves this null, so it stays unset until a subclass assigns it.
    */
   protected ThumbBinding thumbBinding;

   protected BaseBinding(Object component, View root, IconBinding icon, AngleBinding leftAngle, AngleBinding rightAngle) {
      super(component, root, 4);
      this.iconBinding = icon;
      this.leftAngle = leftAngle;
      this.rightAngle = rightAngle;
   }

   public abstract void bindThumb(ThumbBinding thumb);
}
