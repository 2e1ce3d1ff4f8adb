package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The view model factory of the services and institutions search screens and the receipts search. */
class setToken(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SearchCompaniesViewModel::class.java)) {
            return SearchCompaniesViewModel(context) as T
        }
        if (modelClass.isAssignableFrom(available::class.java)) {
            return available(context) as T
        }
        throw IllegalArgumentException("Unknown view model " + modelClass.name)
    }
}
