/*
 * Declares the TransferHubHostActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to TransferHubHostActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public abstract class ActivityBuilder_BindTransferHubHostActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<TransferHubHostActivity> {
    interface Builder extends ComponentFactory.Builder<TransferHubHostActivity> {
    }
  }
}
