/*
 * Factory that builds a CornerRadius from five injected providers. get() and computeRadius() wrap
 * this instance in a one-element argument array and pass it with seed values to dispatch, which
 * evaluates a fixed integer expression over the seeds and calls either build or rebuild. rebuild
 * re-enters dispatch with a second, fixed set of seeds. build pulls one value from each provider
 * in a fixed order and hands them to newRadius. Every static method also advances the shared
 * counters sCurrent and sNext.
 */
package o;

import android.content.Context;


/**
 * Factory provider for {@link CornerRadius}.
 */
public final class CornerRadiusProvider implements ObjectFactory {
  /**
   * Step counters shared by all static methods here; each update adds a positive constant to a
   * value in 0..127 and reduces the sum modulo 128, so both stay in 0..127.
   */
  private static int sCurrent = 1;

  private static int sNext;

  private final dagger.internal.Provider<ServiceResult> serviceResultProvider;

  private final dagger.internal.Provider<Context> contextProvider;

  private final dagger.internal.Provider<MultiProcessSettings> enabledProvider;

  private final dagger.internal.Provider<EventSink> eventSinkProvider;

  private final dagger.internal.Provider<AnalyticsSession> analyticsSessionProvider;

  // Picks one of the two builders from an arithmetic check on the seed values.
  public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
    int i6 = ~i3;
    int i7 = ~(i6 | i5);
    int i8 = ~(i2 | i3) | i7;
    int i9 = ~(i3 | ~i5) | ~(~i2 | i6) | i7;
    int i10 = i6 | (i2 | i5);
    int i11 = i2 + i5 + i1 + 1050315579 * i4 + 2086215248 * i;
    int i12 = i11 * i11;
    int i13 = i2 * -961373039 - 1316831794 + i5 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 + i1 * -961372049
        + i4 * 755842709 + i * -1858722640 + i12 * -2040987648;
    // All terms use wrapping 32-bit int arithmetic, so the outcome depends on the exact overflowed
    // results; a value of exactly 1 selects rebuild, anything else selects build, and either
    // branch needs args[0] to be a CornerRadiusProvider.
    return i2 * -1156115713 + 1671168000 + -1156115713 * i5 + -1856302338 * i8 + i9 * 1856302338 + 1856302338 * i10
        + 700186624 * i1 + -1303117824 * i4 + 314572800 * i + 431423488 * i12 + i13 * i13 * 1361641472 != 1
        ? build(args) : rebuild(args);
  }

  private static Object rebuild(Object[] args) {
    // Only the provider is carried over, in a fresh one-element array, before dispatch is entered
    // again with zero for i1 and i3.
    Object[] forwarded = {(CornerRadiusProvider) args[0]};
    int i = 2 % 2;
    int s = sNext;
    // Xor plus twice the and is a plain sum, so this is s + 63; with sNext at 0, sCurrent becomes
    // 63.
    int i2 = (s ^ 0x3f) + ((s & 0x3f) << 1);
    sCurrent = i2 % 128;
    int i3 = i2 % 2;
    int read = 0;
    int read2 = 0;
    int read3 = AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read();
    // The result is cast to CornerRadius, so whichever builder the check picks on this pass must
    // produce one.
    CornerRadius radius = (CornerRadius) dispatch(AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read(),
        read2, -2098990340, read, forwarded, read3, 2098990340);
    int s2 = sNext;
    // (s2 & 0x29) + (s2 | 0x29) is s2 + 41.
    int i5 = (s2 & 0x29) + (s2 | 0x29);
    sCurrent = i5 % 128;
    int i6 = i5 % 2;
    return radius;
  }

  /**
   * Private, so instances come only from create.
   */
  private CornerRadiusProvider(
      dagger.internal.Provider<ServiceResult> serviceResultProvider,
      dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<MultiProcessSettings> enabledProvider,
      dagger.internal.Provider<EventSink> eventSinkProvider,
      dagger.internal.Provider<AnalyticsSession> analyticsSessionProvider) {
    this.serviceResultProvider = serviceResultProvider;
    this.contextProvider = contextProvider;
    this.enabledProvider = enabledProvider;
    this.eventSinkProvider = eventSinkProvider;
    this.analyticsSessionProvider = analyticsSessionProvider;
  }

  private static Object build(Object[] args) {
    CornerRadiusProvider provider = (CornerRadiusProvider) args[0];
    int i = 2 % 2;
    int s = sNext;
    // (s & 3) + (s | 3) is s + 3; the parity of this sum decides the branch below.
    int i2 = (s & 3) + (s | 3);
    sCurrent = i2 % 128;
    int i3 = i2 % 2;
    ServiceResult serviceresult = provider.serviceResultProvider.get();
    if (i3 == 0) {
      int i4 = 5 / 0;
    }
    int i4 = sCurrent;
    // This is i4 + 103; for example sCurrent 63 gives 166, so sNext becomes 38 and the even branch
    // below is taken.
    int i5 = ((i4 | 0x67) << 1) - (i4 ^ 0x67);
    sNext = i5 % 128;
    Context context;
    if (i5 % 2 != 0) {
      context = provider.contextProvider.get();
      int i6 = 25 / 0;
    } else {
      context = provider.contextProvider.get();
    }
    // Providers are read in a fixed order: service result, context, settings, event sink, then the
    // analytics session inside the newRadius call.
    MultiProcessSettings settings = provider.enabledProvider.get();
    int s2 = sCurrent + 81;
    sNext = s2 % 128;
    int i7 = s2 % 2;
    EventSink eventsink = provider.eventSinkProvider.get();
    int s3 = sCurrent + 31;
    sNext = s3 % 128;
    int i9 = s3 % 2;
    CornerRadius radius = newRadius(serviceresult, context, settings, eventsink, provider.analyticsSessionProvider.get());
    int s4 = sCurrent;
    int i11 = ((s4 | 0x27) << 1) - (s4 ^ 0x27);
    sNext = i11 % 128;
    int i12 = i11 % 2;
    return radius;
  }

  /**
   * Stores the providers without calling get on any of them, so nothing is resolved until get
   * runs.
   */
  public static CornerRadiusProvider create(
      dagger.internal.Provider<ServiceResult> serviceResultProvider,
      dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<MultiProcessSettings> enabledProvider,
      dagger.internal.Provider<EventSink> eventSinkProvider,
      dagger.internal.Provider<AnalyticsSession> analyticsSessionProvider) {
    int i = 2 % 2;
    CornerRadiusProvider provider = new CornerRadiusProvider(
        serviceResultProvider, contextProvider, enabledProvider, eventSinkProvider, analyticsSessionProvider);
    int s = sNext + 9;
    sCurrent = s % 128;
    int i2 = s % 2;
    return provider;
  }

  /**
   * Every CornerRadius from this factory is made here from the five resolved values, in
   * constructor order.
   */
  private static CornerRadius newRadius(
      ServiceResult serviceResult,
      Context context,
      MultiProcessSettings multiProcessSettings,
      EventSink eventSink,
      AnalyticsSession analyticsSession) {
    int i = 2 % 2;
    CornerRadius radius = new CornerRadius(serviceResult, context, multiProcessSettings, eventSink, analyticsSession);
    int s = sCurrent + 47;
    sNext = s % 128;
    int i2 = s % 2;
    return radius;
  }

  /**
   * Uses the same fixed constants as the inner call in rebuild, with this instance as args[0].
   */
  private CornerRadius computeRadius() {
    Object[] args = {this};
    int read = 0;
    int read2 = 0;
    int read3 = AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read();
    return (CornerRadius) dispatch(AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read(),
        read2, -2098990340, read, args, read3, 2098990340);
  }

  @Override
  public final Object get() {
    Object[] args = {this};
    int i = ReportActionSeeds.seed();
    int i1 = CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver();
    int read = AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read();
    return dispatch(com.caverock.androidsvg.SVG.invalidateMenu.write(),
        i1, -1494505024, i, args, read, 1494505025);
  }
}
