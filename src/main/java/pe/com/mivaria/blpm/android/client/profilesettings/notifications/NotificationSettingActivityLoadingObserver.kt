/*
 * Adapts the same activity to an Observer of Boolean events that show or hide a loading indicator.
 * onChanged sends itself and the event through the companion dispatch, whose arithmetic over the
 * key values picks either handleChange or createDelegate. handleChange calls observeLoadingState,
 * and the functionDelegate getter reaches createDelegate by the same path. observeLoadingState
 * forwards the activity and the event to BaseBindingActivity.dispatch, mixing in values read from
 * the running application's configuration. equals and hashCode rest on functionDelegate, a
 * SyntheticDelegate for the activity's observeShowHideLoading, and the companion counters are
 * shared mutable state.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import androidx.lifecycle.Observer
import kotlin.Function
import common.Equality
import common.Event
import common.FunctionAdapter
import common.GateKey
import common.MaskKey
import common.RouteKey
import common.SlotKey
import common.SyntheticDelegate
import common.TableKey

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

internal class NotificationSettingActivityLoadingObserver(private val activity: NotificationSettingActivity) :
    Observer<Event<Boolean>>,
    FunctionAdapter {

    /**
     * os holds this observer and the event, and the keys come from RouteKey, GateKey, SlotKey and
     * MaskKey. The value dispatch returns is discarded.
     */
    override fun onChanged(loadingAction: Event<Boolean>) {
        val os = arrayOf<Any?>(this, loadingAction)
        val i = RouteKey.Source.value()
        val i1 = GateKey.Source.value()
        val i2 = SlotKey.value()
        dispatch(i, i1, MaskKey.value(), -1391063483, 1391063484, os, i2)
    }

    // Hands the event to the activity through the keyed dispatcher, fed with values of the running configuration.
    private fun observeLoadingState(event: Event<Boolean>) {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 and 0x49) + (i1 or 0x49)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        // The activity goes first so that the receiving dispatcher gets the activity and the event
        // rather than this observer.
        val os = arrayOf<Any?>(activity, event)
        // Each of the four reflective lookups calls the hidden ActivityThread.currentApplication
        // and casts the result to Context. A failed lookup throws a reflection exception, and a
        // null result fails the cast.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // The first argument offsets the target SDK version by a constant, and layoutDirection,
        // keyboardHidden and the mobile network code fill three more slots. The values reaching
        // BaseBindingActivity.dispatch therefore depend on the device and the app configuration.
        BaseBindingActivity.dispatch(
            -814944052 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            462920615,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            -462920613, os, mnc
        )
        val i4 = counter
        val i5 = (i4 and 0x65) + (i4 or 0x65)
        shadowCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns false unless other is both an Observer and a FunctionAdapter, and then compares the
     * two delegates with Equality.areEqual. This is the same test the fetch observer runs in
     * compareDelegates, written inline.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val shadow = shadowCounter
        val i1 = (shadow and 0x11) + (shadow or 0x11)
        val i2 = i1 % 128
        counter = i2
        val i3 = i1 % 2
        // Null and any non-Observer value skip to the final false return at the end.
        if (other is Observer<*>) {
            val i4 = i2 + 79
            shadowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val isAdapter = other is FunctionAdapter
                val zero = 61 / 0
                if (!isAdapter) {
                    val i6 = (i2 xor 0x6b) + ((i2 and 0x6b) shl 1)
                    shadowCounter = i6 % 128
                    val i7 = i6 % 2
                    return false
                }
            } else if (other !is FunctionAdapter) {
                val i5 = (i2 xor 0x6b) + ((i2 and 0x6b) shl 1)
                shadowCounter = i5 % 128
                val i6 = i5 % 2
                return false
            }
            // Reading this.functionDelegate goes through dispatch and builds a new
            // SyntheticDelegate, so the comparison is between fresh objects.
            val ownDelegate = this.functionDelegate
            val adapter = other as FunctionAdapter
            val i5 = shadowCounter + 103
            counter = i5 % 128
            val i6 = i5 % 2
            val otherDelegate = adapter.functionDelegate
            if (i6 == 0) {
                Equality.areEqual(ownDelegate, otherDelegate)
                throw NullPointerException()
            }
            return Equality.areEqual(ownDelegate, otherDelegate)
        }
        val i4 = (i2 xor 0x6b) + ((i2 and 0x6b) shl 1)
        shadowCounter = i4 % 128
        val i5 = i4 % 2
        return false
    }

    /**
     * Hashes the delegate, so two observers that equals judges equal through equal delegates share
     * one source for their hashes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counter + 49
        shadowCounter = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = this.functionDelegate
        if (i2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            // The getter does not build the delegate itself. It relies on dispatch choosing
            // createDelegate for these key values; if handleChange is chosen instead, its null
            // return fails the cast to Function<*>.
            val os = arrayOf<Any?>(this)
            val i = SlotKey.value()
            val i1 = OnboardingProductActivity.KeySource.value()
            val i2 = TableKey.Source.value()
            return dispatch(i, i1, RouteKey.Source.value(), -432280939, 432280939, os, i2) as Function<*>
        }

    companion object {
        private var counter = 1
        private var shadowCounter = 0

        // The selector computed from the keys decides whether the call creates the delegate or handles a change.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // Has the same structure as the fetch observer's dispatcher, with other constants and
            // os in sixth place. The wrapping Int expression compared against 1 decides the route.
            val i6 = i3.inv()
            val i7 = i6 or i4
            val i8 = i7.inv() or (i6 or i).inv()
            val i9 = (i.inv() or (i6 or i4.inv())).inv() or (i3 or i4).inv()
            val i10 = i3 + i4 + i1 + -540997959 * i5 + 162607451 * i2
            val i11 = i10 * i10
            val i12 = i3 * 228155117 + 240245784 + i4 * 228155665 + i8 * 274 + i7 * -274 + i9 * 274 +
                i1 * 228155391 + i5 * -329950905 + i2 * -2026639707 + i11 * 159186944
            return if ((-612843245 * i3 + 1723858944 + 1667710703 * i4 + i8 * -1007206674 + 1007206674 * i7 +
                    -1007206674 * i9 + -1620049920 * i1 + -672137216 * i5 + 483393536 * i2 + 377683968 * i11 +
                    i12 * i12 * -1451425792) != 1
            ) createDelegate(os) else handleChange(os)
        }

        /**
         * The cast of os[1] to Event<Boolean> is unchecked because the type argument is erased. A
         * payload of the wrong type only fails later, where the Boolean is read.
         */
        @Suppress("UNCHECKED_CAST")
        private fun handleChange(os: Array<Any?>): Any? {
            val observer = os[0] as NotificationSettingActivityLoadingObserver
            val value = os[1]
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            shadowCounter = i2 % 128
            val i3 = i2 % 2
            // The event goes to the instance method, which puts the activity rather than this
            // observer in front of it.
            observer.observeLoadingState(value as Event<Boolean>)
            val shadow = shadowCounter
            val i4 = ((shadow or 0x2d) shl 1) - (shadow xor 0x2d)
            counter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Builds a fresh SyntheticDelegate on each call from the observer's activity, its class,
         * and the name and JVM descriptor of observeShowHideLoading, which takes an EventWrapper
         * and returns void.
         */
        private fun createDelegate(os: Array<Any?>): Any? {
            val observer = os[0] as NotificationSettingActivityLoadingObserver
            val i = 2 % 2
            val delegate = SyntheticDelegate(
                1, observer.activity, NotificationSettingActivity::class.java,
                "observeShowHideLoading",
                "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
            )
            val shadow = shadowCounter
            val i1 = (shadow xor 0x31) + ((shadow and 0x31) shl 1)
            counter = i1 % 128
            val i2 = i1 % 2
            val function = delegate as Function<*>
            if (i2 == 0) {
                throw NullPointerException()
            }
            // This sum uses the same local shadow read above, not the counter just written, so
            // counter ends as (shadow + 65) % 128. For example, a shadow of 0 gives 65.
            val i3 = (shadow and 0x41) + (shadow or 0x41)
            counter = i3 % 128
            val i4 = i3 % 2
            return function
        }
    }
}
