/*
 * Supplies ErrorTracker instances, each built by AnalyticsModule.provideErrorTracker from a
 * session fetched at that moment. The static create and the instance get both pack their inputs
 * into an Object array and pass it, with seed values and constants, to dispatch. dispatch then
 * calls either createFromArgs, which reads a module and a provider, or getFromArgs, which reads a
 * factory. The handlers and helpers also advance the static counter and shadowCounter, which stay
 * in 0..127 because they start non-negative, only grow by positive steps, and are reduced mod 128.
 */
package common;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class ErrorTrackerFactory implements InstanceSource {
  // Rolling state for the opaque branch checks below.
  private static int counter = 1;
  private static int shadowCounter;

  private final AnalyticsModule module;

  /**
   * Queried again on every obtain call and never cached in this class.
   */
  private final Provider<AnalyticsSession> sessionProvider;

  private ErrorTrackerFactory(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final Object get() {
    // getFromArgs expects this factory in slot 0.
    Object[] args = {this};
    int chartSeed = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer();
    int listenerSeed = CanvasCheckListener$Seed.seed();
    return dispatch(CanvasCheckListener$Seed.seed(), InStack$Seed.seed(), args, -86496538, listenerSeed, chartSeed,
        86496539);
  }

  // Picks the handler for the packed arguments from a mixed checksum of the keys.
  public static Object dispatch(int p, int q, Object[] args, int s, int t, int u, int v) {
    int notS = ~s;
    int notU = ~u;
    int termA = ~(notS | v) | ~(notS | notU);
    int notV = ~v;
    int termB = ~(u | (notV | s)) | termA;
    int termC = ~(notU | notV);
    int linear = v + s + t + -1228711472 * p + -141981132 * q;
    int square = linear * linear;
    int mixed = v * -646461497 - 273503129 + s * -646460521 + termB * 488 + termA * -976 + termC * 488
        + t * -646461009 + p * 1623110960 + q * -2035004020 + square * 33882112;
    // A sum other than 1 routes to createFromArgs and a sum of 1 to getFromArgs, so the packed
    // argument layout must match the handler the keys select.
    return -639131287 * v - 2072313856 + 1118068377 * s + termB * -1268883816 + -1757199664 * termA
        + -1268883816 * termC + -1908015104 * t + -287309824 * p + -1573388288 * q + -2138374144 * square
        + mixed * mixed * -1051394048 != 1 ? createFromArgs(args) : getFromArgs(args);
  }

  private static Object getFromArgs(Object[] args) {
    ErrorTrackerFactory factory = (ErrorTrackerFactory) args[0];
    int zero = 2 % 2;
    // counter plus 61, reduced mod 128, goes into shadowCounter; starting from counter 1 this
    // gives 62.
    int step = counter + 61;
    shadowCounter = step % 128;
    int stepParity = step % 2;
    ErrorTracker tracker = factory.obtain();
    int after = counter + 7;
    shadowCounter = after % 128;
    int afterParity = after % 2;
    return tracker;
  }

  private ErrorTracker obtain() {
    int zero = 2 % 2;
    int step = shadowCounter + 21;
    counter = step % 128;
    int stepParity = step % 2;
    AnalyticsModule module = this.module;
    // The session is resolved before provide runs, so any failure in the provider surfaces before
    // the module is called.
    AnalyticsSession session = sessionProvider.get();
    int current = shadowCounter;
    // (a & b) + (a | b) equals a + b, so this adds 0x71 (113): a shadowCounter of 5 gives 1 + 117
    // = 118.
    int after = (current & 0x71) + (current | 0x71);
    counter = after % 128;
    if (after % 2 == 0) {
      provide(module, session);
      ((Object) null).hashCode();
      throw null;
    }
    return provide(module, session);
  }

  private static Object createFromArgs(Object[] args) {
    AnalyticsModule module = (AnalyticsModule) args[0];
    Provider provider = (Provider) args[1];
    int zero = 2 % 2;
    ErrorTrackerFactory factory = new ErrorTrackerFactory(module, provider);
    int current = counter;
    // XOR plus the shifted AND is another form of current + 0x3d; starting from counter 1 this
    // gives 62.
    int step = (current ^ 0x3d) + ((current & 0x3d) << 1);
    shadowCounter = step % 128;
    int stepParity = step % 2;
    return factory;
  }

  private static ErrorTracker provide(AnalyticsModule instance, AnalyticsSession sessionController) {
    int zero = 2 % 2;
    int current = counter;
    int step = (current & 0x79) + (current | 0x79);
    shadowCounter = step % 128;
    int stepParity = step % 2;
    ErrorTracker tracker = instance.provideErrorTracker(sessionController);
    // Keeps the provision contract that a non-nullable provider never hands out null.
    if (tracker == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int shadow = shadowCounter;
    int first = shadow + 11;
    counter = first % 128;
    int firstParity = first % 2;
    int second = shadow + 17;
    counter = second % 128;
    int secondParity = second % 2;
    return tracker;
  }

  public static ErrorTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsSession> sessionProvider) {
    // Order matters: createFromArgs reads the module from slot 0 and the provider from slot 1.
    Object[] args = {module, sessionProvider};
    int hostSeed = 0;
    int formSeed = MDFormListener$Seed.seed();
    return (ErrorTrackerFactory) dispatch(SeedSource.seed(), LoggerMappings.seed(), args, -637871569, formSeed,
        hostSeed, 637871569);
  }
}
