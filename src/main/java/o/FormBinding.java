/*
 * Binds a RootContainer view to its one required FormView child, which has the id
 * R.id.c_button_loading. bind looks up the child and throws NullPointerException naming the
 * resource if it is absent. Otherwise it casts the passed view itself to RootContainer and uses it
 * as the root. getRoot returns that root through getRootContainer.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.R;

/**
 * A view binding whose root holds the {@code c_button_loading} view.
 */
public final class FormBinding implements ViewBinding {

  /**
   * The view given to bind, stored as the binding's root.
   */
  private final RootContainer root;

  /**
   * The {@link RootContainer} object of this view binding.
   */
  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int counter = sCounter;
    int next = (counter ^ 0x75) + ((counter & 0x75) << 1);
    sSeq = next % 128;
    if (next % 2 != 0) {
      getRootContainer();
      throw null;
    }
    return getRootContainer();
  }

  /**
   * Private, so instances come only from bind, which has already checked that the child exists.
   */
  private FormBinding(
      RootContainer root,
      FormView cButtonLoading
  ) {
    this.root = root;
    this.formView = cButtonLoading;
  }

  private static int sCounter = 1;

  private static int sSeq;

  /**
   * The required child, exposed directly; it is final and assigned only by the constructor.
   */
  public final FormView formView;

  /**
   * The {@link RootContainer} object of this view binding.
   */
  public final RootContainer getRootContainer() {
    int i = 2 % 2;
    int seq = sSeq;
    int next = seq + 67;
    sCounter = next % 128;
    int parity = next % 2;
    RootContainer myRoot = root;
    int after = (seq & 7) + (seq | 7);
    sCounter = after % 128;
    if (after % 2 == 0) {
      int crash = 79 / 0;
    }
    return myRoot;
  }

  public static FormBinding bind(View view) {
    int i = 2 % 2;
    int next = sCounter + 23;
    sSeq = next % 128;
    if (next % 2 != 0) {
      FormView formView = (FormView) ViewFinder.findChildViewById(view, R.id.c_button_loading);
      ((Object) null).hashCode();
      throw null;
    }
    // Searches under the given view for the child id; a null result means the layout lacks that
    // view.
    FormView formView = (FormView) ViewFinder.findChildViewById(view, R.id.c_button_loading);
    if (formView == null) {
      // getResourceName turns the numeric id into its full package:id/name form for the message.
      String name = view.getResources().getResourceName(R.id.c_button_loading);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The bound view must itself be a RootContainer, or this cast throws ClassCastException.
    FormBinding formBinding = new FormBinding((RootContainer) view, formView);
    int counter = sCounter;
    int after = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
    sSeq = after % 128;
    int parity = after % 2;
    return formBinding;
  }
}
