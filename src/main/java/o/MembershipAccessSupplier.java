/*
 * Function0 that captures a MembershipHostActivity and, when invoked, returns the MembershipAccess
 * from the host's static getMembershipAccess for that activity, updating a static counter
 * afterwards.
 */
package o;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipAccessSupplier implements kotlin.jvm.functions.Function0 {
  // Opaque counters mutated on each call.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  private MembershipHostActivity activity;

  public MembershipAccessSupplier(MembershipHostActivity activity) {
    this.activity = activity;
  }

  @java.lang.Override
  public final java.lang.Object invoke() {
    int zero = 2 % 2;
    // The identity hash is computed and discarded.
    java.lang.System.identityHashCode(this);
    MembershipAccess access = pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.getMembershipAccess(activity);
    int current = MembershipAccessSupplier.secondaryCounter;
    // By (a ^ b) + ((a & b) << 1) = a + b, mixed is secondaryCounter + 89.
    int mixed = (current ^ 0x59) + ((current & 0x59) << 1);
    primaryCounter = mixed % 128;
    int parity = mixed % 2;
    return access;
  }
}
