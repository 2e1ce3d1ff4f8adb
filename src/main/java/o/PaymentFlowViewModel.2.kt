/*
 * Runs a payment code flow by passing codes between the router and a ScreenNavigator and
 * publishing the results as LiveData that screens observe. The initialize, submit, onResult, write
 * and public read methods all end up in the private read helper. That helper attaches the
 * navigator to the given Context reference, hands the code to the router, sets the navigator flags
 * from the input and then publishes navigator.resultState(). The router, the navigator and
 * skipReload are shared by all these calls.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference

class PaymentFlowViewModel(
    router: PaymentRouter.Factory
) : BaseViewModel() {

    /**
     * The router holds this view model only through a WeakReference, and onCleared forwards the
     * clear to it.
     */
    private val router = router.create(WeakReference(this))

    private val navigator = ScreenNavigator()

    private val titleLiveData = MutableLiveData<String>()
    private val stateLiveData = MutableLiveData<ResultState>()
    private val resultLiveData = MutableLiveData<ConfirmState>()
    private val loadingLiveData = MutableLiveData<Boolean>()

    private var skipReload: Boolean = false

    fun loadTitle(context: String) {
        showLoading(true)
        router.register(context)
    }

    fun startLoad() {
        showLoading(false)
        loadingLiveData.write(true)
    }

    fun initialize(reference: WeakReference<Context>) {
        var code = router.currentCode()
        val isValid = CodeUtils.isValid(code)
        // Placeholder label used when the stored code is not valid
        val label = if (isValid) code else ":llama:"
        val generated = router.generateCode()
        // The stored code is kept only when it has the format but is not valid; a valid code or an
        // unformatted one is replaced by the normalized generated code.
        val keepCode = CodeUtils.hasFormat(code) && !isValid
        if (!keepCode) {
            code = CodeUtils.normalize(generated)
        }
        // The title gets the raw generated value, not the normalized one.
        titleLiveData.write(generated)
        navigator.read(reference, isValid, label, keepCode, code)
        navigator.attach(reference)
        stateLiveData.write(navigator.resultState())
    }

    fun submit(reference: WeakReference<Context>, input: String) {
        val cleaned = CodeResolver.clean(input)
        navigator.read(cleaned)
        read(reference, CodeResolver.resolve(router, navigator), input)
        val isEmpty = input.isEmpty()
        navigator.prepare(reference, isEmpty)
        resultLiveData.write(navigator.confirmState())
    }

    /**
     * When skip is true this only records skipReload; otherwise it clears the navigator and
     * applies the code.
     */
    fun onResult(
        reference: WeakReference<Context>,
        skip: Boolean,
        code: String,
        input: String
    ) {
        skipReload = skip
        if (skip) {
            return
        }
        navigator.clear()
        read(reference, code, input)
    }

    fun write(
        reference: WeakReference<Context>,
        values: FormValues,
        input: String
    ) {
        var code = values.value()
        // The form value is selected even when the fallback below replaces it.
        navigator.selectCode(code)
        // Without a stored code the navigator supplies one
        if (router.currentCode().isEmpty()) {
            code = navigator.fallbackCode()
        }
        read(reference, code, input)
    }

    /**
     * Same as onResult except that the navigator is reset rather than cleared.
     */
    fun read(
        reference: WeakReference<Context>,
        skip: Boolean,
        code: String,
        input: String
    ) {
        skipReload = skip
        if (skip) {
            return
        }
        navigator.reset()
        read(reference, code, input)
    }

    fun titleSource(): LiveData<String> {
        return titleLiveData
    }

    fun writeSource(): LiveData<ConfirmState> {
        return resultLiveData
    }

    fun loadingSource(): LiveData<Boolean> {
        return loadingLiveData
    }

    fun pages(): LiveData<ResultState> {
        return stateLiveData
    }

    override fun onCleared() {
        super.onCleared()
        router.onCleared()
    }

    private fun read(reference: WeakReference<Context>, code: String, input: String) {
        navigator.attach(reference)
        applyCode(code, input)
    }

    private fun applyCode(code: String, input: String) {
        router.read(code)
        // The flags are set after the router reads the code and before the result state is
        // published.
        read(input)
        stateLiveData.write(navigator.resultState())
    }

    private fun read(input: String) {
        val registered = CodeResolver.isRegistered(router, input)
        // An unregistered input always gives false for both flags, so hasFormat is checked only
        // for registered input.
        val formatted = if (!registered) false else CodeUtils.hasFormat(input)
        navigator.setFlags(registered, formatted)
    }
}
