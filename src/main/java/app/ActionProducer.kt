/*
 * Builds an ActionController for a screen by gathering its collaborators from a ScreenDependencies
 * source. Some collaborators are read straight from the source; the rest come from the companion's
 * dispatch, which folds seven integers into a selector and routes to one of four factories that
 * read the producer from args[0]. Two companion counters, branchState and routeState, are shared
 * by every instance and stepped by nearly every method. Their parity decides which branch several
 * methods take, so the order and number of calls shapes later paths.
 */
package app

import android.content.res.Resources
import androidx.core.util.Consumer
import androidx.core.util.Function
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * Holds the dependency source, a flag that selects FlaggedProfileFunction in createFunction, the
 * coroutine scope to wrap, and a weak reference to the listener that is handed to the controller
 * unchanged.
 */
class ActionProducer(
    private val source: ScreenDependencies,
    private val flag: Boolean,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out ScreenListener>
) {
    /**
     * Creates the collaborators in a fixed order and then passes all twelve to the
     * ActionController constructor. Each helper also moves the shared counters, so reordering
     * these calls changes the parity checks that follow.
     */
    fun createListener(): ActionController {
        val executors = DefaultTaskExecutors() as TaskExecutors
        val stateWriter: StateActions.Writer = createWriteState()
        // routeState is always in 0..127, so adding 123 and taking the remainder stays in range;
        // for example, routeState 10 gives 133 % 128 = 5.
        val firstStep = routeState + 123
        branchState = firstStep % 128
        val contentWriter: ContentActions.Writer = createContentWrite(executors)
        val resources: WeakReference<Resources>? = source.resources()
        val secondStep = routeState + 51
        branchState = secondStep % 128
        val function = buildFunction()
        val builder: CardIconMessageBuilder = buildFunctionIds()
        // buildLambda's result is declared as ResultConsumer? and only widened to Consumer here.
        val consumer = buildLambda() as Consumer<*>?
        val state = routeState
        // This expression equals state + 0x15. For state 5: (5 or 21) shl 1 = 42 and 5 xor 21 =
        // 16, so 42 - 16 = 26 = 5 + 21.
        val next = ((state or 0x15) shl 1) - (state xor 0x15)
        branchState = next % 128
        if (next % 2 == 0) {
            DirectExecutor.wrap(scope)
            throw NullPointerException()
        }
        val listenerReference = reference
        val wrappedScope: CoroutineScope? = DirectExecutor.wrap(scope)
        val current = branchState
        // This is another form of current + 0x23. For current 1: 1 xor 35 = 34 and (1 and 35) shl
        // 1 = 2, so the sum is 36.
        val mixed = (current xor 0x23) + ((current and 0x23) shl 1)
        routeState = mixed % 128
        val viewModelStore: StateStore?
        val radius: SharedState?
        if (mixed % 2 != 0) {
            radius = source.sharedState()
            viewModelStore = source.stateStore()
            throw ArithmeticException("/ by zero")
        } else {
            // Shared state and the state store are taken directly from the source, not through
            // dispatch.
            radius = source.sharedState()
            viewModelStore = source.stateStore()
        }
        // The source is the only argument passed on, so the chosen ScreenDependencies factory
        // reads it at index 0.
        val receiverArgs = arrayOf<Any?>(source)
        val iconKey = IconKeys.Source.key()
        val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The result is cast to a nullable InstanceReceiver, so null reaches the controller
        // unchanged; an object of any other type raises ClassCastException.
        val receiver = ScreenDependencies.dispatch(
            iconKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            commonKey,
            startKey
        ) as InstanceReceiver?
        val listener = ActionController(
            stateWriter,
            contentWriter,
            resources,
            function,
            builder,
            consumer,
            listenerReference,
            wrappedScope,
            radius,
            viewModelStore,
            receiver,
            executors
        )
        // The last step only updates branchState; routeState keeps the value set before the
        // controller was built.
        val last = routeState
        val lastMixed = (last xor 0x33) + ((last and 0x33) shl 1)
        branchState = lastMixed % 128
        return listener
    }

    /**
     * Wraps the source's shared state in a writer, then advances routeState from branchState by
     * 13.
     */
    private fun createWriteState(): StateActions.Writer {
        val radius = source.sharedState()
        val writer = StateActions.Writer(radius)
        val step = branchState + 13
        routeState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return writer
    }

    /**
     * The first step equals state + 0x6f, because (a and b) + (a or b) = a + b; state 0 gives 111.
     * The writer gets the same executors instance that is later passed to the controller.
     */
    private fun createContentWrite(executors: TaskExecutors): ContentActions.Writer {
        val state = routeState
        val next = (state and 0x6f) + (state or 0x6f)
        branchState = next % 128
        val radius = source.sharedState()
        val resources = source.resources()
        val writer = ContentActions.Writer(radius, executors, resources)
        val step = branchState + 87
        routeState = step % 128
        return writer
    }

    /**
     * Asks dispatch for a value with this producer as the only argument. The nullable cast means
     * the factory the selector picks must return a ProfileType or null.
     */
    private fun profileType(): ProfileType? {
        val args = arrayOf<Any?>(this)
        val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
        val pathKey = PathKeys.key()
        val produceKey = `ProduceKt$awaitClose$1`.write()
        return dispatch(cardKey, -563139363, TokenKeys.key(), 563139363, args, produceKey, pathKey) as ProfileType?
    }

    /**
     * Uses the same key set that createProfileType and createFunction pass when they need a
     * ProfileState, so every such lookup goes through one route.
     */
    private fun profileState(): ProfileState? {
        val args = arrayOf<Any?>(this)
        val profileKey = UpdateProfileDataHostActivity.KeyHolder.key()
        val gateKey = GateKeys.key()
        val sessionKey = SessionKeys.key()
        return dispatch(
            profileKey, 1525295755, StorageKeys.Source.key(), -1525295753, args, sessionKey, gateKey
        ) as ProfileState?
    }

    /**
     * The result is cast to a Function from Unit to a list of ActionItem. Because generics are
     * erased, a wrong element type only fails later, when the list is read.
     */
    private fun buildFunction(): Function<Unit, List<ActionItem>>? {
        val args = arrayOf<Any?>(this)
        val paintKey = PaintKeys.Source.key()
        val sessionKey = SessionKeys.key()
        val capacityKey = CapacityKeys.key()
        return dispatch(
            paintKey, 1118448462, TokenKeys.key(), -1118448459, args, capacityKey, sessionKey
        ) as Function<Unit, List<ActionItem>>?
    }

    /**
     * Returns the consumer that createListener hands to the controller, obtained through dispatch
     * with this producer as args[0].
     */
    private fun buildLambda(): ResultConsumer? {
        val args = arrayOf<Any?>(this)
        val tokenKey = TokenKeys.key()
        val capacityKey = CapacityKeys.key()
        val gateKey = GateKeys.key()
        return dispatch(
            tokenKey, -1398048482, SessionKeys.key(), 1398048483, args, gateKey, capacityKey
        ) as ResultConsumer?
    }

    companion object {
        // Branch state stepped by every method of this class.
        private var branchState = 1
        /**
         * Every assignment to either counter in this class takes a value in 0..127, adds a
         * positive constant and reduces it mod 128. Both counters therefore stay in 0..127 and
         * never go negative.
         */
        private var routeState = 0

        /** Mixes the given keys into a selector and routes to one of the factory methods below. */
        @JvmStatic
        fun dispatch(key: Int, low: Int, salt: Int, high: Int, args: Array<Any?>, mask: Int, tweak: Int): Any? {
            // first, second and third are bitwise combinations of key, low and high only; salt,
            // mask and tweak enter later through the linear terms.
            val notLow = low.inv()
            val notHigh = high.inv()
            val first = (notLow or notHigh or key).inv()
            val notKey = key.inv()
            val second = (notLow or notKey).inv() or (notHigh or low or key).inv()
            val third = (key or notLow).inv() or (notHigh or notKey).inv()
            // Every product and sum here is Int arithmetic, which wraps silently on overflow, so
            // the selector is fully determined by the seven inputs.
            val mix = low + high + tweak + -1255669517 * mask + 533247121 * salt
            val mixSquared = mix * mix
            val stage = low * -122328301 - 2132886715 + high * -122328301 + first * 272 + second * 272 +
                third * 272 + tweak * -122328029 + mask * -1196579527 + salt * 656595923 +
                mixSquared * 138215424
            // The selector is a polynomial in the earlier terms plus the square of stage; it is
            // reduced to a single Int compared below.
            val selector = low * -1895547823 - 858849280 + -1895547823 * high + first * -204618832 +
                second * -204618832 + -204618832 * third + -2100166656 * tweak + 760610816 * mask +
                -1057882112 * salt + 1344208896 * mixSquared + stage * stage * -833028096
            // Only selectors 1, 2 and 3 reach their own factories; any other value, including
            // negatives, falls to createProfileType.
            return when (selector) {
                1 -> createTypeFace(args)
                2 -> createProfileState(args)
                3 -> createFunction(args)
                else -> createProfileType(args)
            }
        }

        /**
         * Reads the producer from args[0] and forwards its source, as a one-element array, to
         * ScreenDependencies.dispatch, which returns the profile state. A null producer throws at
         * the non-null assertion.
         */
        private fun createProfileState(args: Array<Any?>): Any? {
            val sourceArgs = arrayOfNulls<Any>(1)
            val producer = args[0] as ActionProducer?
            val state = routeState
            val next = ((state or 0x61) shl 1) - (state xor 0x61)
            branchState = next % 128
            // The source is stored before the branch, so both paths send the same argument.
            sourceArgs[0] = producer!!.source
            if (next % 2 != 0) {
                val visionKey = zzlu.IconCompatParcelizer()
                val accessKey = AccessKeys.key()
                val commonKey = zzrv.write()
                val profileState = ScreenDependencies.dispatch(
                    visionKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    sourceArgs,
                    commonKey,
                    accessKey
                ) as ProfileState?
                val step = branchState + 103
                // As in every step here, a value in 0..127 plus 103 is reduced mod 128; for
                // example, branchState 30 gives 133 % 128 = 5.
                routeState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return profileState
            }
            val visionKey = zzlu.IconCompatParcelizer()
            val accessKey = AccessKeys.key()
            val commonKey = zzrv.write()
            ScreenDependencies.dispatch(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                sourceArgs,
                commonKey,
                accessKey
            ) as ProfileState?
            throw NullPointerException()
        }

        /**
         * Gets a ProfileState through dispatch and returns its profileType(). The non-null cast
         * throws NullPointerException if dispatch yields null.
         */
        private fun createProfileType(args: Array<Any?>): Any? {
            val stateArgs = arrayOf<Any?>(args[0] as ActionProducer?)
            val step = routeState + 37
            branchState = step % 128
            val profileKey = UpdateProfileDataHostActivity.KeyHolder.key()
            val gateKey = GateKeys.key()
            val sessionKey = SessionKeys.key()
            val type = (dispatch(
                profileKey, 1525295755, StorageKeys.Source.key(), -1525295753, stateArgs, sessionKey, gateKey
            ) as ProfileState).profileType()
            val state = routeState
            // This expression equals state + 0x2d, the same add-by-or-and-xor identity used
            // elsewhere in this class.
            val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return type
        }

        /**
         * Builds the list function. It takes the profile state's payload, turns it into an
         * EntitySelection through EntityFactory.dispatch, and then chooses among three function
         * classes based on the profile type and the producer's flag.
         */
        private fun createFunction(args: Array<Any?>): Any? {
            val producer = args[0] as ActionProducer?
            val state = routeState
            val next = ((state or 0x1d) shl 1) - (state xor 0x1d)
            branchState = next % 128
            val selection: EntitySelection?
            val type: ProfileType
            // Both branches fetch the payload and selection the same way; they differ only in what
            // follows.
            if (next % 2 == 0) {
                val entityArgs = arrayOfNulls<Any>(1)
                val stateArgs = arrayOf<Any?>(producer)
                val profileKey = UpdateProfileDataHostActivity.KeyHolder.key()
                val gateKey = GateKeys.key()
                val sessionKey = SessionKeys.key()
                entityArgs[0] = (dispatch(
                    profileKey, 1525295755, StorageKeys.Source.key(), -1525295753, stateArgs, sessionKey, gateKey
                ) as ProfileState).payload()
                val flowKey = `AbstractFlow$collect$1`.write()
                selection = EntityFactory.dispatch(
                    FeatureLayerOptions.ContentKeys.key(),
                    1960546116,
                    flowKey,
                    entityArgs,
                    (null as SlotKeys.Holder?)!!.key(),
                    -1960546116,
                    ShardKeys.Source.key()
                ) as EntitySelection?
                type = ProfileType.BUSINESS
                throw ArithmeticException("/ by zero")
            } else {
                val entityArgs = arrayOfNulls<Any>(1)
                val stateArgs = arrayOf<Any?>(producer)
                val profileKey = UpdateProfileDataHostActivity.KeyHolder.key()
                val gateKey = GateKeys.key()
                val sessionKey = SessionKeys.key()
                entityArgs[0] = (dispatch(
                    profileKey, 1525295755, StorageKeys.Source.key(), -1525295753, stateArgs, sessionKey, gateKey
                ) as ProfileState).payload()
                val flowKey = `AbstractFlow$collect$1`.write()
                selection = EntityFactory.dispatch(
                    FeatureLayerOptions.ContentKeys.key(),
                    1960546116,
                    flowKey,
                    entityArgs,
                    (null as SlotKeys.Holder?)!!.key(),
                    -1960546116,
                    ShardKeys.Source.key()
                ) as EntitySelection?
                type = ProfileType.BUSINESS
            }
            val step = branchState + 75
            routeState = step % 128
            if (step % 2 == 0) {
                val typeArgs = arrayOf<Any?>(producer)
                val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
                val pathKey = PathKeys.key()
                val produceKey = `ProduceKt$awaitClose$1`.write()
                // The comparison uses identity, which works for enum constants. A null from
                // dispatch never matches, so the code goes on to the flag check.
                if (type === (dispatch(
                        cardKey, -563139363, TokenKeys.key(), 563139363, typeArgs, produceKey, pathKey
                    ) as ProfileType?)
                ) {
                    val businessArgs = arrayOf<Any?>(producer)
                    val businessProfileKey = UpdateProfileDataHostActivity.KeyHolder.key()
                    val businessGateKey = GateKeys.key()
                    val businessSessionKey = SessionKeys.key()
                    val businessState = dispatch(
                        businessProfileKey,
                        1525295755,
                        StorageKeys.Source.key(),
                        -1525295753,
                        businessArgs,
                        businessSessionKey,
                        businessGateKey
                    ) as ProfileState?
                    val function = BusinessProfileFunction(businessState, selection) as Function<*, *>
                    val current = branchState
                    val mixed = ((current or 0x19) shl 1) - (current xor 0x19)
                    routeState = mixed % 128
                    return function
                }
                // When the type is not BUSINESS, the constructor flag picks the flagged function,
                // which takes only the selection and no profile state.
                if (producer!!.flag) {
                    return FlaggedProfileFunction(selection) as Function<*, *>
                }
                val defaultArgs = arrayOf<Any?>(producer)
                val defaultProfileKey = UpdateProfileDataHostActivity.KeyHolder.key()
                val defaultGateKey = GateKeys.key()
                val defaultSessionKey = SessionKeys.key()
                val defaultState = dispatch(
                    defaultProfileKey,
                    1525295755,
                    StorageKeys.Source.key(),
                    -1525295753,
                    defaultArgs,
                    defaultSessionKey,
                    defaultGateKey
                ) as ProfileState?
                val defaultFunction = DefaultProfileFunction(defaultState, selection)
                // This expression equals current + 0xd, the same identity as above.
                val current = routeState
                val mixed = (current xor 0xd) + ((current and 0xd) shl 1)
                branchState = mixed % 128
                val function = defaultFunction as Function<*, *>
                val last = branchState + 47
                routeState = last % 128
                return function
            }
            val typeArgs = arrayOf<Any?>(producer)
            val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
            val pathKey = PathKeys.key()
            val produceKey = `ProduceKt$awaitClose$1`.write()
            dispatch(cardKey, -563139363, TokenKeys.key(), 563139363, typeArgs, produceKey, pathKey) as ProfileType?
            throw NullPointerException()
        }

        /**
         * Collects the id of each IconType returned by IconType.all(), in iteration order, into an
         * ArrayList. Duplicates are kept, and an empty source yields a builder with an empty list.
         */
        private fun buildFunctionIds(): CardIconMessageBuilder {
            val collection = ArrayList<Long>() as MutableCollection<Long>
            val state = routeState
            val next = (state and 0x11) + (state or 0x11)
            branchState = next % 128
            if (next % 2 == 0) {
                (IconType.all() as Iterable<*>).iterator()
                throw NullPointerException()
            }
            val iterator = (IconType.all() as Iterable<*>).iterator()
            val step = branchState + 109
            routeState = step % 128
            while (iterator.hasNext()) {
                // The counters are stepped twice for each element, once around the read and once
                // after the add, so the number of icon types changes the final counter values.
                val beforeRead = routeState
                val readMixed = ((beforeRead or 1) shl 1) - (beforeRead xor 1)
                branchState = readMixed % 128
                val id = idOf(iterator.next() as IconType?)
                val afterRead = branchState + 79
                routeState = afterRead % 128
                collection.add(id)
                val afterAdd = routeState
                val addMixed = ((afterAdd or 0x29) shl 1) - (afterAdd xor 0x29)
                branchState = addMixed % 128
            }
            return CardIconMessageBuilder(collection)
        }

        /**
         * Returns family.id(). A null family throws at the non-null assertion. Both steps write
         * branchState, so only the second value remains.
         */
        private fun idOf(family: IconType?): Long {
            val state = routeState
            val next = ((state or 0x25) shl 1) - (state xor 0x25)
            branchState = next % 128
            val id = family!!.id()
            val step = routeState + 23
            branchState = step % 128
            return id
        }

        /**
         * Pairs a HostHolder built from the source's host with a ResultSink that
         * ScreenDependencies.dispatch builds from the same source. Together they form the
         * ResultConsumer that buildLambda returns.
         */
        private fun createTypeFace(args: Array<Any?>): Any? {
            val producer = args[0] as ActionProducer?
            val holder = HostHolder(producer!!.source.host())
            val sinkArgs = arrayOf<Any?>(producer.source)
            val commonKey = zzrv.write()
            val buildKey = BuildKeys.key()
            val messagingKey = MessagingKeys.key()
            // The sink cast is nullable, so a null sink is passed into ResultConsumer as is.
            val sink = ScreenDependencies.dispatch(
                commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, sinkArgs, messagingKey, buildKey
            ) as ResultSink?
            val face = ResultConsumer(sink, holder)
            val state = routeState
            val next = ((state or 0x73) shl 1) - (state xor 0x73)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return face
        }
    }
}
