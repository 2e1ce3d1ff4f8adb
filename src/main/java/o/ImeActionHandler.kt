/*
 * Wraps FormController's handleImeAction as a one-argument function. After checking the argument,
 * it calls FormController.access001 with the controller only.
 */
package o

internal class ImeActionHandler(o1: Any?) : setSelectedAccount(1, o1,
    FormController::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handle(entities: getZonalEntities<*, *>) {
        makeGooglePlayServicesAvailable.read(entities, "")
        FormController.access001(receiver as FormController)
    }

    /**
     * Casts to getZonalEntities, which throws for other types, and returns Unit.
     */
    override fun invoke(o1: Any?): Any? {
        handle(o1 as getZonalEntities<*, *>)
        return Unit
    }
}
