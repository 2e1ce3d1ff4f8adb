/*
 * Hands out a new subcomponent factory from get() by calling create(), which wraps the stored
 * component after dispatch resolves it. The two static counters are shared by every instance, and
 * get() checks a parity before it builds the factory. Only residue is ever written in this class.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalIntroductionActivity;

final class GoalIntroductionProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int residue;

  private static int counter = 1;

  /**
   * Given at construction and read by create() only.
   */
  private InjectorComponent.ComponentImpl component;

  GoalIntroductionProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int current = GoalIntroductionProvider.counter;
    // counter stays at its initial 1, so 1 + 33 = 34 on every call, which is even, and get()
    // returns create() below.
    int next = ((current | 0x21) << 1) - (current ^ 0x21);
    residue = next % 128;
    if (next % 2 != 0) {
      create();
      ((Object) null).hashCode();
      throw null;
    }
    return create();
  }

  private ActivityBuilder_BindGoalIntroductionActivity.GoalIntroductionActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.GoalIntroductionActivitySubcomponentFactory factory = new InjectorComponent.GoalIntroductionActivitySubcomponentFactory(resolved, (byte) 0);
    // 1 + 25 = 26 is stored in residue; nothing in this class reads it back.
    int next = counter + 25;
    residue = next % 128;
    int parity = next % 2;
    return factory;
  }
}
