/*
 * Function reference bound to an InputFormController for its handleImeAction method. invoke casts
 * its single argument to an ImeActionEvent and passes it to NullChecks. It then dispatches with
 * the bound controller as the only argument and always returns Unit instead of the Job that
 * dispatch produces.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`

internal class RegisteredSubscribersToken(receiver: Any?) : BoundFunctionReference(1, receiver, InputFormController::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    private fun handleEntities(entities: ImeActionEvent<*, *>?) {
        controlState = (controlSeed + 19) % 128
        // The event is used only in this check; it is never passed to the dispatch below.
        NullChecks.checkParameter(entities, "")
        // boundReceiver is whatever was given to the constructor, and a receiver that is not an
        // InputFormController fails here.
        val write3: InputFormController = this.boundReceiver as InputFormController
        val i3: Int = controlState
        val i4: Int = ((i3 or 0x13) shl 1) - (i3 xor 0x13)
        controlSeed = i4 % 128
        val os: Array<Any?> = arrayOf(write3)
        val i5: Int = LinkKeys.value()
        val i6: Int = `ChangePasswordActivity$Keys`.value()
        // The dispatch result must be a Job or the cast throws; the Job is then dropped.
        InputFormController.dispatch(StartKeys.value(), i5, i6, -2069145294, os, LimitKeys.value(), 2069145325) as Job
        if (i4 % 2 != 0) { throw NullPointerException() }
    }

    override fun invoke(p1: Any?): Any? {
        val i1: Int = controlSeed + 117
        controlState = i1 % 128
        val i2: Int = i1 % 2
        // A nullable cast: null passes through to the check, while any other type throws
        // ClassCastException.
        handleEntities(p1 as ImeActionEvent<*, *>?)
        if (i2 == 0) { throw ArithmeticException("/ by zero") }
        val i3: Int = controlSeed + 123
        controlState = i3 % 128
        if (i3 % 2 == 0) { throw NullPointerException() }
        return Unit
    }

    companion object {
        // Control-flow counters advanced on every path.
        private var controlSeed = 0
        private var controlState = 1
    }
}
