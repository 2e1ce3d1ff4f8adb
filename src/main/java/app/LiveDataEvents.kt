package app

import androidx.lifecycle.MutableLiveData

object LiveDataEvents {

    /**
     * Sets a new event when there is none yet or the current one has already been handled;
     * an unhandled event is left in place.
     */
    @JvmStatic
    fun <T> add(data: MutableLiveData<SingleEvent<T>>, value: T) {
        if (data.value != null) {
            val current = data.value
            if (current == null || !current.isHandled()) {
                return
            }
        }
        // Assigning value directly means this must run on the main thread, as
        // MutableLiveData.setValue requires.
        data.value = SingleEvent(value)
    }
}
