/*
 * Defines two small callbacks bound to an AtmCardHubHostActivity. One passes a captured zzwk value
 * to the activity's dataHolderHandler when invoked. The other casts each value written to it and
 * shows it through showBottomSheetOfLargeText, with equality and hashing based on what its read()
 * returns.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Unit
import kotlin.jvm.functions.Function0

import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zat
import o.zzlf
import o.zzwk

// Hands the captured data holder to the activity's handler when invoked.
internal class DataHolderAction(private val activity: AtmCardHubHostActivity,
                                private val dataHolder: zzwk
) : zat(0), Function0<Unit> {
    /**
     * The handler is read from the activity at call time, not stored at construction.
     */
    private fun show() {
        val host: zzlf = activity.dataHolderHandler
        host.`MediaBrowserCompat$CustomActionResultReceiver`(dataHolder)
    }

    override fun invoke() {
        show()
    }
}

// Observer that forwards each emitted large text type to the activity's bottom sheet.
internal class LargeTextBottomSheetObserver(private val activity: AtmCardHubHostActivity) :
    InstanceHandler, onNotifyListenerFailed {

    private fun showLargeText(type: AttrsBodyLargeTextType) {
        activity.showBottomSheetOfLargeText(type)
    }

    /**
     * A null or any value of another type makes this cast throw.
     */
    override fun write(o1: Any?) {
        showLargeText(o1 as AttrsBodyLargeTextType)
    }

    /**
     * Builds a new object on every call from the activity, its class, and the name and JVM
     * signature of showBottomSheetOfLargeText.
     */
    override fun read(): Batch<*> {
        return zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "showBottomSheetOfLargeText",
            "showBottomSheetOfLargeText(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyLargeTextType;)V",
            0
        ) as Batch<*>
    }

    override fun equals(other: Any?): Boolean {
        // Equality holds only against objects implementing both interfaces, and then depends on
        // the equals of the two read() results.
        if (other is InstanceHandler && other is onNotifyListenerFailed) {
            return read() == other.read()
        }
        return false
    }

    /**
     * Hashes the same read() result that equals compares, so equal observers get equal hash codes.
     */
    override fun hashCode(): Int {
        return read().hashCode()
    }
}
