package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The base of the view models that show a loading state and an error (declared nowhere; written
 * from its callers: the account picker, the goal and card screens' view models): the loading flag
 * and the last error, as LiveData their screens observe.
 */
abstract class camera : ViewModel() {
    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()

    fun getLoading(): LiveData<Boolean> = loading

    fun getError(): LiveData<Throwable> = error

    /** Shows or hides the loading state (from any thread). */
    fun IconCompatParcelizer(visible: Boolean) {
        loading.postValue(visible)
    }

    /** Hands the screen an error (from any thread). */
    fun IconCompatParcelizer(thrown: Throwable) {
        error.postValue(thrown)
    }

    companion object {
        /**
         * The callers' dispatch: the third and seventh arguments are the constant pair that picks
         * the member; every caller passes the pair summing to 0 with (view model, flag), the loading
         * state. The other arguments are keys.
         */
        @JvmStatic
        fun IconCompatParcelizer(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, sixth: Int, seventh: Int): Any? {
            if (third + seventh != 0) {
                throw IllegalArgumentException("no member for " + (third + seventh))
            }
            (args[0] as camera).IconCompatParcelizer(args[1] as Boolean)
            return null
        }
    }
}
