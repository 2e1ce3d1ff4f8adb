/*
 * Drives a verification flow by switching shared loading and screen states and the active
 * listener, all reached through accessors this class calls but does not declare. A requirement
 * becomes a listener that is made active, and loading is cleared before the add screen is shown
 * and the listener started. Resolved form text is submitted only after loading is set.
 */
package o

class FormDataHandler : BaseMarkerDrag() {
    private val lineChartRenderer: LineChartRenderer
    private var readState: VerificationStep? = null
    private val mediaDescription: TextResolver

    private suspend fun startLoading() {
        loadingState().update(true)
        loadData()
    }

    /**
     * Returns true only when the renderer's id equals the id of TRY_AGAIN_PRIMARY and readState is
     * VALIDATE_CHANNEL; a null readState gives false.
     */
    private fun isValidateChannel(renderer: MapsInitializerRenderer): Boolean {
        val l = renderer.id()
        val l1 = MapsInitializerRenderer.TRY_AGAIN_PRIMARY.id()
        if (l == l1) {
            if (readState == VerificationStep.VALIDATE_CHANNEL) {
                return true
            }
        }
        return false
    }

    private suspend fun handleRequirement(requirement: VerificationRequirement) {
        // The cast throws if the factory returns any other listener type.
        val listener = listenerFactory().create(requirement) as GoogleMapOnMarkerDragListener
        setActiveListener(listener)
        loadingState().update(false)
        screenState().update(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.start()
        // The screen returns to NONE only once start() completes.
        screenState().update(ContentScreen.NONE)
    }

    companion object {
        private var stateCounter = 1
        private var lastResult = 0

        // Releases the active listener, shows the remove screen, then stops that listener.
        private suspend fun handleCardList(data: FormDataHandler) {
            val listener = data.activeListener()
            data.release(listener)
            data.screenState().update(CreditCardConfirmationEntity.REMOVE_SCREEN)
            data.activeListener().stop()
            data.screenState().update(ContentScreen.NONE)
        }

        private fun isPushVerifyChannel(component: VerificationMethod): Boolean {
            if (component == VerificationMethod.PUSH_VERIFY_CHANNEL) {
                return true
            }
            return false
        }

        /**
         * True for IDV or PAN_PIN, false for every other method.
         */
        private fun isIdOrPanPin(requirement: VerificationRequirement): Boolean {
            if (!(requirement.method() == VerificationMethod.IDV)) {
                return requirement.method() == VerificationMethod.PAN_PIN
            }
            return true
        }

        private suspend fun handleForm(data: FormDataHandler, ready: FormResources) {
            // A null result returns early, so loading stays unchanged and nothing is submitted.
            val s = data.mediaDescription.resolve(ready.primaryValue(), ready.secondaryValue()) ?: return
            data.loadingState().update(true)
            data.submitText(s)
        }
    }

}
