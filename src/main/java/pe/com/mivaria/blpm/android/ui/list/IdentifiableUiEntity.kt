/*
 * Declares a contract for list entities that have a numeric id, can test items, restore from a
 * Parcelable and reset, plus a listener that relays update-check responses to a handler.
 */
package pe.com.mivaria.blpm.android.ui.list

import android.os.Parcelable

import o.getGmpAppId
import o.zzbif

import pe.com.mivaria.blpm.android.data.entity.updater.CheckUpdateResponse

interface IdentifiableUiEntity<E> {
    fun id(): Long

    fun matches(item: E): Boolean

    fun accepts(item: E): Boolean

    fun restore(state: Parcelable)

    fun reset()

    /** Forwards a received update check result to the given handler. */
    class Listener(private val listener: getGmpAppId) : zzbif.RemoteActionCompatParcelizer<CheckUpdateResponse> {
        override fun write(response: CheckUpdateResponse?) {
            // A null response is passed on unchanged.
            getGmpAppId.ComponentActivity(listener, response)
        }
    }
}
