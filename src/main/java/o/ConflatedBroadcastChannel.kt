/*
 * Resolves named menu or screen entries by passing a request and a fixed tag, such as "PROFILE" or
 * "HELP_CENTER", to Finder. Some public entry points call Finder directly. Others pack the request
 * into a one-element array and hand it, with a key and five integer inputs, to dispatch, which
 * folds them into an index that picks one private lookup. Most lookups first advance two shared
 * counters and branch on the parity of the new value. Callers cast the untyped dispatch result
 * back to Response, or to Request in more.
 */
package o

import com.caverock.androidsvg.SVG
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

class ConflatedBroadcastChannel {

    companion object {
        /**
         * Each counter is only ever set to a sum modulo 128, and each sum adds a positive constant
         * to a value already in 0..127, so both counters stay in 0..127 and the remainders are
         * never negative.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Mixes the arguments into an index and runs the lookup that belongs to it.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, seed: Int, mask: Int, offset: Int, extra1: Int, extra2: Int): Any? {
            val notOffset = offset.inv()
            val offsetTerm = notOffset or key
            val notMask = mask.inv()
            val firstMix = offsetTerm.inv() or (notMask or key).inv()
            val secondMix = offsetTerm or notMask
            val thirdMix = (mask or key).inv() or (notOffset or key.inv()).inv()
            // All of this is wrapping Int arithmetic. The weighted sum is squared, partial is
            // squared again, and every input feeds the final index.
            val sum = key + offset + seed + -1311665080 * extra1 + 1761575915 * extra2
            val square = sum * sum
            val partial = key * 1226044109 - 1701849991 + offset * 1226043089 + firstMix * 510 + secondMix * -510 + thirdMix * 510 + seed * 1226043599 +
                extra1 * -858626504 + extra2 * 1069087493 + square * 1627848704
            val index = -2073022045 * key + 412680192 + 1917570655 * offset + firstMix * -1995296350 + 1995296350 * secondMix +
                -1995296350 * thirdMix + -77725696 * seed + 175112192 * extra1 + -649461760 * extra2 + 1783169024 * square +
                partial * partial * 739704832
            // Only the results 1 to 5 reach a named lookup; any other value, negative ones
            // included, falls through to findAmlProfile.
            return when (index) {
                1 -> findMore(args)
                2 -> findHelpCenter(args)
                3 -> findSectorist(args)
                4 -> findAvatar(args)
                5 -> findConfiguration(args)
                else -> findAmlProfile(args)
            }
        }

        @JvmStatic
        private fun findMore(args: Array<Any?>): Any? {
            // Only args[0] is read, and this cast throws ClassCastException for anything that is
            // not a RequestWrapper. The lookup goes through findRequest rather than find.
            val wrapper = args[0] as RequestWrapper
            val zero = 2 % 2
            val current = primaryCounter
            // (c xor 27) + ((c and 27) shl 1) equals c + 27, split into carry-free bits plus
            // carries. With primaryCounter 0 this gives 27, which is odd, so secondaryCounter
            // becomes 27 and the lookup is returned.
            val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
            secondaryCounter = next % 128
            // On an even sum the lookup still runs once, and then the method ends with
            // NullPointerException instead of returning.
            if (next % 2 == 0) {
                Finder.findRequest(wrapper, "MORE")
                throw NullPointerException()
            }
            return Finder.findRequest(wrapper, "MORE")
        }

        @JvmStatic
        private fun findAvatar(args: Array<Any?>): Any? {
            val request = args[0] as Request
            val zero = 2 % 2
            val next = primaryCounter + 63
            secondaryCounter = next % 128
            val parity = next % 2
            val result = Finder.find(request, "AVATAR")
            val latest = primaryCounter
            // This is primaryCounter + 7, and nothing in this method changes primaryCounter.
            // Starting from 0 it gives 7, which is odd, so the result found above is returned.
            val after = (latest xor 7) + ((latest and 7) shl 1)
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun changeUserButton(request: Request): Response {
            val zero = 2 % 2
            // With primaryCounter 0 the sum is 41, which is odd, so the lookup is returned. An
            // even sum throws after the lookup has run.
            val next = primaryCounter + 41
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                Finder.find(request, "CHANGE_USER_BUTTON")
                throw NullPointerException()
            }
            return Finder.find(request, "CHANGE_USER_BUTTON")
        }

        @JvmStatic
        fun loyaltyPoints(request: Request): Response {
            val zero = 2 % 2
            val current = secondaryCounter
            // ((c or 73) shl 1) - (c xor 73) equals c + 73. Here the counters are read and written
            // the other way round, and an odd sum is the throwing case. With secondaryCounter 1
            // the sum is 74, which is even, so primaryCounter becomes 74 and the result is
            // returned.
            val next = ((current or 0x49) shl 1) - (current xor 0x49)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                Finder.find(request, "SCOTIAPOINTS")
                throw NullPointerException()
            }
            return Finder.find(request, "SCOTIAPOINTS")
        }

        @JvmStatic
        private fun findSectorist(args: Array<Any?>): Any? {
            val request = args[0] as Request
            val zero = 2 % 2
            val next = primaryCounter + 95
            secondaryCounter = next % 128
            val parity = next % 2
            val result = Finder.find(request, "SECTORIST")
            val latest = primaryCounter
            // This is primaryCounter + 61 by the same identity. Because secondaryCounter is
            // written twice, the second value wins. Starting from 0 it gives 61, which is odd, so
            // the result is returned.
            val after = ((latest or 0x3d) shl 1) - (latest xor 0x3d)
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun profile(request: Request): Response {
            val zero = 2 % 2
            val next = secondaryCounter + 57
            primaryCounter = next % 128
            val parity = next % 2
            val result = Finder.find(request, "PROFILE")
            val latest = primaryCounter
            // (c and 77) + (c or 77) equals c + 77. With secondaryCounter 0, primaryCounter
            // becomes 57, then the sum is 134 and secondaryCounter becomes 6. No parity test
            // follows, so the lookup result is returned directly.
            val after = (latest and 0x4d) + (latest or 0x4d)
            secondaryCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        private fun findAmlProfile(args: Array<Any?>): Any? {
            val request = args[0] as Request
            val zero = 2 % 2
            val current = secondaryCounter
            // secondaryCounter + 115 goes to primaryCounter, and then primaryCounter + 63 goes to
            // secondaryCounter. No branch follows either step, and this is also the lookup
            // dispatch falls back to.
            val next = (current xor 0x73) + ((current and 0x73) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val result = Finder.find(request, "AML_PROFILE")
            val after = primaryCounter + 63
            secondaryCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        private fun findConfiguration(args: Array<Any?>): Any? {
            val request = args[0] as Request
            val zero = 2 % 2
            val current = primaryCounter
            // This equals primaryCounter + 123. Starting from 0 it gives 123, which is odd, so
            // secondaryCounter becomes 123 and the result is returned.
            val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                Finder.find(request, "CONFIGURATION")
                throw NullPointerException()
            }
            return Finder.find(request, "CONFIGURATION")
        }

        @JvmStatic
        fun security(request: Request): Response {
            val zero = 2 % 2
            val current = primaryCounter
            // Worked case: primaryCounter 0 gives 37, stored in secondaryCounter. Then 37 + 113 =
            // 150 sets primaryCounter to 22, and since 150 is even the result is returned. An odd
            // sum ends in ArithmeticException with the text "/ by zero".
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = Finder.find(request, "SECURITY")
            val latest = secondaryCounter
            val after = (latest and 0x71) + (latest or 0x71)
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        fun documentsContracts(request: Request): Response {
            val zero = 2 % 2
            // primaryCounter is written twice from the same secondaryCounter, so only
            // secondaryCounter + 85 modulo 128 remains. With secondaryCounter 1 that is 86. No
            // branch depends on either parity.
            val next = secondaryCounter + 19
            primaryCounter = next % 128
            val parity = next % 2
            val result = Finder.find(request, "DOCUMENTS_CONTRACTS")
            val latest = secondaryCounter
            val after = (latest and 0x55) + (latest or 0x55)
            primaryCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        @JvmStatic
        private fun findHelpCenter(args: Array<Any?>): Any? {
            val request = args[0] as Request
            val zero = 2 % 2
            val current = secondaryCounter
            // secondaryCounter + 65 goes to primaryCounter, and an odd sum is the throwing case.
            // The initial secondaryCounter of 1 gives 66, which is even, so the result is
            // returned.
            val next = (current xor 0x41) + ((current and 0x41) shl 1)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                Finder.find(request, "HELP_CENTER")
                throw NullPointerException()
            }
            return Finder.find(request, "HELP_CENTER")
        }

        @JvmStatic
        fun insuranceCard(request: Request): Response {
            val zero = 2 % 2
            val current = primaryCounter
            // primaryCounter + 75 goes to secondaryCounter, and an even sum throws after the
            // lookup. Starting from 0 it gives 75, which is odd, so the result is returned.
            val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                Finder.find(request, "INSURANCE_CARD")
                throw NullPointerException()
            }
            return Finder.find(request, "INSURANCE_CARD")
        }

        @JvmStatic
        fun closeSession(request: Request): Response {
            val zero = 2 % 2
            // This lookup leaves both counters alone. Its branch depends instead on
            // AvailabilityStatus.value() and ReportWaiter.nextId(), each mixed with fixed masks in
            // wrapping Int arithmetic.
            val status = AvailabilityStatus.value()
            val notStatus = status.inv()
            val statusMix = ((notStatus and 0xddc03190.toInt()) or (notStatus xor 0xddc03190.toInt())).inv() or 0x5002010
            val reportId = ReportWaiter.nextId()
            val notMixed = ((0x184e68ac xor reportId) or (0x184e68ac and reportId)).inv()
            val highBits = (notMixed and 0xe7209000.toInt()) or (0xe7209000.toInt() xor notMixed)
            val notMasked = (0x89d27d3 or reportId).inv()
            val scaled = -(-(((highBits and notMasked) or (highBits xor notMasked)) * -880))
            val shifted = (0xb553b40f.toInt() and scaled) + (scaled or 0xb553b40f.toInt())
            val notId = reportId.inv()
            val notCombined = ((0x184e68ac and notId) or (0x184e68ac xor notId)).inv()
            val idMix = (reportId and 0xe7b19753.toInt()) or (0xe7b19753.toInt() xor reportId)
            val weighted = ((notCombined and 0xf762d82c.toInt()) or (0xf762d82c.toInt() xor notCombined) or idMix.inv()) * -880
            // When the status-based sum is at most the id-based expression, the lookup runs and
            // the method throws; otherwise the CLOSE_SESSION result is returned.
            if (1095040929 + (0xddcf71d4.toInt() or status.inv()) * 494 + ((statusMix and 0xf4044) or (statusMix xor 0xf4044)) * 494 <=
                (shifted xor weighted) + ((weighted and shifted) shl 1) - (-(-(idMix.inv() * 880))).inv() - 1) {
                Finder.find(request, "CLOSE_SESSION")
                throw NullPointerException()
            }
            return Finder.find(request, "CLOSE_SESSION")
        }

        @JvmStatic
        fun helpCenter(request: Request): Response {
            // The request travels inside a one-element array because dispatch takes untyped args.
            // The value held in the local seed is passed as dispatch's mask, not its seed
            // parameter.
            val args = arrayOf<Any?>(request)
            val seed = MyAccountSecurityActivity.Seed.value()
            return dispatch(1641842429, args,
                AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read(), seed, -1641842427,
                BindingStateWriter.value(), ChangePasswordActivity.Seed.value()) as Response
        }

        @JvmStatic
        fun configuration(request: Request): Response {
            val args = arrayOf<Any?>(request)
            // The cast to Response throws ClassCastException if the chosen lookup returns another
            // type.
            val seed = ShortNameProvider.current()
            return dispatch(664487696, args,
                ChangePasswordActivity.Seed.value(), seed, -664487691,
                ContentLengthProvider.Holder.value(),
                AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read()) as Response
        }

        @JvmStatic
        fun amlProfile(request: Request): Response {
            val args = arrayOf<Any?>(request)
            // dispatch's seed and extra1 come from two separate calls to the same
            // CurrentLocationRequest method.
            val seed = MissingFormData.Seed.value()
            return dispatch(1061710589, args,
                CurrentLocationRequest.read.MediaBrowserCompatCustomActionResultReceiver(), seed, -1061710589,
                CurrentLocationRequest.read.MediaBrowserCompatCustomActionResultReceiver(),
                GoalAddMoneyHostActivity.Seed.value()) as Response
        }

        @JvmStatic
        fun avatar(request: Request): Response {
            val args = arrayOf<Any?>(request)
            // mask and seed both come from separate calls to the same CurrentLocationRequest
            // method.
            val seed = CurrentLocationRequest.read.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(475887682, args,
                CurrentLocationRequest.read.MediaBrowserCompatCustomActionResultReceiver(), seed, -475887678,
                ResultSelector.value(), ShortNameProvider.current()) as Response
        }

        @JvmStatic
        fun sectorist(request: Request): Response {
            val args = arrayOf<Any?>(request)
            // Here the key is negative and the offset positive, the opposite signs to the other
            // dispatch callers.
            val seed = ChangePasswordActivity.Seed.value()
            return dispatch(-879197351, args, BindingStateWriter.value(), seed, 879197354,
                AvailabilityStatus.value(),
                ShortNameProvider.current()) as Response
        }

        @JvmStatic
        fun more(wrapper: RequestWrapper): Request {
            // findMore is the only lookup that casts args[0] to RequestWrapper; any other lookup
            // chosen here would fail that cast.
            val args = arrayOf<Any?>(wrapper)
            val seed = SVG.invalidateMenu.write()
            return dispatch(1105683327, args,
                ReportWaiter.nextId(), seed, -1105683326,
                MissingFormData.Seed.value(), BindingStateWriter.value()) as Request
        }
    }
}
