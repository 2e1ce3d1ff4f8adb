/*
 * Provides the application Locale from an ApplicationModule through InstanceProvider. get sends
 * the provider itself through dispatch to invokeGet, which calls getLocale. getLocale sends the
 * module through dispatch to invokeProvide, which calls module.provideLocale and rejects null.
 * Instances come only from create, since the constructor is private, and each step advances the
 * shared static counters.
 */
package o;

import java.util.Locale;

import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

public final class LocaleProvider implements InstanceProvider {
  private static int flowState = 1;
  private static int flowCounter;
  private final ApplicationModule module;

  // Picks invokeProvide or invokeGet from the key arithmetic
  public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
    int i6 = ~i5;
    int i7 = ~i4;
    int i8 = ~i2;
    int i9 = ~(i6 | i7 | i2) | ~(i6 | i8 | i4);
    int i10 = ~(i2 | i7) | i6 | ~(i8 | i4);
    int i11 = i5 + i4 + i1 + 1112421973 * i + -1897213938 * i3;
    int i12 = i11 * i11;
    int i13 = i5 * 2010092721 + 1217064380 + i4 * 2010090761 + i9 * -980 + i7 * -980 + i10 * 980 + i1 * 2010091741
        + i * -1378896031 + i3 * 856652822 + i12 * 563281920;
    // A result of exactly 1 selects invokeGet, and any other value selects invokeProvide. All sums
    // wrap under int overflow.
    return 1216318437 * i5 - 781189120 + -1395624931 * i4 + i9 * -1305971684 + -1305971684 * i7 + 1305971684 * i10
        + -89653248 * i1 + -1446510592 * i + 892338176 * i3 + -1657864192 * i12 + i13 * i13 * -1077346304 != 1
        ? invokeProvide(args) : invokeGet(args);
  }

  private static Object invokeGet(Object[] args) {
    // A non-LocaleProvider at args[0] fails here with ClassCastException.
    LocaleProvider provider = (LocaleProvider) args[0];
    int i = 2 % 2;
    int counter = LocaleProvider.flowCounter;
    // Adds 0x69 to flowCounter, so 0 becomes 105 in flowState.
    int i1 = (counter & 0x69) + (counter | 0x69);
    flowState = i1 % 128;
    int i2 = i1 % 2;
    Locale locale = provider.getLocale();
    int i3 = flowState + 117;
    LocaleProvider.flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return locale;
  }

  private LocaleProvider(ApplicationModule module) {
    this.module = module;
  }

  private Locale getLocale() {
    int i = 2 % 2;
    int i1 = LocaleProvider.flowCounter + 81;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    // The module, not this provider, is passed, because invokeProvide reads args[0] as an
    // ApplicationModule.
    Object[] args = {module};
    int i3 = LocaleKeyHolder.key();
    int key = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
    Locale locale = (Locale) dispatch(args, InstrHttpOutputStream.key(), key, i3,
        ProducerScope$KeyHolder.key(), 295102899, -295102899);
    int counter = LocaleProvider.flowCounter;
    int i4 = (counter ^ 7) + ((counter & 7) << 1);
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return locale;
  }

  public static LocaleProvider create(ApplicationModule module) {
    int i = 2 % 2;
    LocaleProvider provider = new LocaleProvider(module);
    int counter = LocaleProvider.flowCounter;
    int i1 = (counter ^ 0x79) + ((counter & 0x79) << 1);
    flowState = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provider;
  }

  private static Object invokeProvide(Object[] args) {
    ApplicationModule module = (ApplicationModule) args[0];
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      module.provideLocale();
      ((Object) null).hashCode();
      throw null;
    }
    Locale locale = module.provideLocale();
    // A null from the module becomes a NullPointerException naming the non-@Nullable @Provides
    // rule, so callers never receive null.
    if (locale == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int i3 = flowState;
    int i4 = (i3 ^ 0x51) + ((i3 & 0x51) << 1);
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
    int i6 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
    flowCounter = i6 % 128;
    if (i6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return locale;
  }

  @Override
  public final Object get() {
    // Passes the provider itself, because invokeGet needs a LocaleProvider at args[0].
    Object[] args = {this};
    int i = CrashlyticsAppQualitySessionsSubscriber.key();
    int key = ProviderKeyHolder.key();
    Object locale = dispatch(args, ClientSettings.key(), key, i,
        0, -600620392, 600620393);
    return locale;
  }

  private static Locale provideLocale(ApplicationModule instance) {
    // Makes the same dispatch as getLocale, for a module supplied directly.
    Object[] args = {instance};
    int i = LocaleKeyHolder.key();
    int key = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
    return (Locale) dispatch(args, InstrHttpOutputStream.key(), key, i,
        ProducerScope$KeyHolder.key(), 295102899, -295102899);
  }
}
