/*
 * Bound callable wrapper: invoke casts its single argument to MoneyEntity and passes it, with the
 * owner, to a static EditTextInputHandler.read dispatch whose result is cast to Job and then
 * discarded.
 */
package app

import kotlinx.coroutines.Job

/**
 * Reference to the owner's `onLastDigitsCleared`, bound to [owner].
 */
internal class LastDigitsClearedFunction(
    private val owner: EditTextInputHandler
) : FunctionReferenceBase(1, owner, EditTextInputHandler::class.java, "onLastDigitsCleared", "onLastDigitsCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // A non-MoneyEntity argument fails here with ClassCastException before anything is
        // dispatched.
        onLastDigitsCleared(p1 as MoneyEntity<*>)
    }

    private fun onLastDigitsCleared(p0: MoneyEntity<*>) {

        val commonKey = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
        val deferredKey = kotlinx.coroutines.CompletableDeferredKt.read()
        val flowKey = kotlinx.coroutines.flow.SharingConfig.write()
        // The argument array holds the owner first and the entity second.
        EditTextInputHandler.read(deferredKey, commonKey, com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), arrayOf<Any?>(owner, p0), -1_304_382_342, 1_304_382_373, flowKey) as Job;

    }

}
