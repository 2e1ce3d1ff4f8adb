/*
 * Exposes onError of a LogUtils receiver as a Function1. Its invoke casts the argument to
 * Throwable and forwards it, with the receiver, through LogUtils.dispatch.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class ErrorFunctionSearch(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onError", "onError(Ljava/lang/Throwable;)V", 0), Function1<Any?, Any?> {

    private fun onError(p0: Throwable) {
        val args = arrayOf<Any?>(receiver as LogUtils, p0)
        // The three keys are fetched here and passed to dispatch in reverse order: goal, tasks,
        // error.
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
