/*
 * Function0 that forwards a captured enabled flag and Window to MembershipHostActivity.dispatch
 * and returns the Unit it yields. The parity of primaryCounter + 73 chooses between two copies of
 * the same call, which put the boxed flag and the window in the same slots.
 */
package o;

import android.view.Window;

public final class MembershipWindowAction implements kotlin.jvm.functions.Function0 {
  // Opaque counters mutated on each call.
  private static int secondaryCounter;
  private static int primaryCounter = 1;
  private boolean enabled;
  private Window window;

  public MembershipWindowAction(boolean enabled, Window window) {
    this.enabled = enabled;
    this.window = window;
  }

  @java.lang.Override
  public final java.lang.Object invoke() {
    int zero = 2 % 2;
    int current = MembershipWindowAction.primaryCounter;
    // mixed is primaryCounter + 73. This class never writes primaryCounter, so it stays 1 and
    // mixed is 74, which is even, so the first branch runs.
    int mixed = ((current | 0x49) << 1) - (current ^ 0x49);
    secondaryCounter = mixed % 128;
    if (mixed % 2 == 0) {
      boolean enabled = this.enabled;
      Window window = this.window;
      // args hold the boxed flag and then the window; WindowKeys.Source supplies both the first
      // and the fourth key argument.
      java.lang.Object[] args = {enabled, window};
      int first = WindowKeys.Source.value();
      int third = MediaItemKeys.Source.value();
      kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.dispatch(first,
          WindowKeySalt.value(), third, WindowKeys.Source.value(), args, -266898167, 266898225);
      // Only secondaryCounter is updated here; with primaryCounter at 1 it becomes 94.
      int next = MembershipWindowAction.primaryCounter + 93;
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
        int crash = 83 / 0;
      }
      return unit;
    }
    java.lang.Object[] args = new java.lang.Object[2];
    boolean enabled = this.enabled;
    Window window = this.window;
    args[0] = enabled;
    args[1] = window;
    int first = WindowKeys.Source.value();
    int third = MediaItemKeys.Source.value();
    kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.dispatch(first,
        WindowKeySalt.value(), third, WindowKeys.Source.value(), args, -266898167, 266898225);
    throw null;
  }
}
