/*
 * Builds ContentViewModel for a ViewModelProvider by wrapping the script and boundary repositories
 * in a ContentLoader.Impl and passing the other two dependencies straight through; any other
 * requested class throws.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import o.setObject

class ContentViewModelFactory @setObject constructor(
    private val serviceResult: ServiceResult,
    private val script: ScriptRepository,
    private val boundary: BoundaryRepository,
    private val handle: HandleRepository
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(c: Class<T>): T {
        // This passes when c is ContentViewModel or any supertype of it, so a request for plain
        // ViewModel also gets a ContentViewModel.
        if (c.isAssignableFrom(ContentViewModel::class.java)) {
            val loader = ContentLoader.Impl(script, boundary)
            return ContentViewModel(serviceResult, loader, handle) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
    }
}
