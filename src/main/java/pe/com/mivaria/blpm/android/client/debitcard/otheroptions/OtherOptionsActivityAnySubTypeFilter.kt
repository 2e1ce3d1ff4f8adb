/*
 * Matches values through filterInAnySubType and exposes a reference to that same function, which
 * equals and hashCode compare instead of object identity.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import common.Action
import common.ActionSource
import common.FunctionReference
import common.HandlerFactory
import common.SubTypeFilterKt

/**
 * 引数を filterInAnySubType で判定します。
 */
internal object OtherOptionsActivityAnySubTypeFilter : HandlerFactory, ActionSource {
    override fun matches(value: Any): Boolean = SubTypeFilterKt.filterInAnySubType(value)
    override fun getFunctionReference(): Action<*> =
        FunctionReference(1, SubTypeFilterKt::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    override fun equals(other: Any?): Boolean {
        if (other is HandlerFactory) {
            // Equal only to an object that is both a HandlerFactory and an ActionSource with an
            // equal function reference; null and any other type give false.
            if(other is ActionSource) return getFunctionReference() == (other as ActionSource).getFunctionReference()
        }
        return false
    }
    override fun hashCode(): Int = getFunctionReference().hashCode()
}
