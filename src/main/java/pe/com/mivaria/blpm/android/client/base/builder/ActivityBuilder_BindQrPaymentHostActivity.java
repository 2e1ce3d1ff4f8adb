/*
 * Declares the QrPaymentHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to QrPaymentHostActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public abstract class ActivityBuilder_BindQrPaymentHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<QrPaymentHostActivity> {
    interface Builder extends ComponentFactory.Builder<QrPaymentHostActivity> {
    }
  }
}
