/*
 * Holds loading and error state for screens as LiveData of Event wrappers and provides helpers
 * that build subscribers tied to this view model. Callers read state through the loading and error
 * getters. Writes go through setLoading and postError, which pack the view model and the value
 * into an array and pass it to dispatch; dispatch then chooses between updateLoading and
 * updateError. The two companion counters are shared by every instance and stepped on most calls,
 * so their values depend on the whole call history.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class StatusViewModel() : BaseViewModel() {
    /**
     * Both update helpers leave a stored event in place while its isConsumed is false, so a new
     * value replaces an old one only after the old one has been consumed or when nothing is stored
     * yet.
     */
    private val loadingState: MutableLiveData<Event<Boolean>> = MutableLiveData()
    private val errorState: MutableLiveData<Event<ErrorViewEntity>> = MutableLiveData()

    /**
     * Returns the same MutableLiveData instance typed as LiveData, so observers cannot set values
     * through this getter.
     */
    open val loading: LiveData<Event<Boolean>>
        get() {
            val zero = 2 % 2
            val next = opCounter + 15
            val nextRead = next % 128
            readCounter = nextRead
            val parity = next % 2
            val data: LiveData<Event<Boolean>> = loadingState
            val after = (nextRead and 0x25) + (nextRead or 0x25)
            opCounter = after % 128
            val afterParity = after % 2
            return data
        }
    open val error: LiveData<Event<ErrorViewEntity>>
        get() {
            val zero = 2 % 2
            val current = readCounter
            val next = current + 51
            opCounter = next % 128
            val parity = next % 2
            val data: LiveData<Event<ErrorViewEntity>> = errorState
            val after = (current and 0x35) + (current or 0x35)
            opCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }

    /**
     * The loading flag passed after posting depends on the parity of readCounter + 0x5d (93): an
     * odd sum passes true and an even sum passes false. With readCounter at 1 the sum is 94, so
     * loading is set to false.
     */
    open fun showErrorMessage(error: Throwable) {
        val zero = 2 % 2
        val errorViewEntity = ErrorViewEntity()
        errorViewEntity.setThrowable(error)
        val current = readCounter
        val next = (current and 0x5d) + (current or 0x5d)
        opCounter = next % 128
        if (next % 2 != 0) {
            postError(errorViewEntity)
            setLoading(true)
        } else {
            postError(errorViewEntity)
            setLoading(false)
        }
        val after = opCounter + 97
        readCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Builds the subscriber from the listener and an ErrorForwarder constructed with this view
     * model.
     */
    protected fun <T> createTask(listener: ResultCallbacks.Listener<T>): ListenerSubscriber<T> {
        val zero = 2 % 2
        val subscriber = ListenerSubscriber(listener, ErrorForwarder(this))
        val current = opCounter
        val next = (current xor 0x79) + ((current and 0x79) shl 1)
        readCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return subscriber
    }

    /**
     * Passes a bound reference to showErrorMessage. Because that method is open, the reference
     * calls a subclass override when one exists.
     */
    protected fun <T> createTask(
        onSuccessCallback: (resultData: T) -> Unit
    ): FunctionSubscriber<T> {
        val zero = 2 % 2
        val subscriber = FunctionSubscriber(onSuccessCallback, ::showErrorMessage)
        val current = readCounter
        val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
        opCounter = next % 128
        val parity = next % 2
        return subscriber
    }

    /**
     * Packs this view model and the flag as args[0] and args[1]. updateLoading and updateError
     * cast them back in that order, so the array layout must match those casts.
     */
    fun setLoading(loading: Boolean) {
        val args = arrayOf<Any>(this, loading)
        val mix = com.google.android.gms.internal.gtm.zzhh.read()
        val salt = LoadingSalt.value()
        val factor = RouteKey.value()
        dispatch(RouteKey.value(), factor, -972180550, salt, args, mix, 972180550)
    }

    /**
     * Packs the arguments the same way as setLoading but passes different key and shift values to
     * dispatch; args[1] must be an ErrorViewEntity for the cast in updateError to hold.
     */
    private fun postError(error: ErrorViewEntity) {
        val args = arrayOf<Any>(this, error)
        val mix = ErrorMix.value()
        val salt = ErrorSalt.value()
        val factor = ErrorFactor.value()
        dispatch(RouteKey.value(), factor, -1089310464, salt, args, mix, 1089310465)
    }

    companion object {
        private var opCounter = 0
        private var readCounter = 1

        /**
         * Returns early and keeps the stored value when an event exists that is not yet consumed;
         * otherwise it wraps the flag in a new Event and passes it to IconCompatParcelizer. It
         * returns null on every path that completes.
         */
        private fun updateLoading(args: Array<Any>): Any? {
            // These casts throw ClassCastException if the caller built the array in a different
            // order or with different types.
            val viewModel = args[0] as StatusViewModel
            val loading = args[1] as Boolean
            val zero = 2 % 2
            val state = viewModel.loadingState
            if (state.value != null) {
                val next = readCounter + 3
                opCounter = next % 128
                val parity = next % 2
                val event = state.value!!
                val after = opCounter + 87
                readCounter = after % 128
                if (after % 2 == 0) {
                    event.isConsumed()
                    throw NullPointerException()
                }
                if (!event.isConsumed()) {
                    val current = readCounter
                    val skip = (current and 0x43) + (current or 0x43)
                    opCounter = skip % 128
                    val skipParity = skip % 2
                    return null
                }
            }
            val event = Event(loading)
            val next = opCounter + 19
            readCounter = next % 128
            val parity = next % 2
            state.IconCompatParcelizer(event)
            val current = readCounter
            val after = (current xor 0x2f) + ((current and 0x2f) shl 1)
            opCounter = after % 128
            val afterParity = after % 2
            return null
        }

        /**
         * Wraps the error in a new Event when no event is stored or the stored event is consumed.
         * When readCounter + 103 is even and the stored event is not yet consumed, it returns null
         * without posting anything.
         */
        private fun updateError(args: Array<Any>): Any? {
            val viewModel = args[0] as StatusViewModel
            val error = args[1] as ErrorViewEntity
            val zero = 2 % 2
            val start = opCounter
            val next = (start and 0x35) + (start or 0x35)
            readCounter = next % 128
            val parity = next % 2
            val state = viewModel.errorState
            run check@{
                if (state.value != null) {
                    val after = readCounter + 103
                    opCounter = after % 128
                    if (after % 2 == 0) {
                        val event = state.value!!
                        val last = opCounter + 19
                        readCounter = last % 128
                        if (last % 2 == 0) {
                            val consumed = event.isConsumed()
                            val crash = 56 / 0
                            if (consumed) {
                                return@check
                            }
                        } else if (event.isConsumed()) {
                            return@check
                        }
                        val current = readCounter
                        val skip = (current and 0x5f) + (current or 0x5f)
                        opCounter = skip % 128
                        val skipParity = skip % 2
                        return null
                    }
                    val event = state.value!!
                    throw NullPointerException()
                }
            }
            state.IconCompatParcelizer(Event(error))
            val current = readCounter
            val done = (current xor 0x31) + ((current and 0x31) shl 1)
            opCounter = done % 128
            val doneParity = done % 2
            return null
        }

        // Routes the packed arguments either to the loading update or to the error update.
        @JvmStatic
        fun dispatch(base: Int, factor: Int, key: Int, tweak: Int, args: Array<Any>, mix: Int, shift: Int): Any? {
            // All of this arithmetic is on Int and wraps on overflow, so the products and the
            // square are taken modulo 2^32. The branch depends only on whether the final
            // expression equals exactly 1; any other result selects updateLoading.
            val notShift = shift.inv()
            val notMix = mix.inv()
            val orMask = key or notShift or notMix
            val leftMask = (notShift or mix).inv() or (notMix or key).inv()
            val rightMask = (mix or key).inv() or (notShift or key.inv() or notMix).inv()
            val sum = key + shift + tweak + -160716491 * factor + 1883135422 * base
            val square = sum * sum
            val check = key * 1975847376 + 750996803 + shift * 1975845642 + orMask * -867 + leftMask * 867 + rightMask * 867 + tweak * 1975846509 +
                factor * -526956143 + base * 972447206 + square * -1341325312
            return if (-1835184368 * key - 666828800 + -962678542 * shift + -1711230735 * orMask + leftMask * 1711230735 + 1711230735 * rightMask +
                748552192 * tweak + -1967783936 * factor + -2092695552 * base + -870252544 * square + check * check * 1929838592 != 1
            ) {
                updateLoading(args)
            } else {
                updateError(args)
            }
        }
    }
}
