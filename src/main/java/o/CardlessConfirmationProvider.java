/*
 * Provides, through Dagger's Provider interface, a new subcomponent factory from get(), which
 * calls create() to resolve the stored component through dispatch and wrap it. The two static
 * counters are shared by all instances. Only get() checks a parity, and it does so after the
 * factory already exists.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardlessWithdrawalConfirmationActivity;

final class CardlessConfirmationProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int residue;

  private static int counter = 1;

  /**
   * Given by the constructor; create() wraps it in an array for dispatch on each call.
   */
  private InjectorComponent.ComponentImpl component;

  CardlessConfirmationProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    // (a ^ b) + ((a & b) << 1) equals a + b: 1 + 71 = 72 goes into residue on the first call.
    int current = CardlessConfirmationProvider.counter;
    int next = (current ^ 0x47) + ((current & 0x47) << 1);
    residue = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindCardlessWithdrawalConfirmationActivity.CardlessWithdrawalConfirmationActivitySubcomponent.Factory factory = create();
    // counter is only read in this class, so it stays 1; ((a | b) << 1) - (a ^ b) equals a + b,
    // giving 1 + 85 = 86 on every call, which is even, so the division below is skipped.
    int latest = CardlessConfirmationProvider.counter;
    int after = ((latest | 0x55) << 1) - (latest ^ 0x55);
    residue = after % 128;
    if (after % 2 != 0) {
      int crash = 62 / 0;
    }
    return factory;
  }

  private ActivityBuilder_BindCardlessWithdrawalConfirmationActivity.CardlessWithdrawalConfirmationActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    // dispatch's result must be a ComponentImpl or the cast above throws ClassCastException; the
    // byte 0 is passed as it stands.
    InjectorComponent.CardlessWithdrawalConfirmationActivitySubcomponentFactory factory = new InjectorComponent.CardlessWithdrawalConfirmationActivitySubcomponentFactory(resolved, (byte) 0);
    int current = CardlessConfirmationProvider.counter;
    // Same sum identity: 1 + 57 = 58 is written to residue.
    int next = (current ^ 0x39) + ((current & 0x39) << 1);
    residue = next % 128;
    int parity = next % 2;
    return factory;
  }
}
