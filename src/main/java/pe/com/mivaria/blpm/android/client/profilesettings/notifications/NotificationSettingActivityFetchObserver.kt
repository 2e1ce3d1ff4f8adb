/*
 * Adapts a notification-settings activity to a LiveData-style Observer of events that carry a
 * recurrence configuration, and forwards each change to that activity. Both onChanged and the
 * private fetchResult pack the observer and the event into an array and send it through the
 * companion dispatch. The arithmetic in dispatch over the passed keys then picks either handling
 * the change or comparing delegates, and equals uses the same dispatcher with other keys. Equality
 * and hashCode rest on functionDelegate, a SyntheticDelegate that names the activity's
 * onFetchNotificationConfigs. The companion counters are shared, unsynchronized state that many of
 * the methods rewrite.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import kotlin.Function
import common.BranchKey
import common.Equality
import common.Event
import common.FlagKey
import common.FunctionAdapter
import common.IndexKey
import common.LinkKey
import common.ModeKey
import common.NotificationsConfigReccurenceEntity
import common.PathKey
import common.SeedKey
import common.StepKey
import common.SwitchKey
import common.SyntheticDelegate
import common.TokenKey

internal class NotificationSettingActivityFetchObserver(private val activity: NotificationSettingActivity) :
    Observer<Event<NotificationsConfigReccurenceEntity>>,
    FunctionAdapter {

    /**
     * The event is not inspected here. It travels in os[1] to whichever companion routine dispatch
     * selects, and os[0] gives that routine access to the activity.
     */
    override fun onChanged(t: Event<NotificationsConfigReccurenceEntity>) {
        val i = 2 % 2
        val shadow = shadowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is shadowCounter + 13. For example,
        // a shadowCounter of 0 makes counter 13.
        val i1 = (shadow xor 0xd) + ((shadow and 0xd) shl 1)
        counter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this, t)
        val branch = BranchKey.value()
        val i3 = ModeKey.value()
        val i4 = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        // Apart from the two constants, the arguments come from BranchKey, ModeKey and the
        // receiver value. With the same key values this call is identical to the one in
        // fetchResult.
        dispatch(BranchKey.value(), 28310392, os, i3, -28310391, branch, i4)
        val i5 = counter + 73
        shadowCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Makes the same dispatch call as onChanged without touching the counters, so for equal key
     * values both reach the same companion routine.
     */
    private fun fetchResult(event: Event<NotificationsConfigReccurenceEntity>) {
        val os = arrayOf<Any?>(this, event)
        val branch = BranchKey.value()
        val i = ModeKey.value()
        val i1 = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(BranchKey.value(), 28310392, os, i, -28310391, branch, i1)
    }

    /**
     * The result is cast to Boolean, so the routine chosen for these LinkKey, SwitchKey, SeedKey
     * and StepKey values must return one, as compareDelegates does.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val switchValue = SwitchKey.value()
        val seed = SeedKey.Source.value()
        val step = StepKey.Source.value()
        return dispatch(LinkKey.value(), 1588839855, os, seed, -1588839855, switchValue, step) as Boolean
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val shadow = shadowCounter
        // (a and b) + (a or b) is also a + b, so counter becomes (shadowCounter + 117) % 128. The
        // returned hash depends only on functionDelegate.
        val i1 = (shadow and 0x75) + (shadow or 0x75)
        counter = i1 % 128
        val i2 = i1 % 2
        // Hashing the delegate keeps hashCode consistent with compareDelegates, which compares
        // these same delegates.
        val hashCode = this.functionDelegate.hashCode()
        val shadow1 = shadowCounter
        val i3 = ((shadow1 or 7) shl 1) - (shadow1 xor 7)
        counter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override val functionDelegate: Function<*>
        get() {
            val i = 2 % 2
            // A new SyntheticDelegate is created on each read. It binds the activity, its class,
            // and the name and JVM descriptor of onFetchNotificationConfigs, which takes an
            // EventWrapper and returns void.
            val delegate = SyntheticDelegate(
                1, activity, NotificationSettingActivity::class.java,
                "onFetchNotificationConfigs",
                "onFetchNotificationConfigs(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
            )
            var shadow = shadowCounter
            val i1 = (shadow xor 0x2f) + ((shadow and 0x2f) shl 1)
            counter = i1 % 128
            val i2 = i1 % 2
            val function = delegate as Function<*>
            if (i2 == 0) {
                throw NullPointerException()
            }
            // This advances only the local copy by 71. The companion shadowCounter keeps the value
            // it had when read above.
            shadow += 71
            counter = shadow % 128
            if (shadow % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    companion object {
        /**
         * Because both counters live in the companion, every instance of the class shares them,
         * and they are read and written without locking.
         */
        private var counter = 1
        private var shadowCounter = 0

        // The selector computed from the keys decides whether the call compares delegates or handles a change.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bit mixes i7 to i10 and the squares i12 and i13 feed one Int expression. Int
            // arithmetic wraps on overflow, so the comparison with 1 depends on that 32-bit
            // wraparound.
            val i6 = i3.inv()
            val i7 = i4.inv() or i6
            val i8 = i1.inv() or i7.inv()
            val i9 = i4 or i6
            val i10 = (i7 or i1).inv()
            val i11 = i3 + i1 + i2 + 1075552530 * i5 + -1519595880 * i
            val i12 = i11 * i11
            val i13 = i3 * 251836610 + 257048825 + i1 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 +
                i2 * 251837547 + i5 * 1710852742 + i * -1855850104 + i12 * -1244921856
            // An exact result of 1 selects handleChange, and any other value selects
            // compareDelegates. Both routines therefore take the same two-element array of this
            // observer and a second object.
            return if ((-1050772794 * i3 - 1639710720 + -2116975300 * i1 + i8 * -533101253 + 533101253 * i9 +
                    -533101253 * i10 + -1583874048 * i2 + -189792256 * i5 + 1111490560 * i + 1415839744 * i12 +
                    i13 * i13 * -1300496384) != 1
            ) compareDelegates(os) else handleChange(os)
        }

        /**
         * Repacks the call as activity plus event and forwards it to
         * NotificationSettingActivity.dispatch with FlagKey, IndexKey, TokenKey and PathKey
         * values. If os[0] is not this observer type or os[1] is not an Event, the casts throw
         * ClassCastException.
         */
        private fun handleChange(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val observer = os[0] as NotificationSettingActivityFetchObserver
            val event = os[1] as Event<*>
            val i = 2 % 2
            // The parity of counter + 101 picks a branch, but both branches send identical
            // arguments to the activity's dispatch.
            val i1 = counter + 101
            shadowCounter = i1 % 128
            val i2 = i1 % 2
            args[0] = observer.activity
            args[1] = event
            if (i2 == 0) {
                val flag = FlagKey.value()
                val i3 = IndexKey.Source.value()
                val i4 = TokenKey.Source.value()
                NotificationSettingActivity.dispatch(i3, PathKey.value(), -1224417247, flag, 1224417270, args, i4)
                return null
            }
            val flag = FlagKey.value()
            val i3 = IndexKey.Source.value()
            val i4 = TokenKey.Source.value()
            NotificationSettingActivity.dispatch(i3, PathKey.value(), -1224417247, flag, 1224417270, args, i4)
            throw NullPointerException()
        }

        /**
         * Returns true only when other is both an Observer and a FunctionAdapter whose delegate
         * Equality.areEqual finds equal to this observer's delegate. Any other object, including
         * null, yields false.
         */
        private fun compareDelegates(os: Array<Any?>): Any? {
            val observer = os[0] as NotificationSettingActivityFetchObserver
            val other = os[1]
            val i = 2 % 2
            val shadow = shadowCounter
            val i1 = (shadow and 0x6f) + (shadow or 0x6f)
            var i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            // A null other fails this check, so equals(null) goes straight to the false return
            // below.
            if (other is Observer<*>) {
                i2 += 93
                val i4 = i2 % 128
                shadowCounter = i4
                val i5 = i2 % 2
                if (other is FunctionAdapter) {
                    val i6 = ((i4 or 0x41) shl 1) - (i4 xor 0x41)
                    counter = i6 % 128
                    val i7 = i6 % 2
                    val ownDelegate = observer.functionDelegate
                    val otherDelegate: Function<*>
                    if (i7 == 0) {
                        otherDelegate = other.functionDelegate
                        val zero = 20 / 0
                    } else {
                        otherDelegate = other.functionDelegate
                    }
                    // Both delegates are SyntheticDelegate instances built fresh on each read, so
                    // the result comes from Equality.areEqual, not from reference identity.
                    val equal = Equality.areEqual(ownDelegate, otherDelegate)
                    val current = counter
                    val i8 = (current xor 0x4d) + ((current and 0x4d) shl 1)
                    shadowCounter = i8 % 128
                    val i9 = i8 % 2
                    return equal
                }
            }
            // Reached when other is not an Observer or not a FunctionAdapter, and only the counter
            // changes before false is returned.
            val shadow1 = shadowCounter
            val i4 = ((shadow1 or 0xf) shl 1) - (shadow1 xor 0xf)
            counter = i4 % 128
            val i5 = i4 % 2
            return false
        }
    }
}
