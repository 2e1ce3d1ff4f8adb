/*
 * Types a nested Builder to QRRecognitionFragment, and the abstract bind accepts only that Builder
 * and returns it as setReplenishPercentage.write of unknown type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public abstract class FragmentBuilder_BindQRRecognitionFragment {
  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<QRRecognitionFragment> {
    public interface Builder extends setReplenishPercentage.write<QRRecognitionFragment> {
    }
  }
}
