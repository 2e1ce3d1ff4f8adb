/*
 * Defines a list component that joins the provider contract with several capability interfaces and
 * adds hooks for reading, writing, loading, refreshing and describing data. Implementations must
 * supply onRead, onWrite, timestamp, items and status, while the other hooks have defaults.
 * liveList is taken from whatever listSource() returns, and the load, info and refresh hooks
 * forward to companion functions that return Unit.
 */
package core

import androidx.lifecycle.LiveData
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

interface ListComponent : ComponentProvider, RadiusBounded,
    TransferScheduled, Recycling, EventHandler {

    val liveList: LiveData<List<PaidCreditCardEntity<*>>>
        get() {
            val anime = 2 % 2
            return listSource().liveList
        }

    suspend fun onRead()

    fun onWrite(value: Any)

    /**
     * By default the value is ignored; override this to react to it.
     */
    fun onSet(value: Any) {
        val unusedRemainder = 2 % 2
    }

    /**
     * The default calls loadDefault, drops its Unit result and never actually suspends.
     */
    suspend fun onLoad() {
        val unusedRemainder = 2 % 2
        loadDefault()
    }

    fun onInfo(): Any {
        val unusedRemainder = 2 % 2
        return infoDefault()
    }

    suspend fun onRefresh() {
        val unusedRemainder = 2 % 2
        refreshDefault()
    }

    fun timestamp(): Long

    override fun items(): LiveData<List<PaidCreditCardEntity<*>>>

    override fun status(): LiveData<ListStatus>


    /**
     * These are the shared defaults used by the hooks above; each one returns Unit and takes no
     * input.
     */
    companion object {
        fun loadDefault(): Any {
            val sportComponent = 2 % 2
            return Unit
        }

        fun infoDefault(): Any {
            val latitudeY = 2 % 2
            return Unit
        }

        fun refreshDefault(): Any {
            val unusedRemainder = 2 % 2
            return Unit
        }
    }
}
