/*
 * Routes P2P request and confirm steps to P2pOperations, tagging each with a fixed operation name
 * such as "MORE", "P2P_CONFIG" or "P2P_CNF_ACCOUNT". Most public methods call P2pOperations
 * directly. RequestConfig, RequestCancel and RequestAccount instead pack their argument into a
 * one-element array and pass it, with computed selector values, through dispatch, which picks one
 * of three private handlers. Two companion counters are stepped modulo 128 around each call. In
 * several methods an odd or even step throws NullPointerException instead of returning the result.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.android.gms.dynamic.zac
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class P2pRequestDispatcher {

    companion object {
        // Counters driven by the obfuscated control flow.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Picks the operation to run from the mixed selector arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            firstSalt: Int,
            secondSalt: Int,
            thirdSalt: Int,
            mask: Int,
            offset: Int,
            args: Array<Any?>,
        ): Any? {
            // Together, notSelector and maskTerm give selector and not mask, and the other terms
            // are built the same way from complements.
            val notSelector = selector.inv()
            val maskTerm = (notSelector or mask).inv()
            val mixedTerm = (notSelector or mask.inv() or offset).inv() or (offset or selector or mask).inv()
            val notOffset = offset.inv()
            val blendTerm = (mask or selector).inv() or ((notOffset or mask).inv() or (notOffset or selector).inv())
            // All of this arithmetic is 32-bit Int, so sums, products and squares wrap silently,
            // and branch is their value modulo 2^32.
            val sum = offset + selector + firstSalt + 1698977638 * thirdSalt + 1466394737 * secondSalt
            val sumSquared = sum * sum
            val firstPass = offset * -1787956080 - 1478154965 + selector * -1787955198 + maskTerm * -441 +
                mixedTerm * -441 + blendTerm * 441 + firstSalt * -1787955639 +
                thirdSalt * 552005654 + secondSalt * -2013897159 + sumSquared * -429457408
            val branch = -1250291696 * offset - 490274816 + -1116082190 * selector + maskTerm * -67104753 +
                -67104753 * mixedTerm + 67104753 * blendTerm +
                -1183186944 * firstSalt + 1553727488 * thirdSalt + 1859780608 * secondSalt +
                925827072 * sumSquared + firstPass * firstPass * -402587648
            // Only a branch of exactly 1 or 2 picks a confirm handler, and every other value,
            // negatives included, runs RequestConfigFromArgs. Each handler casts args[0] and
            // throws ClassCastException on the wrong type.
            return when (branch) {
                1 -> ConfirmPhoneNumber(args)
                2 -> ConfirmCancel(args)
                else -> RequestConfigFromArgs(args)
            }
        }

        @JvmStatic
        fun RequestMore(p2pInput: P2pInput): P2pHandle {
            val zero = 2 % 2
            val entryStep = secondaryCounter + 65
            primaryCounter = entryStep % 128
            val p2pHandle: P2pHandle
            if (entryStep % 2 == 0) {
                p2pHandle = P2pOperations.request(p2pInput, "MORE")
                val trap = 25 / 0
            } else {
                p2pHandle = P2pOperations.request(p2pInput, "MORE")
            }
            val exitStep = secondaryCounter + 57
            primaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return p2pHandle
        }

        @JvmStatic
        fun ConfirmConfig(p2pHandle: P2pHandle): P2pResult {
            val zero = 2 % 2
            val current = primaryCounter
            val entryStep = (current and 0xf) + (current or 0xf)
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val result = P2pOperations.confirm(p2pHandle, "P2P_CONFIG")
            val exitStep = secondaryCounter + 111
            primaryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The else-branch handler of dispatch expects a P2pInput in args[0] and returns the handle
         * of a "P2P_CONFIG" request, which matches RequestConfig's cast to P2pHandle.
         */
        private fun RequestConfigFromArgs(args: Array<Any?>): Any {
            val p2pInput = args[0] as P2pInput
            val zero = 2 % 2
            ConsumerControlsRepository.GetCardControlsResult.seed()
            WarmupSeed.Inner.seed()
            val p2pHandle = P2pOperations.request(p2pInput, "P2P_CONFIG")
            val exitStep = primaryCounter + 107
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return p2pHandle
        }

        @JvmStatic
        fun ConfirmAffiliation(p2pHandle: P2pHandle): P2pResult {
            val zero = 2 % 2
            CheckSeed.seed()
            RegisterCardRequestBody.seed()
            val result = P2pOperations.confirm(p2pHandle, "P2P_CNF_AFFILIATION")
            val current = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x6b to primaryCounter.
            val exitStep = ((current or 0x6b) shl 1) - (current xor 0x6b)
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        @JvmStatic
        fun ConfirmAccount(p2pHandle: P2pHandle): P2pResult {
            val zero = 2 % 2
            val current = primaryCounter
            val entryStep = (current xor 0x49) + ((current and 0x49) shl 1)
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val result = P2pOperations.confirm(p2pHandle, "P2P_CNF_ACCOUNT")
            val latest = primaryCounter
            val exitStep = (latest and 0x73) + (latest or 0x73)
            secondaryCounter = exitStep % 128
            // Unlike ConfirmConfig, an odd step throws here, again only after the confirm call.
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The handler for branch 1 expects a P2pHandle in args[0] and confirms
         * "P2P_CNF_PHONENUMBER". It throws afterwards when secondaryCounter + 27 is even.
         */
        private fun ConfirmPhoneNumber(args: Array<Any?>): Any {
            val p2pHandle = args[0] as P2pHandle
            val zero = 2 % 2
            val entryStep = secondaryCounter + 33
            primaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val result = P2pOperations.confirm(p2pHandle, "P2P_CNF_PHONENUMBER")
            val exitStep = secondaryCounter + 27
            primaryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The handler for branch 2 expects a P2pHandle in args[0] and confirms "P2P_CNF_CANCEL",
         * with no throwing path.
         */
        private fun ConfirmCancel(args: Array<Any?>): Any {
            val p2pHandle = args[0] as P2pHandle
            val zero = 2 % 2
            val entryStep = primaryCounter + 23
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val result = P2pOperations.confirm(p2pHandle, "P2P_CNF_CANCEL")
            val current = primaryCounter
            val exitStep = ((current or 0x19) shl 1) - (current xor 0x19)
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        @JvmStatic
        fun RequestConfig(p2pInput: P2pInput): P2pHandle {
            // These seed values become dispatch's salt and mask arguments, so together with the
            // fixed selector and offset they decide which handler runs.
            val args = arrayOf<Any?>(p2pInput)
            val profileSeed = UpdateProfileDataHostActivity.Seed.seed()
            val librarySeed = zac.MediaBrowserCompatCustomActionResultReceiver()
            val argumentSeed = ArgumentSeed.seed()
            return dispatch(
                1270189483, librarySeed,
                UpdateProfileDataHostActivity.Seed.seed(), argumentSeed, profileSeed,
                -1270189483, args,
            ) as P2pHandle
        }

        @JvmStatic
        fun RequestCancel(p2pHandle: P2pHandle): P2pResult {
            val args = arrayOf<Any?>(p2pHandle)
            val checkSeed = CheckSeed.seed()
            val offsetSeed = OffsetSeed.seed()
            val argumentSeed = ArgumentSeed.seed()
            // The result must come from a handler that returns a P2pResult, or the cast throws.
            return dispatch(
                -1843960331, offsetSeed, `ProduceKt$awaitClose$1`.write(), argumentSeed, checkSeed,
                1843960332, args,
            ) as P2pResult
        }

        @JvmStatic
        fun RequestAccount(p2pHandle: P2pHandle): P2pResult {
            val args = arrayOf<Any?>(p2pHandle)
            val branchSeed = BranchSeed.seed()
            val profileSeed = UpdateProfileDataHostActivity.Seed.seed()
            val cardSeed = RegisterCardRequestBody.seed()
            // As in RequestCancel, the selected handler's result is cast to P2pResult.
            return dispatch(
                -1569790149, profileSeed,
                BranchSeed.seed(),
                cardSeed, branchSeed, 1569790151, args,
            ) as P2pResult
        }
    }
}
