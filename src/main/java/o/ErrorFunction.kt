/*
 * Turns a one-argument callback into a LogUtils.dispatch call. invoke casts its argument to
 * Throwable, and onError bundles the receiver with that throwable before dispatching.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class ErrorFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onError", "onError(Ljava/lang/Throwable;)V", 0), Function1<Any?, Any?> {

    private fun onError(p0: Throwable) {
        val args = arrayOf<Any?>(receiver as LogUtils, p0)
        val errorKey = ErrorCallKey.value()
        val tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
        val goalKey = EditGoalRequestEntity.callKey()
        // Passes the call on to LogUtils.
        LogUtils.dispatch(args, ErrorCallTarget.value(), goalKey, tasksKey, errorKey, -1712825762, 1712825783)
    }

    /**
     * A null or non-Throwable argument makes the cast throw; otherwise this returns Unit.
     */
    public override fun invoke(p1: Any?): Any? {
        this.onError(p1 as Throwable)
        return Unit
    }
}
