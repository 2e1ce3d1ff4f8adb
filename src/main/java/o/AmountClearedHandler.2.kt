/*
 * Wraps FormController's onAmountCleared as a one-argument function. invoke casts its argument and
 * passes it to read. read then gives the controller and that argument to FormController.dispatch,
 * with key values fetched at call time.
 */
package o

internal class AmountClearedHandler(o1: Any?) : setSelectedAccount(1, o1,
    FormController::class.java, "onAmountCleared",
    "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/currencyedittext/UiEntityOfCurrencyEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun read(date: getModificationDate<*>) {
        makeGooglePlayServicesAvailable.read(date, "")
        // receiver is the object given to the constructor. This cast throws ClassCastException if
        // it is not a FormController.
        val controller = receiver as FormController
        val os = arrayOf<Any?>(controller, date)
        val write = com.google.android.gms.measurement.internal.zzpb.write()
        val read = isInstalledkotlinx_coroutines_debug.read()

        FormController.dispatch(os, 1208965660, write,
            FlowKt__ZipKtcombine52.read(), -1208965632,
            `processResult$MediaSessionCompatToken`.read(), read)
    }

    /**
     * The cast throws ClassCastException for any other argument type. Unit is returned whatever
     * dispatch yields.
     */
    override fun invoke(o1: Any?): Any? {
        read(o1 as getModificationDate<*>)
        return Unit
    }
}
