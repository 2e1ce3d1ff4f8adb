/*
 * Factory for BillsPresenter that holds six providers. get() wraps the factory in a one-element
 * array and calls dispatch, which computes an integer key from its int arguments and sends the
 * array either to createPresenterFromArgs or to providePresenterFromArgs. providePresenterFromArgs
 * reads the factory from a one-element array, and createPresenterFromArgs reads six constructor
 * values. providePresenter takes one value from each provider and calls dispatch again with the
 * six-element array. The static counters counterA and counterB, kept in 0..127, decide at several
 * points whether a call goes on or throws.
 */
package o;

import android.content.Context;


public final class FlowPresenterFactory implements ObjectFactory {

  private static int counterA;
  private static int counterB = 1;

  /**
   * The six providers are stored in the same order as the BillsPresenter constructor parameters.
   */
  private final dagger.internal.Provider<ServiceResult> serviceResultProvider;
  private final dagger.internal.Provider<Context> contextProvider;
  private final dagger.internal.Provider<WebViewNavigationClientBoundaryInterface>
      navigationProvider;
  private final dagger.internal.Provider<RestoreState> restoreProvider;
  private final dagger.internal.Provider<PrerenderConfig>
      prerendersProvider;
  private final dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface>
      startUpProvider;


  /**
   * Takes a six-element array in the fixed order shown below and builds a BillsPresenter from it.
   * A shorter array throws ArrayIndexOutOfBoundsException, and a wrong element type throws
   * ClassCastException.
   */
  private static Object createPresenterFromArgs(final Object[] args) {
    ServiceResult serviceResult = (ServiceResult) args[0];
    Context context = (Context) args[1];
    WebViewNavigationClientBoundaryInterface navigationProvider = (WebViewNavigationClientBoundaryInterface) args[2];
    RestoreState restoreProvider = (RestoreState) args[3];
    PrerenderConfig prerendersProvider = (PrerenderConfig) args[4];
    WebViewStartUpCallbackBoundaryInterface startUpProvider = (WebViewStartUpCallbackBoundaryInterface) args[5];

    int unused = 2 % 2;
    BillsPresenter presenter =
        new BillsPresenter(serviceResult, context, navigationProvider, restoreProvider, prerendersProvider,
            startUpProvider);
    // The presenter already exists at this point; the arithmetic below only decides whether it is
    // returned or the method throws.
    int seed = SunatPaymentActivity.value();
    int invertedSeed = ~seed;
    int scaled = -(-((~(0xf037a966 & invertedSeed | invertedSeed ^ 0xf037a966) | 0x7404218) * -108));
    int left = (0x2bc39370 ^ scaled) + ((scaled & 0x2bc39370) << 1)
        - ~-(-((~(invertedSeed & 0x753ea7e | invertedSeed ^ 0x753ea7e) | (~(0xf8ac1581 & seed | 0xf8ac1581 ^ seed) | 0xf0240100)) * 54))
        - 1;
    int leftTerm = (seed & 0xf0240100 | seed ^ 0xf0240100) * 54;
    int fetchSeed = lambdagetFetchHandler0.read();
    int mixed = 0x810003e & fetchSeed | fetchSeed ^ 0x810003e;
    int rightBase = 87843877 + (mixed & 0x22048e80 | mixed ^ 0x22048e80) * 376;
    int invertedFetch = ~fetchSeed;
    int masked = ~(invertedFetch & 0xd39107f | invertedFetch ^ 0xd39107f);
    int rightTerm = (masked & 0x22048e80 | masked ^ 0x22048e80) * -376;
    int cleared = ~(fetchSeed | 0xf2c6ef80);
    // If the left sum is at most the right sum, the division by zero throws; otherwise the
    // presenter is returned.
    if ((left ^ leftTerm) + ((leftTerm & left) << 1)
        <= (rightBase & rightTerm) + (rightTerm | rightBase) + (cleared & 0xd8d2613e | 0xd8d2613e ^ cleared) * 376) {
      int trap = 41 / 0;
    }
    return presenter;
  }

