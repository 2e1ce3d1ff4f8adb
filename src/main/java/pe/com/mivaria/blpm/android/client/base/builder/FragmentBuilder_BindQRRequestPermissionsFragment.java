/*
 * Gives QRRequestPermissionsFragment a Subcomponent extending setReplenishPercentage and a Builder
 * extending setReplenishPercentage.write, and the abstract bind returns that Builder with its type
 * widened.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions.QRRequestPermissionsFragment;

public abstract class FragmentBuilder_BindQRRequestPermissionsFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<QRRequestPermissionsFragment> {
    public interface Builder extends setReplenishPercentage.write<QRRequestPermissionsFragment> {
    }
  }
}
