/*
 * Wraps FormController's handleClickOnGroupState as a one-argument function. handle checks the
 * getAsOrigin argument, then passes the controller and that origin together to
 * FormController.dispatch.
 */
package o

internal class GroupStateClickHandler(o1: Any?) : setSelectedAccount(1, o1,
    FormController::class.java, "handleClickOnGroupState",
    "handleClickOnGroupState(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handle(origin: getAsOrigin<*>) {
        makeGooglePlayServicesAvailable.read(origin, "")
        val controller = receiver as FormController
        val os = arrayOf<Any?>(controller, origin)
        // setMessageType.write is called twice, giving two separately fetched keys rather than one
        // shared value.
        val read = setMessageType.write()
        val iconCompatParcelizer = setMessageType.write()
        val iconCompatParcelizer2 = DispatchSeedSource.IconCompatParcelizer()
        val access100 = getImageHeightFromAssets.access100()

        FormController.dispatch(os, -1431553274, read,
            iconCompatParcelizer2, 1431553284,
            access100, iconCompatParcelizer)

    }

    /**
     * Throws ClassCastException unless the argument is a getAsOrigin.
     */
    override fun invoke(o1: Any?): Any? {
        handle(o1 as getAsOrigin<*>)
        return Unit
    }

}
