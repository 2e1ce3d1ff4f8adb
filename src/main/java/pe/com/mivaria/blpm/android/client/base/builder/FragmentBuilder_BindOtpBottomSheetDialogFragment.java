/*
 * Declares an abstract bind for OtpBottomSheetDialogFragment's nested Builder, and separately
 * keeps a static seed that nextSeed redraws once per fixed number of calls.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import java.util.Random;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment;

public abstract class FragmentBuilder_BindOtpBottomSheetDialogFragment {
  /**
   * Holds the last drawn value and stays 0 until nextSeed first runs.
   */
  public static int seed;
  public static int callCount;

  // Draws a new random seed only once every 5599870 calls; otherwise returns the cached one.
  public static int nextSeed() {
    int modulus = 5599870;
    // The remainder is taken before the increment, so the first call (callCount 0) draws, calls 1
    // to 5599869 reuse that seed, and call 5599870 draws again.
    int i = callCount % modulus;
    callCount++;
    if (i == 0) {
      seed = new Random().nextInt();
    }
    return seed;
  }

  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<OtpBottomSheetDialogFragment> {
    public interface Builder extends setReplenishPercentage.write<OtpBottomSheetDialogFragment> { }
  }
}
