/*
 * Adapts an AtmCardHubHostActivity to InstanceHandler: write casts its argument to
 * registerAnalyticsConnectorListener and forwards it, together with the held activity, to
 * AtmCardHubHostActivity.handleOnPermissionRequestHolder. Equality and hashing both go through
 * read(), so two handlers match when their read() results are equal.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.registerAnalyticsConnectorListener
import o.zaF

private class AtmCardHubHostActivityPermissionHandler(private val activity: AtmCardHubHostActivity) : InstanceHandler,
    onNotifyListenerFailed {
    // Function reference to the activity's handler; equality and hashing are based on it.
    override fun read(): Batch<*> = zaF(
        1,
        activity,
        AtmCardHubHostActivity::class.java,
        "handleOnPermissionRequestHolder",
        "handleOnPermissionRequestHolder(Lpe/com/mivaria/blpm/android/client/host/shared/PermissionRequestHolder;)V",
        0
    )

    /**
     * An argument that is not a registerAnalyticsConnectorListener makes this cast throw
     * ClassCastException before the activity is called.
     */
    override fun write(arg: Any) = handle(arg as registerAnalyticsConnectorListener)

    private fun handle(value: registerAnalyticsConnectorListener) =
        AtmCardHubHostActivity.handleOnPermissionRequestHolder(activity, value)

    override fun equals(other: Any?): Boolean {
        return (other is InstanceHandler && other is onNotifyListenerFailed && (read() == other.read()))
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }
}
