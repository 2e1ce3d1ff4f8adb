/*
 * Returns a new subcomponent factory from each get() call, made in create() after the stored
 * component has gone through dispatch. Two static counters shared by every instance carry values
 * between the methods. Both methods check parity: create() throws on an odd sum and get() throws
 * on an even one.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;

final class GoalAddMoneyHostProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int counter = 1;

  private static int residue;

  /**
   * Supplied by the constructor and read only in create().
   */
  private InjectorComponent.ComponentImpl component;

  GoalAddMoneyHostProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int current = GoalAddMoneyHostProvider.residue;
    // (a & b) + (a | b) equals a + b: with residue at 0, counter becomes 53.
    int next = (current & 0x35) + (current | 0x35);
    counter = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindGoalAddMoneyHostActivity.GoalAddMoneyHostActivitySubcomponent.Factory factory = create();
    int latest = GoalAddMoneyHostProvider.residue;
    // ((a | b) << 1) - (a ^ b) equals a + b: 100 + 77 = 177, so counter is 49, which is odd, and
    // the factory is returned.
    int after = ((latest | 0x4d) << 1) - (latest ^ 0x4d);
    counter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return factory;
  }

  private ActivityBuilder_BindGoalAddMoneyHostActivity.GoalAddMoneyHostActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.GoalAddMoneyHostActivitySubcomponentFactory factory = new InjectorComponent.GoalAddMoneyHostActivitySubcomponentFactory(resolved, (byte) 0);
    int current = counter;
    // 53 + 47 = 100 on the first call, which is even, so this check passes; an odd sum raises a
    // NullPointerException.
    int next = (current & 0x2f) + (current | 0x2f);
    residue = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }
}
