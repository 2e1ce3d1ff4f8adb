/*
 * A Dagger-style factory for PaymentAnalyticsTracker. All work is routed through dispatch, which
 * chooses between construct and createProvider from an arithmetic test on its six ints and
 * forwards the args array unchanged. create passes {module, provider} and casts the result to this
 * factory, which matches construct. get and createTracker pass {this} and cast the result to the
 * tracker, which matches createProvider. createProvider then hands the module and provider.get()
 * to provideTracker. The static seed and state counters are shared by all methods and instances.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class PaymentAnalyticsTrackerFactory
  implements PaymentAnalyticsTrackerSource
{
  /**
   * Private: instances are built only by construct.
   */
  private PaymentAnalyticsTrackerFactory(AnalyticsModule module, Provider<RecorderProvider> provider)
  {
    this.module = module;
    this.provider = provider;
  }

  // Routes to createProvider or construct depending on the value computed from the keys
  public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth)
  {
    int notFirst = ~first;
    int mixA = ~(notFirst | second) | fourth;
    int notSecond = ~second;
    int mixB = notFirst | fourth;
    int mixC = ~(first | (notSecond | fourth)) | ~(mixB | second);
    int mixD = ~mixB | ~(notSecond | ~fourth);
    // All of this is int arithmetic that wraps on overflow, including both squares, so the outcome
    // depends only on the bit patterns of the ints passed in.
    int sum = fourth + second + third + 1353909401 * sixth + -1351514252 * fifth;
    int sumSquared = sum * sum;
    int combined = fourth * 521834465 - 1171472169 + second * 521833829 + mixA * -424 + mixC * 212 + mixD * 212
        + third * 521834041 + sixth * 1123214353 + fifth * -684621612 + sumSquared * 1028784128;
    return 1883508457 * fourth + 799145984 + -1483212659 * second + 2050486552 * mixA + mixC * 1122240372
        + 1122240372 * mixD + -360972288 * third + 337379328 * sixth + -1540358144 * fifth
        + 669122560 * sumSquared + combined * combined * 1635647488 != 1
        ? createProvider(args) : construct(args);
  }

  @Override
  public final Object get()
  {
    int i = 2 % 2;
    // The branch test uses only this object's identity hash and fixed constants.
    int identityHashCode = System.identityHashCode(this);
    int invertedHash = ~identityHashCode;
    int lowMask = ~(0x856a3bd3 | invertedHash);
    int identityHashCodeAgain = System.identityHashCode(this);
    int highMask = ~(0x7da26c4d | ~identityHashCodeAgain);
    int scaledMask = (highMask & 0xe4e7e30f | 0xe4e7e30f ^ highMask) * -983;
    int restMask = ~(~identityHashCodeAgain | 0xe4e7e30f);
    // Both branches build the tracker; the second one then throws
    if (-2045688288 + (0x60db180a ^ identityHashCode | 0x60db180a & identityHashCode) * -859 - ~((~(identityHashCode
        & 0x9f6efff7 | 0x9f6efff7 ^ identityHashCode) | ~(0x60db180a & invertedHash | invertedHash ^ 0x60db180a)) * 859) - 1
        + (lowMask & 0x1a04c424 | lowMask ^ 0x1a04c424) * 859
        > (0x94af857b & scaledMask) + (scaledMask | 0x94af857b) - ~((restMask & 0x19000c40 | restMask ^ 0x19000c40) * 983) - 1)
    {
      Object[] args = {this};
      int personalizationKey = PersonalizationKeys.personalizationKey();
      int walletKey = com.google.android.gms.internal.tapandpay.zzak.read();
      int sessionKey = SessionKeys.sessionKey();
      PaymentAnalyticsTracker tracker = (PaymentAnalyticsTracker) dispatch(personalizationKey, 55564225, walletKey, args,
          -55564225, WebauthnKeys.webauthnKey(), sessionKey);
      // Advances state to (seed + 73) % 128; for example, seed 1 gives state 74.
      int step = seed + 73;
      state = step % 128;
      int parity = step % 2;
      return tracker;
    }
    Object[] args = {this};
    int personalizationKey = PersonalizationKeys.personalizationKey();
    int walletKey = com.google.android.gms.internal.tapandpay.zzak.read();
    int sessionKey = SessionKeys.sessionKey();
    PaymentAnalyticsTracker tracker = (PaymentAnalyticsTracker) dispatch(personalizationKey, 55564225, walletKey, args,
        -55564225, WebauthnKeys.webauthnKey(), sessionKey);
    throw null;
  }

  private static Object createProvider(Object[] paramArrayOfObject)
  {
    // args[0] must be a factory instance, which get and createTracker supply as {this}.
    PaymentAnalyticsTrackerFactory factory = (PaymentAnalyticsTrackerFactory) paramArrayOfObject[0];
    int i = 2 % 2;
    int current = state;
    int mixed = (current & 0x41) + (current | 0x41);
    seed = mixed % 128;
    int parity = mixed % 2;
    AnalyticsModule module = factory.module;
    // The provider is queried on every call, so whether the recorder is new or shared is up to
    // that provider.
    RecorderProvider recorder = factory.provider.get();
    int step = state + 55;
    seed = step % 128;
    int stepParity = step % 2;
    PaymentAnalyticsTracker tracker = provideTracker(module, recorder);
    int last = state;
    int lastStep = ((last | 9) << 1) - (last ^ 9);
    seed = lastStep % 128;
    int lastParity = lastStep % 2;
    return tracker;
  }

  private static Object construct(Object[] paramArrayOfObject)
  {
    // Expects args[0] to be the module and args[1] the provider, in the order that create builds
    // them.
    AnalyticsModule localAnalyticsModule = (AnalyticsModule) paramArrayOfObject[0];
    Provider localProvider = (Provider) paramArrayOfObject[1];
    int i = 2 % 2;
    PaymentAnalyticsTrackerFactory factory = new PaymentAnalyticsTrackerFactory(localAnalyticsModule, localProvider);
    int step = state + 89;
    seed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  private static PaymentAnalyticsTracker provideTracker(AnalyticsModule paramAnalyticsModule, RecorderProvider paramRecorderProvider)
  {
    int i = 2 % 2;
    int current = seed;
    int mixed = ((current | 0x5d) << 1) - (current ^ 0x5d);
    state = mixed % 128;
    int parity = mixed % 2;
    // The module creates the tracker; this method only adds the null check and the counter
    // updates.
    PaymentAnalyticsTracker tracker = paramAnalyticsModule.provideAnalyticsTracker(paramRecorderProvider);
    if (tracker == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int base = seed;
    int first = base + 7;
    state = first % 128;
    int firstParity = first % 2;
    // For example, with seed 1 state becomes 8 and then 78, and seed becomes (78 + 31) % 128 =
    // 109.
    int second = base + 77;
    int secondState = state = second % 128;
    int secondParity = second % 2;
    int third = secondState + 31;
    seed = third % 128;
    int thirdParity = third % 2;
    return tracker;
  }

  /**
   * Issues the same dispatch as get, but without the identity-hash branch.
   */
  private PaymentAnalyticsTracker createTracker()
  {
    Object[] args = {this};
    int personalizationKey = PersonalizationKeys.personalizationKey();
    int walletKey = com.google.android.gms.internal.tapandpay.zzak.read();
    int sessionKey = SessionKeys.sessionKey();
    return (PaymentAnalyticsTracker) dispatch(personalizationKey, 55564225, walletKey, args, -55564225,
        WebauthnKeys.webauthnKey(), sessionKey);
  }

  /**
   * Static entry point: it dispatches with a different set of keys than get, and the result is
   * cast to this factory type.
   */
  public static PaymentAnalyticsTrackerFactory create(AnalyticsModule paramAnalyticsModule, Provider<RecorderProvider> paramProvider)
  {
    Object[] args = {paramAnalyticsModule, paramProvider};
    int factoryKey = FactoryKeys.factoryKey();
    int chartKey = com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer();
    int sessionKey = SessionKeys.sessionKey();
    return (PaymentAnalyticsTrackerFactory) dispatch(factoryKey, 1653117029, chartKey, args, -1653117028,
        DeliveryKeys.deliveryKey(), sessionKey);
  }

  private static int seed = 1;
  private static int state = 0;
  /**
   * Both fields are final, set once in the constructor, and read by createProvider.
   */
  private final AnalyticsModule module;
  private final Provider<RecorderProvider> provider;
}
