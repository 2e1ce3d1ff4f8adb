/*
 * Builds a Session from a SessionComponent, a derived coroutine scope and a weak owner reference.
 * The InstanceReceiver is resolved through the component's dispatch and paired with a new set of
 * default tasks.
 */
package o

import java.lang.ref.WeakReference

class SessionFactory(private val value: SessionComponent, private val scope: kotlinx.coroutines.CoroutineScope, private val reference: WeakReference<out SessionOwner>) {

    fun create(): Session {
        val value = this.value
        val reference = this.reference
        // A scope is derived anew from the factory's scope on every create call.
        val scope = ScopeFactory.derive(this.scope)
        val sessionContext = value.sessionContext()
        val sessionState = value.sessionState()
        val args = arrayOf<Any>(value)
        val key = KeyProvider.DEFAULT.key()
        val traceKey = com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val mlKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The receiver is resolved through the component's keyed dispatch
        val receiver = SessionComponent.dispatch(key, 97998635, com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, mlKey, traceKey) as com.mivaria.enhancements.handling.InstanceReceiver
        // Each session gets its own new DefaultSessionTasks, so task objects are not shared
        // between sessions.
        val tasks = DefaultSessionTasks(0.toByte()) as SessionTasks
        val session = Session(value, reference, scope, sessionContext, sessionState, receiver, tasks)
        return session
    }
}
