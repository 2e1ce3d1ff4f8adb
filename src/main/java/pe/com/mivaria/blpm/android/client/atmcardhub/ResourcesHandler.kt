/*
 * Casts each value given to write to getGlobalResources and passes it to the activity's
 * handleNavigationArrangement. equals and hashCode both rest on the Batch built in read(), which
 * takes the activity and that method's descriptor. So two handlers are equal only when their Batch
 * values are equal under ==.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.getGlobalResources
import o.onNotifyListenerFailed
import o.zaF

// Forwards each handled value to the activity's handleNavigationArrangement.
internal class ResourcesHandler(private val activity: AtmCardHubHostActivity): InstanceHandler, onNotifyListenerFailed {

    override fun write(p0: Any) {
        // This unchecked cast is the only type check, so a value of any other type throws
        // ClassCastException here.
        read(p0 as getGlobalResources)
    }

    private fun read(p0: getGlobalResources) {
        activity.handleNavigationArrangement(p0)
    }

    @Override
    override fun equals(other: Any?): Boolean {
        return if (other is InstanceHandler) {
            return if (other is onNotifyListenerFailed) {
                read() == other.read()
            } else {
                false
            }
        } else {
            false
        }
    }

    @Override
    override fun hashCode(): Int {
        return read().hashCode()
    }

    @Override
    override fun read(): Batch<*> {
        // The activity is passed as an argument here, so handlers bound to different activities
        // differ in this argument.
        return zaF(
            1,
            activity, AtmCardHubHostActivity::class.java, "handleNavigationArrangement", "handleNavigationArrangement(Lpe/com/mivaria/blpm/android/ui/list/coordinator/NavigationArrangement;)V", 0
        )
    }
}
