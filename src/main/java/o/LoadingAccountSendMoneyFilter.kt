/*
 * Wraps FilterFunctions.filterLoadingAccountSendMoneyScreenEvent as an EventPredicate over
 * AnalyticEventData. test reaches that filter through a private companion helper, so
 * filterFunctions is used only by getFunctionDelegate. equals and hashCode both derive from that
 * bound one-argument function reference.
 */
package o

 internal class LoadingAccountSendMoneyFilter internal constructor(private val filterFunctions: FilterFunctions) : FunctionAdapter, EventPredicate<AnalyticEventData<*>> {
     companion object{
         private fun checkTop(top: AnalyticEventData<*>): Boolean =
             FilterFunctions.filterLoadingAccountSendMoneyScreenEvent(top)
     }


    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(1, filterFunctions,FilterFunctions::class.java, "filterLoadingAccountSendMoneyScreenEvent", "filterLoadingAccountSendMoneyScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",0)

    override fun test( top:AnalyticEventData<*>): Boolean {
        return checkTop(top)
    }

    override fun equals(other: Any?): Boolean {
        if (other is EventPredicate<*>) {
            if (other is FunctionAdapter) {
                // A match needs the other object to be both an EventPredicate and a
                // FunctionAdapter with an equal delegate, whatever its class.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val hashCode = getFunctionDelegate().hashCode()
        return (hashCode)
    }
}
