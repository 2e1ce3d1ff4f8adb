/*
 * Declares the ScotiaPayQrActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to ScotiaPayQrActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity;

public abstract class ActivityBuilder_BindScotiaPayQrActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<ScotiaPayQrActivity> {
    interface Builder extends ComponentFactory.Builder<ScotiaPayQrActivity> {
    }
  }
}
