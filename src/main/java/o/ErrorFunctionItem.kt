/*
 * Wraps LogUtils's onError as a one-argument function. invoke casts its input to Throwable, and
 * onError sends an array of the receiver and that throwable to LogUtils.dispatch.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class ErrorFunctionItem(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onError", "onError(Ljava/lang/Throwable;)V", 0), Function1<Any?, Any?> {

    private fun onError(p0: Throwable) {
        // The receiver must be a LogUtils, or this cast throws before anything is dispatched.
        val args = arrayOf<Any?>(receiver as LogUtils, p0)
        val errorKey = ErrorCallKey.value()
        val tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
        val goalKey = EditGoalRequestEntity.callKey()
        // Passes the call on to LogUtils.
        LogUtils.dispatch(args, ErrorCallTarget.value(), goalKey, tasksKey, errorKey, -1712825762, 1712825783)
    }

    public override fun invoke(p1: Any?): Any? {
        this.onError(p1 as Throwable)
        return Unit
    }
}
