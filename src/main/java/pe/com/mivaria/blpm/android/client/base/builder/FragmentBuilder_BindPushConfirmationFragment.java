/*
 * Declares an abstract bind for SendMoneyPushConfirmationFragment's nested Builder, and separately
 * caches a static seed that nextSeed refreshes once per fixed number of calls.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.setReplenishPercentage;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public abstract class FragmentBuilder_BindPushConfirmationFragment {
  public static int seed;
  public static int callCount;

  // Refreshes the cached seed from the process start time once every 5104270 calls.
  public static int nextSeed() {
    int modulus = 5104270;
    // The remainder is taken before the increment: callCount 0 refreshes, calls 1 to 5104269
    // return the cache, and call 5104270 refreshes again.
    int i = callCount % modulus;
    callCount++;
    if (i == 0) {
      // The long millisecond start time is cast to int, keeping its low 32 bits, and it stays
      // fixed for the process, so each refresh stores the same value.
      seed = (int) android.os.Process.getStartElapsedRealtime();
    }
    return seed;
  }

  abstract setReplenishPercentage.write<?> bind(Subcomponent.Builder builder);

  public interface Subcomponent extends setReplenishPercentage<SendMoneyPushConfirmationFragment> {
    public interface Builder extends setReplenishPercentage.write<SendMoneyPushConfirmationFragment> {
    }
  }
}
