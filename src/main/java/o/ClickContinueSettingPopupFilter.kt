/*
 * Adapts FilterFunctions.filterClickContinueSettingPopupEvent into an EventPredicate over
 * AnalyticEventData. test hands each event to that filter, called on FilterFunctions itself, while
 * getFunctionDelegate builds a one-argument function reference bound to the injected
 * filterFunctions. Equality and hashing both go through that reference. The companion holds a
 * counter and cached uid shared by every caller.
 */
package o

 class ClickContinueSettingPopupFilter internal constructor(private val filterFunctions: FilterFunctions) : FunctionAdapter, EventPredicate<AnalyticEventData<*>> {

    private fun checkTop(top: AnalyticEventData<*>): Boolean =
        FilterFunctions.filterClickContinueSettingPopupEvent(top)

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(1, filterFunctions,FilterFunctions::class.java, "filterClickContinueSettingPopupEvent", "filterClickContinueSettingPopupEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",0)

    override fun test(top: AnalyticEventData<*>): Boolean {
        return checkTop(top)
    }

    override fun equals(other: Any?): Boolean {
        if (other is EventPredicate<*>) {
            if (other is FunctionAdapter) {
                // Any object that is both an EventPredicate and a FunctionAdapter can be equal,
                // whatever its class, if the delegates match.
                return this.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }
        return false
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
    companion object{
        @JvmField
        var n=0
        @JvmField
        var m =0

        // Returns the cached process uid, re-reading it once every 6032917 calls.
        @JvmStatic
        fun uniqueId():Int{
            // n starts at 0, so the first call reads the uid before returning m.
            if(n % 6032917 ==0){
                m =android.os.Process.myUid()
            }
            n+=1
            return m
        }

    }
}
