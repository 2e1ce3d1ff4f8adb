package o

import kotlinx.coroutines.CoroutineScope

/**
 * Each call re-reads the holder and always sends Provides.DEFAULT.
 */
internal class NotifyListenerTask(private val provides: ListenerHolder) {
    // Passes the value on to the held listener, if one is still set
    suspend operator fun invoke(scope: CoroutineScope) {
        (ListenerHolder.read(provides).get() as GoogleMapOnMarkerDragListener?)?.write(Provides.DEFAULT)
    }
}
