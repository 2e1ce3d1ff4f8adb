/*
 * Declares the PendingPaymentHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to PendingPaymentHostActivity, and yields
 * a wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public abstract class ActivityBuilder_BindPendingPaymentHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PendingPaymentHostActivity> {
    interface Builder extends ComponentFactory.Builder<PendingPaymentHostActivity> {
    }
  }
}
