/*
 * Declares the ProductScheduleActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to ProductScheduleActivity, and yields a
 * wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity;

public abstract class ActivityBuilder_BindProductScheduleActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<ProductScheduleActivity> {
    interface Builder extends ComponentFactory.Builder<ProductScheduleActivity> {
    }
  }
}
