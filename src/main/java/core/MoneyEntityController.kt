/*
 * Static helpers around MoneyEntityController instance methods share two unsynchronized counters,
 * which they update on every call and keep within 0 to 127 by taking the result modulo 128. For
 * most helpers, the parity of a counter sum decides whether the helper returns normally or throws
 * NullPointerException. The two private stubs unpack an argument array whose slot 0 is the
 * controller and, for launchForStub, whose slot 1 is a MoneyEntity. checkEntity builds that same
 * pair and sends it to dispatch.
 */
package core

import com.google.android.gms.internal.mlkit_common.zzld
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

// Static helpers of the controller: stubs that unpack argument arrays for the dispatcher and
// entry points guarded by the shared counters.
class MoneyEntityController : BaseModel() {

    /**
     * counterPrimary starts at 1 and counterSecondary at 0; each helper reads one counter and
     * rewrites the other, so the outcome of a call depends on the calls made before it.
     */
    companion object {
        private var counterPrimary = 1
        private var counterSecondary = 0

        @JvmStatic
        private fun currentEntityStub(os: Array<Any?>): Any? {
            val info = os[0] as MoneyEntityController
            val zero = 2 % 2
            val seed = counterSecondary
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is counterSecondary + 13. With
            // the starting value 0, mixed is 13, which is odd, so execution skips the throwing
            // branch.
            val mixed = (seed xor 0xd) + ((seed and 0xd) shl 1)
            counterPrimary = mixed % 128
            // When mixed is even, currentEntity still runs, but its result is discarded and the
            // stub throws.
            if (mixed % 2 == 0) {
                info.currentEntity()
                throw NullPointerException()
            }
            val entity = info.currentEntity()
            // next is counterSecondary + 29; with 0 it is 29, which is odd, so the entity is
            // returned.
            val next = counterSecondary + 29
            counterPrimary = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }

        @JvmStatic
        private fun launchForStub(os: Array<Any?>): Any? {
            val info = os[0] as MoneyEntityController
            val entity = os[1] as MoneyEntity<*>
            val zero = 2 % 2
            val seed = counterPrimary
            // (a or b) shl 1 minus (a xor b) also equals a + b, so mixed is counterPrimary + 51.
            // Its parity is never tested, so launchFor always runs and its Job is returned.
            val mixed = ((seed or 0x33) shl 1) - (seed xor 0x33)
            counterSecondary = mixed % 128
            val parity = mixed % 2
            val job: kotlinx.coroutines.Job = info.launchFor(entity)
            val nextSeed = counterPrimary
            // counterPrimary is unchanged here, so counterSecondary ends as (counterPrimary + 65)
            // % 128, replacing the value assigned earlier.
            val nextMixed = (nextSeed xor 0x41) + ((nextSeed and 0x41) shl 1)
            counterSecondary = nextMixed % 128
            val nextParity = nextMixed % 2
            return job
        }

        @JvmStatic
        fun callApplyState(info: MoneyEntityController, flag: Boolean) {
            val zero = 2 % 2
            val next = counterPrimary + 13
            counterSecondary = next % 128
            val parity = next % 2
            info.applyState(flag)
            // applyState has already run before this check, so on an odd sum the state change
            // remains even though the caller gets an exception. For example, with counterPrimary
            // 1, next is 14 and no exception is thrown.
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = counterPrimary + 81
            counterSecondary = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun checkEntity(info: MoneyEntityController, entity: MoneyEntity<*>): Boolean {
            val zero = 2 % 2
            val seed = counterPrimary
            // mixed is counterPrimary + 55; with the starting value 1 it is 56, which is even, so
            // the dispatch result is returned unless the guard below throws.
            val mixed = (seed xor 0x37) + ((seed and 0x37) shl 1)
            counterSecondary = mixed % 128
            if (mixed % 2 == 0) {
                val os = arrayOf<Any?>(info, entity)
                val salt = SaltProvider.salt()
                val seedValue = PendingPaymentHostActivity.SeedProvider.seed()
                val booleanValue = dispatch(
                    os, CallKeys.methodKey(), 564901006, seedValue,
                    PendingPaymentHostActivity.SeedProvider.seed(), -564900989, salt
                ) as Boolean
                // Opaque guard built from external values
                val guardKey = zzld.read()
                val notOr = (0xd552204b.toInt() or guardKey).inv()
                val scaled = ((notOr and 0x952a0) or (0x952a0 xor notOr)) * 104
                val left = ((0x836fc26e.toInt() or scaled) shl 1) - (scaled xor 0x836fc26e.toInt())
                val inverted = guardKey.inv()
                val merged = (inverted and 0xd40b72ea.toInt()) or (inverted xor 0xd40b72ea.toInt())
                val negated = -(-(((merged and 0x2aaddfb4) or (merged xor 0x2aaddfb4)).inv() * -104))
                val sum = (left xor negated) + ((negated and left) shl 1)
                val product = ((guardKey and 0xd40b72ea.toInt()) or (0xd40b72ea.toInt() xor guardKey)) * 104
                val check = GuardValues.value()
                val checkInv = check.inv()
                val partOne = ((0x8855e752.toInt() xor checkInv) or (0x8855e752.toInt() and checkInv)).inv()
                val partTwo = (0xd3d2e2ab.toInt() or check).inv()
                val partThree = ((check and 0x8855e752.toInt()) or (0x8855e752.toInt() xor check)).inv()
                val partFour = ((checkInv and 0xd3d2e2ab.toInt()) or (checkInv xor 0xd3d2e2ab.toInt())).inv()
                // This compares two Int expressions built from zzld.read() and
                // GuardValues.value(); if the left side is greater, the already computed dispatch
                // result is dropped.
                if (((sum or product) shl 1) - (product xor sum)
                    > 747355146 - (-(-(((partOne and partTwo) or (partOne xor partTwo)) * 333))).inv() +
                    ((partThree and partFour) or (partThree xor partFour)) * 333
                ) {
                    throw NullPointerException()
                }
                return booleanValue
            }
            // On an odd sum, dispatch still runs with the same arguments, but its Boolean is
            // discarded and the method always throws.
            val os = arrayOf<Any?>(info, entity)
            val salt = SaltProvider.salt()
            val seedValue = PendingPaymentHostActivity.SeedProvider.seed()
            dispatch(
                os, CallKeys.methodKey(), 564901006, seedValue,
                PendingPaymentHostActivity.SeedProvider.seed(), -564900989, salt
            ) as Boolean
            throw NullPointerException()
        }
    }
}
