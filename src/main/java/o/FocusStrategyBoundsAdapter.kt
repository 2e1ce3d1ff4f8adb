/*
 * Wraps a suspending edit function on preferences so that it runs on a mutable copy and returns
 * that copy.
 */
package o

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class FocusStrategyBoundsAdapter {

    @Suppress("UNCHECKED_CAST")
    class EditTransform(
        private val function: Function2<MutablePreferences, Continuation<Unit>, Any?>,
        continuation: Continuation<EditTransform>
    ) :
        Rpc(2, continuation), Function2<Any?, Any?, Any?> {

        private var input: Any? = null
        private var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = this.label
            // Label 1 means the edit function suspended and has now resumed, so the mutable copy
            // kept in input is returned.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = this.input as MutablePreferences
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                return preferences
            }

            // A Failure result passed in on resume is rethrown, both on the first entry and after
            // the edit function resumes.
            if (result is Outcome.Failure) {
                throw result.exception
            }

            val preferences = (this.input as Preferences).toMutablePreferences()
            this.input = preferences
            // label is set before the call so that a resume after suspension goes to the label-1
            // branch.
            this.label = 1
            if (this.function.invoke(preferences, this as Continuation<Unit>) === suspended) {
                return suspended
            }
            return preferences
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {

            // Each invoke builds a fresh instance through create, so the input and label of one
            // run are not shared with another.
            return (create(p1 as Preferences, p2 as Continuation<*>) as EditTransform).invokeSuspend(Unit)
        }

        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
            EditTransform(this.function, continuation as Continuation<EditTransform>)
                .also { it.input = value } as Continuation<Unit>
    }
}
