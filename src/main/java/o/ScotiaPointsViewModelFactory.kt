/*
 * Builds a new ScotiaPointsViewModel whenever the requested class is that class or a supertype of
 * it; any other class fails require with IllegalArgumentException.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the points overview's view model. */
class ScotiaPointsViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(ScotiaPointsViewModel::class.java)) { "Unknown view model $modelClass" }
        @Suppress("UNCHECKED_CAST")
        return ScotiaPointsViewModel() as T
    }
}
