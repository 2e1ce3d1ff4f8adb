/*
 * Gives out a new subcomponent factory per get() call; create() resolves the constructor's
 * component through dispatch and wraps it. The static counters are shared by all instances and
 * pass values between the two methods. Neither method branches on its parity, so every call that
 * gets past dispatch returns the factory.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardlessWithdrawalFormActivity;

final class CardlessFormProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int residue;

  private static int counter = 1;

  /**
   * Held from construction and passed to dispatch on each create() call.
   */
  private InjectorComponent.ComponentImpl component;

  CardlessFormProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    // residue starts at 0, so the first call sets counter to 117.
    int next = residue + 117;
    counter = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindCardlessWithdrawalFormActivity.CardlessWithdrawalFormActivitySubcomponent.Factory factory = create();
    int current = residue;
    // ((a | b) << 1) - (a ^ b) equals a + b: with residue 42 from create(), 42 + 105 = 147 leaves
    // counter at 19.
    int after = ((current | 0x69) << 1) - (current ^ 0x69);
    counter = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  private ActivityBuilder_BindCardlessWithdrawalFormActivity.CardlessWithdrawalFormActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.CardlessWithdrawalFormActivitySubcomponentFactory factory = new InjectorComponent.CardlessWithdrawalFormActivitySubcomponentFactory(resolved,
        (byte) 0);
    int current = counter;
    // (a & b) + (a | b) equals a + b: 117 + 53 = 170, so residue becomes 42 on the first call.
    int next = (current & 0x35) + (current | 0x35);
    residue = next % 128;
    int parity = next % 2;
    return factory;
  }
}
