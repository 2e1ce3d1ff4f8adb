/*
 * Supplies a new subcomponent factory from get(), which calls create() to resolve the stored
 * component through dispatch and wrap it. The two private counters are shared across instances and
 * pass values between the methods. get() throws unless its final sum is odd. nextClock() stands
 * apart from this path: it returns a cached uptime value kept in two public static fields.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardlessWithdrawalMovementsActivity;

public final class CardlessMovementsProvider implements Provider {
  // Counters whose parity drives the opaque branch conditions below.
  private static int counter = 1;

  /**
   * Number of nextClock() calls so far; it is public, so code outside this class can also change
   * it.
   */
  public static int clockCalls;

  /**
   * Last uptime reading that nextClock() stored, truncated to an int.
   */
  public static int clockBase;

  private static int residue;

  private InjectorComponent.ComponentImpl component;

  CardlessMovementsProvider(InjectorComponent.ComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    int unused = 2 % 2;
    // 1 + 73 = 74 goes into residue on the first call.
    int next = counter + 73;
    residue = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindCardlessWithdrawalMovementsActivity.CardlessWithdrawalMovementsActivitySubcomponent.Factory factory = create();
    int current = residue;
    // (a ^ b) + ((a & b) << 1) equals a + b: 74 + 89 = 163, so counter is 35, which is odd, and
    // the factory is returned; an even sum throws a NullPointerException.
    int after = (current ^ 0x59) + ((current & 0x59) << 1);
    counter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return factory;
  }

  private ActivityBuilder_BindCardlessWithdrawalMovementsActivity.CardlessWithdrawalMovementsActivitySubcomponent.Factory create() {
    int unused = 2 % 2;
    Object[] args = {component};
    int first = ClientConfig.Token.next();
    int second = WaitToken.next();
    int third = WriteToken.next();
    // Looks up the component instance through the generic dispatcher.
    InjectorComponent.ComponentImpl resolved = (InjectorComponent.ComponentImpl) InjectorComponent.ComponentImpl.dispatch(first,
        second, 1494953853, args, -1494953847, ExtractToken.next(), third);
    InjectorComponent.CardlessWithdrawalMovementsActivitySubcomponentFactory factory = new InjectorComponent.CardlessWithdrawalMovementsActivitySubcomponentFactory(resolved,
        (byte) 0);
    // Reads the residue that get() wrote: 74 + 23 = 97 becomes counter before get() overwrites it.
    int next = residue + 23;
    counter = next % 128;
    int parity = next % 2;
    return factory;
  }

  // Returns the cached uptime value, refreshing it once every 8929978 calls.
  public static int nextClock() {
    int calls = clockCalls;
    // clockCalls starts at 0, so the first call reads the clock; once calls + 1 overflows, the
    // count turns negative and the remainder can be negative but non-zero.
    int remainder = calls % 8929978;
    clockCalls = calls + 1;
    if (remainder != 0) {
      return clockBase;
    }
    // The cast keeps only the low 32 bits of the millisecond uptime, so the value can wrap to a
    // negative number on a long-running device.
    return clockBase = (int) android.os.SystemClock.uptimeMillis();
  }
}
