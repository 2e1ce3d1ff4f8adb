/*
 * Processes responses from identity-token and PAN/PIN verification calls and starts the matching
 * challenge flows. Companion helpers take their inputs as an Array, check the response code or
 * body type, and then either pass the response to the error handler or run a suspend step through
 * startCoroutineUninterceptedOrReturn with the caller's continuation. They return
 * COROUTINE_SUSPENDED when that step suspends and Unit otherwise. Every method rewrites the shared
 * counters sequence and accessState, and the parity of those counters picks between branches.
 * Flows and factories come from dispatch calls with fixed integer pairs and seed values, and each
 * flow is bound with bindFlow before it starts.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.measurement.zzet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity
import pe.com.mivaria.blpm.android.data.entity.login.IdvTokenResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.PanPinVerificationResponseEntity

class Module : BaseModule() {

    /**
     * Its resourcesReference().get() can return null, and in that case handleIdvToken uses an
     * empty title.
     */
    private val resourcesHolder: ResourcesHolder

    companion object {
        // Shared counters; the parity of their sums selects the branches below.
        private var sequence: Int = 1
        /**
         * Both counters start non-negative and only ever take sums of non-negative values reduced
         * by % 128, so they stay in 0..127. The forms (a and b)+(a or b), (a xor b)+((a and b) shl
         * 1) and ((a or b) shl 1)-(a xor b) all equal a+b.
         */
        private var accessState: Int = 0

        // os holds the module, the response and the caller's continuation.
        private fun handleIdvTokenResponse(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val response = os[1] as ApiResponse<*>
            val continuation = os[2] as Continuation<Unit>
            // This is sequence + 39. With the initial sequence of 1 it gives 40, which is even, so
            // the check below compares the code against 401.
            var step = (sequence and 0x27) + (sequence or 0x27)
            accessState = step % 128
            // An odd step compares the code against 21581 instead, so the same response can take
            // either path depending on the counters.
            if (if (step % 2 != 0) response.code() == 21581 else response.code() == 401) {
                val block: suspend () -> Unit = { module.errorHandler().handle(response) }
                // Runs the error handler on the caller's continuation. When it suspends, the
                // caller resumes later through that continuation, not through this return value.
                val result = block.startCoroutineUninterceptedOrReturn(continuation)
                step = sequence + 119
                accessState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Passing COROUTINE_SUSPENDED up unchanged tells the calling state machine to
                // wait. Any other result means the handler finished, and Unit is returned.
                if (result === COROUTINE_SUSPENDED) {
                    step = sequence + 77
                    accessState = step % 128
                    return result
                }
                return Unit
            }
            // On the non-error path the body must be an IdvTokenResponseEntity, and a null or
            // different body makes this cast throw.
            val body = response.body() as IdvTokenResponseEntity
            step = accessState + 59
            sequence = step % 128
            // handleIdvToken is private to Module, so a suspend block wraps it to run it on the
            // caller's continuation, in the same way as the error handler above.
            val block: suspend () -> Unit = { module.handleIdvToken(body) }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                step = accessState + 91
                sequence = step % 128
                if (step % 2 == 0) {
                    69 / 0
                }
                return result
            }
            step = accessState + 29
            sequence = step % 128
            return Unit
        }

        /**
         * Returns a Boolean boxed as Any, and only a 204 response can produce true. At the 204
         * check, step is accessState + 39, so an accessState of 0 gives 39, which is odd, and the
         * result is true, while an accessState of 1 gives 40 and false.
         */
        private fun isNoContent(os: Array<Any?>): Any {
            val response = os[0] as ApiResponse<*>
            var step = accessState + 47
            sequence = step % 128
            if (response.code() == 204) {
                val base = accessState
                step = base + 39
                sequence = step % 128
                val result: Boolean
                if (step % 2 == 0) {
                    result = false
                } else {
                    result = true
                }
                // This equals base + 105 and only updates sequence, because result is already
                // fixed.
                step = ((base or 0x69) shl 1) - (base xor 0x69)
                sequence = step % 128
                if (step % 2 == 0) {
                    69 / 0
                    return result
                }
                return result
            }
            step = sequence + 55
            accessState = step % 128
            return false
        }

        /**
         * True only when the code is 200, the body is a PanPinVerificationResponseEntity and
         * sequence + 21 is even, which means sequence is odd at that point.
         */
        private fun isPanPinVerification(response: ApiResponse<*>): Boolean {
            var step = accessState + 63
            sequence = step % 128
            val isPanPin = response.body() is PanPinVerificationResponseEntity
            if (response.code() == 200) {
                // sequence here is the value just set from accessState + 63, so the parity test
                // below depends on accessState from before the call.
                var base = sequence
                step = base + 3
                accessState = step % 128
                if (isPanPin) {
                    base += 21
                    accessState = base % 128
                    return base % 2 == 0
                }
            }
            step = ((sequence or 0x53) shl 1) - (sequence xor 0x53)
            accessState = step % 128
            return false
        }

        /**
         * The result depends only on whether os[0] is ProviderType.PRIMARY, because the counter
         * updates do not affect the returned value.
         */
        private fun isPrimaryProvider(os: Array<Any?>): Any {
            val provider = os[0] as ProviderType
            var step = (sequence xor 0x31) + ((sequence and 0x31) shl 1)
            accessState = step % 128
            if (provider == ProviderType.PRIMARY) {
                step = accessState + 23
                sequence = step % 128
                return true
            }
            step = accessState + 49
            sequence = step % 128
            return false
        }
    }

    /**
     * Builds a third-factor request from the entity's token and oauthKey, a localized title and a
     * back icon. It then creates the challenge flow through a factory obtained from dispatch and
     * runs it.
     */
    private suspend fun handleIdvToken(entity: IdvTokenResponseEntity) {
        var step = ((accessState or 0x65) shl 1) - (accessState xor 0x65)
        sequence = step % 128
        val resources = resourcesHolder.resourcesReference().get()
        val base = sequence
        step = base + 37
        accessState = step % 128
        val title: String?
        if (resources != null) {
            step = ((base or 0x65) shl 1) - (base xor 0x65)
            accessState = step % 128
            // The title is read only while the resources object is still reachable through the
            // reference.
            title = resources.getString(R.string.third_factor_idv_title)
            step = accessState + 45
            sequence = step % 128
        } else {
            title = null
        }
        val request = ThirdFactorRequest(
            entity.token,
            entity.oauthKey,
            title ?: "",
            R.drawable.canvascore_icon_back
        )
        // The challenge details are fixed "-" placeholders, so only the request carries data from
        // the response.
        val details = ChallengeDetails("-", "-", "-")
        step = sequence + 85
        accessState = step % 128
        val args = arrayOf<Any?>(this)
        val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
        val traceSeed = TraceSeed.value()
        val choiceSeed = OptionSeeds.Choice.value()
        // The call receives this module in args, and its result must be a ChallengeFactory or the
        // cast throws.
        val factory = dispatch(
            164951026,
            BarBuffer.write(),
            traceSeed,
            measurementSeed,
            -164951011,
            args,
            choiceSeed
        ) as ChallengeFactory
        step = ((accessState or 0xd) shl 1) - (accessState xor 0xd)
        sequence = step % 128
        val flow = factory.create(request, details)
        // The flow is bound before ADD_SCREEN is posted and before start, and FINISHED is posted
        // only after start returns.
        bindFlow(flow)
        screenEvents().post(ScreenState.ADD_SCREEN)
        flow.start()
        screenEvents().post(ScreenUpdates.FINISHED)
    }

    private fun launchFlow(component: ChallengeComponent, text: String, continuation: Continuation<Unit>): Any? {
        // This is sequence + 73. With a sequence of 1 it gives 74, which is even, so the branch
        // below runs.
        var step = (sequence and 0x49) + (sequence or 0x49)
        accessState = step % 128
        if (step % 2 == 0) {
            val args = arrayOfNulls<Any>(3)
            val selfArgs = arrayOf<Any?>(this)
            val installSeed = InstallSeed.value()
            val lambdaSeed = LambdaSeed.value()
            val tokenSeed = DigitalTokenHostActivity.Seed.value()
            // Produces the FlowBuilder for this module, which fills slot 0. Slots 1 and 2 carry
            // the component and text into FlowBuilder.build.
            args[0] = dispatch(
                -1725353288,
                FragmentSeed.value(),
                lambdaSeed,
                installSeed,
                1725353345,
                selfArgs,
                tokenSeed
            ) as FlowBuilder
            args[1] = component
            args[2] = text
            val builderSeed = BuilderSeed.value()
            val channelSeed = AuthenticationChannelActivity.Seed.value()
            // The built object must be both a BaseFlow and a ChallengeFlow, or a cast throws.
            val flow = FlowBuilder.build(
                com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
                args,
                builderSeed,
                BuilderSeed.value(),
                channelSeed,
                1120955664,
                -1120955663
            ) as BaseFlow as ChallengeFlow
            step = accessState + 61
            sequence = step % 128
            // Binding before start means the flow is already attached when its suspend start runs
            // on the caller's continuation.
            bindFlow(flow)
            val block: suspend () -> Unit = { flow.start() }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            step = (accessState xor 0x1f) + ((accessState and 0x1f) shl 1)
            sequence = step % 128
            // As in the response handlers, a suspended start is reported by returning
            // COROUTINE_SUSPENDED, and a completed start by returning Unit.
            if (result === COROUTINE_SUSPENDED) {
                val base = accessState
                step = base + 109
                sequence = step % 128
                step = (base and 0x7d) + (base or 0x7d)
                sequence = step % 128
                if (step % 2 == 0) {
                    24 / 0
                }
                return result
            }
            step = accessState + 81
            sequence = step % 128
            if (step % 2 == 0) {
                33 / 0
            }
            return Unit
        }
        val args = arrayOfNulls<Any>(3)
        val selfArgs = arrayOf<Any?>(this)
        val installSeed = InstallSeed.value()
        val lambdaSeed = LambdaSeed.value()
        val tokenSeed = DigitalTokenHostActivity.Seed.value()
        args[0] = dispatch(
            -1725353288,
            FragmentSeed.value(),
            lambdaSeed,
            installSeed,
            1725353345,
            selfArgs,
            tokenSeed
        ) as FlowBuilder
        args[1] = component
        args[2] = text
        val builderSeed = BuilderSeed.value()
        val channelSeed = AuthenticationChannelActivity.Seed.value()
        val flow = FlowBuilder.build(
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            builderSeed,
            BuilderSeed.value(),
            channelSeed,
            1120955664,
            -1120955663
        ) as BaseFlow as ChallengeFlow
        throw NullPointerException()
    }

    private fun updateState() {
        // This is sequence + 49. With a sequence of 1 it gives 50, which is even, so the else
        // branch dispatches with true. An odd sequence gives an odd step, which dispatches with
        // false.
        val step = ((sequence or 0x31) shl 1) - (sequence xor 0x31)
        accessState = step % 128
        if (step % 2 != 0) {
            // Both branches make the same dispatch call and differ only in the Boolean they pass
            // next to this module.
            val args = arrayOf<Any?>(this, false)
            val bufferSeed = BarBuffer.write()
            val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val logSeed = LogSeed.value()
            dispatch(
                266416249,
                zzet.MediaBrowserCompatCustomActionResultReceiver(),
                measurementSeed,
                bufferSeed,
                -266416237,
                args,
                logSeed
            )
        } else {
            val args = arrayOf<Any?>(this, true)
            val bufferSeed = BarBuffer.write()
            val measurementSeed = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val logSeed = LogSeed.value()
            dispatch(
                266416249,
                zzet.MediaBrowserCompatCustomActionResultReceiver(),
                measurementSeed,
                bufferSeed,
                -266416237,
                args,
                logSeed
            )
        }
        // Sets sequence to accessState + 81, reduced to 0..127.
        val next = (accessState and 0x51) + (accessState or 0x51)
        sequence = next % 128
    }

    /**
     * Acts only on a PanPinVerificationResponseEntity body and forwards its userAction to
     * handleUserAction on the same continuation.
     */
    private fun handlePanPinResponse(
        response: ApiResponse<*>,
        continuation: Continuation<Unit>
    ): Any? {
        var step = (sequence and 0x79) + (sequence or 0x79)
        accessState = step % 128
        val body = response.body()
        val entity: PanPinVerificationResponseEntity?
        if (body is PanPinVerificationResponseEntity) {
            step = (sequence and 0x5b) + (sequence or 0x5b)
            val next = step % 128
            accessState = next
            entity = body
            step = (next xor 0x17) + ((next and 0x17) shl 1)
            sequence = step % 128
        } else {
            entity = null
        }
        if (entity == null) {
            step = (sequence xor 0x1d) + ((sequence and 0x1d) shl 1)
            accessState = step % 128
            if (step % 2 != 0) {
                70 / 0
                return Unit
            }
            return Unit
        }
        // handleUserAction gets the caller's continuation directly, so its COROUTINE_SUSPENDED
        // result is passed straight back up.
        val result = handleUserAction(entity.userAction, continuation)
        if (result === COROUTINE_SUSPENDED) {
            step = (accessState and 0x6f) + (accessState or 0x6f)
            val next = step % 128
            sequence = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = (next and 0x1f) + (next or 0x1f)
            accessState = step % 128
            if (step % 2 != 0) {
                36 / 0
            }
            return result
        }
        // Reached when handleUserAction finishes without suspending.
        return Unit
    }
}
