/*
 * Assembles the objects a payment screen needs and returns them as one ScreenComponents. A
 * StateFactory instance holds the inputs, and every builder reads them from it. Building goes
 * through the companion's dispatch, which mixes its integer arguments into a selector and routes
 * to createManager, createAmountMapper, createConfigClient or buildState. The private wrappers
 * pack their inputs into an Any array and cast the result back. Two shared companion integers,
 * counter and state, are advanced by the builders, and their parity picks which branch runs, so
 * how many builder calls came before, and in what order, affects later results.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.payment.loan.`LoanConfirmationActivity$Keys`

/**
 * Each instance carries the inputs for one build. The companion builders receive the instance as
 * args[0] and read its private fields through it.
 */
class StateFactory(
    private val value: ServiceResult,
    private val descriptionProvider: PaymentDescriptionProvider2,
    private val enabled: Boolean,
    private val transformer: ListTransformer,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val reference: WeakReference<out HostView>
) {

  /**
   * Construction reads counter but writes only state. For example, with counter 0, first is 117,
   * and next is counter plus 0x59, because ((a or b) shl 1) - (a xor b) equals a + b, so next is
   * 89. That leaves state at 89, and since 89 is odd nothing is thrown. An even next makes the
   * constructor throw NullPointerException.
   */
  init {
    val first = counter + 117
    state = first % 128
    val firstParity = first % 2
    val base = counter
    val next = ((base or 0x59) shl 1) - (base xor 0x59)
    state = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
  }

  companion object {
    // Rolling counters; each call advances them and their parity picks the branch taken.
    private var counter: Int = 0
    private var state: Int = 1

    // Computes a selector from the key arguments and routes to one of the builders below.
    @JvmStatic
    fun dispatch(
        route: Int,
        args: Array<Any?>,
        offset: Int,
        scale: Int,
        mask: Int,
        seed: Int,
        shift: Int
    ): Any {
      // These bitwise terms feed both hash and selector. Kotlin Int multiplication wraps on
      // overflow, so none of the large products below throw.
      val notShift = shift.inv()
      val notMask = mask.inv()
      val notMaskOrSeed = notMask or seed
      val xnorPart = (notShift or notMask).inv() or (notShift or seed).inv() or notMaskOrSeed.inv()
      val notSeed = seed.inv()
      val orPart = (mask or (notSeed or shift)).inv() or (notShift or notSeed or notMask).inv() or
          (notMaskOrSeed or shift).inv()
      val andPart = (notMask or notSeed or shift).inv()
      // sum combines all five integer inputs, and its square is used in both hash and selector.
      val sum = seed + shift + route + -973178360 * scale + 1542423572 * offset
      val sumSquared = sum * sum
      val hash = seed * -490823948 + 944362368 + shift * -490821954 + xnorPart * -997 + orPart * 997 +
          andPart * 997 + route * -490822951 + scale * 2145288392 + offset * 779328756 +
          sumSquared * -1138819072
      // selector mixes every term again, including the square of hash. Only an exact result of 1,
      // 2 or 3 reaches the named builders.
      val selector = -1657973228 * seed - 1073741824 + -187520530 * shift + -735226349 * xnorPart +
          orPart * 735226349 + 735226349 * andPart + -922746880 * route + 1207959552 * scale +
          -1275068416 * offset + 196542464 * sumSquared + hash * hash * 1440284672
      // Any other selector, including zero or a negative value, runs buildState. Callers cast the
      // returned Any to the type they expect, so a wrong route shows up as a ClassCastException at
      // the caller.
      return when (selector) {
        1 -> createManager(args)
        2 -> createAmountMapper(args)
        3 -> createConfigClient(args)
        else -> buildState(args)
      }
    }

    /**
     * Expects args[0] to be a StateFactory and returns a ScreenComponents built from it. The step
     * computed after the data source picks the path: (base and 0x61) + (base or 0x61) equals base
     * + 97, so counter 0 gives 97, which is odd, and the full build runs. An even step takes the
     * last path, which throws.
     */
    private fun buildState(args: Array<Any?>): Any {
      val managerArgs = arrayOfNulls<Any>(1)
      val factory = args[0] as StateFactory
      val zero = 2 % 2
      val shared = AmountFormatter.shared
      val formatArgs = arrayOf<Any?>(factory.value)
      // The single-element managerArgs carries this same factory into the nested dispatch below,
      // whose result is cast to SpanningLinearLayoutManager.
      managerArgs[0] = factory
      val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
      val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
      val remoteConfigKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
      // The number format comes from ServiceResult.dispatch with the service result as its only
      // argument. Wrapped in AmountFormatter, it later feeds the amount mapper, the channel mapper
      // and the components.
      val format = ServiceResult.dispatch(appStartKey, -478761592,
          `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), 478761620, formatArgs,
          remoteConfigKey, crashlyticsKey) as NumberFormat
      val formatter = AmountFormatter(format)
      val seedKey = RoutingSeed.value()
      val offsetKey = RoutingOffset.value()
      val interceptorKey = `AppMeasurementEventInterceptor$IconCompatParcelizer`.read()
      // The result is cast twice, so the manager must also be a KeyboardUtilOnKeyboardListener.
      // That listener is then passed to both mappers and the session controller.
      val listener = (dispatch(offsetKey, managerArgs,
          `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), interceptorKey,
          seedKey, -1791125386, 1791125387) as SpanningLinearLayoutManager) as KeyboardUtilOnKeyboardListener
      val dataArgs = arrayOf<Any?>(factory.value)
      val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
      val maskKey = RoutingMask.value()
      val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
      // The data source is fetched with the same constants used in withdrawBuilder and
      // createConfigClient. The DataSourceState that wraps it is shared by the session controller
      // and ScreenComponents.
      val dataSource = ServiceResult.dispatch(visionKey, -943701343,
          `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
          dataArgs, mlkitKey, maskKey) as DataSource
      val dataState = DataSourceState(dataSource)
      val base = counter
      val step = (base and 0x61) + (base or 0x61)
      state = step % 128
      if (step % 2 != 0) {
        // The positions must match the casts in createAmountMapper: factory, listener, formatter,
        // provider.
        val mapperArgs = arrayOfNulls<Any>(4)
        val provider = factory.descriptionProvider
        mapperArgs[0] = factory
        mapperArgs[1] = listener
        mapperArgs[2] = formatter
        mapperArgs[3] = provider
        val canvasKey = `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
        val measurementKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
        val loanKey = `LoanConfirmationActivity$Keys`.value()
        val amountMapper = dispatch(measurementKey, mapperArgs, RoutingSalt.value(), loanKey, canvasKey,
            1121120159, -1121120157) as AmountStateMapper
        // The channel mapper is built by a direct call rather than through dispatch. Its state
        // updates happen between the two parity checks in this method.
        val channelMapper = factory.channelMapper(listener, formatter, factory.descriptionProvider)
        val observeArgs = arrayOf<Any?>(factory.value)
        val observeVisionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val observeMaskKey = RoutingMask.value()
        val observeMlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // observed is built from a second data source fetch. Its current() value goes through
        // StateSources.of and then observe.
        val observed = StateSources.observe(StateSources.of((ServiceResult.dispatch(observeVisionKey,
            -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343, observeArgs, observeMlkitKey, observeMaskKey) as DataSource).current()))
        val options = DefaultOptions(0.toByte())
        val result = ResultHolder(0.toByte())
        // For example, state 97 gives branch 130, so counter becomes 2 and the even branch
        // assembles the components. The nested builder calls above also move state and counter, so
        // the actual value depends on them.
        val branch = state + 33
        counter = branch % 128
        if (branch % 2 == 0) {
          // This cast succeeds only if ResultHolder is a TaskExecutors; the same object is passed
          // as the last ScreenComponents argument.
          val executors = result as TaskExecutors
          val value = factory.value
          val resources: WeakReference<Resources> = value.resourcesRef()
          val branchProvider = factory.descriptionProvider
          val enabled = factory.enabled
          // sessionController builds its own config client through dispatch and reads dataState's
          // enabled flag, so it must run after dataState exists.
          val session = factory.sessionController(branchProvider, dataState, listener)
          val builder = factory.withdrawBuilder()
          val preferences: SharedPreferences = factory.value.sharedPreferences()
          val preferenceStore = PreferenceStore(preferences)
          val hostRef = factory.reference
          // The factory's coroutine scope is passed through this wrapper before it reaches
          // ScreenComponents.
          val scope = DirectExecutor.RemoteActionCompatParcelizer(factory.scope)
          val inner = counter
          // innerStep equals counter + 7 by the same and/or identity. Either way, both branches
          // below build the same dependencies, store, receiver and amountStates.
          val innerStep = (inner and 7) + (inner or 7)
          state = innerStep % 128
          val dependencies: CommonDependencies
          val store: StateStore
          val receiver: com.mivaria.enhancements.handling.InstanceReceiver
          val amountStates: StateMapper<ConfigCacheClient, TraceMetricCustomAttributesDefaultEntryHolder>
          if (innerStep % 2 == 0) {
            dependencies = factory.value.commonDependencies()
            store = factory.value.stateStore()
            val receiverArgs = arrayOf<Any?>(factory.value)
            val shiftKey = RoutingShift.Source.value()
            val receiverAppStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverMlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            receiver = ServiceResult.dispatch(shiftKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverMlkitKey, receiverAppStartKey) as com.mivaria.enhancements.handling.InstanceReceiver
            @Suppress("UNCHECKED_CAST")
            amountStates = amountMapper as StateMapper<ConfigCacheClient, TraceMetricCustomAttributesDefaultEntryHolder>
            val crash = 29 / 0
          } else {
            dependencies = factory.value.commonDependencies()
            store = factory.value.stateStore()
            val receiverArgs = arrayOf<Any?>(factory.value)
            val shiftKey = RoutingShift.Source.value()
            val receiverAppStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverMlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            receiver = ServiceResult.dispatch(shiftKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverMlkitKey, receiverAppStartKey) as com.mivaria.enhancements.handling.InstanceReceiver
            @Suppress("UNCHECKED_CAST")
            amountStates = amountMapper as StateMapper<ConfigCacheClient, TraceMetricCustomAttributesDefaultEntryHolder>
          }
          // Generic arguments are erased at runtime, so this unchecked cast cannot fail here. A
          // mismatch would surface only where ScreenComponents uses the mapper.
          @Suppress("UNCHECKED_CAST")
          val channelStates = channelMapper as StateMapper<ChannelRequest, PerfMetricOrBuilder>
          val link = builder as StreetViewPanoramaLink
          // The argument order must match the ScreenComponents constructor; value and resources
          // come from the same service result.
          val components = ScreenComponents(value, resources, formatter, branchProvider, enabled, listener,
              amountStates, channelStates, session, link, preferenceStore, observed, dataState, options, hostRef,
              scope, dependencies, store, receiver, executors)
          // This only advances state for later calls; exitParity does not affect the return.
          val exit = counter + 91
          state = exit % 128
          val exitParity = exit % 2
          return components
        }
        // When branch is odd, part of the build runs and then NullPointerException is thrown, so
        // no components are returned.
        val executors = result as TaskExecutors
        factory.value.resourcesRef()
        val branchProvider = factory.descriptionProvider
        val enabled = factory.enabled
        factory.sessionController(branchProvider, dataState, listener)
        throw NullPointerException()
      }
      // This path runs when step is even. It builds the amount and channel mappers and then throws
      // NullPointerException.
      val mapperArgs = arrayOfNulls<Any>(4)
      val provider = factory.descriptionProvider
      mapperArgs[0] = factory
      mapperArgs[1] = listener
      mapperArgs[2] = formatter
      mapperArgs[3] = provider
      val canvasKey = `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
      val measurementKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
      val loanKey = `LoanConfirmationActivity$Keys`.value()
      val amountMapper = dispatch(measurementKey, mapperArgs, RoutingSalt.value(), loanKey, canvasKey,
          1121120159, -1121120157) as AmountStateMapper
      factory.channelMapper(listener, formatter, factory.descriptionProvider)
      throw NullPointerException()
    }

    /**
     * Expects args[0] to be a StateFactory. It resolves the error activity type through the
     * transformer, fetches an ErrorScreenConfig through ServiceResult.dispatch and pairs them in a
     * SpanningLinearLayoutManager. step equals counter + 0x61, so counter 0 gives 97, which is
     * odd, and the plain resolve branch runs.
     */
    private fun createManager(args: Array<Any?>): Any {
      val factory = args[0] as StateFactory
      val zero = 2 % 2
      val base = counter
      val step = ((base or 0x61) shl 1) - (base xor 0x61)
      state = step % 128
      val resolved: Any
      if (step % 2 == 0) {
        resolved = factory.transformer.resolve(ActivityBuilder_BindInstacashErrorActivity::class.java)
        val crash = 59 / 0
      } else {
        resolved = factory.transformer.resolve(ActivityBuilder_BindInstacashErrorActivity::class.java)
      }
      // resolve returns Any, so this cast fails with ClassCastException if the transformer yields
      // another type.
      val activity = resolved as ActivityBuilder_BindInstacashErrorActivity
      val configArgs = arrayOf<Any?>(factory.value)
      val coroutineKey = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
      val goalKey = `GoalAddMoneyHostActivity$Keys`.value()
      val tapAndPayKey = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
      val config = ServiceResult.dispatch(coroutineKey, -1990931684, delayVtjQ1oo.write(), 1990931685,
          configArgs, tapAndPayKey, goalKey) as ErrorScreenConfig
      val manager = SpanningLinearLayoutManager(activity, config)
      // Continuing the example, state 97 plus 63 is 160, so counter becomes 32, the value is even
      // and the manager is returned.
      val last = state + 63
      counter = last % 128
      if (last % 2 != 0) {
        val crash = 32 / 0
      }
      return manager
    }

    /**
     * Reads four positional arguments in the order amountMapper and buildState fill them; a
     * different order fails at these casts.
     */
    private fun createAmountMapper(args: Array<Any?>): Any {
      val factory = args[0] as StateFactory
      val listener = args[1] as KeyboardUtilOnKeyboardListener
      val formatter = args[2] as AmountFormatter
      val provider = args[3] as PaymentDescriptionProvider2
      val zero = 2 % 2
      // The extractor combines the resources reference, the runtime remote exception and the
      // formatter, and becomes one input of AmountStateMapper.
      val extractor = LibraryVersionComponentVersionExtractor(factory.value.resourcesRef(),
          factory.value.runtimeRemoteException(), formatter)
      val dependencies = factory.value.commonDependencies()
      val mapper = AmountStateMapper(dependencies, listener, extractor, provider)
      val base = state
      // step equals state + 81. For example, state 47 gives 128, so counter becomes 0, and the
      // even value returns the mapper. An odd value throws NullPointerException.
      val step = (base and 0x51) + (base or 0x51)
      counter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return mapper
    }

    /**
     * Expects the factory, a description provider and a DataSourceState, in the order configClient
     * and sessionController pack them. It returns a ConfigCacheClient1 built over a session
     * source.
     */
    private fun createConfigClient(args: Array<Any?>): Any {
      val errorArgs = arrayOfNulls<Any>(1)
      val dataArgs = arrayOfNulls<Any>(1)
      val factory = args[0] as StateFactory
      val provider = args[1] as PaymentDescriptionProvider2
      val dataState = args[2] as DataSourceState
      val zero = 2 % 2
      // counter is overwritten again at the mid and late steps, so only the last of the three
      // assignments stays in effect for later calls.
      val entry = state + 59
      counter = entry % 128
      val entryParity = entry % 2
      val dependencies = factory.value.commonDependencies()
      dataArgs[0] = factory.value
      val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
      val maskKey = RoutingMask.value()
      val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
      val dataSource = ServiceResult.dispatch(visionKey, -943701343,
          `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
          dataArgs, mlkitKey, maskKey) as DataSource
      val mid = state
      // By the xor/and identity, midStep equals state + 97.
      val midStep = (mid xor 0x61) + ((mid and 0x61) shl 1)
      counter = midStep % 128
      val midParity = midStep % 2
      val context: WeakReference<Context> = factory.value.contextRef()
      val value = factory.value
      val late = state
      // Likewise, lateStep equals state + 47.
      val lateStep = (late and 0x2f) + (late or 0x2f)
      counter = lateStep % 128
      val lateParity = lateStep % 2
      val resources: WeakReference<Resources> = value.resourcesRef()
      val remoteException = factory.value.runtimeRemoteException()
      errorArgs[0] = factory.value
      val errorVisionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
      val tapAndPayKey = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
      val errorMlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
      // This second exception object comes from ServiceResult.dispatch, separate from the one read
      // directly from the service result; DefaultSessionSource receives both.
      val dispatchedException = ServiceResult.dispatch(errorVisionKey, 1330286644,
          `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), -1330286621, errorArgs,
          errorMlkitKey, tapAndPayKey) as RuntimeRemoteException
      val sessionSource = DefaultSessionSource(dependencies, dataSource, context, resources, provider,
          remoteException, dispatchedException)
      val clientArgs = arrayOf<Any?>(factory.value)
      val clientVisionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
      val clientMaskKey = RoutingMask.value()
      val clientMlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
      // The client gets its own data source fetch and context reference instead of reusing the
      // ones held by the session source.
      val clientDataSource = ServiceResult.dispatch(clientVisionKey, -943701343,
          `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
          clientArgs, clientMlkitKey, clientMaskKey) as DataSource
      val clientContext: WeakReference<Context> = factory.value.contextRef()
      val source = sessionSource as SessionSource
      val client = ConfigCacheClient1(clientDataSource, clientContext, provider, dataState, source)
      // Advances state for later calls; exitParity does not affect the result.
      val exit = counter + 123
      state = exit % 128
      val exitParity = exit % 2
      return client
    }
  }

  /**
   * Resolves the confirm-withdraw activity type through the transformer. For example, counter 0
   * gives step 17, which is odd, so the resolve continues; state becomes 17 and mixed is 17 + 41 =
   * 58. That sets counter to 58, an even parity that lets it return, and last is 77, so state
   * becomes 77. An even step throws NullPointerException after resolving.
   */
  private fun confirmWithdrawActivity(): ActivityBuilder_BindConfirmWithdrawGoalActivity {
    val zero = 2 % 2
    val step = counter + 17
    state = step % 128
    if (step % 2 == 0) {
      transformer.resolve(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
      throw NullPointerException()
    }
    val resolved: Any = transformer.resolve(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
    val current = state
    val mixed = (current xor 0x29) + ((current and 0x29) shl 1)
    counter = mixed % 128
    val parity = mixed % 2
    val activity = resolved as ActivityBuilder_BindConfirmWithdrawGoalActivity
    if (parity != 0) {
      val crash = 18 / 0
    }
    val last = counter + 19
    state = last % 128
    val lastParity = last % 2
    return activity
  }

  /**
   * Builds the PLIN channel mapper from a label resolver over the resources reference. step equals
   * counter + 35: counter 0 gives 35, which is odd, so state becomes 35. nextStep is then 35 + 29
   * = 64, which is even, so the mapper is returned. An even first step or an odd second step
   * throws NullPointerException.
   */
  private fun channelMapper(
      listener: KeyboardUtilOnKeyboardListener,
      formatter: AmountFormatter,
      provider: PaymentDescriptionProvider2
  ): ChannelStateMapper {
    val zero = 2 % 2
    val resources: WeakReference<Resources> = value.resourcesRef()
    val labelProvider = LabelProvider(resources, formatter)
    val base = counter
    val step = (base and 0x23) + (base or 0x23)
    state = step % 128
    if (step % 2 == 0) {
      value.resourcesRef()
      val labels = labelProvider as LabelSource
      throw NullPointerException()
    }
    val resolverResources: WeakReference<Resources> = value.resourcesRef()
    val labels = labelProvider as LabelSource
    // The resolver and the label provider each take their own resourcesRef() call on the same
    // service result.
    val resolver = LabelResolver(resolverResources, labels)
    val dependencies = value.commonDependencies()
    val channel = TransferChannel.PLIN
    val mapper = ChannelStateMapper(dependencies, listener, resolver, provider, channel)
    val next = state
    val nextStep = ((next or 0x1d) shl 1) - (next xor 0x1d)
    counter = nextStep % 128
    if (nextStep % 2 != 0) {
      throw NullPointerException()
    }
    return mapper
  }

  /**
   * Combines a performance session for the provider, a config client built through dispatch, and
   * dataState's enabled flag into a PLIN SessionController. The dispatch call moves the counters
   * first. For example, if counter is 0 afterwards, step is 33, which is odd, so the build
   * continues and state becomes 33. last is then 86, which is even, so the controller is returned;
   * an odd last throws.
   */
  private fun sessionController(
      provider: PaymentDescriptionProvider2,
      dataState: DataSourceState,
      listener: KeyboardUtilOnKeyboardListener
  ): SessionController {
    val zero = 2 % 2
    val session = PerfSession2(provider)
    val clientArgs = arrayOf<Any?>(this, provider, dataState)
    val offsetKey = RoutingOffset.value()
    val saltKey = RoutingSalt.value()
    val goalKey = IntroductionToCreateGoalActivity.routingKey()
    // Packs this factory, the provider and dataState in the order createConfigClient reads them.
    val client = dispatch(saltKey, clientArgs, `LoanConfirmationActivity$Keys`.value(), goalKey, offsetKey,
        -572657385, 572657388) as ConfigCacheClient1
    val step = counter + 33
    state = step % 128
    val dependencies: CommonDependencies
    val active: Boolean
    if (step % 2 == 0) {
      dependencies = value.commonDependencies()
      active = dataState.isEnabled()
      val crash = 79 / 0
    } else {
      dependencies = value.commonDependencies()
      active = dataState.isEnabled()
    }
    val channel = TransferChannel.PLIN
    val controller = SessionController(dependencies, active, listener, session, client, channel)
    val last = state + 53
    counter = last % 128
    if (last % 2 != 0) {
      throw NullPointerException()
    }
    return controller
  }

  /**
   * Chains the resolved confirm-withdraw activity into a launcher and an action handler. It pairs
   * a freshly fetched data source with the context reference as the orientation, and combines both
   * with common dependencies in the builder. buildState later casts the builder to
   * StreetViewPanoramaLink.
   */
  private fun withdrawBuilder(): StrokeStyleBuilder {
    val zero = 2 % 2
    // confirmWithdrawActivity advances counter and state, and it can throw before anything else
    // here is built.
    val activity = confirmWithdrawActivity()
    val launcher = ConfirmWithdrawLauncher(activity)
    val dependencies = value.commonDependencies()
    val handler = WithdrawActionHandler(dependencies, launcher)
    val dataArgs = arrayOf<Any?>(value)
    val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
    val maskKey = RoutingMask.value()
    val mlkitKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
    val dataSource = ServiceResult.dispatch(visionKey, -943701343,
        `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
        dataArgs, mlkitKey, maskKey) as DataSource
    val context: WeakReference<Context> = value.contextRef()
    val orientation = StreetViewPanoramaOrientationBuilder(dataSource, context)
    val builderDependencies = value.commonDependencies()
    val builder = StrokeStyleBuilder(builderDependencies, handler, orientation)
    val last = counter + 101
    state = last % 128
    val lastParity = last % 2
    return builder
  }

  /**
   * The public entry point. It wraps this instance and calls dispatch with the constants that
   * select the full build, then casts the result to ScreenComponents.
   */
  fun create(): ScreenComponents {
    val args = arrayOf<Any?>(this)
    val saltKey = RoutingSalt.value()
    val visionCommonKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()
    val seedKey = RoutingSeed.value()
    return dispatch(visionCommonKey, args, RoutingOffset.value(), seedKey, saltKey, 335900767,
        -335900767) as ScreenComponents
  }

  /**
   * Packs the arguments in the order createConfigClient reads them and uses the same constants as
   * the call in sessionController.
   */
  private fun configClient(provider: PaymentDescriptionProvider2, dataState: DataSourceState): ConfigCacheClient1 {
    val args = arrayOf<Any?>(this, provider, dataState)
    val offsetKey = RoutingOffset.value()
    val saltKey = RoutingSalt.value()
    val goalKey = IntroductionToCreateGoalActivity.routingKey()
    return dispatch(saltKey, args, `LoanConfirmationActivity$Keys`.value(), goalKey, offsetKey, -572657385,
        572657388) as ConfigCacheClient1
  }

  /**
   * Uses the same dispatch constants that buildState uses to obtain its layout manager and
   * listener.
   */
  private fun buildManager(): SpanningLinearLayoutManager {
    val args = arrayOf<Any?>(this)
    val seedKey = RoutingSeed.value()
    val offsetKey = RoutingOffset.value()
    val interceptorKey = `AppMeasurementEventInterceptor$IconCompatParcelizer`.read()
    return dispatch(offsetKey, args, `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(),
        interceptorKey, seedKey, -1791125386, 1791125387) as SpanningLinearLayoutManager
  }

  /**
   * The argument order must match createAmountMapper's casts: factory, listener, formatter,
   * provider.
   */
  private fun amountMapper(
      listener: KeyboardUtilOnKeyboardListener,
      formatter: AmountFormatter,
      provider: PaymentDescriptionProvider2
  ): AmountStateMapper {
    val args = arrayOf<Any?>(this, listener, formatter, provider)
    val canvasKey = `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
    val measurementKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
    val loanKey = `LoanConfirmationActivity$Keys`.value()
    return dispatch(measurementKey, args, RoutingSalt.value(), loanKey, canvasKey, 1121120159,
        -1121120157) as AmountStateMapper
  }
}
