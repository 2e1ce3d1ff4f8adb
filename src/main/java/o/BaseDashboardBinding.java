/*
 * Abstract data-binding holder for a dashboard layout. The constructor passes the binding
 * component and root view to BoundLayout along with the value 5. It keeps public references to the
 * app bar, icon, appendix, smart key and five gesture parts, and stores a private callback.
 * Subclasses implement bind to push a DashboardModel into those views, and the protected target
 * field is left for them to use.
 */
package o;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

public abstract class BaseDashboardBinding extends BoundLayout {
   public final AppBarLayout appBarLayout;
   public final GesturePart gestureStartAngle1;
   public final GesturePart gestureStartAngle2;
   public final GesturePart gestureStartAngle3;
   public final GesturePart gestureStartAngle4;
   public final GesturePart gestureStartAngle5;
   public final IconPart icon;
   private DashboardCallback callback;
   protected DashboardModel target;
   public final AppendixPart appendix;
   public final CanvasSmartKey smartKey;

   protected BaseDashboardBinding(Object bindingComponent, View root, AppBarLayout appBarLayout, IconPart icon, AppendixPart appendix, CanvasSmartKey smartKey, DashboardCallback callback, GesturePart gestureStartAngle1, GesturePart gestureStartAngle2, GesturePart gestureStartAngle3, GesturePart gestureStartAngle4, GesturePart gestureStartAngle5) {
      super(bindingComponent, root, 5);
      this.appBarLayout = appBarLayout;
      this.icon = icon;
      this.appendix = appendix;
      this.smartKey = smartKey;
      this.callback = callback;
      this.gestureStartAngle1 = gestureStartAngle1;
      this.gestureStartAngle2 = gestureStartAngle2;
      this.gestureStartAngle3 = gestureStartAngle3;
      this.gestureStartAngle4 = gestureStartAngle4;
      this.gestureStartAngle5 = gestureStartAngle5;
   }

   /**
    * Subclasses decide how the model reaches the views; nothing in this class calls bind itself.
    */
   public abstract void bind(DashboardModel model);
}
