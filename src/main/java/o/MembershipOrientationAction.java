/*
 * Function0 that packs a captured activity and OrientationRequest into an argument array and
 * passes it to MembershipHostActivity.dispatch, together with key values from several sources.
 * Invoke returns the Unit that dispatch produces.
 */
package o;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class MembershipOrientationAction implements kotlin.jvm.functions.Function0 {
  // Opaque counters mutated on each call.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  private MembershipHostActivity activity;
  private OrientationRequest orientation;

  public MembershipOrientationAction(MembershipHostActivity activity, OrientationRequest orientation) {
    this.activity = activity;
    this.orientation = orientation;
  }

  @java.lang.Override
  public final java.lang.Object invoke() {
    int zero = 2 % 2;
    int current = primaryCounter;
    // ((a | b) << 1) - (a ^ b) equals a + b, so mixed is primaryCounter + 53.
    int mixed = ((current | 0x35) << 1) - (current ^ 0x35);
    secondaryCounter = mixed % 128;
    int parity = mixed % 2;
    java.lang.Object[] args = {activity, orientation};
    int first = RandomSeedSource.next();
    int third = OrientationKeys.Source.value();
    // The args array sits between the key values and a fixed pair of constants; the cast requires
    // dispatch to return Unit for these arguments.
    kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.dispatch(first,
        0, third, OrientationKeySalt.value(), args, -753364916, 753364972);
    int next = primaryCounter + 37;
    secondaryCounter = next % 128;
    int nextParity = next % 2;
    return unit;
  }
}
