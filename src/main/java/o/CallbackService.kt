/*
 * Runs a bound service that lets clients register remote callbacks under a name and relays
 * broadcasts between clients that share that name. registerCallback gives each callback a new id,
 * uses it as the RemoteCallbackList cookie, and records the id's name in names. broadcast looks up
 * the sender's name and calls every other live callback whose cookie maps to the same name.
 * counter, names and registrations are changed while holding the callbacks lock.
 */
package o

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.RemoteCallbackList
import android.os.RemoteException

class CallbackService : Service() {

    private var counter: Int = 0
    private val names: MutableMap<Int, String> = mutableMapOf()

    private val callbacks: RemoteCallbackList<BroadcastCallback> = object : RemoteCallbackList<BroadcastCallback>() {
        override fun onCallbackDied(callback: BroadcastCallback, cookie: Any) {
            // The cookie is the id given at registration, so this keeps names in step with the
            // callbacks that are still alive.
            names.remove(cookie as Int)
        }
    }

    private val binder: CallbackRegistry.Stub =
        object : CallbackRegistry.Stub() {

            override fun registerCallback(callback: BroadcastCallback, name: String?): Int {
                // A null name returns 0, the same value a failed registration returns, so callers
                // can treat 0 as not registered.
                if (name == null) return 0

                var id: Int

                synchronized(callbacks) {
                    id = ++counter

                    if (callbacks.register(callback, id)) {
                        names[id] = name
                    } else {
                        // Rolls back the increment so the id can be reused; with counter at 3, a
                        // failed register leaves it at 3 and returns 0.
                        --counter
                        id = 0
                    }
                }

                return id
            }

            override fun unregisterCallback(callback: BroadcastCallback, id: Int) {
                synchronized(callbacks) {
                    callbacks.unregister(callback)
                    // The callback and its name are removed separately, so callers must pass the
                    // id that registerCallback returned.
                    names.remove(id)
                }
            }

            override fun broadcast(id: Int, args: Array<String>) {
                synchronized(callbacks) {
                    // An unknown or removed id sends nothing.
                    val name = names[id] ?: return

                    val count = callbacks.beginBroadcast()
                    try {
                        for (i in 0 until count) {
                            val cookie = callbacks.getBroadcastCookie(i) as Int
                            val item_name = names[cookie]

                            // Forward to every other client registered under the same name.
                            if (id != cookie && name == item_name) {
                                // A RemoteException is caught per client, so one dead client does
                                // not stop delivery to the rest.
                                try {
                                    val callback = callbacks.getBroadcastItem(i)
                                    callback.onBroadcast(args)
                                } catch (_: RemoteException) {
                                }
                            }
                        }
                    } finally {
                        // Every beginBroadcast must be paired with finishBroadcast before the next
                        // broadcast, even when delivery throws.
                        callbacks.finishBroadcast()
                    }
                }
            }
        }

    override fun onBind(intent: Intent): IBinder {
        return binder
    }
}
