package o

import android.os.IInterface

/**
 * A client of [CallbackService]: receives what another client under the same name broadcasts.
 */
interface BroadcastCallback : IInterface {
    fun onBroadcast(args: Array<String>)
}
