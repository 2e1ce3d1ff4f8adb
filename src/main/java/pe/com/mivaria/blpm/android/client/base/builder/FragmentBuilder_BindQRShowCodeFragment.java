/*
 * For QRShowCodeFragment, bind takes the Builder nested in Subcomponent, typed through
 * setReplenishPercentage.write, and returns it as a wildcard setReplenishPercentage.write.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment;

public abstract class FragmentBuilder_BindQRShowCodeFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<QRShowCodeFragment> {
    public interface Builder extends setReplenishPercentage.write<QRShowCodeFragment> {
    }
  }
}
