/*
 * Fetches a third-factor response and turns it into a requirement that is either handled as a
 * coroutine or written to the attached view. loadThirdFactor suspends twice on dispatch calls. The
 * first returns the response entity. The second receives this handler, the entity and the
 * continuation, the same array layout that processThirdFactor unpacks. processThirdFactor maps the
 * entity to a requirement, then a Boolean dispatch decides whether handleRequirement runs in the
 * caller's continuation or the view's listener receives the requirement. Both methods step two
 * shared companion counters on their paths.
 */
package o

import com.google.android.gms.internal.vision.zzlh
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

class FormMissingDataHandler(
    private val thirdFactorSource: ThirdFactorSource,
    private val bindsInstance: BindsInstance,
    private val lineChartRenderer: LineChartRenderer,
    private val renderer: Renderer
) : BasePresenter() {

    // Fetches the third-factor response and hands it on; any failure clears the progress
    // state and goes to the renderer.
    private suspend fun loadThirdFactor() {
        // Each step stores the sum modulo 128; for example, with activityResultCounter at 1, 1 +
        // 0x6f gives 112, and 112 % 128 stays 112.
        val entry = activityResultCounter + 0x6f
        fullyDrawnCounter = entry % 128
        try {
            // The block's value is the dispatch result, so the response comes back at once, or via
            // the passed continuation when dispatch returns the suspension marker.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val arguments = arrayOf<Any?>(thirdFactorSource, false, continuation)
                val offset = CallbackKeys.IconCompatParcelizer.RemoteActionCompatParcelizer()
                val key = CleanupKeys.write()
                ThirdFactorSource.dispatch(
                    AutoSessionEventEncoderSessionEventEncoder.read.RemoteActionCompatParcelizer(),
                    296243190, LivenessKeys.read(), arguments,
                    -296243190, key, offset
                )
            }
            var step = activityResultCounter + 0x19
            fullyDrawnCounter = step % 128
            // The nullable cast lets a null response through, and it is passed on unchanged to the
            // second dispatch.
            val entity = response as ThirdFactorResponseEntity?
            step = activityResultCounter + 0x65
            fullyDrawnCounter = step % 128
            step = activityResultCounter + 0x2b
            fullyDrawnCounter = step % 128
            // The argument order of handler, entity and continuation matches indices 0, 1 and 2 as
            // read by processThirdFactor.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val arguments = arrayOf<Any?>(this@FormMissingDataHandler, entity, continuation)
                val key = MembershipHostActivity.MenuKeys.read()
                val offset = MyAccountSecurityActivity.MediaDescriptionCompat.write()
                val result = dispatch(
                    FlowKt__ErrorsKtretry3.read.IconCompatParcelizer(),
                    1644806169, offset,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    arguments, -1644806109, key
                )
                // The marker is compared by identity; when it matches, the dispatch resumes the
                // continuation later, and only a counter step happens before the marker is
                // returned.
                if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    val suspended = activityResultCounter + 0x6b
                    fullyDrawnCounter = suspended % 128
                }
                result
            }
        } catch (e: Throwable) {
            // Progress is cleared before the error is given to renderer.read.
            getProgressState().update(false)
            renderer.read(e)
        }
        val exit = activityResultCounter + 0x6b
        fullyDrawnCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters stepped along every path of the class.
        private var activityResultCounter = 1
        private var fullyDrawnCounter = 0

        @JvmStatic
        private fun processThirdFactor(arguments: Array<Any?>): Any? {
            val data = arguments[0] as FormMissingDataHandler
            val checkArguments = arrayOfNulls<Any>(1)
            val entity = arguments[1] as ThirdFactorResponseEntity
            @Suppress("UNCHECKED_CAST")
            val continuation = arguments[2] as Continuation<Unit>
            val first = fullyDrawnCounter + 0x1d
            activityResultCounter = first % 128
            // Every later branch uses the requirement that BindsInstance.read builds from this
            // mapped user action and the entity.
            val userAction = ThirdFactorUserAction.from(entity.userAction)
            val second = fullyDrawnCounter + 0x17
            activityResultCounter = second % 128
            val requirement = BindsInstance.read(userAction, entity)
            // The requirement is the only element of the array sent to the check dispatch, whose
            // Boolean result picks the branch.
            checkArguments[0] = requirement
            val offset = PlinSettingsHostActivity.MediaDescriptionCompat.IconCompatParcelizer()
            val key = GoalDisplayHostActivity.MediaBrowserCompatItemReceiver.read()
            if (dispatch(
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(),
                    -748104152, key, PlinSettingsHostActivity.MediaDescriptionCompat.IconCompatParcelizer(),
                    checkArguments, 748104164, offset
                ) as Boolean
            ) {
                val step = fullyDrawnCounter + 0x2d
                activityResultCounter = step % 128
                val result: Any?
                // The handler completes into the caller's continuation.
                if (step % 2 == 0) {
                    // handleRequirement starts directly on the given continuation without a
                    // dispatcher hop, returning its value at once or the suspension marker.
                    result = (suspend { data.handleRequirement(requirement) })
                        .startCoroutineUninterceptedOrReturn(continuation)
                    throw ArithmeticException("/ by zero")
                } else {
                    result = (suspend { data.handleRequirement(requirement) })
                        .startCoroutineUninterceptedOrReturn(continuation)
                    // A run that finishes yields Unit rather than the handler's value, and only
                    // the marker is passed back so the caller suspends.
                    if (result !== CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                val last = fullyDrawnCounter + 103
                activityResultCounter = last % 128
                if (last % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            // When the check is false, the view's listener gets the requirement instead, and a
            // cleared view reference gives null and skips the write.
            val listener = data.getViewReference().get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                val step = fullyDrawnCounter + 0x6d
                activityResultCounter = step % 128
                if (step % 2 == 0) {
                    listener.write(requirement)
                    throw NullPointerException()
                }
                listener.write(requirement)
            }
            val last = fullyDrawnCounter + 0x4d
            activityResultCounter = last % 128
            // This path never suspends, so Unit completes the caller's second suspension straight
            // away.
            return Unit
        }
    }
}
