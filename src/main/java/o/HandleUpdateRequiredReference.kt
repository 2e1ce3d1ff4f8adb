/*
 * Adapts handleUpdateRequired(ProfileUpdateRequirement) on a bound ProfileUpdateHandler receiver
 * into a two-argument function. invoke casts its arguments and forwards them to
 * callHandleUpdateRequired. That method packs the receiver and the requirement into an array and
 * hands it, with seed values, to ProfileUpdateHandler.dispatch, and returns that result. The
 * companion counters are advanced on every call.
 */
package o

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import kotlin.coroutines.Continuation

internal class HandleUpdateRequiredReference(receiver: Any?) :
    AdaptedReference(
        2, receiver, ProfileUpdateHandler::class.java, "handleUpdateRequired",
        "handleUpdateRequired(Lpe/com/mivaria/blpm/android/client/base/session/entities/updateprofiledata/ProfileUpdateRequirement;)Lkotlinx/coroutines/Job;",
        12
    ), Function2<Any?, Any?, Any?> {

    private fun callHandleUpdateRequired(
        requirement: ProfileUpdateRequirement?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val start = secondaryCounter + 77
        primaryCounter = start % 128
        // The receiver goes first and the requirement second in the array that dispatch receives.
        val args = arrayOf<Any?>(receiver as ProfileUpdateHandler?, requirement)
        val referenceSeed = ReferenceSeed.value()
        val trailingSeed = ReferenceSeed.value()
        val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
        val outcome = ProfileUpdateHandler.dispatch(
            -526125048, args, trailingSeed,
            SharedSeeds.Primary.value(), 526125050, referenceSeed, jobKey
        )
        val current = secondaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is secondaryCounter + 45; from 0
        // that gives 45.
        val mixed = ((current or 0x2d) shl 1) - (current xor 0x2d)
        primaryCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = primaryCounter
        val mixed = (current xor 0x19) + ((current and 0x19) shl 1)
        secondaryCounter = mixed % 128
        // p1 must be a ProfileUpdateRequirement or null and p2 a Continuation or null, otherwise
        // these casts throw ClassCastException.
        val outcome = callHandleUpdateRequired(p1 as ProfileUpdateRequirement?, p2 as Continuation<in Unit>?)
        val step = primaryCounter + 27
        secondaryCounter = step % 128
        return outcome
    }

    companion object {
        // Counters that drive the parity checks below.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
