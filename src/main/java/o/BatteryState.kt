/*
 * Creates view models for a ViewModelProvider: SimpleViewModel needs no arguments,
 * BytesBackedNativeSessionFile receives the injected write and site, and any other class raises
 * IllegalArgumentException.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BatteryState @Injectable constructor(
    private val site: SiteSource,
    private val write: WebViewBuilderBoundaryInterface
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(c: Class<T>): T {
        // This check runs first, so a requested supertype shared by both classes gets a
        // SimpleViewModel.
        if (c.isAssignableFrom(SimpleViewModel::class.java)) {
            return SimpleViewModel() as T
        }
        if (c.isAssignableFrom(BytesBackedNativeSessionFile::class.java)) {
            return BytesBackedNativeSessionFile(write, site) as T
        }
        val name = c.name
        throw IllegalArgumentException("Unknown ViewModel class: $name")
    }
}
