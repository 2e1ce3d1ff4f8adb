/*
 * Runs the Play Services provider update off the main thread, holding the context weakly so that
 * it can be released.
 */
package o

import android.content.Context
import com.google.android.gms.security.ProviderInstaller
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext

class SecurityProviderUpdater(
    private val dispatcherProvider: DispatcherProvider,
    private val contextRef: WeakReference<Context>
) : DispatcherProvider by dispatcherProvider {

    // Installs the Play Services security provider on the IO dispatcher; false when the context is gone.
    suspend fun updateSecurityProvider(): Boolean {
        // ioDispatcher is supplied through delegation to dispatcherProvider.
        return withContext(ioDispatcher) {
            var updated = false

            contextRef.get()?.let { context ->
                updated = context.installProvider()
            }

            return@withContext updated
        }
    }

    private fun Context.installProvider(): Boolean {
        // installIfNeeded throws when the update fails, so true is returned only on success and
        // errors reach the caller.
        ProviderInstaller.installIfNeeded(this)
        return true
    }
}
