/*
 * Runs a third-factor request for a client and package, then routes the user according to the
 * response status. runSetup turns progress on, hands the request to DoubleCheck.dispatch together
 * with the coroutine continuation, and passes the returned ApiResponse to launchActivity.
 * launchActivity picks a branch by status code: one code triggers dispatchCall, 422 goes to
 * handleThirdFactorError, 200 unwraps a ThirdFactorResponseEntity, and anything else navigates to
 * GO_TO_DOI_OR_LOGIN. Every step advances two shared companion counters. The parity of those
 * counters decides branches that throw.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.measurement.zzet
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorErrorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

/**
 * The injected requestSource, requirementFactory and errorRenderer are the only collaborators used
 * below; lazyState is held but never read here.
 */
public class Module(
    private val requestSource: DoubleCheck,
    private val requirementFactory: BindsInstance,
    private val errorRenderer: Renderer,
    private val lazyState: Lazy<*>,
) : BaseModule() {

    /**
     * Completes without a value: success ends in navigation or dispatch inside launchActivity, and
     * any caught Throwable is rendered.
     */
    private suspend fun runSetup(clientId: String, packageName: String) {
        // With sequenceCounter 0, entry is 121, which is odd, so there is no throw and stepCounter
        // becomes 121.
        val entry = sequenceCounter + 0x79
        stepCounter = entry % 128
        if (entry % 2 == 0) throw NullPointerException()
        // The run block yields the first Throwable caught or null, so every failure reaches the
        // one handler at 74.
        val failure: Throwable? = run {
            val source = try {
                // Progress is enabled before the request and disabled again only on failure at 75.
                progressState().setEnabled(true)
                requestSource
            } catch (e: Throwable) {
                return@run e
            }
            val dispatchStep = stepCounter + 37
            sequenceCounter = dispatchStep % 128
            var suspended = false
            val outcome = try {
                // The lambda returns either a value or COROUTINE_SUSPENDED; when it suspends,
                // outcome becomes whatever the continuation is later resumed with.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val requestKey = RequestSeed.value()
                    val instanceKey = InstanceSeed.Holder.value()
                    val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                    val dispatched = DoubleCheck.dispatch(
                        arrayOf<Any?>(source, clientId, packageName, continuation),
                        RewardsHubHostActivity.MenuSeed.value(), metadataKey, -1990393604,
                        instanceKey, requestKey, 1990393605)
                    // On odd steps the call is never awaited and the flow aborts right after it.
                    if (dispatchStep % 2 != 0) {
                        Unit
                    } else {
                        // Records whether the call suspended, which chooses the counter update at
                        // 55.
                        suspended = dispatched === COROUTINE_SUSPENDED
                        dispatched
                    }
                }
            } catch (e: Throwable) {
                return@run e
            }
            if (dispatchStep % 2 != 0) throw NullPointerException()
            if (suspended) {
                val resumeStep = sequenceCounter + 0x47
                stepCounter = resumeStep % 128
            } else {
                // With sequenceCounter 2, directStep is 113, which is odd, so stepCounter becomes
                // 113 and sequenceCounter becomes (113 + 109) % 128 = 94.
                val directStep = sequenceCounter + 0x6f
                stepCounter = directStep % 128
                if (directStep % 2 == 0) throw ArithmeticException("/ by zero")
                sequenceCounter = (directStep % 128 + 109) % 128
            }
            try {
                // The cast throws ClassCastException if outcome is not an ApiResponse; the catch
                // below routes that to errorRenderer like any other failure.
                launchActivity(outcome as ApiResponse<*>)
            } catch (e: Throwable) {
                return@run e
            }
            val handledStep = stepCounter + 0xd
            sequenceCounter = handledStep % 128
            if (handledStep % 2 != 0) throw ArithmeticException("/ by zero")
            null
        }
        // Only failures turn progress off; on success the progress state is left enabled.
        if (failure != null) {
            progressState().setEnabled(false)
            errorRenderer.render(failure)
        }
        val exit = sequenceCounter + 115
        stepCounter = exit % 128
        if (exit % 2 == 0) throw NullPointerException()
    }

    /**
     * Compares result.code() against fixed codes in order, and the first match returns; exceptions
     * from the handlers propagate to runSetup's catch.
     */
    private suspend fun launchActivity(result: ApiResponse<*>) {
        val entry = stepCounter + 7
        sequenceCounter = entry % 128
        // Entry parity chooses the code to match: with stepCounter 0, entry is 7, which is odd, so
        // the code is compared with 9616; an even entry compares it with 204.
        if (if (entry % 2 != 0) result.code() == 9616 else result.code() == 204) {
            val step = sequenceCounter + 77
            stepCounter = step % 128
            val bufferKey = BarBuffer.write()
            val measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val volumeKey = VolumeSeed.value()
            // Passes this module and the parity of step as the argument array.
            dispatchCall(266416249, zzet.MediaBrowserCompatCustomActionResultReceiver(),
                measurementKey, bufferKey, -266416237, arrayOf<Any?>(this, step % 2 != 0), volumeKey)
            return
        }
        if (result.code() == 422) {
            val step = sequenceCounter + 59
            stepCounter = step % 128
            handleThirdFactorError(result)
            return
        }
        // A 200 whose body is not a ThirdFactorResponseEntity is treated as empty and returns
        // without navigating, or throws when emptyStep is odd.
        if (result.code() == 200) {
            val step = stepCounter + 73
            sequenceCounter = step % 128
            val body = result.body()
            val response: ThirdFactorResponseEntity?
            if (body is ThirdFactorResponseEntity) {
                val typedStep = sequenceCounter + 0x15
                stepCounter = typedStep % 128
                response = body
            } else {
                val untypedStep = stepCounter + 69
                sequenceCounter = untypedStep % 128
                response = null
            }
            if (response == null) {
                val emptyStep = stepCounter + 0x4f
                sequenceCounter = emptyStep % 128
                if (emptyStep % 2 != 0) throw NullPointerException()
                return
            }
            handleThirdFactor(response.getUserAction())
            return
        }
        // Reached by any code not matched above, including 204 or 9616 when the other one was
        // selected at 86.
        navigateTo(Destination.GO_TO_DOI_OR_LOGIN)
        val exit = stepCounter + 0x1f
        sequenceCounter = exit % 128
    }

    /**
     * Maps the error body's code to a destination, and stops silently when the body is not a
     * ThirdFactorErrorResponseEntity.
     */
    private suspend fun handleThirdFactorError(
        result: ApiResponse<*>,
    ) {
        val body = result.body()
        val error: ThirdFactorErrorResponseEntity?
        if (body is ThirdFactorErrorResponseEntity) {
            // Guard derived from the identity hash; when it holds the flow aborts.
            val hash = System.identityHashCode(this)
            val left = 1042815984 - ((hash or 0x25a24b20).inv() * 420).inv() +
                ((hash and 0x25a24b20.inv()) or 0x21204b20) * 420
            val right = 979442246 - (((hash and 0x8546706e.toInt().inv()) or 0x62b00e01) * -1188).inv() +
                ((hash or 0x7ab98f91).inv() or 0x62b00e01 or (hash and 0xe6b21e4b.toInt().inv())) * 594 +
                ((hash and 0x7ab98f91.inv()) or 0x1446024 or (hash and 0xe6b21e4b.toInt().inv())) * 594
            if (left > right) throw NullPointerException()
            error = body
        } else {
            val step = stepCounter + 75
            sequenceCounter = step % 128
            error = null
        }
        if (error == null) return
        // All four comparisons run before any branching, and the counters advance between them.
        val matchesPrimary = error.getCode().contentEquals(ErrorCodes.primaryCode())
        val afterPrimary = sequenceCounter + 23
        stepCounter = afterPrimary % 128
        val matchesSecondary = error.getCode().contentEquals(ErrorCodes.secondaryCode())
        val afterSecondary = stepCounter + 101
        sequenceCounter = afterSecondary % 128
        val matchesTertiary = error.getCode().contentEquals(ErrorCodes.tertiaryCode())
        val code = error.getCode()
        val codeKey = CodeSeed.value()
        // The lookup result is cast to String, so a non-String result throws ClassCastException
        // out to runSetup's handler.
        val matchesLookup = code.contentEquals(
            ErrorCodes.lookup(-1677280642, ResultSeed.value(), StorageSeed.value(), 1677280643,
                arrayOfNulls<Any>(0), CodeSeed.value(), codeKey) as String)
        val afterCodes = stepCounter + 0xb
        sequenceCounter = afterCodes % 128
        // Primary or secondary match leads to the PAN/PIN fallback; tertiary or lookup match leads
        // to DOI/login; no match leads to the IDV requirement.
        if (!matchesPrimary && !matchesSecondary) {
            val checkStep = sequenceCounter + 59
            stepCounter = checkStep % 128
            if (!matchesTertiary) {
                val lookupStep = sequenceCounter + 35
                stepCounter = lookupStep % 128
                if (lookupStep % 2 == 0) throw NullPointerException()
                if (!matchesLookup) {
                    applyRequirement(requirementFactory.create(FlowEvent.IDV, error))
                    val idvStep = stepCounter + 0xf
                    sequenceCounter = idvStep % 128
                    if (idvStep % 2 != 0) throw NullPointerException()
                    return
                }
            }
            navigateTo(Destination.GO_TO_DOI_OR_LOGIN)
            val doiStep = sequenceCounter + 107
            stepCounter = doiStep % 128
            return
        }
        // The event is recorded before navigation, so it is logged even if navigateTo throws.
        recordEvent(FlowEvent.PUSH_ENROLL_PAN_PIN_FALLBACK)
        navigateTo(Destination.GO_TO_PAN_PIN_FALLBACK)
        val fallbackStep = sequenceCounter + 0x27
        stepCounter = fallbackStep % 128
        if (fallbackStep % 2 == 0) throw ArithmeticException("/ by zero")
    }

    /**
     * Because the counters live in the companion, all Module instances share and advance them, so
     * calls on one instance change the branch parity seen by another.
     */
    companion object {
        // Step counters that select the guarded branches.
        private var sequenceCounter = 0
        private var stepCounter = 1
    }
}
