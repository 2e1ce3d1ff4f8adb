/*
 * Produces an ActivityBuilder_BindMyAccountHelpCenterActivity by calling
 * DigitalKeyValidationActivity.invoke with an empty argument array and seeds from two helper
 * classes. It updates the static state field from counter before and after that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EnrollmentBiometricActivity implements Function0<ActivityBuilder_BindMyAccountHelpCenterActivity> {
  
  private static int counter = 0;
  private static int state = 1;
  
  @Override
  public final ActivityBuilder_BindMyAccountHelpCenterActivity invoke() {
    int _t = 2 % 2;
    int _n = counter + 25;
    state = _n % 128;
    int _p = _n % 2;
    Object[] args = new Object[0];
    int seed = reportSetInterceptCallbackEvent$Seed.seed();
    ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) DigitalKeyValidationActivity.invoke(isAccepted.seed(),
        -1913163173, isAccepted.seed(), args,
        0, seed, 1913163173);
    int _m = counter + 111;
    state = _m % 128;
    // With counter at 0, _m is 111, which is odd, so the activity is returned. An even _m takes
    // the throwing branch instead.
    if (_m % 2 == 0) {
      throw null;
    }
    return activity;
  }
}
