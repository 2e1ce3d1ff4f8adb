/*
 * Assembles a ConfirmationComponents bundle for one ConfirmationRequest by pulling the session,
 * resources, view-model store and other services from the DependencyProvider. Around these it
 * builds a handler, repository, icon message builder, image download and tracker. The handler,
 * repository and builder are created through the companion read dispatcher, which hashes seven
 * integers to choose one of three private builders and hands each one an Any array. Two companion
 * counters, shared by every instance, step modulo 128 in almost every method, and their parity
 * decides whether a call returns or throws.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupSeed

/**
 * listenerReference and scope are only handed on to the components, the scope after
 * DirectExecutor.wrap, while fragment and screenName reach the tracker.
 */
class ConfirmationFactory(
    private val provider: DependencyProvider,
    private val screenName: String,
    private val requestTag: String,
    private val fragment: PaymentConfirmationFragment,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    init {
        // The state counters steer guard branches that end in a NullPointerException.
        var state = stateToggle
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x47. On the first construction
        // stateToggle is 0, state becomes 71, stateCounter becomes 71 and step becomes 72, which
        // is even, so nothing is thrown.
        state = (state xor 0x47) + ((state and 0x47) shl 1)
        stateCounter = state % 128
        val step = stateCounter + 1
        stateToggle = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds every part in a fixed order. The helper calls read(refresh) and createTracker also
     * step the shared counters, so moving a call shifts the parity that later guards test.
     */
    fun write(refresh: ConfirmationRequest): ConfirmationComponents {
        // The repository builder reads its inputs by position (factory, executors, icon source),
        // so this order must match the casts in the companion write.
        val repositoryArgs = arrayOfNulls<Any>(3)
        repositoryArgs[0] = this
        val executors = DefaultTaskExecutors(0) as TaskExecutors
        repositoryArgs[1] = executors
        val iconSource = CardIconSource(0)
        repositoryArgs[2] = iconSource
        val handlerArgs = arrayOf<Any?>(this)
        val registrarSeed = FirebaseCommonRegistrar.read()
        val statusSeed = StatusSeed.read()
        val defaultSeed = DefaultSeed.seed()
        // The cast expects the dispatcher to land on createHandler; any other branch returns a
        // different type and the cast fails with ClassCastException.
        val handler = read(SettingGroupSeed.seed(), defaultSeed, registrarSeed, 1164662399, statusSeed, -1164662397, handlerArgs) as SessionHandlers.write
        val updateSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val coreSeed = CoreSeed.seed()
        val paddingSeed = PaddingSeed.seed()
        val repository = read(TransitionSeed.seed(), paddingSeed, updateSeed, -1802553396, coreSeed, 1802553396, repositoryArgs) as ConfirmationData.Repository
        val viewState = ViewStates.write(provider.sessionContext())
        var state = stateCounter
        state = (state and 0x7d) + (state or 0x7d)
        stateToggle = state % 128
        val resources: WeakReference<Resources> = provider.resourcesReference()
        val builderArgs = arrayOf<Any?>(iconSource)
        val styleSeed = FeatureLayerStyleFactory.read()
        val builderStatusSeed = StatusSeed.read()
        val builderCoreSeed = CoreSeed.seed()
        val builder = read(AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), builderCoreSeed, styleSeed, 1891145733, builderStatusSeed, -1891145732, builderArgs) as CardIconMessageBuilder
        // read(refresh) throws unless its own counter check comes out even, so the components are
        // only returned after that branch is taken.
        val download = read(refresh)
        val tracker = createTracker(refresh)
        val formatter = ResourceFormatter(provider.resourcesReference())
        // With stateToggle 10, step is 45, which is odd, so the else branch runs. With 11, step is
        // 46, which is even, so the first branch builds the same three values and then its integer
        // division by zero throws ArithmeticException.
        val step = stateToggle + 35
        stateCounter = step % 128
        val listener: WeakReference<out GoogleMapOnMarkerDragListener>
        val wrappedScope: CoroutineScope
        val session: SessionContext
        if (step % 2 == 0) {
            listener = listenerReference
            wrappedScope = DirectExecutor.wrap(scope)
            session = provider.sessionContext()
            val trap = 9 / 0
        } else {
            listener = listenerReference
            wrappedScope = DirectExecutor.wrap(scope)
            session = provider.sessionContext()
        }
        var next = stateToggle
        next = ((next or 0x5b) shl 1) - (next xor 0x5b)
        stateCounter = next % 128
        val viewModelStore = provider.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(provider)
        val iconSeed = IconResourceSeed.Holder.write()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        val receiver = DependencyProvider.write(iconSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, commonSeed, traceSeed) as InstanceReceiver
        // The ImageDownload is passed on as a Consumer, and the cast succeeds only if
        // ImageDownload implements that interface.
        val consumer = download as Consumer<*>
        // Argument order follows the ConfirmationComponents constructor. The executors built at
        // the start are the same object the repository received.
        val components = ConfirmationComponents(handler, repository, viewState, resources, iconSource, builder, refresh, tracker, consumer, formatter, listener, wrappedScope, session, viewModelStore, receiver, executors)
        val last = stateCounter + 85
        stateToggle = last % 128
        return components
    }

    /**
     * Builds the tracker from the session, screenName, fragment, the request title and two values
     * that AmountInfo.read computes from refresh.write(): a nullable label and an Int wrapped in
     * TrackingCode.
     */
    private fun createTracker(refresh: ConfirmationRequest): ConfirmationTracker {
        var state = stateToggle
        state = (state and 0x25) + (state or 0x25)
        stateCounter = state % 128
        val session = provider.sessionContext()
        val name = screenName
        val step = stateToggle + 25
        stateCounter = step % 128
        val labelArgs = arrayOf<Any?>(refresh.write())
        val swiftIdSeed = SwiftIdSeed.read()
        val intentSeed = MessageIntentSeed.seed()
        val expandedSeed = ExpandedSeed.write()
        // Label and code differ only in their seed calls and constant pairs. The label is cast to
        // a nullable String, so the tracker must accept a missing label.
        val label = AmountInfo.read(intentSeed, labelArgs, AcceptedSeed.read(), swiftIdSeed, expandedSeed, 818393029, -818393026) as String?
        val title = refresh.title()
        val confirmationFragment = fragment
        val codeArgs = arrayOf<Any?>(refresh.write())
        val acceptedSeed = AcceptedSeed.read()
        val acceptedSeedAgain = AcceptedSeed.read()
        val resultSeed = ResultSeed.seed()
        // The code result is cast to Int and boxed in TrackingCode; the same call with the same
        // constants also appears in read(refresh).
        val code = AmountInfo.read(acceptedSeedAgain, codeArgs, MessageIntentSeed.seed(), acceptedSeed, resultSeed, -947936476, 947936478) as Int
        val trackingCode = TrackingCode(code)
        val tracker = ConfirmationTracker(session, name, label, title, confirmationFragment, trackingCode)
        var end = stateCounter
        end = ((end or 0xb) shl 1) - (end xor 0xb)
        stateToggle = end % 128
        return tracker
    }

    /**
     * Builds an ImageDownload that pairs an ImageLoader with an ImageRequest made from the image
     * config, requestTag and values taken from the request.
     */
    private fun read(refresh: ConfirmationRequest): ImageDownload {
        val step = stateCounter + 81
        stateToggle = step % 128
        val config = provider.imageConfig()
        val tag = requestTag
        // Only this second step decides the branch. From stateCounter 71, check is 192, which is
        // even, so the request is built and stateToggle becomes 64. An odd check runs the code
        // lookup and the amount read, discards both and throws NullPointerException.
        val check = stateCounter + 121
        stateToggle = check % 128
        if (check % 2 == 0) {
            val codeArgs = arrayOf<Any?>(refresh.write())
            val acceptedSeed = AcceptedSeed.read()
            val acceptedSeedAgain = AcceptedSeed.read()
            val resultSeed = ResultSeed.seed()
            val code = AmountInfo.read(acceptedSeedAgain, codeArgs, MessageIntentSeed.seed(), acceptedSeed, resultSeed, -947936476, 947936478) as Int
            val amount = Math.abs(refresh.write().write())
            val valueArgs = arrayOf<Any?>(refresh)
            val languageSeed = LanguageSeed.write()
            val locationSeed = com.google.android.gms.location.R.read()
            val languageSeedAgain = LanguageSeed.write()
            val valueText = (ConfirmationRequest.read(-265946874, HelperTextSeed.write(), languageSeedAgain, valueArgs, languageSeed, locationSeed, 265946876) as ValueType).text()
            val token = refresh.write()
            val inner = stateCounter + 67
            stateToggle = inner % 128
            val tokenLabel = token.label()
            val count = refresh.count()
            val rateArgs = arrayOf<Any?>(refresh)
            val moduleSeed = ModuleInstallRequest.Seed.token()
            val cacheSeed = `SettingsCacheImpl$1$1`.write()
            val parcelSeed = ParcelListSeed.seed()
            val rate = ConfirmationRequest.read(-1364802665, HelperTextSeed.write(), parcelSeed, rateArgs, moduleSeed, cacheSeed, 1364802668) as Double
            // ImageRequest takes eight values in this order: config, tag, code, amount, value
            // text, token label, count and rate, with each number rendered by toString.
            val request = ImageRequest(config, tag, code.toString(), amount.toString(), valueText, tokenLabel, count.toString(), rate.toString())
            val loaderArgs = arrayOf<Any?>(provider)
            val commonSeed = zzrv.write()
            val crashlyticsSeed = CrashlyticsSeed.seed()
            val notificationSeed = NotificationSeed.seed()
            val loader = DependencyProvider.write(commonSeed, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, loaderArgs, notificationSeed, crashlyticsSeed) as ImageLoader
            val download = ImageDownload(loader, request)
            var end = stateToggle
            end = (end and 0x11) + (end or 0x11)
            stateCounter = end % 128
            return download
        }
        val codeArgs = arrayOf<Any?>(refresh.write())
        val acceptedSeed = AcceptedSeed.read()
        val acceptedSeedAgain = AcceptedSeed.read()
        val resultSeed = ResultSeed.seed()
        AmountInfo.read(acceptedSeedAgain, codeArgs, MessageIntentSeed.seed(), acceptedSeed, resultSeed, -947936476, 947936478) as Int
        refresh.write().write()
        throw NullPointerException()
    }

    /**
     * Builds a repository through the same dispatcher call, constants and argument order that
     * write uses inline.
     */
    private fun createRepository(executors: TaskExecutors, iconSource: CardIconSource): ConfirmationData.Repository {
        val args = arrayOf<Any?>(this, executors, iconSource)
        val updateSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val coreSeed = CoreSeed.seed()
        val paddingSeed = PaddingSeed.seed()
        return read(TransitionSeed.seed(), paddingSeed, updateSeed, -1802553396, coreSeed, 1802553396, args) as ConfirmationData.Repository
    }

    /**
     * Produces the session handler through the same dispatcher call and constants that write uses
     * inline, with this factory as the only argument.
     */
    private fun read(): SessionHandlers.write {
        val args = arrayOf<Any?>(this)
        val registrarSeed = FirebaseCommonRegistrar.read()
        val statusSeed = StatusSeed.read()
        val defaultSeed = DefaultSeed.seed()
        return read(SettingGroupSeed.seed(), defaultSeed, registrarSeed, 1164662399, statusSeed, -1164662397, args) as SessionHandlers.write
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance reads and writes them. Each
         * update adds a positive constant and takes the remainder by 128, so the counters stay
         * between 0 and 127.
         */
        private var stateCounter: Int = 1
        private var stateToggle: Int = 0

        // Picks the builder to run from a hash of the given seeds.
        @JvmStatic
        fun read(outer: Int, inner: Int, base: Int, offset: Int, extra: Int, shift: Int, args: Array<Any?>): Any {
            // All products and sums wrap in 32-bit Int arithmetic, so the selector is a fixed
            // function of the seven inputs. args is passed untouched to the chosen builder, which
            // must find the types it casts to at each index.
            val mask = (shift or base).inv()
            val masked = offset or mask
            val mixed = (base or offset.inv()).inv() or shift
            val sum = shift + offset + extra + -1932811043 * inner + 1521317780 * outer
            val square = sum * sum
            val hash = shift * 1794637580 + 2133191799 + offset * 1794637580 + mask * -161 + masked * 161 + mixed * 161 + extra * 1794637741 +
                inner * -1844343719 + outer * -1188939004 + square * -394526720
            val selector = shift * -919556932 - 154402816 + -919556932 * offset + -1121407813 * mask + masked * 1121407813 + 1121407813 * mixed +
                201850880 * extra + -2098724864 * inner + -1398800384 * outer + -1444151296 * square + hash * hash * 821297152
            // Selector 1 builds the icon message builder, 2 builds the session handler and any
            // other value builds the repository, so each caller's arg layout and cast must match
            // one of these.
            return when (selector) {
                1 -> read(args)
                2 -> createHandler(args)
                else -> write(args)
            }
        }

        @JvmStatic
        private fun createHandler(args: Array<Any?>): Any {
            val factory = args[0] as ConfirmationFactory
            val session = factory.provider.sessionContext()
            val handler = SessionHandlers.write(session)
            var state = stateToggle
            // (a and b) + (a or b) equals a + b, so this adds 0x51. Since 128 is even, the sum has
            // the same parity as the stored remainder: an even sum throws ArithmeticException, and
            // an odd one returns the handler.
            state = (state and 0x51) + (state or 0x51)
            stateCounter = state % 128
            if (state % 2 == 0) {
                val trap = 85 / 0
            }
            return handler
        }

        @JvmStatic
        private fun write(args: Array<Any?>): Any {
            val factory = args[0] as ConfirmationFactory
            val executors = args[1] as TaskExecutors
            val iconSource = args[2] as CardIconSource
            var state = stateCounter
            // Adds 0x25. An odd sum makes the session call and throws NullPointerException before
            // any repository part is built.
            state = (state xor 0x25) + ((state and 0x25) shl 1)
            stateToggle = state % 128
            if (state % 2 != 0) {
                factory.provider.sessionContext()
                throw NullPointerException()
            }
            val session = factory.provider.sessionContext()
            val resources: WeakReference<Resources> = factory.provider.resourcesReference()
            val remoteException = factory.provider.remoteException()
            // This step starts from stateCounter, not the stateToggle just written, so the two
            // guards in this method test different counters.
            val step = stateCounter + 59
            stateToggle = step % 128
            val nameFormatter: NameFormatter
            if (step % 2 != 0) {
                nameFormatter = factory.provider.nameFormatter()
                val trap = 97 / 0
            } else {
                nameFormatter = factory.provider.nameFormatter()
            }
            val timeoutArgs = arrayOf<Any?>(factory.provider)
            val dispatchSeed = DispatchSeed.seed()
            val configSeed = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val evaluationSeed = EvaluationSeed.write()
            val timeout = DependencyProvider.write(dispatchSeed, -569364539, NotificationSeed.seed(), 569364569, timeoutArgs, evaluationSeed, configSeed) as TimeoutPolicy
            val repository = ConfirmationData.Repository(session, executors, iconSource, resources, remoteException, nameFormatter, timeout)
            // Returns the repository only when end is odd. That holds whenever stateToggle is
            // still the even step written above.
            val end = stateToggle + 57
            stateCounter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return repository
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any {
            // Expects args[0] to be a CardIconSource. An odd step reads the icon, discards it and
            // throws. An even step wraps the icon in a one-element list, which
            // Collections.singletonList makes immutable, for CardIconMessageBuilder.
            val iconSource = args[0] as CardIconSource
            val step = stateCounter + 103
            stateToggle = step % 128
            if (step % 2 != 0) {
                Collections.singletonList(iconSource.icon())
                throw NullPointerException()
            }
            val list = Collections.singletonList(iconSource.icon())
            val builder = CardIconMessageBuilder(list)
            val end = stateToggle + 13
            stateCounter = end % 128
            return builder
        }

        @JvmStatic
        private fun read(iconSource: CardIconSource): CardIconMessageBuilder {
            val args = arrayOf<Any?>(iconSource)
            val styleSeed = FeatureLayerStyleFactory.read()
            val statusSeed = StatusSeed.read()
            val coreSeed = CoreSeed.seed()
            return read(AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(), coreSeed, styleSeed, 1891145733, statusSeed, -1891145732, args) as CardIconMessageBuilder
        }
    }
}
