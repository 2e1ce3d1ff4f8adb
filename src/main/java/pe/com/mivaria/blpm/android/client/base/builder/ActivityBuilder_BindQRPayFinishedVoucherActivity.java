/*
 * Declares the QRPayFinishedVoucherActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to QRPayFinishedVoucherActivity, and
 * yields a wildcard ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity;

public abstract class ActivityBuilder_BindQRPayFinishedVoucherActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<QRPayFinishedVoucherActivity> {
    interface Builder extends ComponentFactory.Builder<QRPayFinishedVoucherActivity> {
    }
  }
}
