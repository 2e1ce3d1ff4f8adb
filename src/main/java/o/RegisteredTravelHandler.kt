/*
 * Wraps a bound reference to TravelCardSettings.onRegisteredTravel as a one-argument function.
 * invoke casts its argument to TravelOutcome and hands it to onResult, which checks the parameter
 * and calls TravelCardSettings.notifyRegisteredTravel with the bound receiver; invoke then returns
 * Unit. The companion counters branchKey and branchToggle are advanced around each call, and their
 * parity picks either normal completion or a thrown NullPointerException.
 */
package o

class RegisteredTravelHandler internal constructor(receiver: Any?) :
    BoundFunctionReference(
        1,
        receiver,
        TravelCardSettings::class.java,
        "onRegisteredTravel",
        "onRegisteredTravel(Lpe/com/mivaria/blpm/android/client/cardsettings/travel/TravelResult;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    private fun onResult(outcome: TravelOutcome?) {
        val zero = 2 % 2
        val current = branchToggle
        // The expression equals current + 15; after invoke's first call sets branchToggle to 121,
        // next is 136, branchKey becomes 8 and the even result skips the throwing branch.
        val next = ((current or 0xf) shl 1) - (current xor 0xf)
        branchKey = next % 128
        if (next % 2 != 0) {
            ParameterChecks.checkParameter(outcome, "")
            TravelCardSettings.notifyRegisteredTravel(boundReceiver as TravelCardSettings?)
            throw NullPointerException()
        }
        ParameterChecks.checkParameter(outcome, "")
        TravelCardSettings.notifyRegisteredTravel(boundReceiver as TravelCardSettings?)
        val key = branchKey
        // The sum equals key + 77; with key 8 this gives 85, which is odd, so the method returns
        // normally.
        val after = (key and 0x4d) + (key or 0x4d)
        branchToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // From the initial branchKey of 0 this is 121, so parity is 1 and the later check does not
        // throw.
        val next = branchKey + 121
        branchToggle = next % 128
        val parity = next % 2
        onResult(p1 as TravelOutcome?)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val current = branchToggle
        // The xor plus the doubled and equals current + 61; with branchToggle 85 the next
        // branchKey is 146 % 128 = 18.
        val after = (current xor 0x3d) + ((current and 0x3d) shl 1)
        branchKey = after % 128
        val afterParity = after % 2
        return unit
    }

    companion object {
        @JvmField
        var pidCallCount = 0

        // Counters that drive the opaque branch checks.
        private var branchKey = 0
        private var branchToggle = 1

        @JvmField
        var cachedPid = 0

        // Refreshes the cached process id once every 8405393 calls.
        @JvmStatic
        fun cachedProcessId(): Int {
            val count = pidCallCount
            // pidCallCount starts at 0, so the first call always reads the process id; the count
            // is advanced before either return.
            val remainder = count % 8405393
            pidCallCount = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
