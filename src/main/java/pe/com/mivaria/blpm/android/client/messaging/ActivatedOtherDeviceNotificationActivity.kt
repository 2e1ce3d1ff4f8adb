/*
 * Holds four private helpers, each a no-argument function object built around the activity. Two
 * return a value: a liteMode obtained through a ViewModelProvider built on the activity, and a
 * wrapper around the FirebaseAnalytics instance. The other two perform a registration, of a menu
 * provider and of a configuration-change listener, through static calls on the activity class.
 * Each helper keeps a pair of counters in its companion object, shared by all its instances, that
 * every call advances modulo 128 and checks for parity. Because those counters persist between
 * calls, whether a call returns or throws depends on how many calls came before it.
 */
package pe.com.mivaria.blpm.android.client.messaging

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import o.EmojiCompatInitializer
import o.isAtLeastO
import o.isAtLeastQ
import o.liteMode
import o.zzapv

class ActivatedOtherDeviceNotificationActivity {
    private class ViewModelLookup(private val activity: ActivatedOtherDeviceNotificationActivity) :
        isAtLeastO(0), () -> liteMode {
        /**
         * Traced from the starting counters: index 1 gives 106 here, lookup then moves index to 71
         * and lastIndex to 30, and 106 being even lets the value through.
         */
        override fun invoke(): liteMode {
            val i = index + 105
            lastIndex = i % 128
            val viewModel = lookup()
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        private fun lookup(): liteMode {
            val provider = ViewModelProvider(
                activity as EmojiCompatInitializer,
                activity.IconCompatParcelizer()
            )
            val i = lastIndex + 93
            index = i % 128
            val viewModel = provider.ComponentActivity(liteMode::class.java)
            val i2 = index + 87
            lastIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            // The counter update and check come after the provider lookup, so a throw here
            // discards a view-model that was already obtained.
            return viewModel
        }

        companion object {
            // Rolling counters; an odd value at a checkpoint makes the call fail.
            private var lastIndex = 0
            private var index = 1
        }
    }
    private class MenuProviderRegistrar(private val activity: ActivatedOtherDeviceNotificationActivity) :
        isAtLeastO(0), () -> Unit {
        /**
         * On a first call, 1 + 19 gives 20, register turns that into 67 (odd, so no throw) and
         * then 92, and the closing step leaves lastIndex at 12.
         */
        override fun invoke() {
            val i = index + 19
            lastIndex = i % 128
            register()
            val i2 = index + 73
            lastIndex = i2 % 128
        }

        private fun register() {
            val i = lastIndex + 47
            index = i % 128
            // The registration runs before the parity check, so even when the check throws, the
            // menu provider has already been added.
            ActivatedOtherDeviceNotificationActivity.addMenuProvider(activity)
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            val i2 = index + 25
            lastIndex = i2 % 128
        }

        companion object {
            // Rolling counters; an even value at the checkpoint makes the call fail.
            private var lastIndex = 0
            private var index = 1
        }
    }
    private class AnalyticsLookup(private val activity: ActivatedOtherDeviceNotificationActivity) :
        isAtLeastO(0), () -> zzapv.IconCompatParcelizer.ComponentActivity {
        /**
         * First call: lastIndex 0 gives 1, createAnalytics sees 113 (odd) and takes the second
         * branch, then 132 is even; back here 1 is odd and 160 is even, so the wrapper is
         * returned.
         */
        override fun invoke(): zzapv.IconCompatParcelizer.ComponentActivity {
            val i = lastIndex + 1
            index = i % 128
            val createAnalytics: zzapv.IconCompatParcelizer.ComponentActivity = createAnalytics()
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            val i2 = index + 47
            lastIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return createAnalytics
        }

        private fun createAnalytics(): zzapv.IconCompatParcelizer.ComponentActivity {
            val i = lastIndex + 113
            index = i % 128
            // Both branches fetch the FirebaseAnalytics instance for the activity as Context; only
            // the string passed alongside it differs, and the even-parity branch throws right
            // after.
            val firebaseAnalytics = if (i % 2 == 0) {
                FirebaseAnalytics.getInstance(activity as Context).also {
                    isAtLeastQ.ComponentActivity(it, "getInstance(this)")
                    throw NullPointerException()
                }
            } else {
                FirebaseAnalytics.getInstance(activity as Context).also {
                    isAtLeastQ.ComponentActivity(it, "")
                }
            }
            val analytics = zzapv.IconCompatParcelizer.ComponentActivity(
                firebaseAnalytics,
                activity as Context
            )
            val i2 = index + 19
            lastIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return analytics
        }

        companion object {
            // Rolling counters; values of the wrong parity at a checkpoint make the call fail.
            private var lastIndex = 0
            private var index = 1
        }
    }
    private class ListenerRegistrar(private val activity: ActivatedOtherDeviceNotificationActivity) :
        isAtLeastO(0), () -> Unit {
        /**
         * Starting from lastIndex 1, 30 is stored here, registerListener moves index to 26 and
         * lastIndex to 77, 30 being even passes the check, and index ends at 40.
         */
        override fun invoke() {
            val i = lastIndex + 29
            index = i % 128
            registerListener()
            // The check comes after registration, so a throw here still leaves the listener
            // registered.
            if (i % 2 != 0) {
                throw ArithmeticException()
            }
            val i2 = lastIndex + 91
            index = i2 % 128
        }

        private fun registerListener() {
            val i = lastIndex + 25
            index = i % 128
            ActivatedOtherDeviceNotificationActivity.addOnConfigurationChangedListener(activity)
            val i2 = index + 51
            lastIndex = i2 % 128
        }

        companion object {
            // Rolling counters; an odd value at the checkpoint makes the call fail.
            private var lastIndex = 1
            private var index = 0
        }
    }
}