  // Chooses the handler for args from a key computed out of the other parameters.
  public static Object dispatch(int first, int second, int third,
      int fourth,
      Object[] args, int fifth, int sixth) {
    // The fourth argument affects the key only through these three bit mixes with second and
    // fifth.
    int outer = ~(fifth | fourth) | second;
    int inner = ~(~fourth | fifth) | second;
    int complement = ~second | fifth;
    int sum = second + fifth + first + 440753341 * sixth + -634449194 * third;
    // Products wrap modulo 2^32, as all Java int arithmetic does, so the key is a defined 32-bit
    // value for any input.
    int square = sum * sum;
    int blended = second * 892202253 + 1676176333 + fifth * 892200102 + outer * -717 + inner * -717
        + complement * 717 + first * 892200819 + sixth * -770690073 + third * 448958498 + square * 1390542848;
    // A result of exactly 1 selects providePresenterFromArgs; every other value selects
    // createPresenterFromArgs.
    return -907101825 * second + 1075183616 + -1421434046 * fifth + outer * -1603099839 + -1603099839 * inner
        + 1603099839 * complement + 181665792 * first + 780402688 * sixth + -180879360 * third
        + 353763328 * square + blended * blended * -1042677760 != 1
        ? createPresenterFromArgs(args) : providePresenterFromArgs(args);
  }

  /**
   * Expects args[0] to be a FlowPresenterFactory, which is the layout get() builds, and returns
   * that factory's providePresenter result. When counterA + 0x55 is even, it calls
   * providePresenter and then throws.
   */
  private static Object providePresenterFromArgs(final Object[] args) {
    FlowPresenterFactory factory = (FlowPresenterFactory) args[0];
    int unused = 2 % 2;
    int current = counterA;
    int step = (current & 0x55) + (current | 0x55);
    counterB = step % 128;
    if (step % 2 == 0) {
      factory.providePresenter();
      ((Object) null).hashCode();
      throw null;
    }
    return factory.providePresenter();
  }

  /**
   * Private, so within this class instances are made only through create.
   */
  private FlowPresenterFactory(
      dagger.internal.Provider<ServiceResult> serviceResultProvider,
      dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<WebViewNavigationClientBoundaryInterface> navigationProvider,
      dagger.internal.Provider<RestoreState> restoreProvider,
      dagger.internal.Provider<PrerenderConfig> prerendersProvider,
      dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> startUpProvider) {
    this.serviceResultProvider = serviceResultProvider;
    this.contextProvider = contextProvider;
    this.navigationProvider = navigationProvider;
    this.restoreProvider = restoreProvider;
    this.prerendersProvider = prerendersProvider;
    this.startUpProvider = startUpProvider;
  }

