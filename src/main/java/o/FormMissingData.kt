package o

import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

class FormMissingData(
    private val mediaMetadata: ThirdFactorRepository,
    private val addOnTrimMemory: LineChartRenderer,
    private val addOnNewIntent: Renderer
) : BaseViewModel() {

    private var readProvisions: ProvisionState? = null

    private var addMenuProvisionsData: ProvisionStep? = null

    /**
     * Loads the third factor data and hands it over for handling.
     *
     * The loading indicator is hidden once the data has been handled. If loading or handling
     * fails, the loading indicator is hidden and the error is passed to the error renderer.
     */
    private suspend fun onReadDataFlow() {
        try {
            // A result of any other type makes this cast throw ClassCastException, which the catch
            // below sends to the error renderer like a failed load.
            val entity = mediaMetadata.getThirdFactor(true) as ThirdFactorResponseEntity
            handleThirdFactor(entity)
            // Runs only if handling returned normally. If handling throws, the catch clears the
            // indicator instead.
            loadingState().update(false)
        } catch (e: Throwable) {
            loadingState().update(false)
            addOnNewIntent.read(e)
        }
    }

    /**
     * Sets the provisions state to omit.
     *
     * This function first sets the `readProvisions` state to `OMIT`, then shows the
     * loading indicator and loads the data.
     */
    private suspend fun omitProvisions() {
        // Set before loading starts, so the load already sees OMIT.
        readProvisions = ProvisionState.OMIT
        loadingState().update(true)
        loadData()
    }

    /**
     * Determines if there is an error in the provisions state.
     *
     * This function checks if the `readProvisions` state is not set to `ERROR`.
     *
     * @return `true` if the provisions state is not `ERROR`, `false` otherwise.
     */
    private fun hasError(): Boolean = readProvisions != ProvisionState.ERROR

    /**
     * Starts the OTP validation for the given body.
     *
     * Builds the validation request, registers it, hides the loading indicator, posts the
     * screen events and then executes the request.
     */
    private suspend fun validateOtp(body: ValidationBody) {
        // Recorded first, so the step is already VALIDATE_OTP even if building the request throws.
        addMenuProvisionsData = ProvisionStep.VALIDATE_OTP
        val request = validationRequestFactory().create(body) as GoogleMapOnMarkerDragListener
        setActiveRequest(request)
        loadingState().update(false)
        screenEvents().post(CreditCardConfirmationEntity.ADD_SCREEN)
        screenEvents().post(ScreenEvent.write)
        request.execute()
    }

    companion object {
        /**
         * Checks if the provisions should be omitted.
         *
         * @return `true` if the given provisions state is `OMIT`, `false` otherwise
         */
        private fun isOmitted(provisions: ProvisionState?): Boolean {
            // A null state counts as not omitted.
            return provisions == ProvisionState.OMIT
        }
    }
}
