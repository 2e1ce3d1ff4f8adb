/*
 * For ProductsFragment, bind takes the Builder nested in Subcomponent, which extends
 * setReplenishPercentage.write of ProductsFragment, and returns a wildcard
 * setReplenishPercentage.write.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public abstract class FragmentBuilder_BindProductsFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<ProductsFragment> {
    public interface Builder extends setReplenishPercentage.write<ProductsFragment> {
    }
  }
}
