/*
 * Wraps FormController's handleBackKeyPressedWhenEditTextFocused as a one-argument function.
 * invoke casts the incoming getZonalEntities and calls handle. handle checks it, then calls
 * FormController.dispatch with an array holding only the controller.
 */
package o

internal class BackKeyPressedHandler(o1: Any?) : setSelectedAccount(1, o1,
    FormController::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handle(entities: getZonalEntities<*, *>) {
        makeGooglePlayServicesAvailable.read(entities, "")
        // The entities argument is checked but not forwarded, so dispatch sees only the
        // controller.
        val os = arrayOf<Any?>(receiver as FormController)
        // These key values are fetched in local order first, then any inline arguments left to
        // right.
        val read = isInstalledkotlinx_coroutines_debug.read()
        val remoteAction = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.RemoteActionCompatParcelizer()
        val iconCompatParcelizer = isShutdown.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val access100 = getImageHeightFromAssets.access100()

        FormController.dispatch(os, -1082228164, read,
            iconCompatParcelizer, 1082228172,
            access100, remoteAction)
    }

    /**
     * A non-getZonalEntities argument throws ClassCastException before handle runs.
     */
    override fun invoke(o1: Any?): Any? {
        handle(o1 as getZonalEntities<*, *>)
        return Unit
    }

}
