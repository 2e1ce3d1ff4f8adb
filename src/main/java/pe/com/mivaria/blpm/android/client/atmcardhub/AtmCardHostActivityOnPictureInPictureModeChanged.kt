/*
 * Adapts AtmCardHostActivity's showDateRangePicker into an InstanceHandler<collisionBehavior>, and
 * also exposes a bound reference to it as getClientVersion's functionDelegate. read forwards each
 * value through showDateRangePicker, which packs the host activity and the value and hands them,
 * with selector values, to AtmCardHostActivity.RemoteActionCompatParcelizer. functionDelegate and
 * equals both go through the companion write. It evaluates an integer expression over its
 * selectors, then either builds the method reference or compares two adapters by their references.
 * The companion also shares primaryState and secondaryState across instances and keeps a call
 * counter with a cached uptime value that read() refreshes periodically.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import android.os.SystemClock
import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_common.zzow
import com.mivaria.enhancements.handling.InstanceHandler
import o.`CurrentLocationRequest$read`
import o.AccessHeightProvider
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.CoroutineSupport
import o.ParentJob
import o.collisionBehavior
import o.getClientVersion
import o.getDefaultLevelIndex
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import o.ActivityIdSource
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$read`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$read`

class AtmCardHostActivityOnPictureInPictureModeChanged internal constructor(
    private val hostActivity: AtmCardHostActivity,
) : InstanceHandler<collisionBehavior>, getClientVersion {

    private fun showDateRangePicker(behavior: collisionBehavior) {
        // Equal to primaryState + 19, kept below 128 in secondaryState.
        val step = (primaryState xor 0x13) + ((primaryState and 0x13) shl 1)
        secondaryState = step % 128
        // The host activity goes in slot 0 and the behavior in slot 1. The work itself happens in
        // AtmCardHostActivity.RemoteActionCompatParcelizer, which receives this array with the
        // selector values.
        val args = arrayOf<Any?>(hostActivity, behavior)
        val selectorMix = `MyAccountSecurityActivity$read`.write()
        AtmCardHostActivity.RemoteActionCompatParcelizer(
            `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver(),
            selectorMix,
            `ChangePasswordActivity$removeOnContextAvailableListener`.write(),
            -1215919975,
            1215919978,
            ModuleAvailabilityResponseAvailabilityStatus.write(),
            args,
        )
        val next = secondaryState + 7
        primaryState = next % 128
    }

    override fun read(value: collisionBehavior) {
        // The or/shl/xor form equals primaryState + 97, stored modulo 128 in secondaryState.
        val step = ((primaryState or 0x61) shl 1) - (primaryState xor 0x61)
        secondaryState = step % 128
        showDateRangePicker(value)
        val next = (primaryState xor 0x31) + ((primaryState and 0x31) shl 1)
        secondaryState = next % 128
        if (next % 2 != 0) {
            49 / 0
        }
    }

    override fun hashCode(): Int {
        // The identity hash and the AccessHeightProvider call are evaluated and discarded. The
        // returned hash comes only from functionDelegate, matching isEqual, which compares the
        // same references.
        System.identityHashCode(this)
        AccessHeightProvider.IconCompatParcelizer()
        val hash = functionDelegate.hashCode()
        val step = (secondaryState and 0x45) + (secondaryState or 0x45)
        primaryState = step % 128
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            // Only this adapter is packed; createFunctionDelegate reads the host activity from it.
            val args = arrayOf<Any?>(this)
            val selector = ActivityIdSource.IconCompatParcelizer()
            return write(
                zzow.MediaBrowserCompatCustomActionResultReceiver(),
                getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(), selector,
                -262856042, 262856042, args, AccessHeightProvider.IconCompatParcelizer(),
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // Packs this and other for isEqual, using different selector sources than functionDelegate
        // does.
        val args = arrayOf<Any?>(this, other)
        val selector = `OnboardingProductActivity$read`.write()
        return write(
            ParentJob.read(), zzcn.IconCompatParcelizer(), selector, 251015386, -251015385, args,
            CoroutineSupport.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(),
        ) as Boolean
    }

    companion object {
        @JvmField
        var callCount = 0
        private var secondaryState = 0
        private var primaryState = 1

        @JvmField
        var write = 0

        // Picks the delegate creation or the equality check from the mixed arguments.
        @JvmStatic
        fun write(key: Int, salt: Int, pivot: Int, left: Int, right: Int, args: Array<Any?>, bias: Int): Any? {
            // Bitwise terms over left, right and pivot are combined with key, salt and bias into
            // sum, square and mixed. Int overflow wraps, so every product is taken modulo 2^32.
            val notLeft = left.inv()
            val leftPivotTerm = (notLeft or pivot).inv()
            val rightPivotTerm = (right or pivot).inv()
            val notRight = right.inv()
            val notPivot = pivot.inv()
            val termOne = leftPivotTerm or rightPivotTerm or (notRight or notPivot or left).inv()
            val termTwo = leftPivotTerm or (notLeft or right).inv() or rightPivotTerm
            val termThree = (pivot or left).inv() or (notRight or pivot).inv() or (notLeft or notPivot or right).inv()
            val sum = left + right + key + 1880080305 * salt + 458392769 * bias
            val square = sum * sum
            val mixed = left * 319678698 - 2002258816 + right * 319678284 + termOne * 207 + termTwo * -414 +
                termThree * 207 + key * 319678491 + salt * -161570901 + bias * -1160779685 + square * -1109000192
            // A value of exactly 1 selects isEqual; anything else builds the function delegate.
            return if (766573918 * left + Int.MIN_VALUE + 1582236324 * right + termOne * -407831203 +
                815662406 * termTwo + -407831203 * termThree + 1174405120 * key + 1711276032 * salt +
                -973078528 * bias + 68288512 * square + mixed * mixed * -1432485888 != 1
            ) {
                createFunctionDelegate(args)
            } else {
                isEqual(args)
            }
        }

        private fun isEqual(args: Array<Any?>): Any? {
            val changed = args[0] as AtmCardHostActivityOnPictureInPictureModeChanged
            val other = args[1]
            // Equal to secondaryState + 47, so the initial secondaryState of 0 gives 47, an odd
            // step that takes the else-if check.
            val step = secondaryState + 47
            val state = step % 128
            primaryState = state
            // An object counts as equal only if it is an InstanceHandler and a getClientVersion
            // whose functionDelegate matches this one; each rejection adds 29 to state and returns
            // false.
            if (step % 2 == 0) {
                val isHandler = other is InstanceHandler<*>
                13 / 0
                if (!isHandler) {
                    val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
                    secondaryState = next % 128
                    return false
                }
            } else if (other !is InstanceHandler<*>) {
                val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
                secondaryState = next % 128
                return false
            }
            // state + 21 is stored in secondaryState, and its parity picks which of the two
            // getClientVersion checks runs.
            val check = (state xor 0x15) + ((state and 0x15) shl 1)
            secondaryState = check % 128
            if (check % 2 != 0) {
                val isAdapter = other is getClientVersion
                34 / 0
                if (!isAdapter) {
                    val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
                    secondaryState = next % 128
                    return false
                }
            } else if (other !is getClientVersion) {
                val next = (state xor 0x1d) + ((state and 0x1d) shl 1)
                secondaryState = next % 128
                return false
            }
            val functionDelegate = changed.functionDelegate
            // The cast holds because the checks above have already returned false for objects that
            // are not getClientVersion.
            val otherDelegate = (other as getClientVersion).functionDelegate
            val after = secondaryState + 29
            primaryState = after % 128
            if (after % 2 == 0) {
                makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            // The wrapped references are compared with makeGooglePlayServicesAvailable.read.
            return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val changed = args[0] as AtmCardHostActivityOnPictureInPictureModeChanged
            // Binds changed.hostActivity as the receiver and names showDateRangePicker with its
            // JVM descriptor, a method taking a DatePickerDataHolder and returning void.
            val reference = getErrorDialog(
                1, changed.hostActivity, AtmCardHostActivity::class.java,
                "showDateRangePicker",
                "showDateRangePicker(Lpe/com/mivaria/blpm/android/client/base/datepicker/DatePickerDataHolder;)V", 0,
            )
            // Equal to secondaryState + 27, stored modulo 128 in primaryState.
            val step = secondaryState + 27
            primaryState = step % 128
            val function = reference as Function<*>
            if (step % 2 == 0) {
                94 / 0
            }
            return function
        }

        // Refreshes the cached uptime value once every 9174672 calls.
        @JvmStatic
        fun read(): Int {
            val count = callCount
            // Counts 0, 9174672, 18349344 and so on leave remainder 0 and trigger a refresh. The
            // very first call refreshes, and the next 9174671 calls return the cached value.
            val remainder = count % 9174672
            callCount = count + 1
            if (remainder != 0) {
                return write
            }
            // elapsedRealtime is milliseconds since boot as a Long, and toInt keeps only the low
            // 32 bits, so the cached value wraps after about 24.8 days of uptime.
            write = SystemClock.elapsedRealtime().toInt()
            return write
        }
    }
}