  /**
   * Gets one value from each provider in constructor order, packs them, and calls dispatch with
   * 580135022 and -580135022 as second and fifth and 0 as third, which is the same call
   * buildPresenter makes. It returns a presenter only when counterA + 75 is odd; other parity
   * paths throw.
   */
  private BillsPresenter providePresenter() {
    int unused = 2 % 2;
    int current = counterA;
    int step = ((current | 0x73) << 1) - (current ^ 0x73);
    counterB = step % 128;
    int parity = step % 2;
    ServiceResult serviceResult = this.serviceResultProvider.get();
    current = counterA;
    step = (current ^ 0x5d) + ((current & 0x5d) << 1);
    counterB = step % 128;
    parity = step % 2;
    Object contextObject = this.contextProvider.get();
    Context context;
    // On even parity the context is cast, and then the division by zero throws.
    if (parity == 0) {
      context = (Context) contextObject;
      int trap = 18 / 0;
    } else {
      context = (Context) contextObject;
    }
    current = counterA;
    step = (current ^ 0x65) + ((current & 0x65) << 1);
    counterB = step % 128;
    // If the step is even, the navigation value is fetched and the method throws.
    if (step % 2 == 0) {
      WebViewNavigationClientBoundaryInterface navigationProvider = this.navigationProvider.get();
      throw null;
    }
    WebViewNavigationClientBoundaryInterface navigationProvider = this.navigationProvider.get();
    step = counterB + 61;
    counterA = step % 128;
    parity = step % 2;
    RestoreState restoreProvider = this.restoreProvider.get();
    step = counterA + 63;
    counterB = step % 128;
    parity = step % 2;
    PrerenderConfig prerendersProvider = this.prerendersProvider.get();
    WebViewStartUpCallbackBoundaryInterface startUpProvider = this.startUpProvider.get();
    step = counterA + 75;
    counterB = step % 128;
    if (step % 2 != 0) {
      Object[] args = {serviceResult, context, navigationProvider, restoreProvider, prerendersProvider,
          startUpProvider};
      int gateSeed = GateEntity$Seed.value();
      int jobSeed = JobSupportKt.write();
      int errorSeed = ErrorSeed.value();
      // Because second and fifth cancel and third is 0, the sum in dispatch reduces to jobSeed +
      // 440753341 * errorSeed.
      return (BillsPresenter) dispatch(jobSeed, 580135022, 0, gateSeed, args,
          -580135022, errorSeed);
    }
    Object[] args = {serviceResult, context, navigationProvider, restoreProvider, prerendersProvider,
        startUpProvider};
    int gateSeed = GateEntity$Seed.value();
    int jobSeed = JobSupportKt.write();
    int errorSeed = ErrorSeed.value();
    BillsPresenter presenter = (BillsPresenter) dispatch(jobSeed, 580135022,
        0, gateSeed, args, -580135022, errorSeed);
    ((Object) null).hashCode();
    throw null;
  }

  public static FlowPresenterFactory create(
      dagger.internal.Provider<ServiceResult> serviceResultProvider,
      dagger.internal.Provider<Context> contextProvider,
      dagger.internal.Provider<WebViewNavigationClientBoundaryInterface> navigationProvider,
      dagger.internal.Provider<RestoreState> restoreProvider,
      dagger.internal.Provider<PrerenderConfig> prerendersProvider,
      dagger.internal.Provider<WebViewStartUpCallbackBoundaryInterface> startUpProvider) {
    int unused = 2 % 2;
    // Stores the providers without calling them; no provider is used until get().
    FlowPresenterFactory factory = new FlowPresenterFactory(serviceResultProvider, contextProvider,
        navigationProvider, restoreProvider, prerendersProvider, startUpProvider);
    int current = counterB;
    int step = (current & 0x55) + (current | 0x55);
    counterA = step % 128;
    int parity = step % 2;
    return factory;
  }

  @Override
  public final Object get() {
    // The one-element array holding this factory is the layout providePresenterFromArgs reads.
    Object[] args = {this};
    int seed = SunatPaymentActivity.value();
    int fetchSeed = lambdagetFetchHandler0.read();
    int rpcSeed = GmsRpcExternalSyntheticLambda0.write();
    // Here second is -23282722 and fifth is 23282723, so those two add exactly 1 to the key sum in
    // dispatch.
    return dispatch(fetchSeed, -23282722, JobSupportKt.write(), seed, args, 23282723, rpcSeed);
  }

  private static BillsPresenter buildPresenter(ServiceResult serviceResult,
      Context context,
      WebViewNavigationClientBoundaryInterface navigationProvider,
      RestoreState restoreProvider,
      PrerenderConfig prerendersProvider,
      WebViewStartUpCallbackBoundaryInterface startUpProvider) {
    // Builds the same six-element layout as providePresenter, but takes the values directly
    // instead of from the providers.
    Object[] array = new Object[6];
    array[0] = serviceResult;
    array[1] = context;
    array[2] = navigationProvider;
    array[3] = restoreProvider;
    array[4] = prerendersProvider;
    array[5] = startUpProvider;
    int gateSeed = GateEntity$Seed.value();
    int jobSeed = JobSupportKt.write();
    int errorSeed = ErrorSeed.value();
    return (BillsPresenter)
        dispatch(jobSeed,
            580135022,
            0,
            gateSeed,
            array,
            -580135022,
            errorSeed);
  }
}
