/*
 * Declares the ProductHubActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to ProductHubActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public abstract class ActivityBuilder_BindProductHubActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<ProductHubActivity> {
    interface Builder extends ComponentFactory.Builder<ProductHubActivity> {
    }
  }
}
