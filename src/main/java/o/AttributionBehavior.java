/*
 * Holds three dagger Providers and, when get is called, builds a SupportHolder from one value of
 * each. Both get and createSupport pass the instance in an Object array to dispatch, which
 * evaluates a polynomial over its int arguments and chooses between buildSupport and
 * buildFromFields. buildSupport calls dispatch again with the same ids that createSupport uses.
 * The static state and sequence fields are shared by every instance and are rewritten modulo 128
 * at most steps.
 */
package o;

public final class AttributionBehavior
    implements ValueProvider {

  private final dagger.internal.Provider<SecondsSource> secondsProvider;
  private final dagger.internal.Provider<PrefetchSource> prefetchProvider;
  private final dagger.internal.Provider<FontSource> fontProvider;

  private static int state = 1;
  private static int sequence = 0;

  /**
   * Private, so instances come only from create.
   */
  private AttributionBehavior(
      dagger.internal.Provider<SecondsSource> secondsProvider,
      dagger.internal.Provider<PrefetchSource> prefetchProvider,
      dagger.internal.Provider<FontSource> fontProvider) {
    this.secondsProvider = secondsProvider;
    this.prefetchProvider = prefetchProvider;
    this.fontProvider = fontProvider;
  }

  @Override
  public final Object get() {
    // The builders are static, so the instance travels as element 0 of this array.
    Object[] args = {this};
    int first = CoroutineIds.nextId();
    int second = CoroutineIds.nextId();
    return dispatch(args, 1797740540, ByteIds.nextId(), -1797740540, first, SkipInvitationIds.skipCode(), second);
  }

  private static Object buildFromFields(Object[] objArr) {
    AttributionBehavior instance = (AttributionBehavior) objArr[0];
    int value = sequence;
    // xor plus the shifted carry equals value + 0x77; starting from sequence 0 this gives 119, and
    // state becomes 119.
    int step = (value ^ 0x77) + ((value & 0x77) << 1);
    state = step % 128;
    // Providers are read in constructor order (seconds, prefetch, font), which is also the
    // argument order newSupport expects.
    SecondsSource secondsSource = instance.secondsProvider.get();
    int current = state;
    int next = (current ^ 0x57) + ((current & 0x57) << 1);
    sequence = next % 128;
    PrefetchSource prefetchSource = instance.prefetchProvider.get();
    int third = sequence + 103;
    state = third % 128;
    FontSource fontSource = instance.fontProvider.get();
    if (third % 2 == 0) {
      int crash = 66 / 0;
    }
    int fourth = state + 95;
    sequence = fourth % 128;
    SupportHolder support = newSupport(secondsSource, prefetchSource, fontSource);
    int fifth = sequence + 75;
    state = fifth % 128;
    if (fifth % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return support;
  }

  public static AttributionBehavior create(
        dagger.internal.Provider<SecondsSource> secondsProvider,
        dagger.internal.Provider<PrefetchSource> prefetchProvider,
        dagger.internal.Provider<FontSource> fontProvider) {
    AttributionBehavior create = new AttributionBehavior(secondsProvider, prefetchProvider, fontProvider);
    int next = sequence + 63;
    state = next % 128;
    return create;
  }

  private static SupportHolder newSupport(
      SecondsSource secondsSource, PrefetchSource prefetchSource, FontSource fontSource) {
    // The holder is created before the counter update, so the returned object does not depend on
    // state.
    SupportHolder newSupport = new SupportHolder(secondsSource, prefetchSource, fontSource);
    int current = state;
    // (current & 0x1f) + (current | 0x1f) equals current + 31; for example, state 1 gives 32, and
    // sequence becomes 32.
    int next = (current & 0x1f) + (current | 0x1f);
    sequence = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newSupport;
  }

  private SupportHolder createSupport() {
    Object[] args = {this};
    int componentId = ComponentIds.nextId();
    int hour = HourCounter.nextHour();
    return (SupportHolder) dispatch(args, 874160410, SkipInvitationIds.skipCode(), -874160409, componentId, ComponentIds.nextId(), hour);
  }

  private static Object buildSupport(Object[] objArr) {
    AttributionBehavior instance = (AttributionBehavior) objArr[0];
    int current = state;
    // ((current | 0x11) << 1) - (current ^ 0x11) equals current + 17; for example, state 1 gives
    // 18.
    int next = ((current | 0x11) << 1) - (current ^ 0x11);
    sequence = next % 128;
    SupportHolder build;
    // Both branches issue the same dispatch call with freshly drawn component and hour ids.
    if (next % 2 != 0) {
      Object[] args = {instance};
      int componentId = ComponentIds.nextId();
      int hour = HourCounter.nextHour();
      build = (SupportHolder) dispatch(args, 874160410, SkipInvitationIds.skipCode(), -874160409, componentId, ComponentIds.nextId(), hour);
      int crash = 70 / 0;
    } else {
      Object[] args = {instance};
      int componentId = ComponentIds.nextId();
      int hour = HourCounter.nextHour();
      build = (SupportHolder) dispatch(args, 874160410, SkipInvitationIds.skipCode(), -874160409, componentId, ComponentIds.nextId(), hour);
    }
    int value = sequence;
    int step = (value ^ 0x71) + ((value & 0x71) << 1);
    state = step % 128;
    return build;
  }

  // Routes to one of the builders by an arithmetic check over the given ids.
  public static Object dispatch(Object[] fields, int methodId, int orderingId, int obfuscationId, int methodIDC, int obfuscationIDC, int orderingIDC) {
    int notObfuscation = ~obfuscationId;
    int notMethodIdc = ~methodIDC;
    int bothSet = ~(notObfuscation | notMethodIdc);
    int neitherSet = ~(methodId | methodIDC);
    int firstMask = bothSet | neitherSet;
    int notMethod = ~methodId;
    int secondMask = bothSet | ~(notMethod | obfuscationId) | neitherSet;
    int thirdMask = ~(methodIDC | (methodId | obfuscationId)) | ~(notObfuscation | notMethod | notMethodIdc);
    // All of this arithmetic is in int and wraps modulo 2^32, so the squares and products overflow
    // by design of the formula.
    int sum = methodId + obfuscationId + orderingIDC + 1322235619 * orderingId + 440487356 * obfuscationIDC;
    int sumSquared = sum * sum;
    int linear = methodId * 157034417 + 1376579869 + obfuscationId * 157036385 + firstMask * -1968 + secondMask * 984 + thirdMask * 984 + orderingIDC * 157035401
        + orderingId * -982187909 + obfuscationIDC * -1869533796 + sumSquared * -899022848;
    // A result other than 1 selects buildSupport; exactly 1 selects buildFromFields.
    return -1102165783 * methodId - 2100690944 + -281430247 * obfuscationId + -820735536 * firstMask + secondMask * 410367768 + 410367768 * thirdMask
        + -691798016 * orderingIDC + -942931968 * orderingId + -1410334720 * obfuscationIDC + 1251606528 * sumSquared + linear * linear * -511311872 != 1
        ? buildSupport(fields) : buildFromFields(fields);
  }
}
