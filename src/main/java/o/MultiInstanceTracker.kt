/*
 * Binds to an invalidation service at construction and relays table invalidations in both
 * directions between that service and the tracker's observers. Incoming invalidations arrive
 * through callback and are handed to executor. There, under the observerMap lock, each local
 * observer whose table names match receives the matched set. Outgoing invalidations flow from
 * observer, which broadcasts the changed tables with clientId while stopped is false. On connect,
 * the service connection stores the interface and queues setUpRunnable; on disconnect, it queues
 * tearDownRunnable and then clears the interface.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class MultiInstanceTracker(context: Context, val name: String, intent: Intent, val tracker: PendingPaymentWindowTask, val executor: Executor) {
    var invalidationService: InvalidationService? = null
    var clientId: Int = 0
    private val applicationContext: Context = context.applicationContext
    val callback: InvalidationCallback = object : InvalidationCallback.Stub() {
        override fun onInvalidation(tables: Array<String>) {
            executor.execute {
                val tracker = this@MultiInstanceTracker.tracker
                val copyOf: Array<String> = tables.copyOf()
                synchronized((tracker.observerMap)) {
                    for ((key, value) in tracker.observerMap) {
                        // Remote observers are skipped; only local ones are notified here
                        if (!key.isRemote()) {
                            val size = value.tableNames.size
                            // The matching path depends on how many tables the observer watches.
                            // Zero gives the empty set. One compares that name ignoring case and
                            // reuses singleTableSet on a hit. More collects every watched name
                            // equal to an incoming name: for example, watched [Users, Orders] with
                            // incoming [users] gives {Users}.
                            val s: Set<String> = when {
                                size == 0 -> EmptySetHolder.INSTANCE as Set<String>
                                size != 1 -> {
                                    val matched = SetAccumulator<String>()
                                    for (strong in copyOf) {
                                        for (strong2 in value.tableNames) {
                                            // Two names match if both are null or if they are
                                            // equal ignoring case. The observer's own spelling is
                                            // the one that gets added.
                                            if (if (strong2 == null) strong == null else strong2.equals(strong, ignoreCase = true)) {
                                                matched.add(strong2)
                                            }
                                        }
                                    }
                                    matched.storage.seal()
                                    (if (matched.size <= 0) SetAccumulator.EMPTY else matched) as Set<String>
                                }
                                else -> {
                                    val str = value.tableNames[0]
                                    var obj: Set<String>? = null
                                    for (strong3 in copyOf) {
                                        if (if (strong3 == null) str == null else strong3.equals(str, ignoreCase = true)) {
                                            obj = value.singleTableSet
                                            break
                                        }
                                    }
                                    obj ?: EmptySetHolder.INSTANCE as Set<String>
                                }
                            }
                            // Observers are notified only when at least one of their tables
                            // matched.
                            if (!s.isNullOrEmpty()) {
                                value.observer.onInvalidated(s)
                            }
                        }
                    }
                }
            }
        }
    }
    val stopped: AtomicBoolean = AtomicBoolean(false)
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            invalidationService = InvalidationService.Stub.asInterface(service)
            // The interface is stored before setUpRunnable is queued, so the runnable finds it
            // set.
            executor.execute(setUpRunnable)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            executor.execute(tearDownRunnable)
            invalidationService = null
        }
    }
    val setUpRunnable: Runnable = ServiceSetUpRunnable(this)
    val tearDownRunnable: Runnable = ServiceTearDownRunnable(this)
    /**
     * This observer registers for every table name in tableIdLookup and reports itself as remote,
     * so the callback's loop skips it and never hands invalidations back to it.
     */
    var observer: PendingPaymentWindowTask.Observer = object : PendingPaymentWindowTask.Observer(tracker.tableIdLookup.keys.toTypedArray() as Array<out String>) {
        override fun onInvalidated(set: Set<String>) {
            // Once stopped is set, changes are no longer broadcast. With no service bound, the
            // null-aware call skips the broadcast.
            if (!this@MultiInstanceTracker.stopped.get()) {
                try {
                    this@MultiInstanceTracker.invalidationService?.broadcastInvalidation(this@MultiInstanceTracker.clientId, set.toTypedArray() as Array<out String>)
                } catch (e: RemoteException) {
                    // A failed broadcast is ignored and not retried
                }
            }
        }

        override fun isRemote(): Boolean = true
    }

    init {
        // Binds with the application context rather than the context passed in. Flag 1 is
        // Context.BIND_AUTO_CREATE, which starts the service if it is not already running.
        applicationContext.bindService(intent, serviceConnection, 1)
    }
}
