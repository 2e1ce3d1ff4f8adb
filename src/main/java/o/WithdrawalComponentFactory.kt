/*
 * Assembles a WithdrawalComponent from a host, a confirmation activity, a coroutine scope and a
 * weakly held marker-drag listener. create gets the repository, the instance receiver and the
 * result handler's service from WithdrawalHost.dispatch. It gets the router and the error mapper
 * from the companion dispatch, which picks createRouter or createErrorMapper from a polynomial
 * over its integer arguments. Two companion counters, flowCounter and flowSeed, are shared by all
 * instances. Most steps set one to the other plus a constant, modulo 128, and branch on the parity
 * of that sum, so the path taken depends on the order of earlier calls.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneySeed
import java.lang.ref.WeakReference

/**
 * The constructor values feed the built parts. host supplies settings, resources, session info and
 * the state store. screenName and confirmationActivity go to the router, identifierProvider and
 * requestReference go to the request context, and scope and listenerReference go to the component.
 */
class WithdrawalComponentFactory(
    private val host: WithdrawalHost,
    private val screenName: String,
    private val identifierProvider: IdentifierProvider,
    private val requestReference: String,
    private val confirmationActivity: CardlessWithdrawalConfirmationActivity,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Seeds flowCounter from flowSeed. The first expression equals flowSeed + 31, because (a or b)
     * * 2 - (a xor b) is a + b. flowSeed + 73 then replaces it, so with flowSeed at 0 the counter
     * ends at 73.
     */
    init {
        val seed = flowSeed
        val mixed = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
        flowCounter = mixed % 128
        val parity = mixed % 2
        val shifted = flowSeed + 73
        flowCounter = shifted % 128
        val shiftedParity = shifted % 2
    }

    /**
     * Returns a component only when flowCounter + 79 is even; (a and b) + (a or b) is a + b. For
     * example, flowCounter 73 gives 152, flowSeed becomes 24, and the build branch runs.
     */
    fun create(): WithdrawalComponent {
        val remainder = 2 % 2
        val start = flowCounter
        val mixed = (start and 0x4f) + (start or 0x4f)
        flowSeed = mixed % 128
        if (mixed % 2 == 0) {
            // The repository comes from WithdrawalHost.dispatch with the host as its only
            // argument; the cast throws ClassCastException if another type comes back.
            val repositoryArgs = arrayOf<Any?>(host)
            val repositoryRoute = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val repositoryCheck = RepositorySeed.value()
            val repositorySalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val repository = WithdrawalHost.dispatch(
                repositoryRoute, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                repositoryArgs, repositorySalt, repositoryCheck
            ) as WithdrawalRepository
            val resources: WeakReference<Resources> = host.getResourcesReference()
            // Sets flowSeed to flowCounter + 17 modulo 128; flowCounter is changed only by the
            // builders called below.
            val second = flowCounter + 17
            flowSeed = second % 128
            val secondParity = second % 2
            // Passing this matters: createRouter casts args[0] to WithdrawalComponentFactory to
            // read host, activity and screen name.
            val routerArgs = arrayOf<Any?>(this)
            val routerCheck = RouterSeed.value()
            val router = dispatch(
                routerArgs, DispatchSeed.value(), RouterKeySeed.value(),
                1796015624, RouterCheckSeed.value(), routerCheck, -1796015623
            ) as ConfirmationRouter
            // createErrorMapper reads no arguments, so an empty array is enough; createRouter, by
            // contrast, requires args[0].
            val mapperArgs = arrayOfNulls<Any>(0)
            val mapperCheck = MapperSeed.value()
            val errorMapper = dispatch(
                mapperArgs, DispatchSeed.value(), MapperKeySeed.value(), 2134036453,
                GoalAddMoneySeed.value(), mapperCheck, -2134036453
            ) as ErrorTypeMapper
            // Building the result handler also sets flowSeed to flowCounter + 7.
            val resultHandler = createResultHandler()
            // Sets flowSeed to flowCounter + 77 modulo 128; for example, flowCounter 45 gives 122
            // and takes the second branch.
            val third = flowCounter + 77
            flowSeed = third % 128
            val scopeSource: CoroutineScope
            val listener: WeakReference<out GoogleMapOnMarkerDragListener>
            val consumer: Consumer<*>
            // Both branches bind the same handler, listener reference and scope, so the
            // component's inputs do not depend on this parity.
            if (third % 2 != 0) {
                consumer = resultHandler as Consumer<*>
                listener = listenerReference
                scopeSource = scope
                val crash = 3 / 0
            } else {
                consumer = resultHandler as Consumer<*>
                listener = listenerReference
                scopeSource = scope
            }
            // The component's scope is derived from the injected scope through ScopeFactory rather
            // than passed as is.
            val childScope = ScopeFactory.create(scopeSource)
            val settings = host.getSettings()
            // flowCounter becomes flowSeed + 49, written as (a xor b) + ((a and b) shl 1); with
            // flowSeed 122 that is 171, stored as 43.
            val fourth = flowSeed
            val fourthMixed = (fourth xor 0x31) + ((fourth and 0x31) shl 1)
            flowCounter = fourthMixed % 128
            val fourthParity = fourthMixed % 2
            val stateStore = host.getStateStore()
            val receiverArgs = arrayOf<Any?>(host)
            val receiverRoute = ReceiverSeeds.Primary.value()
            val receiverCheck = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverSalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The instance receiver is looked up like the repository, with the host as argument
            // but different route constants.
            val receiver = WithdrawalHost.dispatch(
                receiverRoute, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, receiverSalt, receiverCheck
            ) as InstanceReceiver
            // Task executors come from DefaultTaskExecutors built with a zero byte and viewed as
            // TaskExecutors.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val component = WithdrawalComponent(
                repository, resources, router, errorMapper, consumer, listener,
                childScope, settings, stateStore, receiver, executors
            )
            // Sets flowSeed to flowCounter + 91, and an even sum returns the component; for
            // example, flowCounter 43 gives 134, stored as 6.
            val last = flowCounter
            val lastMixed = ((last or 0x5b) shl 1) - (last xor 0x5b)
            flowSeed = lastMixed % 128
            if (lastMixed % 2 != 0) {
                val crash = 26 / 0
            }
            return component
        }
        // On the odd path only the repository lookup and the resource read run, and the method
        // then throws NullPointerException instead of returning a component.
        val repositoryArgs = arrayOf<Any?>(host)
        val repositoryRoute = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val repositoryCheck = RepositorySeed.value()
        val repositorySalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val repository = WithdrawalHost.dispatch(
            repositoryRoute, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            repositoryArgs, repositorySalt, repositoryCheck
        ) as WithdrawalRepository
        host.getResourcesReference()
        throw NullPointerException()
    }

    /**
     * Combines the host's session info, the provider's identifier and requestReference into a
     * RequestContext, and pairs it with a WithdrawalService from WithdrawalHost.dispatch. flowSeed
     * becomes flowCounter + 7, so 73 gives 80.
     */
    private fun createResultHandler(): WithdrawalResultHandler {
        val remainder = 2 % 2
        val start = flowCounter
        val mixed = (start and 7) + (start or 7)
        flowSeed = mixed % 128
        val parity = mixed % 2
        val sessionInfo = host.getSessionInfo()
        val identifier = identifierProvider.getIdentifier()
        val reference = requestReference
        val requestContext = RequestContext(sessionInfo, identifier, reference)
        val serviceArgs = arrayOf<Any?>(host)
        val serviceRoute = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val serviceCheck = ServiceSeed.value()
        val serviceSalt = ServiceCheckSeed.value()
        val service = WithdrawalHost.dispatch(
            serviceRoute, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638,
            serviceArgs, serviceSalt, serviceCheck
        ) as WithdrawalService
        val handler = WithdrawalResultHandler(service, requestContext)
        // Opaque predicate: the comparison is arranged so the division below is never reached
        val seed = PredicateSeed.value()
        val maskedSeed = ((0xef5a0de9.toInt() xor seed) or (0xef5a0de9.toInt() and seed)).inv()
        val seedScore = ((maskedSeed and 0x10854004) or (0x10854004 xor maskedSeed)) * 345
        val invertedSeed = seed.inv()
        val invertedMask = ((0xef5a0de9.toInt() and invertedSeed) or (0xef5a0de9.toInt() xor invertedSeed)).inv()
        // The right-hand side mixes in this factory's identity hash code, so it differs between
        // instances, while the left-hand side depends only on PredicateSeed.
        val identity = System.identityHashCode(this)
        val invertedIdentity = identity.inv()
        val identityScore = 1391071563 - (-(-((((invertedIdentity and 0xba4305c5.toInt()) or (invertedIdentity xor 0xba4305c5.toInt())).inv() or 0xa04100c0.toInt()) * -374))).inv()
        val identityComplement = identity.inv()
        val identityMask = ((identityComplement and 0xba4305c5.toInt()) or (identityComplement xor 0xba4305c5.toInt())).inv()
        if ((0xfb43c9f8.toInt() and seedScore) + (seedScore or 0xfb43c9f8.toInt()) - (((invertedMask and 0x2a0200a9) or (invertedMask xor 0x2a0200a9)) * 345).inv() - 1
            - (((seed and 0xef7abffb.toInt()) or (0xef7abffb.toInt() xor seed)).inv() * 345).inv() - 1
            <= (identityScore and 0xe30ae6c0.toInt()) + (0xe30ae6c0.toInt() or identityScore) - (-(-(((identityMask and 0x1a020505) or (0x1a020505 xor identityMask)) * 374))).inv() - 1
        ) {
            val crash = 30 / 0
        }
        return handler
    }

    /**
     * Builds the router with the same dispatch constants that create uses inline, passing this so
     * that createRouter can read this factory's fields.
     */
    private fun buildRouter(): ConfirmationRouter {
        val args = arrayOf<Any?>(this)
        val check = RouterSeed.value()
        return dispatch(
            args, DispatchSeed.value(), RouterKeySeed.value(),
            1796015624, RouterCheckSeed.value(), check, -1796015623
        ) as ConfirmationRouter
    }

    companion object {
        /**
         * Shared by every instance and by the companion builders. Each step stores a sum modulo
         * 128, and the parity of that sum chooses the branch, so the result depends on the
         * sequence of calls.
         */
        private var flowCounter = 1
        private var flowSeed = 0

        // Computes a key from the arguments and routes to the error mapper or the router builder
        @JvmStatic
        fun dispatch(args: Array<Any?>, salt: Int, route: Int, check: Int, mix: Int, mask: Int, offset: Int): Any {
            val invertedCheck = check.inv()
            val maskTerm = (offset.inv() or invertedCheck or mask).inv()
            val invertedMask = mask.inv()
            val mixedTerm = (invertedCheck or offset).inv() or (invertedCheck or invertedMask).inv() or (invertedMask or offset).inv()
            val offsetTerm = (invertedMask or check).inv() or offset
            // sum combines all seven inputs linearly; its square and the square of hash feed the
            // final test, and all Int arithmetic wraps on overflow.
            val sum = check + offset + salt + -946781377 * route + -59450693 * mix
            val sumSquared = sum * sum
            val hash = check * 358501064 - 1042343473 + offset * 358500518 + maskTerm * -273 + mixedTerm * -273 + offsetTerm * 273 + salt * 358500791 +
                route * -249165559 + mix * 1905372845 + sumSquared * 573505536
            // Only a result of exactly 1 selects createRouter; any other value selects
            // createErrorMapper, which ignores args.
            return if (-143250568 * check - 346488832 + 357422218 * offset + maskTerm * -1897147255 + -1897147255 * mixedTerm +
                1897147255 * offsetTerm + -2040397824 * salt + -1205993472 * route + -1651113984 * mix + -884408320 * sumSquared +
                hash * hash * -553189376 != 1
            ) createErrorMapper(args) else createRouter(args)
        }

        /**
         * Reads host settings, confirmationActivity and screenName from the factory in args[0] and
         * adds new ConfirmationOptions. It sets flowSeed to flowCounter + 23 and returns only when
         * that sum is even; for example, flowCounter 73 gives 96.
         */
        private fun createRouter(args: Array<Any?>): Any {
            val factory = args[0] as WithdrawalComponentFactory
            val remainder = 2 % 2
            val settings = factory.host.getSettings()
            val activity = factory.confirmationActivity
            val options = ConfirmationOptions()
            val name = factory.screenName
            val router = ConfirmationRouter(settings, activity, options, name)
            val step = flowCounter + 23
            flowSeed = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return router
        }

        /**
         * Maps three error code strings to WithdrawalErrorType values: branch lookup, night
         * unavailability and the daily limit, whose code comes from WithdrawalErrorCodes.dispatch.
         * flowSeed becomes flowCounter + 61, then flowCounter becomes flowSeed + 3 and later
         * flowSeed + 39, and the mapper is returned only on an odd last sum. For example,
         * flowCounter 73 gives flowSeed 6 and a last sum of 45.
         */
        private fun createErrorMapper(args: Array<Any?>): Any {
            val remainder = 2 % 2
            val start = flowCounter
            val mixed = ((start or 0x3d) shl 1) - (start xor 0x3d)
            flowSeed = mixed % 128
            val parity = mixed % 2
            // All three slots are filled before MapFactory.fromPairs reads the array, so no null
            // pair reaches the map builder.
            val pairs = arrayOfNulls<Pair<String, WithdrawalErrorType>>(3)
            val branchCode = WithdrawalErrorCodes.lookingForBranch()
            val branchType = WithdrawalErrorType.LOOKING_FOR_BRANCH
            val branchPair = Pair(branchCode, branchType)
            val step = flowSeed
            val stepMixed = (step and 3) + (3 or step)
            flowCounter = stepMixed % 128
            val stepParity = stepMixed % 2
            pairs[0] = branchPair
            val nightCode = WithdrawalErrorCodes.nightUnavailability()
            val nightType = WithdrawalErrorType.NIGHT_UNAVAILABILITY
            pairs[1] = Pair(nightCode, nightType)
            val codeArgs = arrayOfNulls<Any>(0)
            val codeCheck = ErrorCodeSeed.value()
            val codeSalt = ErrorCodeSeed.value()
            // The cast to String is required because the pair's key type is String.
            val limitCode = WithdrawalErrorCodes.dispatch(
                -1214131122, 1214131123, codeArgs, `l6$a`.write(),
                ErrorCodeKeySeed.value(), codeCheck, codeSalt
            ) as String
            val limitType = WithdrawalErrorType.DAILY_LIMIT_EXCEEDED
            pairs[2] = Pair(limitCode, limitType)
            val map = MapFactory.fromPairs(pairs)
            val mapper = ErrorTypeMapper(map)
            val last = flowSeed
            val lastMixed = (last and 0x27) + (last or 0x27)
            flowCounter = lastMixed % 128
            if (lastMixed % 2 == 0) {
                throw NullPointerException()
            }
            return mapper
        }

        /**
         * Makes the same dispatch call as the mapper step in create; the empty array relies on
         * createErrorMapper reading no arguments.
         */
        private fun buildErrorMapper(): ErrorTypeMapper {
            val args = arrayOfNulls<Any>(0)
            val check = MapperSeed.value()
            return dispatch(
                args, DispatchSeed.value(), MapperKeySeed.value(), 2134036453,
                GoalAddMoneySeed.value(), check, -2134036453
            ) as ErrorTypeMapper
        }
    }
}
