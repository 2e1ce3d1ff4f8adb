/*
 * Holds the views of a layout with an app bar, a header, a section and a scrolling list, as a
 * data-binding base class whose subclasses do the actual binding.
 */
package app;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarListBinding extends BaseDataBinding {
   public final AppBarLayout appBarLayout;
   public final HeaderBinding consentType;
   public final SectionBinding elevation;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   /**
    * Protected so a subclass can keep the list model it binds; no setter is declared in this
    * class.
    */
   protected ListModel everyPoint;

   protected AppBarListBinding(Object bindingComponent, View root, AppBarLayout appBarLayout, HeaderBinding consentType, SectionBinding elevation, androidx.recyclerview.widget.RecyclerView recyclerView) {
      super(bindingComponent, root, 2);
      this.appBarLayout = appBarLayout;
      this.consentType = consentType;
      this.elevation = elevation;
      this.recyclerView = recyclerView;
   }
}
