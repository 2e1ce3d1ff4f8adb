/*
 * Wraps GoalViewModel's create-goal click handler as a bound one-argument function. invoke casts
 * its argument to CanvasButtonUiEntity and calls handleClickOnCreateGoal. That method passes the
 * view model and the entity to GoalViewModel.dispatch along with seed values. The companion also
 * provides randomSeed, a random Int that is refreshed only periodically.
 */
package app

// Bound reference to GoalViewModel.handleClickOnCreateGoal.
class CreateGoalClickReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    GoalViewModel::class.java,
    "handleClickOnCreateGoal",
    "handleClickOnCreateGoal(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClickOnCreateGoal(entity: CanvasButtonUiEntity<*>) {
        val i = 2 % 2
        // With state2 at 22, as invoke leaves it on a first call from a state1 of 1, this gives
        // 79. That is odd, so the early branch is skipped.
        val step = state2 + 57
        state1 = step % 128
        if (step % 2 == 0) {
            val viewModel = boundReceiver as GoalViewModel
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(boundReceiver as GoalViewModel, entity)
        val current = state1
        // By the and-plus-or identity this equals current + 0x4f.
        val mixed = (current and 0x4f) + (current or 0x4f)
        state2 = mixed % 128
        val parity = mixed % 2
        val rolloutSeed = RolloutSeed.value()
        val loaderSeed = LoaderSeed.value()
        val dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        val job = GoalViewModel.dispatch(
            rolloutSeed, args, loaderSeed,
            com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), dynamiteSeed, 280013207,
            -280013196
        ) as kotlinx.coroutines.Job
        val next = state1
        // Doubling the or term and subtracting the xor term also equals next + 0x15.
        val nextMixed = ((next or 0x15) shl 1) - (next xor 0x15)
        state2 = nextMixed % 128
        val nextParity = nextMixed % 2
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = state1
        val step = (current xor 0x15) + ((current and 0x15) shl 1)
        state2 = step % 128
        val parity = step % 2
        handleClickOnCreateGoal(p1 as CanvasButtonUiEntity<*>)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next = state1
        val mixed = ((next or 0x25) shl 1) - (next xor 0x25)
        state2 = mixed % 128
        val nextParity = mixed % 2
        return unit
    }

    companion object {
        @JvmField
        var cachedRandom = 0
        private var state1 = 1
        private var state2 = 0
        @JvmField
        var callCount = 0

        // Refreshes the cached random value once every 5039165 calls.
        @JvmStatic
        fun randomSeed(): Int {
            // The count is read before it is incremented, so the first call (count 0) draws a new
            // value. Counts 1 to 5039164 return the cached value, and count 5039165 draws again.
            val count = callCount
            val remainder = count % 5039165
            callCount = count + 1
            if (remainder != 0) {
                return cachedRandom
            }
            // A new java.util.Random is created for each refresh, and its nextInt may be any Int,
            // negative included.
            cachedRandom = java.util.Random().nextInt()
            return cachedRandom
        }
    }
}
