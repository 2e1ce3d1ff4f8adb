/*
 * Returns a new subcomponent factory per get() call by calling create(), which resolves the stored
 * component through dispatch and wraps it. The two static counters are shared by all instances and
 * pass values between the methods. Both methods test parities, and get() tests twice, once on its
 * own first sum and once after create().
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindUpdateMyProfileActivity;

final class UpdateProfileProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int residue;

  private static int counter = 1;

  /**
   * Stored from the constructor and handed to dispatch in create().
   */
  private InjectorComponent.ComponentImpl component;

  UpdateProfileProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    int current = residue;
    // (a & b) + (a | b) equals a + b: residue 0 gives counter 63, and parity 1 is kept for the
    // check below.
    int next = (current & 0x3f) + (current | 0x3f);
    counter = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindUpdateMyProfileActivity.UpdateMyProfileActivitySubcomponent.Factory factory = create();
    // On the first call parity is 1, so the division is skipped; the second call sees 16 + 63 =
    // 79, which is odd again.
    if (parity == 0) {
      int crash = 67 / 0;
    }
    int latest = residue;
    // residue was just set by create(): 16 + 69 = 85, which is odd, so the factory is returned.
    int after = (latest & 0x45) + (latest | 0x45);
    counter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  private ActivityBuilder_BindUpdateMyProfileActivity.UpdateMyProfileActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.UpdateMyProfileActivitySubcomponentFactory factory = new InjectorComponent.UpdateMyProfileActivitySubcomponentFactory(resolved,
        (byte) 0);
    // 63 + 81 = 144, so residue is 16, which is even, and the factory is returned; an odd sum
    // throws a NullPointerException.
    int next = counter + 81;
    residue = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }
}
