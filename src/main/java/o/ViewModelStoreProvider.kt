/*
 * A contract for returning a ViewModelStore chosen by a string key.
 */
package o

import androidx.lifecycle.ViewModelStore

interface ViewModelStoreProvider {
    fun provideStore(key: String): ViewModelStore
}
