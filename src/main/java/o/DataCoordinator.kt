/*
 * Coordinates a view model that starts the provider's loading on creation, exposes a page count
 * and a flag as LiveData, and releases the provider when cleared. Counts are computed on the
 * default dispatcher, then written back.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DataCoordinator(
    private val dispatcherProvider: DispatcherProvider,
    providers: ActionDescriptionProvider.Factory
) : BaseViewModel(), DispatcherProvider by dispatcherProvider {
    /**
     * The provider holds only a weak reference to this view model.
     */
    private val provider = providers.create(WeakReference(this))

    private fun launchLoader(): Job = viewModelScope.launch { provider.start() }

    private val readerLiveData: MutableLiveData<Int> = MutableLiveData()
    fun getPages(): LiveData<Int> = readerLiveData

    private var flagLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Runs after the property initializers above, so provider is set when the loader starts.
     */
    init {
        launchLoader()
    }

    fun runLoad() {
        flagLiveData.write(true)
    }

    fun watchFlag(): LiveData<Boolean> = flagLiveData

    fun launchWriter(id: Long): Job = viewModelScope.launch {
        // The value is computed on the background dispatcher, then published from the launching scope.
        val count = withContext(defaultDispatcher()) { CountCalculator.calculate(id) }
        readerLiveData.write(count)
    }

    /**
     * The provider is released before the base cleanup runs.
     */
    override fun onCleared() {
        provider.release()
        super.onCleared()
    }
}
