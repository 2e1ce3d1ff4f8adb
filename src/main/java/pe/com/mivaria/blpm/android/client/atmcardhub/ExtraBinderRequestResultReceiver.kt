/*
 * Adapts the host activity's showBottomSheetOfList method to InstanceHandler: write casts each
 * incoming value to zzwg and forwards it to that method. Equality and hashing come from the object
 * that read() builds, not from object identity.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zzwg

internal class ShowBottomSheetOfListHandler(private val activity: AtmCardHubHostActivity) :
    InstanceHandler, onNotifyListenerFailed {

    override fun write(value: Any?) {
        // The cast throws for null or for any value that is not a zzwg, so the activity method
        // never runs with such input.
        invoke(value as zzwg)
    }

    private fun invoke(result: zzwg) {
        activity.showBottomSheetOfList(result)
    }

    // Reference to the activity method this handler forwards to.
    override fun read(): Batch<*> {
        return zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "showBottomSheetOfList",
            "showBottomSheetOfList(Lpe/com/mivaria/blpm/android/client/base/bottomsheet/list/StaticDataOfBottomSheetList;)V",
            0
        ) as Batch<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler && other is onNotifyListenerFailed) {
            // Any object that implements both interfaces and has an equal read() result counts as
            // equal, including another handler built for the same activity.
            return read() == other.read()
        }
        return false
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }
}
