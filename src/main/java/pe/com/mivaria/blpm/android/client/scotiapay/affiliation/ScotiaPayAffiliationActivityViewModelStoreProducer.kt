/*
 * Supplies an activity's ViewModelStore through a no-argument function, and keeps a shared
 * thread-id helper in its companion object.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.os.Process

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ScotiaPayAffiliationActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        activityViewModelStore()

    private fun activityViewModelStore(): ViewModelStore =
        this.activity.viewModelStore

    companion object {
        @JvmField
        var cachedTid: Int = 0

        @JvmField
        var callCount: Int = 0

        // Returns the cached thread id, refreshing it only once every 5206251 calls.
        @JvmStatic
        fun threadId(): Int {
            // callCount grows on each call, and Process.myTid() is read only when the prior count
            // divides by 5206251: the first call (count 0) refreshes, the next 5206250 return the
            // cached id, then the cycle repeats.
            val count = callCount
            val remainder = count % 5206251
            callCount = count + 1
            if (remainder != 0) {
                return cachedTid
            }
            cachedTid = Process.myTid()
            return cachedTid
        }
    }
}
