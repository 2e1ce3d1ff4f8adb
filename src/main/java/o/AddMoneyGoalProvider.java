/*
 * Supplies a Dagger Provider whose get() hands out a new subcomponent factory on each call by
 * delegating to create(). create() passes the stored component through
 * InjectorComponent.ComponentImpl.dispatch and wraps the result in the factory. Both methods
 * update two static counters that every instance of the class shares, and create() throws instead
 * of returning when its sum is odd.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAddMoneyToMyGoalActivity;

final class AddMoneyGoalProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int residue;

  private static int counter = 1;

  /**
   * Set once by the constructor and read by create() on every call; the provider keeps no other
   * per-instance state.
   */
  private InjectorComponent.ComponentImpl component;

  AddMoneyGoalProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int current = counter;
    // (a & b) + (a | b) equals a + b, so on the first call this is 1 + 77 = 78, stored as residue.
    int next = (current & 0x4d) + (current | 0x4d);
    residue = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindAddMoneyToMyGoalActivity.AddMoneyToMyGoalActivitySubcomponent.Factory factory = create();
    int latest = residue;
    // Runs after create() has set residue; on the first call this is 94 + 67 = 161, which leaves
    // counter at 33.
    int after = (latest & 0x43) + (latest | 0x43);
    counter = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  private ActivityBuilder_BindAddMoneyToMyGoalActivity.AddMoneyToMyGoalActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    // The cast above fails with ClassCastException if dispatch returns another type; the factory
    // takes the resolved component plus a byte argument of 0.
    InjectorComponent.AddMoneyToMyGoalActivitySubcomponentFactory factory = new InjectorComponent.AddMoneyToMyGoalActivitySubcomponentFactory(resolved,
        (byte) 0);
    int current = counter;
    // (a ^ b) + ((a & b) << 1) equals a + b, so with counter at 1 this is 1 + 93 = 94, which is
    // even, so the factory is returned rather than the NullPointerException below.
    int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
    residue = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return factory;
  }
}
