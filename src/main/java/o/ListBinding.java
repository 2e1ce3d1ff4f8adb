/*
 * Data binding for the fragment_payment_receipts layout: it holds a header, two LinearLayout
 * containers, a RecyclerView and two button bindings, and inflate builds it through
 * DataBindingBase.inflateBinding with the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ListBinding extends DataBindingBase {

  public final HeaderBinding header;
  private LinearLayout leftContainer;

  private LinearLayout rightContainer;
  public final androidx.recyclerview.widget.RecyclerView recycler;
  public final ButtonBinding firstButton;
  public final ButtonBinding secondButton;

  protected ListBinding(Object _bindingComponent, View _root, HeaderBinding header, LinearLayout leftContainer, LinearLayout rightContainer, androidx.recyclerview.widget.RecyclerView recycler, ButtonBinding firstButton, ButtonBinding secondButton) {
    super(_bindingComponent, _root, 0);
    this.header = header;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.recycler = recycler;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  /**
   * The attachToRoot argument is ignored: the view is always inflated unattached (false), so
   * callers must add it to root themselves.
   */
  public static ListBinding inflate(LayoutInflater inflater,  ViewGroup root, boolean attachToRoot) {
    return


      inflateInternal(inflater, root, false, BindingComponents.getDefault());
  }


  @Deprecated
  private static ListBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
     return


       (ListBinding) DataBindingBase.inflateBinding(inflater, pe.com.mivaria.blpm.android.client.R.layout.fragment_payment_receipts, root, attachToRoot, bindingComponent);
  }
}
