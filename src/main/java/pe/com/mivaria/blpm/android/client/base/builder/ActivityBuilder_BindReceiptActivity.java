/*
 * Declares the ReceiptActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to ReceiptActivity, and yields a wildcard ComponentFactory.Builder
 * that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;

public abstract class ActivityBuilder_BindReceiptActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<ReceiptActivity> {
    interface Builder extends ComponentFactory.Builder<ReceiptActivity> {
    }
  }
}
