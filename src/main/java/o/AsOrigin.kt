package o

import java.io.File

class AsOrigin(
    private val activity: ActivityBuilder_BindGoalDetailHostActivity,
    private val key: String,
    private val accountStatementActivity: ActivityBuilder_BindAccountStatementActivity
) : ActivityBuilder_BindUserDeletionActivity {

    /**
     * Each value observed under key is passed through a FileCheck on this origin and file.
     */
    override fun read(file: File): ValueStream<Boolean> {
        val top = activity.observe(key)
        val origin = FunctionWrapper(FileCheck(this, file))
        val direction = DerivedStream(top, origin)
        return direction
    }

    companion object {
        /** Checks [tests] against [file] through the origin's account statement source. */
        @JvmStatic
        fun read(origin: AsOrigin, file: File, tests: CheckInput): Boolean {
            // The answer comes only from the account statement source, not from the goal-detail
            // source.
            return origin.accountStatementActivity.matches(tests, file)
        }

        /** Invokes [function] with [value] and returns the result as a Boolean. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeAsBoolean(function: Function1<*, *>, value: Any): Boolean? {
            // A null result passes through; a result that is neither null nor Boolean makes the
            // cast throw.
            return (function as Function1<Any, Any?>).invoke(value) as Boolean?
        }
    }
}
