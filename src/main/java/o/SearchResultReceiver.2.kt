/*
 * Adapts a plain one-argument callback to InstanceHandler and hands each read value to it.
 * Equality and hashing follow the callback, so two wrappers of the same function compare equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class SearchResultReceiver(function: Function1<Any?, Unit>?) : InstanceHandler, FunctionDelegateHolder {
    private val callback: Function1<Any?, Unit>

    init {
        RuntimeChecks.checkNotNull(function, "")
        callback = function!!
    }

    override fun read(value: Any?) {
        callback(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        // An object that implements only one of these two interfaces is never equal; otherwise the
        // delegate functions are compared.
        return if (obj !is InstanceHandler || obj !is FunctionDelegateHolder) {
            false
        } else RuntimeChecks.areEqual(getFunctionDelegate(), obj.getFunctionDelegate())
    }
}
