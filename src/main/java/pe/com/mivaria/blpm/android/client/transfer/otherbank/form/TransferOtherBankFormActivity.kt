/*
 * Defines two small function adapters: a singleton predicate that forwards each test to
 * sessionRestartTimeout.write and is identified by a reference built from a class, a name and a
 * signature, and a zero-argument producer that returns an activity's ViewModelStore when invoked.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank.form

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import o.Freezable
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

/**
 * Predicate adapter bound to the `filterInAnySubType` function of [sessionRestartTimeout].
 */
internal object FilterInAnySubTypePredicate : getStatusCodeString, empty {

    /**
     * The result comes straight from sessionRestartTimeout.write, and no state is kept between
     * calls.
     */
    override fun RemoteActionCompatParcelizer(p0: Any): Boolean =
        sessionRestartTimeout.write(p0)

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before write is called on other.
        if (other !is getStatusCodeString) {
            return false
        }
        if (other !is empty) {
            return false
        }
        return write() == other.write()
    }

    override fun hashCode(): Int = write().hashCode()

    /**
     * equals and hashCode both rest on the equality and hash of the Builder returned here.
     */
    override fun write(): TaskApiCall.Builder<*> =
        getChildDataMarkerColumn(
            1,
            sessionRestartTimeout::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as TaskApiCall.Builder<*>
}

/**
 * Supplies the [ViewModelStore] of the given activity.
 */
class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : Freezable<ViewModelStore>(0), () -> ViewModelStore {

    /**
     * The store is read on each invoke, not captured at construction.
     */
    private fun viewModelStore(): ViewModelStore = activity.viewModelStore

    override fun invoke(): ViewModelStore = viewModelStore()
}
