/*
 * Wraps the host activity's showBottomSheetOfList as an InstanceHandler callback, where read casts
 * each value and forwards it to that method. Equality and hashing both use the bound method
 * reference from getFunctionDelegate, so two listeners over the same activity compare equal.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.base.bottomsheet.list.StaticDataOfBottomSheetList

class GivePermissionConfigurationListener internal constructor(private val activity: GivePermissionHostActivity) :
    InstanceHandler,
    FunctionAdapter {

    companion object {
        @JvmField
        var dispatchSeed: Int = 0
        @JvmField
        var dispatchSlot: Int = 0

        // Refreshes the cached process id once every 7681895 calls.
        @JvmStatic
        fun pidValueOrZero(): Int {
            // The first call sees 0 and reads the process id, and the next 7681894 calls return
            // the cached slot.
            val counter = dispatchSeed % 7681895
            dispatchSeed = dispatchSeed + 1
            if (counter != 0) {
                return dispatchSlot
            }
            dispatchSlot = android.os.Process.myPid()
            return dispatchSlot
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun read(p0: Any?) {
        // A value that is not a StaticDataOfBottomSheetList, or null, makes the cast throw before
        // the activity is called.
        activity.showBottomSheetOfList(p0 as StaticDataOfBottomSheetList)
    }

    override fun getFunctionDelegate(): Function<*> {
        return activity::showBottomSheetOfList
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is InstanceHandler) {
            return false
        }
        return if (other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }
}
