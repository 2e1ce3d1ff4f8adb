/*
 * Static helpers that forward calls for the goal-creation host activity: each takes its arguments
 * either directly or packed in an Array<Any?>, casts them to concrete types, and then either calls
 * one method on the activity or repacks them for dispatch. The dispatch calls also pass integer
 * keys and values read at call time from the running application's display metrics, configuration,
 * audio service or string resources. Most helpers advance the shared counters flowState and
 * flowCounter by a fixed amount modulo 128, reading one and writing the other, and the parity of
 * the new sum chooses the branch. The counters are plain companion fields with no locking, and any
 * caller that reaches a helper also steps them.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import android.media.AudioManager
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import o.ActivityGoalCreateBinding
import o.CreditCardConfirmationEntity
import o.DispatchIndex
import o.DispatchOffset
import o.DispatchSeed
import o.DispatchTable
import o.HubChange
import o.HubEvent
import o.HubListener
import o.HubRequest
import o.HubToggle
import o.HubUpdate
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Activity whose view binding is ActivityGoalCreateBinding, supplied through BaseBindingActivity
 * and read back by bindingOf via getBinding.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<ActivityGoalCreateBinding>() {

    companion object {
        // Branch counters stepped on every call; their parity picks the path taken
        private var flowState = 1
        /**
         * Both counters start at non-negative values, only gain positive amounts and are reduced
         * with % 128, so each stays in 0..127.
         */
        private var flowCounter = 0

        /**
         * Expects os[0] to be the activity and os[1] a HubEvent; a wrong type fails the cast with
         * ClassCastException before handleEvent runs.
         */
        private fun forwardHandleEvent(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val event = os[1] as HubEvent
            val i = 2 % 2
            val i1 = flowState
            // ((a or b) shl 1) - (a xor b) equals a + b; from the starting flowState 1: (1 or 97)
            // shl 1 = 194, 1 xor 97 = 96, and 194 - 96 = 98, so flowCounter becomes 98 and i3 is
            // 0.
            val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // handleEvent runs before the parity test, so its effects have already happened
            // whichever branch follows.
            activity.handleEvent(event)
            if (i3 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun requestUpdate(activity: GoalCreateHubHostActivity) {
            val i = 2 % 2
            val i1 = flowState
            // (a xor b) + ((a and b) shl 1) is a + b, with the xor adding without carries and the
            // shifted and supplying them; for flowState 1: 88 + 2 = 90.
            val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(activity)
            val i4 = DispatchSeed.dispatchKey()
            // Gets the process's Application by calling ActivityThread.currentApplication through
            // reflection, so no Context has to be passed in; the non-null cast throws if that call
            // returns null.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            // The key from DispatchTable.Keys selects the target together with the packed array;
            // the value dispatch returns is not used here.
            dispatch(
                i4, DispatchTable.Keys.dispatchKey(), os,
                799282933, streamMaxVolume, -799282882,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
            )
            // Here flowState is stepped by adding 39 directly rather than through a bitwise sum.
            val i5 = flowState + 39
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun forwardClearState(activity: GoalCreateHubHostActivity) {
            val i = 2 % 2
            val i1 = flowCounter
            // (a and b) + (a or b) is also a + b; if flowCounter is 98: 98 and 117 = 96, 98 or 117
            // = 119, so the sum is 215 and flowState becomes 87.
            val i2 = (i1 and 0x75) + (i1 or 0x75)
            flowState = i2 % 128
            val i3 = i2 % 2
            // clearState runs once on every call.
            activity.clearState()
            val i4 = flowCounter
            val i5 = (i4 xor 0x15) + ((i4 and 0x15) shl 1)
            flowState = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        fun forwardApplyEvent(activity: GoalCreateHubHostActivity, event: HubEvent) {
            val i = 2 % 2
            val i1 = flowCounter
            // Same sum form as in forwardHandleEvent, adding 0x1b to flowCounter.
            val i2 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
            flowState = i2 % 128
            val i3 = i2 % 2
            activity.applyEvent(event)
            val i4 = flowState
            val i5 = (i4 and 0x1d) + (i4 or 0x1d)
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchUpdate(activity: GoalCreateHubHostActivity, update: HubUpdate) {
            val i = 2 % 2
            val i1 = flowState
            // The parity of flowState + 0x45 chooses between two branches that build the same
            // arguments and call dispatch with them.
            val i2 = (i1 and 0x45) + (i1 or 0x45)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(activity, update)
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                // Requires the resource string to be non-empty; its first code point, offset by a
                // constant, becomes one dispatch argument.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                    .substring(0, 1).codePointAt(0) - 984950885
                // Neither branch keeps the value dispatch returns.
                dispatch(
                    streamMaxVolume,
                    ProductResponseEntity.dispatchKey(), os, 1639198983, i3,
                    -1639198945,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                        .substring(35, 37).codePointAt(1) - 2094598996
                )
                val i4 = 4 / 0
            } else {
                val os = arrayOf<Any?>(activity, update)
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                val i3 = -984950885 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                    .substring(0, 1).codePointAt(0)
                dispatch(
                    streamMaxVolume,
                    ProductResponseEntity.dispatchKey(), os, 1639198983, i3,
                    -1639198945,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                        .substring(35, 37).codePointAt(1) - 2094598996
                )
            }
            val i3 = flowCounter
            // Adds 0x5f to flowCounter and stores the result in flowState once either branch has
            // finished.
            val i4 = ((i3 or 0x5f) shl 1) - (i3 xor 0x5f)
            flowState = i4 % 128
            val i5 = i4 % 2
        }

        private fun dispatchEventResult(os: Array<Any?>): Any? {
            // Repacks only the first two elements into a new array, so extra elements in os are
            // dropped; os[0] must be the activity, while os[1] passes through without a cast.
            val os1 = arrayOf<Any?>(os[0] as GoalCreateHubHostActivity, os[1])
            val i = 2 % 2
            val i1 = flowCounter + 53
            flowState = i1 % 128
            val i2 = i1 % 2
            // The screen width in pixels and configuration.navigationHidden become the first and
            // fifth dispatch arguments.
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // The dispatch result is the return value of this helper and is passed back unchanged.
            val result = dispatch(
                widthPixels,
                DispatchTable.Keys.dispatchKey(), os1, 1940010802, navigationHidden, -1940010797,
                zzlh.MediaBrowserCompatCustomActionResultReceiver()
            )
            val i3 = flowCounter
            val i4 = (i3 and 0x59) + (i3 or 0x59)
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 18 / 0
            }
            return result
        }

        private fun bindingOf(os: Array<Any?>): Any? {
            // Typed as BaseBindingActivity so getBinding is reached through the base class, then
            // cast to the concrete binding type.
            val activity: BaseBindingActivity<*> = os[0] as GoalCreateHubHostActivity
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
            flowState = i2 % 128
            val i3 = i2 % 2
            val binding = activity.getBinding() as ActivityGoalCreateBinding
            val i4 = flowState
            val i5 = (i4 xor 0x5f) + ((i4 and 0x5f) shl 1)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return binding
        }

        private fun dispatchContinuation(os: Array<Any?>): Any? {
            // os[1] must be a Continuation; both elements are copied into a fresh two-element
            // array before dispatch.
            val os1 = arrayOf<Any?>(os[0] as GoalCreateHubHostActivity, os[1] as Continuation<*>)
            val i = 2 % 2
            val i1 = flowState + 73
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = DispatchOffset.dispatchKey()
            // densityDpi and smallestScreenWidthDp are read at call time, so they follow the
            // current display configuration.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val result = dispatch(
                i3,
                ContactGroupDataResponseEntity.dispatchKey(), os1, -1747261911, densityDpi, 1747261938,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            )
            val i4 = flowState
            val i5 = ((i4 or 0x43) shl 1) - (i4 xor 0x43)
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 11 / 0
            }
            return result
        }

        private fun forwardBodyTextType(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val type = os[1] as AttrsBodyTextType
            val i = 2 % 2
            // This helper leaves flowState and flowCounter untouched and derives its values from
            // two static getters instead.
            val i1 = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            // (x xor k) or (x and k) simplifies to x or k, so i2 is i1 or 0x503a4ccf and i3 is its
            // bitwise complement.
            val i2 = (0x503a4ccf xor i1) or (0x503a4ccf and i1)
            val i3 = i2.inv()
            // (a and k) or (a xor k) is again a or k; the two negations cancel, and the product by
            // -668 wraps silently on Int overflow.
            val i4 = -(-(((i3 and 0xaa9928b1.toInt()) or (0xaa9928b1.toInt() xor i3)) * -668))
            val i5 = zza.IconCompatParcelizer()
            val i6 = ((0x62c7c201 xor i5) or (0x62c7c201 and i5)).inv()
            val i7 = ((i6 and 0x5e8211bb) or (0x5e8211bb xor i6)) * 398
            // The next two lines are sums in the forms shown above: i8 is i7 + 0x19d39e6d and i9
            // is i8 + 0x855ad8aa, both wrapping in Int arithmetic.
            val i8 = ((0x19d39e6d or i7) shl 1) - (i7 xor 0x19d39e6d)
            val i9 = (i8 xor 0x855ad8aa.toInt()) + ((0x855ad8aa.toInt() and i8) shl 1)
            val i10 = (i5.inv() or 0x62c7c201).inv()
            val i11 = (i10 and 0x42820001) or (i10 xor 0x42820001)
            val i12 = ((i11 and 0x1c0011ba) or (i11 xor 0x1c0011ba)) * 398
            // applyBodyTextType runs before the comparison, so the body text type is applied
            // whichever way the check goes.
            activity.applyBodyTextType(type)
            // Opaque predicate comparing both derived values
            if ((0x1d067c4d and i4) + (i4 or 0x1d067c4d) +
                (((i1 and 0xaa9928b1.toInt()) or (0xaa9928b1.toInt() xor i1)).inv() or 0x503a4ccf) * 1336 +
                ((i2 xor 0xaa9928b1.toInt()) or (i2 and 0xaa9928b1.toInt())) * 668 > ((i9 or i12) shl 1) - (i12 xor i9)
            ) {
                throw NullPointerException()
            }
            return null
        }

        private fun dispatchListener(os: Array<Any?>): Any? {
            // Uses only os[0], which must be a HubListener; no activity is involved.
            val listener = os[0] as HubListener
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
            flowState = i2 % 128
            // The parity of flowCounter + 0x51 picks the branch; both make the same dispatch call
            // with the listener wrapped in a one-element array.
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(listener)
                val i3 = ContactGroupDataResponseEntity.dispatchKey()
                val i4 = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
                // The result is cast to Boolean, so a non-Boolean result throws
                // ClassCastException; this branch returns it after stepping flowCounter.
                val booleanValue = dispatch(
                    i3,
                    DispatchIndex.dispatchKey(), os1, 1988783789, i4, -1988783776,
                    DispatchSeed.dispatchKey()
                ) as Boolean
                val i5 = flowState
                val i6 = (i5 and 0x71) + (i5 or 0x71)
                flowCounter = i6 % 128
                val i7 = i6 % 2
                return booleanValue
            }
            val os1 = arrayOf<Any?>(listener)
            val i3 = ContactGroupDataResponseEntity.dispatchKey()
            val i4 = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            // Same call as above, with the Boolean result cast but not kept.
            dispatch(
                i3, DispatchIndex.dispatchKey(),
                os1, 1988783789, i4, -1988783776, DispatchSeed.dispatchKey()
            ) as Boolean
            throw NullPointerException()
        }

        private fun dispatchConfirmation(os: Array<Any?>): Any? {
            // os[1] must be a CreditCardConfirmationEntity; both values are repacked before
            // dispatch.
            val os1 = arrayOf<Any?>(os[0] as GoalCreateHubHostActivity, os[1] as CreditCardConfirmationEntity)
            val i = 2 % 2
            val i1 = flowCounter + 1
            flowState = i1 % 128
            val i2 = i1 % 2
            val i3 = ContactGroupDataResponseEntity.dispatchKey()
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            // The target key and the first argument both come from
            // ContactGroupDataResponseEntity.dispatchKey, which is called once for each;
            // navigation and uiMode from the configuration supply the other two values.
            dispatch(
                i3, ContactGroupDataResponseEntity.dispatchKey(), os1,
                -1082220479, navigation, 1082220519,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            )
            val i4 = flowCounter
            val i5 = ((i4 or 0x5b) shl 1) - (i4 xor 0x5b)
            flowState = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 66 / 0
            }
            return null
        }

        private fun forwardApplyChange(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val change = os[1] as HubChange
            val i = 2 % 2
            val i1 = flowCounter
            // Adds 0x31 to flowCounter and stores it in flowState; this helper updates the
            // counters only once.
            val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
            flowState = i2 % 128
            val i3 = i2 % 2
            // applyChange runs before the parity check on i3.
            activity.applyChange(change)
            if (i3 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun forwardApplyToggle(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val toggle = os[1] as HubToggle
            val i = 2 % 2
            val i1 = flowState
            // Adds 0x31 to flowState into flowCounter; the later step overwrites flowCounter again
            // with flowState + 0x5f.
            val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            activity.applyToggle(toggle)
            val i4 = flowState
            val i5 = (i4 and 0x5f) + (i4 or 0x5f)
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun forwardCanHandle(os: Array<Any?>): Any? {
            // Uses only os[0], a HubEvent; no activity is involved.
            val event = os[0] as HubEvent
            val i = 2 % 2
            val i1 = flowState
            val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // The value canHandle returns is boxed and returned as the helper's result.
            val handled = canHandle(event)
            if (i3 != 0) {
                val i4 = 21 / 0
            }
            val i4 = flowCounter
            val i5 = ((i4 or 0x57) shl 1) - (i4 xor 0x57)
            flowState = i5 % 128
            val i6 = i5 % 2
            return handled
        }

        private fun dispatchRequest(os: Array<Any?>): Any? {
            // os[1] must be a HubRequest; the activity and request are repacked into a new array.
            val os1 = arrayOf<Any?>(os[0] as GoalCreateHubHostActivity, os[1] as HubRequest)
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x6d) + (i1 or 0x6d)
            flowState = i2 % 128
            val i3 = i2 % 2
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            // Unlike the other dispatch calls, the second argument here is configuration.keyboard
            // rather than a value from a dispatchKey getter, and the last one is the minimum
            // volume of stream 3.
            dispatch(
                densityDpi,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard, os1, -424552831, streamMaxVolume,
                424552859,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
            )
            // Adds 93 directly to flowCounter; the helper always returns null.
            val i4 = flowCounter + 93
            flowState = i4 % 128
            val i5 = i4 % 2
            return null
        }

        private fun forwardReleaseState(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val i = 2 % 2
            // Adds 101 directly to flowState, and the parity of the result sets i2.
            val i1 = flowState + 101
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // releaseState runs before the parity check.
            activity.releaseState()
            if (i2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun dispatchRepairableError(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            // os[1] must be a GooglePlayServicesRepairableException, passed on to dispatch
            // together with the activity.
            val error = os[1] as GooglePlayServicesRepairableException
            val i = 2 % 2
            val i1 = flowState
            // Adds 0x65 to flowState; the parity of the sum picks between two branches that make
            // the same dispatch call.
            val i2 = (i1 xor 0x65) + ((i1 and 0x65) shl 1)
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity, error)
                // The audio service's current ringer mode becomes the first dispatch argument, so
                // that value changes with the device's sound settings.
                val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .ringerMode
                val i3 = DispatchOffset.dispatchKey()
                dispatch(
                    ringerMode,
                    DispatchIndex.dispatchKey(), os1, 2118744050, i3, -2118744044,
                    DispatchTable.Keys.dispatchKey()
                )
                // In the even branch flowCounter + 0x6d is stored in flowState and the helper
                // returns null.
                val i4 = flowCounter
                val i5 = ((i4 or 0x6d) shl 1) - (i4 xor 0x6d)
                flowState = i5 % 128
                val i6 = i5 % 2
                return null
            }
            val os1 = arrayOf<Any?>(activity, error)
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .ringerMode
            val i3 = DispatchOffset.dispatchKey()
            dispatch(
                ringerMode, DispatchIndex.dispatchKey(),
                os1, 2118744050, i3, -2118744044, DispatchTable.Keys.dispatchKey()
            )
            throw NullPointerException()
        }
    }
}
