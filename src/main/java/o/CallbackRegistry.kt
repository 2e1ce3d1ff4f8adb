package o

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

/**
 * What [CallbackService] hands its bound clients: register and unregister a callback under a
 * name, and broadcast to the others under the same name.
 */
interface CallbackRegistry : IInterface {
    fun registerCallback(callback: BroadcastCallback, name: String?): Int

    fun unregisterCallback(callback: BroadcastCallback, id: Int)

    fun broadcast(id: Int, args: Array<String>)

    abstract class Stub : Binder(), CallbackRegistry {
        override fun asBinder(): IBinder = this
    }
}
