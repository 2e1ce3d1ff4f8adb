/*
 * Static entry points and dispatch helpers for the installments host activity, all kept in its
 * companion object. Each helper advances one of two shared counters, flowCounter and flowIndex, by
 * a fixed constant modulo 128, and the parity of the new value picks which of two near-identical
 * branches runs. The Array<Any?> helpers unpack the activity and its argument by position. They
 * then either call an activity method directly or pack a new array for the seven-argument write,
 * along with values read from the running application's resources, configuration or audio service.
 * Every helper reads and writes the same two counters, so the branch a call takes depends on which
 * helpers ran before it.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.gtm.zzed
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlowSlot
import o.ClauseRating
import o.ConfigListenerHelper
import o.ConnectionHolder
import o.CreditCardConfirmationEntity
import o.ArchMapping
import o.AsyncRequest
import o.BindingHolder
import o.HandlerHelper
import o.ItemReceiverHelper
import o.LockHelper
import o.LongClickListener
import o.NestedHelper
import o.ResultListener
import o.SessionsDependencyRegistry
import o.SettingsHolder
import o.TokenEnumHelper
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class InstallmentsHostActivity : BaseBindingActivity<BindingHolder>() {

    companion object {

        // Counters that steer the opaque branches of the dispatch helpers
        private var flowCounter = 0
        /**
         * Both counters start at 0. Every store takes a non-negative sum modulo 128, so after any
         * update each counter stays within 0..127.
         */
        private var flowIndex = 0

        @JvmStatic
        fun dispatchSettings(activity: InstallmentsHostActivity?, settings: SettingsHolder?) {
            val i = 2 % 2
            // Adding 123 flips parity: with flowCounter at 0, i1 is 123, flowIndex becomes 123,
            // and the odd value selects this first branch.
            val i1 = flowCounter + 123
            flowIndex = i1 % 128
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(activity, settings)
                val write1 = ClauseRating.write()
                val read1 = SharedFlowSlot.read()
                // Gets the current Application by reflection on
                // android.app.ActivityThread.currentApplication, takes characters 4 and 5 of
                // exception_biometric_device_has_enrollment and offsets the first code point by a
                // fixed constant; substring(4, 6) throws StringIndexOutOfBoundsException when that
                // string has fewer than six characters.
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                    .substring(4, 6).codePointAt(0) - 1229915431
                // The packed activity and settings, the app's targetSdkVersion shifted by a
                // constant, the code-point value and the two provider values go to write. Their
                // positions differ from the other call sites, so each call keeps its own order.
                write(
                    os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 891706828,
                    -80142679, i2, read1, 80142727, write1
                )
                return
            }
            // Reached when flowCounter was odd before the update, for example 1 + 123 = 124. It
            // builds the same array and makes the same write call as the branch above.
            val os = arrayOf<Any?>(activity, settings)
            val write1 = ClauseRating.write()
            val read1 = SharedFlowSlot.read()
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).codePointAt(0) - 1229915431
            write(
                os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 891706828,
                -80142679, i2, read1, 80142727, write1
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun checkListener(listener: ResultListener?): Boolean {
            val i = 2 % 2
            val i1 = flowIndex
            // (a and b) + (a or b) equals a + b. With flowIndex at 10, 10 and 0x55 is 0 and 10 or
            // 0x55 is 95, so i2 is 95 and flowCounter becomes 95.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            flowCounter = i2 % 128
            val booleanValue: Boolean
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(listener)
                val read1 = SharedFlowSlot.read()
                val write1 = ClauseRating.write()
                val write2 = ClauseRating.write()
                // The result of write is cast to Boolean. Any other type throws
                // ClassCastException, and a null result also fails, because the target type is
                // non-null.
                booleanValue = write(
                    os, HandlerHelper.currentValue(), 205583721, write2, write1,
                    -205583663, read1
                ) as Boolean
                val i3 = 91 / 0
            } else {
                // Runs when the sum is even, for example flowIndex 123 + 85 = 208, which stores 80
                // into flowCounter. The listener is packed and checked the same way as in the odd
                // branch.
                val os = arrayOf<Any?>(listener)
                val read1 = SharedFlowSlot.read()
                val write1 = ClauseRating.write()
                val write2 = ClauseRating.write()
                booleanValue = write(
                    os, HandlerHelper.currentValue(), 205583721, write2, write1,
                    -205583663, read1
                ) as Boolean
            }
            return booleanValue
        }

        /**
         * os[0] must be the activity and os[1] a LongClickListener. Both casts run before either
         * counter moves, so a wrong type throws ClassCastException and leaves the counters
         * unchanged.
         */
        private fun dispatchLongClick(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val listener = os[1] as LongClickListener
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x2b) + (i1 or 0x2b)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            // Calls the activity's own write overload for a LongClickListener directly, without
            // going through the seven-argument write.
            activity.write(listener)
            val i4 = flowIndex
            // The second update reads the flowIndex that was just stored. With flowCounter 0,
            // flowIndex becomes 43 and then 43 + 91 = 134, so flowCounter ends at 6.
            val i5 = (i4 and 0x5b) + (i4 or 0x5b)
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Has no parity branch around the call, so handleResult runs on every invocation, and the
         * helper always returns null.
         */
        private fun dispatchHandleResult(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val i = 2 % 2
            val i1 = flowCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b. With flowCounter 5, 5 xor
            // 0x39 is 60 and (5 and 0x39) shl 1 is 2, giving 62.
            val i2 = (i1 xor 0x39) + ((i1 and 0x39) shl 1)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            activity.handleResult()
            val i4 = flowCounter
            val i5 = (i4 and 0x73) + (i4 or 0x73)
            flowIndex = i5 % 128
            val i6 = i5 % 2
            return null
        }

        private fun dispatchListenerCheck(os: Array<Any?>): Any? {
            // The listener is cast as nullable, so a null entry is packed and forwarded rather
            // than rejected here.
            val listener = os[0] as ResultListener?
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(listener)
                val read1 = SharedFlowSlot.read()
                val i3 = LockHelper.currentValue()
                val read2 = ItemReceiverHelper.read()
                // Only the even branch returns the Boolean produced by write. The odd branch below
                // makes the same call but discards its result.
                return write(os1, zzed.read(), 1721826662, read2, i3, -1721826610, read1) as Boolean
            }
            val os1 = arrayOf<Any?>(listener)
            val read1 = SharedFlowSlot.read()
            val i3 = LockHelper.currentValue()
            val read2 = ItemReceiverHelper.read()
            write(os1, zzed.read(), 1721826662, read2, i3, -1721826610, read1) as Boolean
            throw NullPointerException()
        }

        private fun dispatchAsyncRequest(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity?
            val async = os[1] as AsyncRequest?
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity, async)
                // Uses characters 35 and 36 of
                // exception_biometric_does_not_comply_auth_fields_required and the code point at
                // index 1 of that pair, so the string needs at least 37 characters.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).codePointAt(1) - 653667495
                // "audio" is the AudioManager service name, and stream 3 is
                // AudioManager.STREAM_MUSIC; its maximum volume is passed to write unchanged.
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard
                // Passes the configuration's keyboard type and the music stream maximum along with
                // the string-derived value. Both branches pack the same activity and request.
                write(os1, ClauseRating.write(), -181252881, keyboard, streamMaxVolume, 181252924, i3)
                val i4 = flowCounter + 117
                flowIndex = i4 % 128
                val i5 = i4 % 2
                return null
            }
            val os1 = arrayOf<Any?>(activity, async)
            // Same value as the even branch with the operands swapped; integer addition commutes,
            // so i3 is identical.
            val i3 = -653667495 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(1)
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            write(os1, ClauseRating.write(), -181252881, keyboard, streamMaxVolume, 181252924, i3)
            throw NullPointerException()
        }

        private fun dispatchProcessValue(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            // The second element is passed through untyped; processValue receives whatever the
            // caller stored, including null.
            val value = os[1]
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = (i1 xor 0x61) + ((i1 and 0x61) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val result = activity.processValue(value)
            val i4 = flowIndex
            // ((a or b) shl 1) - (a xor b) also equals a + b. With flowIndex 0, 0x6f is 111, so
            // flowCounter becomes 111.
            val i5 = ((i4 or 0x6f) shl 1) - (i4 xor 0x6f)
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 34 / 0
            }
            // Returns processValue's result unchanged to the caller.
            return result
        }

        private fun dispatchConnection(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as InstallmentsHostActivity?, os[1] as ConnectionHolder?)
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val write1 = SessionsDependencyRegistry.write()
            val read1 = ConfigListenerHelper.read()
            val i4 = HandlerHelper.currentValue()
            // One ActivityThread class reference and an empty parameter-type array serve both
            // reflective getMethod calls below.
            val c: Class<*> = Class.forName("android.app.ActivityThread")
            val cs = arrayOf<Class<*>>()
            // i3 is the parity of the updated sum. Both branches pass the configuration's
            // screenLayout bits, the HandlerHelper value and the two registry values in the same
            // order.
            if (i3 != 0) {
                write(
                    os1,
                    (c.getMethod("currentApplication", *cs).invoke(null) as Context).resources
                        .configuration.screenLayout, -1194871935, i4, read1, 1194871949, write1
                )
                throw NullPointerException()
            }
            write(
                os1,
                (c.getMethod("currentApplication", *cs).invoke(null) as Context).resources
                    .configuration.screenLayout, -1194871935, i4, read1, 1194871949, write1
            )
            // This counter update runs only on the branch that returns normally.
            val i5 = flowCounter
            val i6 = (i5 xor 0x65) + ((i5 and 0x65) shl 1)
            flowIndex = i6 % 128
            val i7 = i6 % 2
            return null
        }

        private fun dispatchAwaitResult(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val continuation = os[1] as Continuation<*>
            val i = 2 % 2
            val i1 = flowCounter + 111
            flowIndex = i1 % 128
            // With flowCounter 0, i1 is 111, which is odd, so the call falls through to the return
            // below. The continuation reaches awaitResult unchanged on either path.
            if (i1 % 2 == 0) {
                activity.awaitResult(continuation)
                throw NullPointerException()
            }
            // Whatever awaitResult returns goes back to the caller as is.
            return activity.awaitResult(continuation)
        }

        private fun dispatchContinuation(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as InstallmentsHostActivity?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // Reads the device's current ringer mode from the audio service.
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val i4 = ArchMapping.currentValue()
            val i5 = TokenEnumHelper.currentValue()
            // Passes the configuration's densityDpi, the two helper values and the ringer mode,
            // then returns write's result untouched.
            val result = write(
                os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, -1909029663, i5, i4, 1909029725,
                ringerMode
            )
            val i6 = flowIndex + 31
            flowCounter = i6 % 128
            val i7 = i6 % 2
            return result
        }

        private fun dispatchRegistration(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val i = 2 % 2
            val i1 = flowCounter + 51
            flowIndex = i1 % 128
            val i2 = i1 % 2
            // handleRegistration runs before the parity test, so it is called whatever the value
            // of i2.
            activity.handleRegistration()
            if (i2 == 0) {
                throw NullPointerException()
            }
            // The second update starts from the flowIndex just stored. With flowCounter 0,
            // flowIndex becomes 51 and then 51 + 0x71 = 164, leaving flowCounter at 36.
            val i3 = flowIndex
            val i4 = (i3 and 0x71) + (i3 or 0x71)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 15 / 0
            }
            return null
        }

        private fun dispatchConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val entity = os[1] as CreditCardConfirmationEntity
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x59) + (i1 or 0x59)
            flowIndex = i2 % 128
            val i3 = i2 % 2
            // Uses the activity's write overload that takes a CreditCardConfirmationEntity.
            activity.write(entity)
            val i4 = flowCounter
            val i5 = (i4 xor 0x11) + ((i4 and 0x11) shl 1)
            flowIndex = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 73 / 0
            }
            return null
        }

        private fun dispatchPlayServicesError(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            // os[1] must be a GooglePlayServicesRepairableException; any other type throws
            // ClassCastException before any counter moves.
            val e = os[1] as GooglePlayServicesRepairableException
            val i = 2 % 2
            val i1 = flowCounter + 35
            flowIndex = i1 % 128
            val i2 = i1 % 2
            // The exception is handed to the activity; this helper does not inspect it.
            activity.handlePlayServicesError(e)
            val i3 = flowIndex
            val i4 = ((i3 or 0x1f) shl 1) - (i3 xor 0x1f)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun dispatchListenerUpdate(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as InstallmentsHostActivity?, os[1] as ResultListener?)
            val i = 2 % 2
            val i1 = flowCounter + 97
            flowIndex = i1 % 128
            val i2 = i1 % 2
            // Reads the audio service mode, which is passed last to write together with the
            // configuration's keyboard type.
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val read1 = SharedFlowSlot.read()
            val read2 = ConfigListenerHelper.read()
            write(
                os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard, -476733561, read2, read1,
                476733581, mode
            )
            // No parity test in this helper; both counter updates always run and it always returns
            // null.
            val i3 = flowCounter + 43
            flowIndex = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Boxes z into the array next to the activity and returns write's result unchanged.
         */
        @JvmStatic
        fun read(activity: InstallmentsHostActivity?, z: Boolean): Any? {
            val i = 2 % 2
            val i1 = flowIndex
            val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(activity, z)
            val read1 = ConfigListenerHelper.read()
            val read2 = ConfigListenerHelper.read()
            val i4 = NestedHelper.currentValue()
            val result = write(
                os, LockHelper.currentValue(), 1920249043, i4,
                read2, -1920248984, read1
            )
            // Starts from the flowIndex stored before this point. With flowIndex 0, flowCounter
            // becomes 51, and then 51 + 99 = 150 stores 22.
            val i5 = flowIndex + 99
            flowCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Takes non-null parameters; as a public Kotlin function it rejects null arguments from
         * Java callers before the body runs.
         */
        @JvmStatic
        fun read(activity: InstallmentsHostActivity, type: AttrsBodyTextType) {
            val i = 2 % 2
            val i1 = flowCounter + 69
            flowIndex = i1 % 128
            val i2 = i1 % 2
            // Forwards the body text type to the activity's write overload before the parity of i2
            // is tested.
            activity.write(type)
            if (i2 == 0) {
                throw NullPointerException()
            }
        }

        private fun dispatchRefresh(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity?
            val i = 2 % 2
            val i1 = flowIndex
            // With flowIndex 0, i2 is 11; the odd value selects the first branch.
            val i2 = (i1 and 0xb) + (i1 or 0xb)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity)
                // substring(0, 1).length is 1 whenever canvascore_new_line is non-empty, so i3 is
                // the constant plus one; an empty string throws instead.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .length + 339456389
                // Reads the mobile network code and screenLayout bits from the current
                // configuration.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                // The first write argument is the code point at index 3 of the first seven
                // characters of fingerprint_hint_text plus a constant, so that string needs at
                // least seven characters.
                write(
                    os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                        .codePointAt(3) + 775506806, -1701853584, screenLayout, mnc, 1701853634, i3
                )
                val i4 = 81 / 0
            } else {
                // Reached when the sum is even. It builds the same values in the same order as the
                // odd branch and passes them to write.
                val os1 = arrayOf<Any?>(activity)
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .length + 339456389
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                write(
                    os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                        .codePointAt(3) + 775506806, -1701853584, screenLayout, mnc, 1701853634, i3
                )
            }
            return null
        }
    }
}
