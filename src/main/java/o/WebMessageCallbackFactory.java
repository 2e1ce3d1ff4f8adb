/*
 * Yields a WebMessagePayload built from an activity, a PrefetchTtl and a PrefetchLimit, each held
 * behind a dagger provider. Instances come only from create, since the constructor is private. get
 * and providePayload pack the factory into an argument array and route it through dispatch, which
 * picks resolveAndBuild or build from an arithmetic test on the keys and offset it receives.
 * resolveAndBuild pulls one value from each provider and dispatches again with the three values;
 * build constructs the payload from them. The static stateIn and stateOut counters are shared by
 * every instance and are rewritten modulo 128 by several methods.
 */
package o;

public final class WebMessageCallbackFactory
  implements ValueFactory
{
  /**
   * Being static, these counters are shared by all instances; each update takes a non-negative sum
   * modulo 128, so they stay within 0 to 127.
   */
  private static int stateOut = 1;
  private static int stateIn;
  /**
   * The providers are held unresolved and are asked for values only inside resolveAndBuild.
   */
  private final dagger.internal.Provider<ActivityBuilder_BindVerifyChannelActivity> activityProvider;
  private final dagger.internal.Provider<PrefetchTtl> secondsProvider;
  private final dagger.internal.Provider<PrefetchLimit> prefetchesProvider;

  // Chooses between resolving the providers and building the instance from the mixed key values
  public static Object dispatch(int code, int mix1, int mix2, int mix3, int mix4, Object[] args, int offset)
  {
    // Every product and sum below wraps in two's-complement int arithmetic, so the outcome depends
    // on the exact 32-bit values; changing any constant or operand changes which branch a call
    // takes.
    int notOffset = ~offset;
    int notMix4 = ~mix4;
    int orTerms = ~(notOffset | notMix4) | ~(notOffset | code) | ~(notMix4 | code);
    int notCode = ~code;
    int offsetTerms = ~(notCode | offset) | ~(notMix4 | offset);
    int andTerm = ~(notMix4 | (notOffset | notCode));
    int linear = code + offset + mix1 + -2109949842 * mix3 + 2078889904 * mix2;
    int linearSquared = linear * linear;
    int check = code * -573803825 + 196542130 + offset * -573802789 + orTerms * -518 + offsetTerms * 518 + andTerm * 518 + mix1 * -573803307
        + mix3 * -843101306 + mix2 * -1524517520 + linearSquared * 458489856;
    // A result other than 1 sends args to resolveAndBuild, which reads the factory from index 0;
    // exactly 1 sends them to build, which reads activity, TTL and limit from indices 0 to 2.
    return -1963971821 * code + 932184064 + 61854959 * offset + 1134570258 * orTerms + offsetTerms * -1134570258 + -1134570258 * andTerm
        + 1196425216 * mix1 + 610271232 * mix3 + 922746880 * mix2 + 671350784 * linearSquared + check * check * 64749568 != 1
        ? resolveAndBuild(args) : build(args);
  }

  /**
   * Passes only this factory in the argument array, together with keys from CallKey, RoutingKey
   * and PreloadKey. CallKey is read twice, once as key4 and once as the third key, and the offset
   * is the negated code.
   */
  @Override
  public final Object get()
  {
    int i = 2 % 2;
    int state = stateIn;
    int next = (state & 0x7d) + (state | 0x7d);
    stateOut = next % 128;
    int parity = next % 2;
    Object[] args = {this};
    int key4 = CallKey.value();
    int key1 = RoutingKey.value();
    int key3 = PreloadKey.value();
    // The cast holds on either branch, since both resolveAndBuild and build return the
    // WebMessagePayload they create.
    WebMessagePayload payload = (WebMessagePayload) dispatch(2089093446,
        key1, CallKey.value(), key3, key4, args, -2089093446);
    int step = stateOut + 57;
    stateIn = step % 128;
    int stepParity = step % 2;
    return payload;
  }

  private WebMessageCallbackFactory(dagger.internal.Provider<ActivityBuilder_BindVerifyChannelActivity> paramProvider1, dagger.internal.Provider<PrefetchTtl> paramProvider2, dagger.internal.Provider<PrefetchLimit> paramProvider3)
  {
    this.activityProvider = paramProvider1;
    this.secondsProvider = paramProvider2;
    this.prefetchesProvider = paramProvider3;
  }

  private static Object resolveAndBuild(Object[] args)
  {
    WebMessageCallbackFactory factory = (WebMessageCallbackFactory) args[0];
    int i = 2 % 2;
    int state = stateIn;
    int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
    stateOut = next % 128;
    int parity = next % 2;
    ActivityBuilder_BindVerifyChannelActivity activity = factory.activityProvider.get();
    dagger.internal.Provider<PrefetchTtl> provider = factory.secondsProvider;
    int step = stateIn + 121;
    stateOut = step % 128;
    if (step % 2 == 0) {
      PrefetchTtl seconds = provider.get();
      factory.prefetchesProvider.get();
      ((Object) null).hashCode();
      throw null;
    }
    // Values are fetched in the order activity, TTL, limit and placed at the indices build reads
    // them from.
    Object[] buildArgs = {activity, provider.get(), factory.prefetchesProvider.get()};
    int key4 = CallKey.value();
    int key1 = Detector.keyValue();
    int key3 = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
    WebMessagePayload payload = (WebMessagePayload) dispatch(-779134497,
        key1, ContinuationKey.Holder.value(), key3, key4, buildArgs, 779134498);
    int last = stateOut + 59;
    stateIn = last % 128;
    if (last % 2 != 0) {
      int quotient = 36 / 0;
    }
    return payload;
  }

  /**
   * The three providers are stored as given and are not called here.
   */
  public static WebMessageCallbackFactory create(dagger.internal.Provider<ActivityBuilder_BindVerifyChannelActivity> paramProvider1, dagger.internal.Provider<PrefetchTtl> paramProvider2, dagger.internal.Provider<PrefetchLimit> paramProvider3)
  {
    int i = 2 % 2;
    WebMessageCallbackFactory factory = new WebMessageCallbackFactory(paramProvider1, paramProvider2, paramProvider3);
    int step = stateOut + 73;
    stateIn = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Expects activity, TTL and limit at indices 0 to 2; a wrong type at any index fails with
   * ClassCastException.
   */
  private static Object build(Object[] args)
  {
    ActivityBuilder_BindVerifyChannelActivity activity = (ActivityBuilder_BindVerifyChannelActivity) args[0];
    PrefetchTtl seconds = (PrefetchTtl) args[1];
    PrefetchLimit prefetches = (PrefetchLimit) args[2];
    int i = 2 % 2;
    WebMessagePayload payload = new WebMessagePayload(activity, seconds, prefetches);
    int state = stateOut;
    int next = (state ^ 0xf) + ((state & 0xf) << 1);
    stateIn = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return payload;
  }

  /**
   * Makes the same dispatch call as get, but leaves the static counters untouched.
   */
  private WebMessagePayload providePayload()
  {
    Object[] args = {this};
    int key4 = CallKey.value();
    int key1 = RoutingKey.value();
    int key3 = PreloadKey.value();
    return (WebMessagePayload) dispatch(2089093446,
        key1, CallKey.value(), key3, key4, args, -2089093446);
  }
  
  /**
   * Builds a payload from three ready values through the same dispatch call resolveAndBuild makes,
   * in the argument order build reads.
   */
  private static WebMessagePayload payload(ActivityBuilder_BindVerifyChannelActivity activity, PrefetchTtl seconds, PrefetchLimit prefetches)
  {
    Object[] args = {activity, seconds, prefetches};
    int key4 = CallKey.value();
    int key1 = Detector.keyValue();
    int key3 = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
    return (WebMessagePayload) dispatch(-779134497,
        key1, ContinuationKey.Holder.value(), key3, key4, args, 779134498);
  }
}
