/*
 * Yields a new subcomponent factory from get(), built by create() around the stored component once
 * dispatch has resolved it. get() and create() hand values back and forth through two static
 * counters shared by every instance. Each method reads what the other last wrote, so their results
 * depend on the order of earlier calls.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardlessWithdrawalFinishedActivity;

final class CardlessFinishedProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int counter = 1;

  private static int residue;

  /**
   * Stored by the constructor; only create() reads it.
   */
  private InjectorComponent.ComponentImpl component;

  CardlessFinishedProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int current = residue;
    // ((a | b) << 1) - (a ^ b) equals a + b; with residue starting at 0, counter becomes 63 on the
    // first call.
    int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
    counter = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindCardlessWithdrawalFinishedActivity.CardlessWithdrawalFinishedActivitySubcomponent.Factory factory = create();
    // Uses the counter that create() just read: 63 + 23 = 86 on the first call, which becomes the
    // next call's starting residue.
    int after = counter + 23;
    residue = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  private ActivityBuilder_BindCardlessWithdrawalFinishedActivity.CardlessWithdrawalFinishedActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.CardlessWithdrawalFinishedActivitySubcomponentFactory factory = new InjectorComponent.CardlessWithdrawalFinishedActivitySubcomponentFactory(resolved, (byte) 0);
    int current = counter;
    // (a ^ b) + ((a & b) << 1) equals a + b: 63 + 115 = 178, so residue is 50, which is even, and
    // the factory is returned; an odd sum would end in a NullPointerException.
    int next = (current ^ 0x73) + ((current & 0x73) << 1);
    residue = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }
}
