/*
 * Base for a data-binding row that keeps one public color view and two private label views,
 * handing the binding component and root to DataBindingBase along with a fixed 0.
 */
package common;

import android.view.View;

public abstract class ColoredRowBase extends DataBindingBase {
   public final ColorView color;
   private LabelView angle;
   private LabelView angle1;

   protected ColoredRowBase(Object bindingComponent, View root, ColorView color, LabelView angle, LabelView angle1) {
      super(bindingComponent, root, 0);
      this.color = color;
      this.angle = angle;
      this.angle1 = angle1;
   }
}
