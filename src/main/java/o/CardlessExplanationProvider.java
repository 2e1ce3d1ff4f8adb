/*
 * Returns a new subcomponent factory from each get() call, made in create() from the constructor's
 * component after it is resolved through dispatch. The static counters are shared across instances
 * and are updated before and after the call. create() checks a parity before it returns.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardlessWithdrawalExplanationActivity;

final class CardlessExplanationProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int counter = 1;

  private static int residue;

  /**
   * Captured at construction and passed to dispatch inside create().
   */
  private InjectorComponent.ComponentImpl component;

  CardlessExplanationProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    // counter is only read in this class and stays 1, so get() first writes residue 12.
    int next = counter + 11;
    residue = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.CardlessWithdrawalExplanationActivitySubcomponent.Factory factory = create();
    // On every call this gives 1 + 35 = 36, which overwrites the 98 that create() stored.
    int after = counter + 35;
    residue = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  private ActivityBuilder_BindCardlessWithdrawalExplanationActivity.CardlessWithdrawalExplanationActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    // The byte 0 argument is passed unchanged; a non-ComponentImpl result from dispatch fails at
    // the cast above.
    InjectorComponent.CardlessWithdrawalExplanationActivitySubcomponentFactory factory = new InjectorComponent.CardlessWithdrawalExplanationActivitySubcomponentFactory(resolved,
        (byte) 0);
    // 1 + 97 = 98 is even, so the division by zero below is not reached and the factory is
    // returned.
    int next = counter + 97;
    residue = next % 128;
    if (next % 2 != 0) {
      int crash = 68 / 0;
    }
    return factory;
  }
}
