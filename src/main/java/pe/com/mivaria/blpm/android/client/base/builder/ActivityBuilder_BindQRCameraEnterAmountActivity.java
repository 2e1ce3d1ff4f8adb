/*
 * Declares the QRCameraEnterAmountActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to QRCameraEnterAmountActivity, and
 * yields a wildcard ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public abstract class ActivityBuilder_BindQRCameraEnterAmountActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<QRCameraEnterAmountActivity> {
    interface Builder extends ComponentFactory.Builder<QRCameraEnterAmountActivity> {
    }
  }
}
