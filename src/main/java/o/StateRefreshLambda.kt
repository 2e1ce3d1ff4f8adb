/*
 * Runs one refresh of a StateHolder's owner as a coroutine state machine. invoke makes a fresh
 * instance through create and starts it. Both invokeSuspend and create pass their arguments to the
 * shared dispatch, whose integer arguments pick either the body (invokeSuspendImpl) or instance
 * creation (createImpl). The body awaits the owner's source, then its loader, then its config,
 * returning COROUTINE_SUSPENDED whenever one of them suspends. It then sends the current state,
 * the source's list, the loader's list and the config's current value to ViewState.dispatch. Two
 * companion counters, stepState and branchState, are rewritten on nearly every path, and several
 * branches choose their route by the parity of these counters.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.stats.zza
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.google.firebase.perf.network.InstrHttpURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$KeyHolder`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$KeyHolder`
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Suspend lambda run for a [StateHolder]: awaits its source, loader and config,
 * then builds a new state from their results.
 */
internal class StateRefreshLambda(
    private val owner: StateHolder,
    continuation: Continuation<in StateRefreshLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the state machine.
    private var label = 0

    /**
     * Resumes the state machine. It packs this instance and the resume value in the layout
     * invokeSuspendImpl reads (instance at index 0, result at index 1) and passes them to dispatch
     * with the constants used for running the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val statsKey = zza.IconCompatParcelizer()
        val jobKey = `EnrollDeviceJob$logger$2`.key()
        val hostKey = `GoalDisplayHostActivity$KeyHolder`.key()
        return dispatch(jobKey, statsKey, ProductResponseEntity.key(), args, -865188431, hostKey, 865188431)
    }

    /**
     * Makes a new instance for the same owner through create, then starts its body with Unit as
     * the first resume value, using the same dispatch constants as invokeSuspend. The parity of
     * stepState + 19, which is also stored into branchState modulo 128, selects the branch. For
     * example, stepState 1 gives 20, so branchState becomes 20 and the even branch returns the
     * body's result.
     */
    private fun invokeImpl(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        2 % 2
        val step = stepState + 19
        branchState = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as StateRefreshLambda
        if (parity == 0) {
            val args = arrayOf<Any?>(lambda, Unit)
            val statsKey = zza.IconCompatParcelizer()
            val jobKey = `EnrollDeviceJob$logger$2`.key()
            val hostKey = `GoalDisplayHostActivity$KeyHolder`.key()
            val result = dispatch(jobKey, statsKey, ProductResponseEntity.key(), args, -865188431, hostKey, 865188431)
            // Advances stepState after the body returns: branchState 20 gives 93.
            val next = branchState + 73
            stepState = next % 128
            next % 2
            return result
        }
        val args = arrayOf<Any?>(lambda, Unit)
        val statsKey = zza.IconCompatParcelizer()
        val jobKey = `EnrollDeviceJob$logger$2`.key()
        val hostKey = `GoalDisplayHostActivity$KeyHolder`.key()
        dispatch(jobKey, statsKey, ProductResponseEntity.key(), args, -865188431, hostKey, 865188431)
        throw NullPointerException()
    }

    /**
     * Coroutine entry point. It casts the scope and completion and delegates to invokeImpl.
     * (branch and 0x41) + (branch or 0x41) always equals branch + 65, so stepState becomes
     * (branchState + 65) mod 128 before the call; branchState 0 gives 65, which is odd.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        2 % 2
        val branch = branchState
        val mixed = (branch and 0x41) + (branch or 0x41)
        stepState = mixed % 128
        val parity = mixed % 2
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<Unit>
        val result: Any?
        if (parity == 0) {
            result = invokeImpl(scope, continuation)
            78 / 0
        } else {
            result = invokeImpl(scope, continuation)
        }
        val after = branchState
        // (after xor 0x1d) + ((after and 0x1d) shl 1) equals after + 29, so stepState ends as
        // (branchState + 29) mod 128.
        val next = (after xor 0x1d) + ((after and 0x1d) shl 1)
        stepState = next % 128
        next % 2
        return result
    }

    /**
     * Packs this, the given value and the continuation in the layout createImpl reads (indices 0,
     * 1 and 2). It sends them through dispatch with the creation constants and casts the result to
     * Continuation<Unit>.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val productKey = ProductResponseEntity.key()
        val createKey = CreateKey.Holder.key()
        val contactKey = ContactGroupDataResponseEntity.key()
        return dispatch(
            createKey, productKey, `MyAccountSecurityActivity$KeyHolder`.key(), args,
            -1121546150, contactKey, 1121546151
        ) as Continuation<Unit>
    }

    /**
     * These counters live in the companion, so every instance reads and writes the same pair.
     * Concurrent refreshes therefore advance them together rather than per coroutine.
     */
    companion object {
        // Opaque counters updated along every path; some branches depend on their parity.
        private var stepState = 1
        private var branchState = 0

        /**
         * Runs the coroutine body or creates a new instance, depending on a value
         * computed from the given keys.
         */
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, args: Array<Any?>, base: Int, shift: Int, offset: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow, so every product and sum is
            // effectively taken modulo 2^32. The three bitwise terms combine only salt, base and
            // offset.
            val notOffset = offset.inv()
            val orTerm = (notOffset or base).inv() or salt
            val notBase = base.inv()
            val notSalt = salt.inv()
            val andTerm = (notBase or notSalt).inv() or offset
            val mixTerm = (salt or (notBase or offset)).inv() or (notOffset or notBase or notSalt).inv() or
                (notSalt or base or offset).inv()
            // linear mixes every argument except salt. Its square feeds both hash and the final
            // test.
            val linear = base + offset + seed + -104759182 * shift + -453318476 * mask
            val square = linear * linear
            val hash = base * -1431886989 - 1507491630 + offset * -1431886989 + orTerm * -122 + andTerm * 244 +
                mixTerm * 122 + seed * -1431886867 + shift * 722567050 + mask * -1618605404 + square * 297664512
            // Only a total of exactly 1 selects createImpl; any other value runs
            // invokeSuspendImpl. The caller's constants therefore decide which layout of args gets
            // read.
            return if (base * 1504131295 + 1805123584 + 1504131295 * offset + 179255518 * orTerm +
                -358511036 * andTerm + -179255518 * mixTerm + 1324875776 * seed + 711983104 * shift +
                1180696576 * mask + 1022754816 * square + hash * hash * -277217280 != 1
            ) invokeSuspendImpl(args) else createImpl(args)
        }

        /**
         * Coroutine body. args[0] is the running instance and args[1] the value it was resumed
         * with. lambda.label records which await was last started, and resuming with an
         * Outcome.Failure rethrows that failure's exception.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as StateRefreshLambda
            val result = args[1]
            2 % 2
            val entryStep = stepState
            // ((x or 0x31) shl 1) - (x xor 0x31) equals x + 49, so branchState becomes (stepState
            // + 49) mod 128.
            val entryMix = ((entryStep or 0x31) shl 1) - (entryStep xor 0x31)
            branchState = entryMix % 128
            entryMix % 2
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            // The label is read once into a local. The nested do-while(false) blocks serve only as
            // jump targets: break@awaitLoader skips to the config await, and break@awaitConfig
            // skips to building the state.
            val label = lambda.label
            awaitConfig@ do {
                awaitLoader@ do {
                    // Resume path: label 1 goes on to the loader, 2 to the config, and 3 to the
                    // state build. Any other nonzero label is treated as an illegal resume.
                    if (label != 0) {
                        // Each mix in this block is an addition written with bit operations, such
                        // as (x xor k) + ((x and k) shl 1) = x + k. They only update the counters
                        // and never change which label is handled.
                        val resumeStep = stepState
                        val resumeMix = ((resumeStep or 0x55) shl 1) - (resumeStep xor 0x55)
                        val resumeBranch = resumeMix % 128
                        branchState = resumeBranch
                        resumeMix % 2
                        if (label != 1) {
                            val loaderMix = resumeStep + 53
                            branchState = loaderMix % 128
                            loaderMix % 2
                            if (label != 2) {
                                val configMix = (resumeStep xor 0x11) + ((resumeStep and 0x11) shl 1)
                                branchState = configMix % 128
                                configMix % 2
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                val finalMix = ((resumeStep or 0x1b) shl 1) - (resumeStep xor 0x1b)
                                branchState = finalMix % 128
                                finalMix % 2
                                // Label 3: the config await has finished. A failure ends the
                                // coroutine with its exception; otherwise control jumps straight
                                // to the state build.
                                if (result is Outcome.Failure) {
                                    throw result.exception
                                }
                                break@awaitConfig
                            }
                            // Label 2: the loader await has finished. On success, control breaks
                            // out to the config await.
                            if (result is Outcome.Failure) {
                                val failureMix = (resumeStep and 0x7d) + (resumeStep or 0x7d)
                                branchState = failureMix % 128
                                failureMix % 2
                                throw result.exception
                            }
                            break@awaitLoader
                        }
                        // Label 1: the source await has finished. On success, control falls out of
                        // this branch to the loader await.
                        if (result is Outcome.Failure) {
                            val failureMix = (resumeBranch xor 0x4f) + ((resumeBranch and 0x4f) shl 1)
                            stepState = failureMix % 128
                            if (failureMix % 2 == 0) {
                                val error = result.exception
                                58 / 0
                                throw error
                            }
                            throw result.exception
                        }
                    } else {
                        // Label 0: first run. A failure here can only come from the initial resume
                        // value.
                        if (result is Outcome.Failure) {
                            throw result.exception
                        }
                        // Looks up the owner's source through StateHolder.dispatch; the cast
                        // allows the source to be null.
                        val ownerArgs = arrayOf<Any?>(lambda.owner)
                        val sourceSalt = SourceSalt.key()
                        val sourceSeed = SourceSeed.Holder.key()
                        val httpKey = InstrHttpURLConnection.read()
                        val source = StateHolder.dispatch(
                            SourceKey.key(), sourceSeed, ownerArgs, sourceSalt, 477511254, -477511248, httpKey
                        ) as Source?
                        val continuation: Continuation<Any?> = lambda
                        val awaitStep = stepState
                        val awaitMix = ((awaitStep or 0x6d) shl 1) - (awaitStep xor 0x6d)
                        branchState = awaitMix % 128
                        // Both parity branches of stepState + 109 do the same work. They set label
                        // to 1 before awaiting the source, so a later resume re-enters at the
                        // loader step. A COROUTINE_SUSPENDED result is returned unchanged so the
                        // caller waits.
                        if (awaitMix % 2 != 0) {
                            lambda.label = 1
                            val awaitArgs = arrayOf<Any?>(source, continuation)
                            val awaitSeed = AwaitSeed.key()
                            val awaitSalt = AwaitSalt.key()
                            val issuerKey = IssuerResult.TechnicalError.key()
                            if (Source.dispatch(
                                    AwaitKey.key(), awaitArgs, -176100699, 176100699, awaitSeed, issuerKey, awaitSalt
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            lambda.label = 1
                            val awaitArgs = arrayOf<Any?>(source, continuation)
                            val awaitSeed = AwaitSeed.key()
                            val awaitSalt = AwaitSalt.key()
                            val issuerKey = IssuerResult.TechnicalError.key()
                            if (Source.dispatch(
                                    AwaitKey.key(), awaitArgs, -176100699, 176100699, awaitSeed, issuerKey, awaitSalt
                                ) === suspended
                            ) {
                                return suspended
                            }
                        }
                    }
                    // Label 2 is set before load, so a suspended load resumes at the config step.
                    // A result that arrives at once continues straight on.
                    val loader = StateHolder.getLoader(lambda.owner)
                    val continuation: Continuation<Any?> = lambda
                    lambda.label = 2
                    if (loader.load(continuation) === suspended) {
                        return suspended
                    }
                } while (false)
                val config = StateHolder.getConfig(lambda.owner)
                val continuation: Continuation<Any?> = lambda
                // The parity of stepState + 39 decides whether label becomes 2 or 3 before the
                // config call. A resume then re-enters the config step for 2 and the state build
                // for 3.
                val configStep = stepState + 39
                branchState = configStep % 128
                val configResult: Any?
                if (configStep % 2 != 0) {
                    lambda.label = 2
                    val configArgs = arrayOf<Any?>(config, continuation)
                    val configKey = ConfigKey.key()
                    val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                    val mlKey = zzaz.read()
                    configResult = Config.dispatch(
                        -1141200994, configKey, 1141200999,
                        ProcessGlobalConfigConstants.IconCompatParcelizer(), configArgs,
                        channelKey, mlKey
                    )
                } else {
                    lambda.label = 3
                    val configArgs = arrayOf<Any?>(config, continuation)
                    val configKey = ConfigKey.key()
                    val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                    val mlKey = zzaz.read()
                    configResult = Config.dispatch(
                        -1141200994, configKey, 1141200999,
                        ProcessGlobalConfigConstants.IconCompatParcelizer(), configArgs,
                        channelKey, mlKey
                    )
                }
                val afterStep = branchState + 39
                stepState = afterStep % 128
                afterStep % 2
                // Returning COROUTINE_SUSPENDED here hands control back; the state build runs on
                // resume.
                if (configResult === suspended) {
                    return suspended
                }
            } while (false)
            // After all three awaits, this reads the current state and fetches the source again.
            // The earlier local exists only on the first-run path, so it is not available after a
            // resume.
            val state = StateHolder.getState(lambda.owner)
            val ownerArgs = arrayOf<Any?>(lambda.owner)
            val sourceSalt = SourceSalt.key()
            val sourceSeed = SourceSeed.Holder.key()
            val httpKey = InstrHttpURLConnection.read()
            val source = StateHolder.dispatch(
                SourceKey.key(), sourceSeed, ownerArgs, sourceSalt, 477511254, -477511248, httpKey
            ) as Source?
            val finalStep = branchState + 5
            stepState = finalStep % 128
            // When branchState + 5 is odd, the new state is built and published. Its argument
            // array holds the current state, the source's list, the loader's list, the config's
            // current value, four nulls and 120, and ViewState.dispatch receives it as one array.
            if (finalStep % 2 != 0) {
                val sourceListArgs = arrayOf<Any?>(source)
                val listKey = ListKey.Holder.key()
                val listSalt = ListSalt.key()
                val installKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
                val items = Source.dispatch(
                    NewMoneyEntity.key(), sourceListArgs, 2012614134, -2012614133, listKey, installKey, listSalt
                ) as List<*>?
                val loaderArgs = arrayOf<Any?>(StateHolder.getLoader(lambda.owner))
                val loaderKey = LoaderKey.key()
                val loaderMask = LoaderMask.key()
                val loaderSalt = LoaderSalt.key()
                val stateArgs = arrayOf<Any?>(
                    state, items,
                    Loader.dispatch(
                        -1939092636, loaderKey, LoaderSeed.key(), loaderSalt, loaderMask,
                        1939092638, loaderArgs
                    ) as List<*>?,
                    StateHolder.getConfig(lambda.owner).current(), null, null, null, null, 120
                )
                val updateSeed = UpdateSeed.Holder.key()
                ViewState.dispatch(
                    1569301530, UpdateKey.key(), UpdateSeed.Holder.key(), stateArgs, updateSeed,
                    DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1569301528
                )
                // Unit completes the coroutine with no value.
                return Unit
            }
            val sourceListArgs = arrayOf<Any?>(source)
            val listKey = ListKey.Holder.key()
            val listSalt = ListSalt.key()
            val installKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            Source.dispatch(
                NewMoneyEntity.key(), sourceListArgs, 2012614134, -2012614133, listKey, installKey, listSalt
            ) as List<*>?
            val loaderArgs = arrayOf<Any?>(StateHolder.getLoader(lambda.owner))
            val loaderKey = LoaderKey.key()
            val loaderMask = LoaderMask.key()
            val loaderSalt = LoaderSalt.key()
            Loader.dispatch(
                -1939092636, loaderKey, LoaderSeed.key(), loaderSalt, loaderMask, 1939092638, loaderArgs
            ) as List<*>?
            throw NullPointerException()
        }

        /**
         * Builds a fresh instance for the same owner with the given completion continuation. Its
         * label starts at 0, so the new instance begins at the source await.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as StateRefreshLambda
            args[1]
            val continuation = args[2] as Continuation<in StateRefreshLambda>?
            2 % 2
            val instance = StateRefreshLambda(lambda.owner, continuation)
            // Advances both counters. stepState becomes (branchState + 55) mod 128, then
            // branchState becomes (stepState + 89) mod 128 through the or/xor addition identity.
            // For example, branchState 0 gives stepState 55, then 144 mod 128 = 16, which is even,
            // so the new instance is returned.
            val step = branchState + 55
            val branch = step % 128
            stepState = branch
            step % 2
            val created: Continuation<Any?> = instance
            val mixed = ((branch or 0x59) shl 1) - (branch xor 0x59)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
