/*
 * Keeps one mutable ResultState, changes its flags on each update and then pushes that same
 * instance into LiveData for observers.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ResultViewModel : BaseViewModel() {
    private val state = ResultState()
    private val liveData = MutableLiveData<ResultState>()

    /**
     * Exposed read-only, so only update can publish new state.
     */
    val result: LiveData<ResultState>
        get() {
            return liveData
        }

    fun update(inside: Boolean, offNetwork: Boolean) {
        state.updateFlags(inside, offNetwork)
        liveData.write(state)
    }
}
