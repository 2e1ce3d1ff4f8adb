/*
 * Declares the QRGeneralAccessActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to QRGeneralAccessActivity, and yields a
 * wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.QRGeneralAccessActivity;

public abstract class ActivityBuilder_BindQRGeneralAccessActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<QRGeneralAccessActivity> {
    interface Builder extends ComponentFactory.Builder<QRGeneralAccessActivity> {
    }
  }
}
