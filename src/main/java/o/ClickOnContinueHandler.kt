/*
 * Wraps FormController's handleClickOnContinue as a one-argument function. invoke casts the
 * argument to ElementPaymentOptionEntity and calls handle. handle checks the entity, then calls
 * FormController.dispatch with the controller alone and keys fetched at call time.
 */
package o

internal class ClickOnContinueHandler(o1: Any?) : setSelectedAccount(1, o1,
    FormController::class.java, "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handle(entity: ElementPaymentOptionEntity<*>) {
        makeGooglePlayServicesAvailable.read(entity, "")
        val formController = receiver as FormController
        // The entity is not placed in the array, so dispatch works only from the controller.
        val os = arrayOf<Any?>(formController)
        // Both locals are fetched before the inline key arguments, which then run left to right.
        val mediaBrowserCompatCustomActionResultReceiver = `setGaugeMetadata$read`.MediaBrowserCompatCustomActionResultReceiver()
        val iconCompatParcelizer = setDispatchDestination.MediaBrowserCompatCustomActionResultReceiver()

        FormController.dispatch(os, -1409546648, mediaBrowserCompatCustomActionResultReceiver,
            `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(), 1409546673,
            isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), iconCompatParcelizer)

    }

    /**
     * A wrong argument type throws ClassCastException; Unit is returned otherwise.
     */
    override fun invoke(o1: Any?): Any? {
        handle(o1 as ElementPaymentOptionEntity<*>)
        return Unit
    }

}
