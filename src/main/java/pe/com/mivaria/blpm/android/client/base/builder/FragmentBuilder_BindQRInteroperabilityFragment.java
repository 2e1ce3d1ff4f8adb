/*
 * Declares, for QRInteroperabilityFragment, a Subcomponent over setReplenishPercentage, a Builder
 * over setReplenishPercentage.write, and an abstract bind widening that Builder to a wildcard.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability.QRInteroperabilityFragment;

public abstract class FragmentBuilder_BindQRInteroperabilityFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<QRInteroperabilityFragment> {
    public interface Builder extends setReplenishPercentage.write<QRInteroperabilityFragment> {
    }
  }
}
