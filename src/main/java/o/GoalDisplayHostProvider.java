/*
 * Makes a new subcomponent factory on each get() call through create(), which resolves the
 * constructor's component with dispatch. get() checks the parity before it calls create() on the
 * returning path. The two static counters are shared by all instances.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalDisplayHostActivity;

final class GoalDisplayHostProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int residue;

  private static int counter = 1;

  /**
   * Set by the constructor and passed to dispatch in create().
   */
  private InjectorComponent.ComponentImpl component;

  GoalDisplayHostProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int current = residue;
    // residue is only read in this class and stays 0, so this is 0 + 113 = 113 on every call,
    // which is odd, and control goes straight to the return below.
    int next = ((current | 0x71) << 1) - (current ^ 0x71);
    counter = next % 128;
    if (next % 2 == 0) {
      create();
      ((Object) null).hashCode();
      throw null;
    }
    return create();
  }

  private ActivityBuilder_BindGoalDisplayHostActivity.GoalDisplayHostActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.GoalDisplayHostActivitySubcomponentFactory factory = new InjectorComponent.GoalDisplayHostActivitySubcomponentFactory(resolved, (byte) 0);
    // With residue fixed at 0, counter is set to 57 here.
    int next = residue + 57;
    counter = next % 128;
    int parity = next % 2;
    return factory;
  }
}
