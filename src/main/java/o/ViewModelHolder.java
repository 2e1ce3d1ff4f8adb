/*
 * Bundles a view owner, a ViewModelSource and a lazily created SharedViewModel, then builds a
 * HolderBinding from the holder itself and the factory.
 */
package o;

import kotlin.Lazy;

public final class ViewModelHolder {
  public final ViewModelSource factory;
  
  public final Lazy<SharedViewModel> lazyValue;
  
  public final ViewOwner owner;
  
  public final HolderBinding binding;
  
  public final Lazy lazyViewModel;
  
  public ViewModelHolder(ViewOwner owner, ViewModelSource factory, Lazy<SharedViewModel> lazy) {
    NullChecks.checkParameter(owner, "");
    NullChecks.checkParameter(factory, "");
    NullChecks.checkParameter(lazy, "");
    this.owner = owner;
    this.factory = factory;
    this.lazyValue = lazy;
    // lazyValue and lazyViewModel refer to the same Lazy object, one typed and one raw.
    this.lazyViewModel = lazy;
    // Created last, so the holder passed to the binding already has every other field set.
    this.binding = new HolderBinding(this, factory);
  }
}
