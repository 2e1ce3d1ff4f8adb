package o;

import android.view.View;

/**
 * Base for bindings that pass their component and root up with the fixed value 1 and keep an
 * analytics handle.
 */
public abstract class ConsentBuilder extends BindingBase {
   protected ViewModelHolder paramsHolder;
   public final AnalyticsHandle analyticsHandle;

   protected ConsentBuilder(Object component, View root, AnalyticsHandle handle) {
      super(component, root, 1);
      this.analyticsHandle = handle;
   }
}
