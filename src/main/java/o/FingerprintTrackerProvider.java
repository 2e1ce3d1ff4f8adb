/*
 * Supplies a FingerprintTracker through a Dagger-style provider. create() builds an instance from
 * an AnalyticsModule and a session Provider, and get() wraps the instance in an args array and
 * passes it to dispatch, which picks one of two implementations from a numeric expression over its
 * keys. createTrackerImpl takes the module and a fresh session, then calls dispatch again with a
 * second key set. provideTrackerImpl asks the module for the tracker and rejects null. The static
 * routeState and routeCounter are shared by all instances and are advanced on each call.
 */
package o;

import dagger.internal.Provider;


import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class FingerprintTrackerProvider implements ValueProvider {
   // Counters whose parity decides whether the traps below fire.
   private static int routeState = 1;
   private static int routeCounter;
   private final AnalyticsModule analyticsModule;
   private final Provider<AnalyticsSession> sessionProvider;

   // Mixes the keys; any result other than 1 runs provideTrackerImpl, otherwise createTrackerImpl.
   public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth,
         Object[] args) {
      int notSecond = ~second;
      int termAnd = ~(notSecond | third);
      int notFifth = ~fifth;
      int notThird = ~third;
      int termOr = ~(notThird | notSecond) | notFifth;
      int termMix = ~(second | third) | ~(notSecond | (notFifth | notThird));
      int sum = fifth + third + first + -1136091917 * sixth + 376669458 * fourth;
      int sumSquared = sum * sum;
      int mixed = fifth * -924404593 - 1636593565 + third * -924403757 + termAnd * 418 + termOr * -418
            + termMix * 418 + first * -924404175 + sixth * -2083730301 + fourth * 182666354
            + sumSquared * -51970048;
      // The args layout has to match the branch taken: createTrackerImpl reads args[0] as the
      // provider, while provideTrackerImpl reads args[0] and args[1] as module and session, so a
      // mismatch fails those casts with ClassCastException.
      return -905468225 * fifth + 1718550528 + -1748215485 * third + termAnd * -421373630 + 421373630 * termOr
            + -421373630 * termMix + -1326841856 * first + -2044854272 * sixth + 41156608 * fourth
            + 1721171968 * sumSquared + mixed * mixed * -653721600 != 1
            ? provideTrackerImpl(args) : createTrackerImpl(args);
   }

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int counter = routeCounter;
      // (a | b) << 1 minus a ^ b equals a + b, so next is routeCounter + 59; each bit form of this
      // kind in the class likewise adds its constant to the counter.
      int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
      routeState = next % 128;
      int parity = next % 2;
      Object[] args = {this};
      int seed = RouteSeed.value();
      int routeKey = 0;
      int salt = RouteSalt.Source.value();
      // Passes only this, which is the layout createTrackerImpl reads.
      FingerprintTracker tracker = (FingerprintTracker) dispatch(routeKey, seed, 120672980,
            RouteOffset.value(), -120672979, salt, args);
      int laterCounter = routeCounter;
      int later = (laterCounter ^ 0x51) + ((laterCounter & 0x51) << 1);
      routeState = later % 128;
      int laterParity = later % 2;
      return tracker;
   }

   private FingerprintTrackerProvider(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
      this.analyticsModule = module;
      this.sessionProvider = sessionProvider;
   }

   private static Object createTrackerImpl(Object[] args) {
      Object[] providerArgs = new Object[2];
      FingerprintTrackerProvider instance = (FingerprintTrackerProvider) args[0];
      int zero = 2 % 2;
      int state = routeState;
      int next = (state ^ 0x49) + ((state & 0x49) << 1);
      routeCounter = next % 128;
      int parity = next % 2;
      providerArgs[0] = instance.analyticsModule;
      // The session is taken from the provider again on every call and is not kept in a field.
      AnalyticsSession session = instance.sessionProvider.get();
      int laterState = routeState;
      int later = (laterState & 0x15) + (laterState | 0x15);
      routeCounter = later % 128;
      int laterParity = later % 2;
      providerArgs[1] = session;
      int mask = RouteMask.value();
      int seed = RouteSeed.value();
      int offset = RouteOffset.value();
      // Second dispatch, this time with module and session, which is the layout provideTrackerImpl
      // reads.
      FingerprintTracker tracker = (FingerprintTracker) dispatch(seed, mask, 759157905,
            0, -759157905, offset, providerArgs);
      int lastState = routeState;
      int last = (lastState ^ 0x3d) + ((lastState & 0x3d) << 1);
      routeCounter = last % 128;
      if (last % 2 != 0) {
         // Integer division by zero throws ArithmeticException whenever last is odd.
         int trap = 21 / 0;
      }
      return tracker;
   }

   /**
    * The constructor is private, so this factory is the only way shown to get an instance.
    */
   public static FingerprintTrackerProvider create(AnalyticsModule module,
         Provider<AnalyticsSession> sessionProvider) {
      int zero = 2 % 2;
      FingerprintTrackerProvider provider = new FingerprintTrackerProvider(module, sessionProvider);
      int state = routeState;
      int next = (state ^ 0xf) + ((state & 0xf) << 1);
      routeCounter = next % 128;
      int parity = next % 2;
      return provider;
   }

   private static Object provideTrackerImpl(Object[] args) {
      AnalyticsModule module = (AnalyticsModule) args[0];
      AnalyticsSession session = (AnalyticsSession) args[1];
      int zero = 2 % 2;
      int state = routeState;
      int next = (state & 0x13) + (state | 0x13);
      routeCounter = next % 128;
      int parity = next % 2;
      FingerprintTracker tracker = module.provideFingerprintTracker(session);
      if (parity != 0) {
         int trap = 61 / 0;
      }
      if (tracker == null) {
         // Enforces Dagger's rule for a non-nullable @Provides method: a null tracker fails here
         // and never reaches the caller.
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      // Adds 103 and then 99 modulo 128 across the two counters; starting from routeState 0,
      // routeCounter becomes 103 and routeState becomes 202 % 128 = 74.
      int step = routeState + 103;
      int counter = routeCounter = step % 128;
      int stepParity = step % 2;
      int secondStep = counter + 99;
      int secondState = secondStep % 128;
      routeState = secondState;
      int secondParity = secondStep % 2;
      int last = ((secondState | 0x57) << 1) - (secondState ^ 0x57);
      routeCounter = last % 128;
      if (last % 2 != 0) {
         int trap = 20 / 0;
      }
      return tracker;
   }

   /**
    * Makes the same dispatch call as get() but leaves the counters untouched.
    */
   private FingerprintTracker createTracker() {
      Object[] args = {this};
      int seed = RouteSeed.value();
      int routeKey = 0;
      int salt = RouteSalt.Source.value();
      return (FingerprintTracker) dispatch(routeKey, seed, 120672980,
            RouteOffset.value(), -120672979, salt, args);
   }

   /**
    * Makes the same dispatch as createTrackerImpl, but builds the args directly from a module and
    * session it is given.
    */
   private static FingerprintTracker provideTracker(AnalyticsModule module, AnalyticsSession session) {
      Object[] args = {module, session};
      int mask = RouteMask.value();
      int seed = RouteSeed.value();
      int offset = RouteOffset.value();
      return (FingerprintTracker) dispatch(seed, mask, 759157905,
            0, -759157905, offset, args);
   }
}
