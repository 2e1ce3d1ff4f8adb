/*
 * ReportSession is a view model that keeps an EntityStore of money entities and exposes screen
 * state and one-shot events as LiveData. Each companion function takes a packed argument array
 * with the session at index 0. It then changes the store or the receivers, and several of them
 * publish new state afterwards. To do that they pass the store through EntityStore.dispatch and
 * write the cast ScreenState into stateData. The listener and refresh runnable are built lazily,
 * once per session, and reused after that.
 */
package session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * sessionReceiver is fixed at construction and only forwardToReceiver passes values to it;
 * currentReceiver is a separate slot that bindReceiver replaces.
 */
class ReportSession(
    private val sessionReceiver: InstanceReceiver,
    private val store: EntityStore
) : BaseViewModel(), SessionContract {
    /**
     * Stays null until bindReceiver runs, and each later bind overwrites it.
     */
    private var currentReceiver: InstanceReceiver? = null
    private val stateData = MutableLiveData<ScreenState>()
    /**
     * getEvents hands this holder out; no code here sets a value on it.
     */
    private val eventData = MutableLiveData<ScreenEvent>()

    /**
     * Kotlin's lazy is synchronized by default, so the first access builds the instance and every
     * later access returns that same one; passing this is safe because nothing runs during
     * construction.
     */
    private val listenerHolder: Lazy<SessionListener> = lazy { createListener(this) }
    private val refreshHolder: Lazy<Runnable> = lazy { createRefreshRunnable(this) }

    /**
     * Exposes the mutable holder under its read-only type, so observers can watch state but not
     * set it.
     */
    fun getState(): LiveData<ScreenState> {
        return stateData
    }

    private fun listener(): SessionListener {
        return listenerHolder.value
    }

    // Targets of the indirect call table; each one takes its arguments packed into an array.
    companion object {
        @JvmStatic
        private fun getReports(os: Array<Any?>): Any? {
            // Each packed-array function casts os[0] without checking; a wrong type throws
            // ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
            val present = os[0] as ReportSession
            val args = arrayOf<Any?>(present.store)
            val dispatchKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val key = KeyProvider.key()
            val methodKey = zziv.IconCompatParcelizer()
            // The nullable cast lets a null result through, while a non-null result of another
            // type throws.
            return EntityStore.dispatch(
                dispatchKey, zzae.IconCompatParcelizer(), -1841008387, 1841008390, methodKey, key, args
            ) as ReportBatch?
        }

        @JvmStatic
        private fun getEvents(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            return present.eventData
        }

        @JvmStatic
        private fun createListener(present: ReportSession): SessionListener {
            return SessionListenerImpl(present)
        }

        @JvmStatic
        private fun getRefreshRunnable(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            return present.refreshHolder.value
        }

        @JvmStatic
        private fun createRefreshRunnable(present: ReportSession): Runnable {
            return RefreshRunnable(present)
        }

        @JvmStatic
        private fun applyValueEvent(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            val event = os[1] as ValueEvent
            // Takes the event's payload and hands it to onPayload; the function always returns
            // null because its callers expect an Any? result.
            present.onPayload(event.payload())
            return null
        }

        @JvmStatic
        private fun bindReceiver(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            val receiver = os[1] as InstanceReceiver
            val reports = os[2] as ReportBatch
            // The receiver is recorded before the bind dispatch, so it stays set even if that
            // dispatch throws.
            present.currentReceiver = receiver
            val bindArgs = arrayOf<Any?>(present.store, reports)
            val dispatchKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val key = zao.write()
            val methodKey = GetAuthTokenListener.Keys.key()
            EntityStore.dispatch(
                dispatchKey, zzae.IconCompatParcelizer(), -65140605, 65140609, methodKey, key, bindArgs
            )
            // Publishes the store's current state.
            val state = present.stateData
            val stateArgs = arrayOf<Any?>(present.store)
            val classKey = zzae.IconCompatParcelizer()
            val holderKey = DispatchKeys.State.key()
            val stateKey = zziq.write()
            // Because the cast is nullable, a null ScreenState can be written and observers will
            // see null.
            state.write(
                EntityStore.dispatch(
                    classKey, zziv.IconCompatParcelizer(), 576475288, -576475283, stateKey, holderKey, stateArgs
                ) as ScreenState?
            )
            return null
        }

        @JvmStatic
        private fun forwardToReceiver(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            val value = os[1] as Any
            present.sessionReceiver.receive(value)
            return null
        }

        @JvmStatic
        private fun isBlankEntityText(os: Array<Any?>): Any? {
            // Same check as isBlankEntity, but the Boolean comes back boxed as Any? to fit the
            // packed-array signature.
            val entity = os[0] as MoneyEntity<*>
            val text = entity.text()
            return TextChecks.isBlank(text)
        }

        @JvmStatic
        private fun onAddEntity(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            val entity = os[1] as MoneyEntity<*>
            // The store is changed first and state is published afterwards; if addEntity throws,
            // no new state is written.
            present.store.addEntity(entity)
            val state = present.stateData
            val stateArgs = arrayOf<Any?>(present.store)
            val classKey = zzae.IconCompatParcelizer()
            val holderKey = DispatchKeys.State.key()
            val stateKey = zziq.write()
            state.write(
                EntityStore.dispatch(
                    classKey, zziv.IconCompatParcelizer(), 576475288, -576475283, stateKey, holderKey, stateArgs
                ) as ScreenState?
            )
            return null
        }

        @JvmStatic
        private fun isBlankEntity(entity: MoneyEntity<*>): Boolean {
            return TextChecks.isBlank(entity.text())
        }

        @JvmStatic
        private fun onRemoveEntity(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            val entity = os[1] as MoneyEntity<*>
            // Same order as onAddEntity: the store is changed, then the updated state is
            // published.
            present.store.removeEntity(entity)
            val state = present.stateData
            val stateArgs = arrayOf<Any?>(present.store)
            val classKey = zzae.IconCompatParcelizer()
            val holderKey = DispatchKeys.State.key()
            val stateKey = zziq.write()
            state.write(
                EntityStore.dispatch(
                    classKey, zziv.IconCompatParcelizer(), 576475288, -576475283, stateKey, holderKey, stateArgs
                ) as ScreenState?
            )
            return null
        }

        @JvmStatic
        private fun isCalculateAction(os: Array<Any?>): Any? {
            val labeled = os[0] as LabeledValue<*>
            // The safe cast makes any value that is not an ActionType, including null, give false
            // instead of throwing. For example, a String value "CALCULATE" returns false.
            val data = labeled.value() as? ActionType
            if (data == null) {
                return false
            }
            if (ActionType.CALCULATE == data) {
                return true
            }
            return false
        }

        @JvmStatic
        private fun runRefresh(os: Array<Any?>): Any? {
            val present = os[0] as ReportSession
            present.launchRefresh()
            return null
        }
    }
}
