/*
 * Assembles a GoalAddMoneyComponent from the services a DependencyHost exposes, plus a
 * ServiceLocator, a CoroutineScope and a weak marker-drag listener. buildExpiresAtFrom is the
 * entry point: it creates executors and a MiddleOutStrategy, builds the parcelizer dependencies
 * through createParcelizer, and obtains the payload and message builder by calling the companion's
 * dispatch. dispatch folds its integer arguments into a route number and sends the argument array
 * to createPayload, createFragment or buildSequence, and createPayload calls dispatch again to get
 * its fragment. Two companion counters, shared by every instance, are advanced modulo 128 at each
 * step, and their parity selects branches.
 */
package o

import android.content.Context
import android.content.res.Resources

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference
import java.util.Collections

import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys

/**
 * Builds the goal add-money component from the dependencies exposed by the host.
 */
class SequenceBuilder(
    private val host: DependencyHost,
    private val locator: ServiceLocator,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Holds the shared counters and the factories reached through dispatch, each of which reads
     * its inputs from an untyped argument array.
     */
    companion object {
        /**
         * Starts at 0 and is rewritten only as a sum taken modulo 128, so with non-negative sums
         * it stays within 0..127.
         */
        private var counter: Int = 0
        /**
         * Paired with counter: most steps read one counter and store the advanced value in the
         * other, so the two values alternate through every build.
         */
        private var mediaCounter: Int = 1

        /**
         * Routes to one of the private factories; the factory is selected by an
         * arithmetic key computed from the integer arguments.
         */
        @JvmStatic
        fun dispatch(seed: Int, mask: Int, x: Int, y: Int, partner: Int, args: Array<Any?>, offset: Int): Any {
            // Bitwise this equals mask and seed.inv(), the bits set in mask but clear in seed.
            val masked = (mask.inv() or seed).inv()
            // The first operand equals seed and partner, so combined is (seed and partner) or
            // masked.
            val combined = (seed.inv() or partner.inv()).inv() or masked
            val union = seed or partner
            // All of this arithmetic is 32-bit Int, so products and sums wrap on overflow instead
            // of failing.
            val sum = seed + partner + offset + -39394691 * x + -2104995841 * y
            val square = sum * sum
            val first = seed * 1773844906 - 1404835566 + partner * 1773844906 + masked * -613 + combined * 613 +
                union * 613 + offset * 1773845519 + x * 1055723859 + y * 1996616689 + square * -1450508288
            val route = seed * -1880913482 + 198443008 + -1880913482 * partner + -1126725195 * masked +
                combined * 1126725195 + 1126725195 * union + -754188288 * offset + -1529085952 * x +
                -319553536 * y + -289079296 * square + first * first * -778371072
            // Route 1 goes to buildSequence, route 2 to createFragment, and any other value to
            // createPayload, so an unmatched key falls through to the payload factory.
            return if (route != 1) {
                if (route != 2) createPayload(args) else createFragment(args)
            } else {
                buildSequence(args)
            }
        }

        /**
         * Expects args[0] to be a SequenceBuilder; it combines the host's api client, a
         * NavHostPlinFragment and a new EventHandler into a PayloadModule.
         */
        private fun createPayload(args: Array<Any?>): Any {
            val sequence = args[0] as SequenceBuilder
            val zero = 2 % 2
            val current = mediaCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is current + 5; with
            // mediaCounter 1, (1 xor 5)=4 and (1 and 5) shl 1=2 give 6, counter becomes 6, and the
            // even branch runs.
            val step = (current xor 5) + ((current and 5) shl 1)
            counter = step % 128
            if (step % 2 == 0) {
                val apiClient = sequence.host.apiClient()
                val fragmentArgs = arrayOf<Any?>(sequence)
                val fragmentKey = FragmentKeys.key()
                val fragmentSeed = FragmentSeeds.key()
                // Uses the same constants and argument shape as buildFragment, with this builder
                // as the only argument.
                val fragment = dispatch(
                    173875912, fragmentKey, PayloadKeys.key(),
                    zzuh.IconCompatParcelizer(), -173875910, fragmentArgs, fragmentSeed
                ) as NavHostPlinFragment
                val handler = EventHandler()
                val payload = PayloadModule(apiClient, fragment, handler)
                // Advances the shared counter by 115 into mediaCounter before returning.
                val returnStep = counter + 115
                mediaCounter = returnStep % 128
                val returnParity = returnStep % 2
                return payload
            }
            sequence.host.apiClient()
            val fragmentArgs = arrayOf<Any?>(sequence)
            val fragmentKey = FragmentKeys.key()
            val fragmentSeed = FragmentSeeds.key()
            val fragment = dispatch(
                173875912, fragmentKey, PayloadKeys.key(),
                zzuh.IconCompatParcelizer(), -173875910, fragmentArgs, fragmentSeed
            ) as NavHostPlinFragment
            throw NullPointerException()
        }

        /**
         * Expects args[0] to be a SequenceBuilder; it pairs the activity binding from the locator
         * with a TokenRequestor obtained from the host to build a NavHostPlinFragment.
         */
        private fun createFragment(args: Array<Any?>): Any {
            val sequence = args[0] as SequenceBuilder
            val zero = 2 % 2
            val current = mediaCounter
            val step = (current xor 5) + ((current and 5) shl 1)
            counter = step % 128
            if (step % 2 != 0) {
                sequence.locator.get(ActivityBuilder_BindGoalAddMoneyHostActivity::class.java)
                throw NullPointerException()
            }
            val located = sequence.locator.get(ActivityBuilder_BindGoalAddMoneyHostActivity::class.java)
            // If the locator returns null or another type, this cast throws.
            val activity = located as ActivityBuilder_BindGoalAddMoneyHostActivity
            val hostArgs = arrayOf<Any?>(sequence.host)
            val tokenKey = TokenKeys.key()
            val activityKey = GoalAddMoneyHostActivityKeys.key()
            val tokenSeed = TokenSeeds.key()
            // The host is passed as the sole argument, and the result must be a TokenRequestor or
            // the cast throws.
            val requestor = DependencyHost.dispatch(
                tokenKey, -1990931684, TokenOffsets.key(), 1990931685, hostArgs, tokenSeed, activityKey
            ) as TokenRequestor
            val fragment = NavHostPlinFragment(activity, requestor)
            val returnStep = mediaCounter + 47
            counter = returnStep % 128
            val returnParity = returnStep % 2
            return fragment
        }

        /**
         * Produces limits holding one entry that maps the strategy's id to Int.MAX_VALUE;
         * Collections.singletonMap gives an immutable map.
         */
        private fun buildAccount(strategy: MiddleOutStrategy): AccountLimits {
            val zero = 2 % 2
            val id = strategy.id()
            val limit = Int.MAX_VALUE
            val pair = Pair(id, limit)
            val step = counter + 11
            mediaCounter = step % 128
            val parity = step % 2
            val map = Collections.singletonMap(pair.first, pair.second)
            val account = AccountLimits(map)
            val current = mediaCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is current + 0x77 (119).
            val returnStep = (current xor 0x77) + ((current and 0x77) shl 1)
            counter = returnStep % 128
            val returnParity = returnStep % 2
            return account
        }

        /**
         * Expects args[0] to be a MiddleOutStrategy and wraps its id in an immutable
         * single-element list for CardIconMessageBuilder.
         */
        private fun buildSequence(args: Array<Any?>): Any {
            val strategy = args[0] as MiddleOutStrategy
            val zero = 2 % 2
            val step = counter + 23
            mediaCounter = step % 128
            val list = if (step % 2 == 0) {
                val values = Collections.singletonList(strategy.id())
                val trap = 91 / 0
                values
            } else {
                Collections.singletonList(strategy.id())
            }
            val builder = CardIconMessageBuilder(list)
            val returnStep = mediaCounter + 73
            counter = returnStep % 128
            val returnParity = returnStep % 2
            return builder
        }

        /**
         * Passes the strategy with the same constants that buildExpiresAtFrom uses for its message
         * builder.
         */
        private fun buildBuilder(strategy: MiddleOutStrategy): CardIconMessageBuilder {
            val args = arrayOf<Any?>(strategy)
            val builderKey = BuilderKeys.key()
            val errorKey = TMErrorCreator.Keys.key()
            return dispatch(
                1537818478, builderKey, BuilderSeeds.key(),
                zzuh.IconCompatParcelizer(), -1537818477, args, errorKey
            ) as CardIconMessageBuilder
        }
    }

    /**
     * Builds the full component; the strategy created here feeds both the account limits and the
     * message builder, so both carry the same id.
     */
    fun buildExpiresAtFrom(): GoalAddMoneyComponent {
        val zero = 2 % 2
        // The default executors are held as TaskExecutors and shared by the parcelizer
        // dependencies and the component.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val builderArgs = arrayOfNulls<Any>(1)
        val strategy = MiddleOutStrategy(0.toByte())
        // Slot 0 must hold the strategy because buildSequence reads args[0] as a
        // MiddleOutStrategy.
        builderArgs[0] = strategy
        val clientSources = ClientSources.Default(host.apiClient())
        val parcelizer = createParcelizer(executors)
        val clientServices = ClientServices.Default(host.apiClient())
        val resources: WeakReference<Resources> = host.resources()
        val payloadStep = counter + 77
        mediaCounter = payloadStep % 128
        val payloadParity = payloadStep % 2
        // Slot 0 must hold this builder because the payload and fragment factories read args[0] as
        // a SequenceBuilder.
        val payloadArgs = arrayOf<Any?>(this)
        val payloadKey = PayloadKeys.key()
        val loggerKey = DynamiteClearcutLogger.key()
        val payload = dispatch(
            213568021, payloadKey, TMErrorCreator.Keys.key(),
            zzuh.IconCompatParcelizer(), -213568021, payloadArgs, loggerKey
        ) as PayloadModule
        // Runs after the payload dispatch and before the builder dispatch, so the counters advance
        // in this fixed order.
        val account = buildAccount(strategy)
        val builderKey = BuilderKeys.key()
        val errorKey = TMErrorCreator.Keys.key()
        val builder = dispatch(
            1537818478, builderKey, BuilderSeeds.key(),
            zzuh.IconCompatParcelizer(), -1537818477, builderArgs, errorKey
        ) as CardIconMessageBuilder
        val current = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 11; for example, 6 gives 2 + 15
        // = 17.
        val builderStep = (current and 0xb) + (current or 0xb)
        mediaCounter = builderStep % 128
        val builderParity = builderStep % 2
        val markerListener = reference
        // Derives the component's scope from the scope given to this builder.
        val childScope = DirectExecutor.scopeOf(scope)
        val apiClient = host.apiClient()
        val viewModelStore = host.viewModelStore()
        val hostArgs = arrayOf<Any?>(host)
        val receiverKey = ReceiverKeys.Source.key()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The host is the only argument, and the result must be an InstanceReceiver or the cast
        // throws.
        val receiver = DependencyHost.dispatch(
            receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, hostArgs, commonKey, lambdaKey
        ) as InstanceReceiver
        // Arguments are positional, so their order must match GoalAddMoneyComponent's constructor.
        val component = GoalAddMoneyComponent(
            clientSources, parcelizer, clientServices, resources, payload, strategy, account,
            builder, markerListener, childScope, apiClient, viewModelStore, receiver, executors
        )
        val latest = mediaCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so the counter advances by 0x4f (79).
        val returnStep = ((latest or 0x4f) shl 1) - (latest xor 0x4f)
        counter = returnStep % 128
        val returnParity = returnStep % 2
        return component
    }

    /**
     * The parity of counter + 17 picks the branch; the odd branch gathers host services,
     * resources, context, the remote exception source and the short-name and preview-size sources
     * into RemoveRepeatsStrategy.Dependencies.
     */
    private fun createParcelizer(executors: TaskExecutors): RemoveRepeatsStrategy.Dependencies {
        val zero = 2 % 2
        val step = mediaCounter + 119
        counter = step % 128
        val parity = step % 2
        val apiClient = this.host.apiClient()
        val currentHost = this.host
        val branchStep = counter + 17
        mediaCounter = branchStep % 128
        if (branchStep % 2 != 0) {
            val hostArgs = arrayOf<Any?>(currentHost)
            val servicesKey = zzlu.IconCompatParcelizer()
            val servicesSeed = ServicesKeys.key()
            val commonKey = zzrv.write()
            // The host is the sole argument, and the result must be HostServices or the cast
            // throws.
            val services = DependencyHost.dispatch(
                servicesKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                hostArgs, commonKey, servicesSeed
            ) as HostServices
            val resources: WeakReference<Resources> = this.host.resources()
            val context: WeakReference<Context> = this.host.context()
            val sameHost = this.host
            val exceptionStep = counter + 33
            mediaCounter = exceptionStep % 128
            val exceptionParity = exceptionStep % 2
            val remoteException = sameHost.remoteException()
            val shortNames = this.host.shortNameSource()
            val previewSizes = this.host.previewSizeSource()
            val parcelizer = RemoveRepeatsStrategy.Dependencies(
                apiClient, executors, services, resources, context, remoteException, shortNames, previewSizes
            )
            val current = mediaCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is current + 0x61 (97).
            val returnStep = ((current or 0x61) shl 1) - (current xor 0x61)
            counter = returnStep % 128
            val returnParity = returnStep % 2
            return parcelizer
        }
        val hostArgs = arrayOf<Any?>(currentHost)
        val servicesKey = zzlu.IconCompatParcelizer()
        val servicesSeed = ServicesKeys.key()
        val commonKey = zzrv.write()
        val services = DependencyHost.dispatch(
            servicesKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            hostArgs, commonKey, servicesSeed
        ) as HostServices
        this.host.resources()
        throw NullPointerException()
    }

    /**
     * Wraps this builder in a one-element array and fetches the fragment through dispatch with the
     * fragment constants.
     */
    private fun buildFragment(): NavHostPlinFragment {
        val args = arrayOf<Any?>(this)
        val fragmentKey = FragmentKeys.key()
        val fragmentSeed = FragmentSeeds.key()
        return dispatch(
            173875912, fragmentKey, PayloadKeys.key(),
            zzuh.IconCompatParcelizer(), -173875910, args, fragmentSeed
        ) as NavHostPlinFragment
    }

    /**
     * Uses the same constants as the payload call in buildExpiresAtFrom, with this builder as the
     * only argument.
     */
    private fun buildPayload(): PayloadModule {
        val args = arrayOf<Any?>(this)
        val payloadKey = PayloadKeys.key()
        val loggerKey = DynamiteClearcutLogger.key()
        return dispatch(
            213568021, payloadKey, TMErrorCreator.Keys.key(),
            zzuh.IconCompatParcelizer(), -213568021, args, loggerKey
        ) as PayloadModule
    }
}
