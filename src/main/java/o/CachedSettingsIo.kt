/*
 * Assembles a SettingsComponents bundle from the held source, fragment host, coroutine scope and
 * weak reference together with a RequestFactory. createSettingsFile packs itself and the factory
 * into an argument array and hands it to the companion dispatch, which derives a selector from six
 * integer keys and runs stateless, sessionList or loadSettings. loadSettings does the main build.
 * It reads a RequestState from the factory and turns it into a flag, gets the matching action
 * list, builds the request handler, action handler, encoder and id builder, then joins them with
 * values read from the source. Most methods read and update the two shared companion counters on
 * each step.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivityKey
import java.lang.ref.WeakReference

/** Builds the [SettingsComponents] for a [RequestFactory]. */
class CachedSettingsIo(
    private val source: SettingsSource,
    private val fragmentHost: FragmentHost,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * The argument order matters because loadSettings reads index 0 as CachedSettingsIo and index
     * 1 as RequestFactory. The result is cast to SettingsComponents, and loadSettings is the only
     * routine here that returns one.
     */
    fun createSettingsFile(factory: RequestFactory): SettingsComponents {
        val args = arrayOf<Any?>(this, factory)
        val part = LoadKeyPart.key()
        val token = LoadKeyToken.read()
        val actionKey = ActionKeySource.key()
        return dispatch(
            ScotiaPayQrActivityKey.key(),
            part, actionKey, token, 476611846, -476611846, args
        ) as SettingsComponents
    }

    /**
     * Builds the request handler from the source's configuration, the given executors and factory,
     * a mapper made from the source, and the source's remote exception, resources and name
     * formatter. All of these are passed to RequestHandler.Impl in its constructor order.
     */
    private fun createRequestHandler(executors: TaskExecutors, factory: RequestFactory): RequestHandler.Impl {
        // Sets savedCounter to (counter + 87) % 128. For example, counter 1 gives 88.
        val entryStep = counter + 87
        savedCounter = entryStep % 128
        val config = source.addOnConfigurationChangedListener()
        val sourceArgs = arrayOf<Any?>(source)
        val visionKey = zzlu.IconCompatParcelizer()
        val tag = SourceKeyTag.read()
        val commonKey = zzrv.write()
        // The source travels in a one-element argument array with paired opposite keys, and the
        // result must be a RequestMapper or the cast fails.
        val mapper = SettingsSource.write(
            visionKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            sourceArgs,
            commonKey,
            tag
        ) as RequestMapper
        val errorStep = counter + 63
        savedCounter = errorStep % 128
        val remoteException = source.remoteException()
        val snapshot = savedCounter
        // (s xor 0x6d) + ((s and 0x6d) shl 1) equals s + 0x6d. For example, s = 88 gives 88 + 109
        // = 197, so counter becomes 69, which is odd, and the branch below is skipped.
        val mixed = (snapshot xor 0x6d) + ((snapshot and 0x6d) shl 1)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            source.onActivityResult()
            source.addOnTrimMemoryListener()
            throw NullPointerException()
        }
        // The resources and name formatter are read only on the path that reaches the constructor
        // below.
        val resources: WeakReference<Resources> = source.onActivityResult()
        val nameFormatter = source.addOnTrimMemoryListener()
        val handler = RequestHandler.Impl(
            config, executors, factory, mapper, remoteException, resources, nameFormatter
        )
        val exitSnapshot = savedCounter
        // ((s or 0x5f) shl 1) - (s xor 0x5f) equals s + 0x5f. For example, s = 69 gives 164, so
        // counter becomes 36.
        val exitStep = ((exitSnapshot or 0x5f) shl 1) - (exitSnapshot xor 0x5f)
        counter = exitStep % 128
        return handler
    }

    /**
     * Wraps the source's configuration, its resources reference and the action list from
     * loadSettings in the default goal action handler.
     */
    private fun createActionHandler(list: List<MapsInitializerRenderer>): GoalActionHandlers.Default {
        // Sets counter to (savedCounter + 49) % 128, taken from the other counter.
        val entryStep = savedCounter + 49
        counter = entryStep % 128
        val config = source.addOnConfigurationChangedListener()
        val resources: WeakReference<Resources> = source.onActivityResult()
        val handler = GoalActionHandlers.Default(config, resources, list)
        val exitStep = savedCounter + 3
        counter = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 25 / 0
        }
        return handler
    }

    /**
     * The string comes from factory.read() in loadSettings, and the context reference comes from
     * source.onCreate().
     */
    private fun createEncoder(s: String): ProtobufEncoderBuilder {
        val snapshot = savedCounter
        // (s xor 0x39) + ((s and 0x39) shl 1) equals s + 0x39. For example, s = 0 gives 57, which
        // is odd.
        val mixed = (snapshot xor 0x39) + ((snapshot and 0x39) shl 1)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            source.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val config = source.addOnConfigurationChangedListener()
        val fragmentHost = this.fragmentHost
        val context: WeakReference<Context> = source.onCreate()
        val builder = ProtobufEncoderBuilder(config, s, context, fragmentHost)
        // Sets savedCounter to (counter + 5) % 128 after the builder exists.
        val exitStep = counter + 5
        savedCounter = exitStep % 128
        return builder
    }

    companion object {
        // State counters whose parity selects the branches below.
        private var counter: Int = 1
        /**
         * Every update here stores a non-negative value below 128 plus a positive constant,
         * reduced modulo 128. Starting from 1 and 0, both counters therefore stay within 0 to 127.
         */
        private var savedCounter: Int = 0

        /** Mixes the key parts and runs [stateless], [sessionList] or [loadSettings] with [args]. */
        @JvmStatic
        fun dispatch(
            k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>
        ): Any? {
            // The three masks are bitwise mixes of k1, k4 and k5 only. Int arithmetic wraps around
            // on overflow, so the selector is a fixed function of the six keys.
            val notK4 = k4.inv()
            val maskA = (k1.inv() or notK4 or k5).inv()
            val maskB = (notK4 or k5.inv()).inv() or (k5 or k1).inv()
            val maskC = (k1 or k4).inv() or k5
            val sum = k5 + k4 + k3 + -407681510 * k2 + -298114539 * k0
            val sumSquared = sum * sum
            val partial = k5 * 57881544 - 1472685786 + k4 * 57881954 +
                    maskA * -205 + maskB * -205 + maskC * 205 +
                    k3 * 57881749 + k2 * 289608994 + k0 * 969284153 +
                    sumSquared * 813891584
            val selector = -1498977624 * k5 + 672923648 + 2103481690 * k4 +
                    maskA * 346253991 + 346253991 * maskB + -346253991 * maskC +
                    -1845231616 * k3 + -328728576 * k2 + -2108424192 * k0 +
                    -1296629760 * sumSquared + partial * partial * 454098944
            // Only the exact values 1 and 2 pick the list routines. Any other selector, including
            // overflowed ones, falls through to loadSettings.
            return when (selector) {
                1 -> stateless(args)
                2 -> sessionList(args)
                else -> loadSettings(args)
            }
        }

        /**
         * Main build routine. It expects args[0] to be a CachedSettingsIo and args[1] to be a
         * RequestFactory, and the casts throw ClassCastException otherwise.
         */
        @JvmStatic
        private fun loadSettings(args: Array<Any?>): Any? {
            val io = args[0] as CachedSettingsIo
            val factory = args[1] as RequestFactory
            val factoryArgs = arrayOf<Any?>(factory)
            // This single executors instance goes both to the request handler and to the final
            // SettingsComponents, so both hold the same object.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val tag = StateKeyTag.key()
            val part = StateKeyPart.key()
            val token = StateKeyToken.key()
            // Asks the factory, through its own dispatch, for a RequestState that may be null.
            val state = RequestFactory.dispatch(
                StateKeySource.write(),
                -2099623369,
                part,
                2099623371,
                token,
                tag,
                factoryArgs
            ) as RequestState?

            val flag: Boolean
            // A missing state counts as a false flag.
            if (state != null) {
                val step = counter + 63
                savedCounter = step % 128
                if (step % 2 != 0) {
                    val stateArgs = arrayOf<Any?>(state)
                    val goalKey = GoalAddMoneyHostActivityKey.write()
                    val sharedKey = SharedKeys.Part.write()
                    // The state's dispatch must yield a Boolean for the cast to succeed.
                    flag = RequestState.dispatch(
                        448397747,
                        stateArgs,
                        FlagKeySource.read(),
                        -448397746,
                        FlagKeySource.read(),
                        sharedKey,
                        goalKey
                    ) as Boolean
                    val trap = 66 / 0
                } else {
                    val stateArgs = arrayOf<Any?>(state)
                    val goalKey = GoalAddMoneyHostActivityKey.write()
                    val sharedKey = SharedKeys.Part.write()
                    flag = RequestState.dispatch(
                        448397747,
                        stateArgs,
                        FlagKeySource.read(),
                        -448397746,
                        FlagKeySource.read(),
                        sharedKey,
                        goalKey
                    ) as Boolean
                }
            } else {
                val step = savedCounter + 99
                counter = step % 128
                flag = false
            }
            // Uses the same keys as actionsFor. The result is cast to a list, and stateless is the
            // only routine here that returns one: a true flag gives the single primary detail
            // action, and false gives the add-money and secondary detail actions.
            val flagArgs = arrayOf<Any?>(flag)
            val actionPart = ActionKeyPart.key()
            val qrKey = ScotiaPayQrActivityKey.key()
            val actionToken = ActionKeyToken.key()
            @Suppress("UNCHECKED_CAST")
            val actions = dispatch(
                ActionKeySource.key(),
                actionPart,
                actionToken,
                qrKey,
                -1137050020,
                1137050021,
                flagArgs
            ) as List<MapsInitializerRenderer>

            // Wraps the source's configuration separately from the one passed to the handlers and
            // the bundle.
            val configWrapper = ConfigWrapper.Impl(io.source.addOnConfigurationChangedListener())
            val snapshot = savedCounter
            // (s and 0x6b) + (s or 0x6b) also equals s + 0x6b. For example, s = 10 gives 117,
            // which is odd.
            val mixed = (snapshot and 0x6b) + (snapshot or 0x6b)
            counter = mixed % 128
            val requestHandler: RequestHandler.Impl
            val actionHandler: GoalActions.Handler
            if (mixed % 2 == 0) {
                // Both handlers are built before the encoder, so their counter updates run first.
                requestHandler = io.createRequestHandler(executors, factory)
                actionHandler = io.createActionHandler(actions) as GoalActions.Handler
                val trap = 63 / 0
            } else {
                requestHandler = io.createRequestHandler(executors, factory)
                actionHandler = io.createActionHandler(actions) as GoalActions.Handler
            }
            // The factory's string becomes the encoder's payload alongside the io's fragment host.
            val encoder = io.createEncoder(factory.read())
            val actionsArgs = arrayOf<Any?>(actions)
            val idPart = IdKeyPart.write()
            val idTag = IdKeyTag.write()
            val idToken = IdKeyToken.key()
            // Uses the same keys as actionIds. The result is cast to CardIconMessageBuilder, which
            // sessionList returns after turning each action into its id.
            val idBuilder = dispatch(
                IdKeySource.write(),
                idPart,
                idToken,
                idTag,
                1549312760,
                -1549312758,
                actionsArgs
            ) as CardIconMessageBuilder

            val scopeSnapshot = savedCounter
            // (s xor 0x43) + ((s and 0x43) shl 1) equals s + 0x43.
            val scopeStep = (scopeSnapshot xor 0x43) + ((scopeSnapshot and 0x43) shl 1)
            counter = scopeStep % 128
            if (scopeStep % 2 == 0) {
                DirectExecutor.scopeFrom(io.scope)
                throw NullPointerException()
            }
            val reference = io.reference
            // The scope stored in the bundle is the one returned by DirectExecutor.scopeFrom, not
            // the held scope itself.
            val scope = DirectExecutor.scopeFrom(io.scope)
            // Sets counter to (savedCounter + 119) % 128.
            val sourceStep = savedCounter + 119
            counter = sourceStep % 128
            if (sourceStep % 2 == 0) {
                io.source.addOnConfigurationChangedListener()
                io.source.getViewModelStore()
                throw NullPointerException()
            }
            val config = io.source.addOnConfigurationChangedListener()
            val viewModelStore = io.source.getViewModelStore()
            val sourceArgs = arrayOf<Any?>(io.source)
            val sharedKey = SharedKeys.Part.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // Builds the InstanceReceiver from the source, passed in an argument array, with
            // paired keys.
            val receiver = SettingsSource.write(
                sharedKey,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                sourceArgs,
                commonKey,
                traceKey
            ) as InstanceReceiver
            // The arguments must follow the SettingsComponents constructor order. The weak
            // reference is passed on as held, without being read.
            val settings = SettingsComponents(
                configWrapper, requestHandler, actionHandler, encoder, idBuilder,
                reference, scope, config, viewModelStore, receiver, executors
            )
            // Sets counter to (savedCounter + 45) % 128 just before returning.
            val doneStep = savedCounter + 45
            counter = doneStep % 128
            return settings
        }

        /** Returns the actions offered for the given flag. */
        @JvmStatic
        private fun stateless(args: Array<Any?>): Any? {
            // Expects args[0] to be a Boolean.
            val booleanValue = args[0] as Boolean
            val snapshot = savedCounter
            // ((s or 0x61) shl 1) - (s xor 0x61) equals s + 0x61. For example, s = 0 gives 97,
            // which is odd.
            val mixed = ((snapshot or 0x61) shl 1) - (snapshot xor 0x61)
            counter = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 77 / 0
            }
            if (booleanValue) {
                // This step reuses the earlier snapshot, not the counter just written, so it
                // equals snapshot + 0x1f.
                val step = (snapshot and 0x1f) + (snapshot or 0x1f)
                counter = step % 128
                if (step % 2 == 0) {
                    val list = listOf(MapsInitializerRenderer.GO_TO_GOAL_DETAIL_PRIMARY)
                    val trap = 77 / 0
                    return list
                }
                return listOf(MapsInitializerRenderer.GO_TO_GOAL_DETAIL_PRIMARY)
            }
            // The false flag gets two actions in a fixed order: add money first, then the
            // secondary detail action.
            val step = counter + 55
            savedCounter = step % 128
            val list = listOf(
                MapsInitializerRenderer.GO_TO_ADD_MONEY_TO_GOAL,
                MapsInitializerRenderer.GO_TO_GOAL_DETAIL_SECONDARY
            )
            val exitSnapshot = counter
            // (c and 0x35) + (c or 0x35) equals c + 0x35, and the result is stored in
            // savedCounter.
            val exitStep = (exitSnapshot and 0x35) + (exitSnapshot or 0x35)
            savedCounter = exitStep % 128
            return list
        }

        /** Wraps the ids of the given actions in a [CardIconMessageBuilder]. */
        @JvmStatic
        private fun sessionList(args: Array<Any?>): Any {
            // Expects args[0] to be a list of actions.
            @Suppress("UNCHECKED_CAST")
            val list = args[0] as List<MapsInitializerRenderer>
            // The list is presized to the input size, so it never regrows. An empty input yields a
            // builder with no ids.
            val size = list.size
            IdKeyPart.write()
            IdKeySource.write()
            val ids = ArrayList<Long>(size)
            val iterator = list.iterator()
            // Each action maps to one id in input order, and duplicate actions give duplicate ids.
            while (iterator.hasNext()) {
                val step = counter + 95
                savedCounter = step % 128
                if (step % 2 != 0) {
                    idOf(iterator.next())
                    throw NullPointerException()
                }
                val id = idOf(iterator.next())
                val snapshot = savedCounter
                // ((s or 0x71) shl 1) - (s xor 0x71) equals s + 0x71.
                val mixed = ((snapshot or 0x71) shl 1) - (snapshot xor 0x71)
                counter = mixed % 128
                ids.add(id)
                val nextStep = counter + 49
                savedCounter = nextStep % 128
            }
            // The builder receives the ids in the same order as the actions.
            val builder = CardIconMessageBuilder(ids)
            val exitSnapshot = savedCounter
            // (s xor 0x5b) + ((s and 0x5b) shl 1) equals s + 0x5b.
            val exitStep = (exitSnapshot xor 0x5b) + ((exitSnapshot and 0x5b) shl 1)
            counter = exitStep % 128
            return builder
        }

        /**
         * Returns the renderer's actionId() and sets savedCounter to (counter + 113) % 128 first.
         */
        @JvmStatic
        private fun idOf(renderer: MapsInitializerRenderer): Long {
            val step = counter + 113
            savedCounter = step % 128
            if (step % 2 != 0) {
                renderer.actionId()
                throw NullPointerException()
            }
            return renderer.actionId()
        }

        /**
         * Routes the flag through dispatch with the same keys loadSettings uses for its action
         * list, without touching the counters.
         */
        @JvmStatic
        private fun actionsFor(z: Boolean): List<MapsInitializerRenderer> {
            val args = arrayOf<Any?>(z)
            val actionPart = ActionKeyPart.key()
            val qrKey = ScotiaPayQrActivityKey.key()
            val actionToken = ActionKeyToken.key()
            @Suppress("UNCHECKED_CAST")
            return dispatch(
                ActionKeySource.key(), actionPart, actionToken, qrKey, -1137050020,
                1137050021, args
            ) as List<MapsInitializerRenderer>
        }

        /**
         * Routes the list through dispatch with the same keys loadSettings uses for its id
         * builder, without touching the counters.
         */
        @JvmStatic
        private fun actionIds(list: List<MapsInitializerRenderer>): CardIconMessageBuilder {
            val args = arrayOf<Any?>(list)
            val idPart = IdKeyPart.write()
            val idTag = IdKeyTag.write()
            val idToken = IdKeyToken.key()
            return dispatch(
                IdKeySource.write(),
                idPart, idToken, idTag, 1549312760, -1549312758, args
            ) as CardIconMessageBuilder
        }
    }
}
