/*
 * Wraps the host activity's filterInAddFragment as a FragmentDestinationFilter, where test casts
 * each value to CarrierOfFragmentDestination and returns the activity's answer. Equality and
 * hashing both use the bound method reference from getFunctionDelegate, which keeps them
 * consistent for listeners over the same activity.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.os.SystemClock
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfFragmentDestination
import shared.FragmentDestinationFilter

class GivePermissionMultiWindowListener internal constructor(private val activity: GivePermissionHostActivity) :
    FragmentDestinationFilter,
    FunctionAdapter {

    companion object {
        @JvmField
        var iconCounter: Int = 0
        @JvmField
        var windowCounter: Int = 0

        // Refreshes the cached uptime once every 7971601 calls.
        @JvmStatic
        fun pidValueOrZero(): Int {
            val counter = iconCounter % 7971601
            iconCounter = iconCounter + 1
            if (counter != 0) {
                return windowCounter
            }
            // Uptime in milliseconds is a Long, and toInt keeps only its low 32 bits, so the
            // cached value turns negative after about 24.8 days of uptime.
            windowCounter = SystemClock.uptimeMillis().toInt()
            return windowCounter
        }
    }

    override fun test(p0: Any?): Boolean {
        return activity.filterInAddFragment(p0 as CarrierOfFragmentDestination)
    }

    override fun hashCode(): Int {
        val hashCode = getFunctionDelegate().hashCode()
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        return activity::filterInAddFragment
    }

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass, and anything else, including null, is unequal.
        if (other is FragmentDestinationFilter && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
