/*
 * Routes a PresentController's operations through a shared seven-argument read dispatcher and a
 * few direct helpers. Public static entry points and private handlers that take an argument array
 * pack or unpack their inputs, step the two companion counters and hand off the work. The counters
 * are reduced modulo 128, so the branch a call takes depends on every call made before it.
 * Depending on the parity of a stepped value, several handlers do the work and then throw
 * NullPointerException or divide by zero. Callers therefore see an exception on some calls and a
 * result on others.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

class PresentController : Camera(), PositionWithRadius {
    companion object {
        // Rolling state stepped by every member; its parity decides which branch runs.
        private var primaryCounter = 0
        /**
         * Starts at 1 while primaryCounter starts at 0. Each step adds a positive constant and
         * stores the sum modulo 128, so values written here stay in 0..127 as long as the counter
         * read was non-negative.
         */
        private var secondaryCounter = 1

        /**
         * Wraps the controller in a one-element array and passes it, with three seeds and the
         * value of `MDInterceptListener$read`.write(), to the seven-argument read. No branch
         * depends on the stepped values here, so this entry point has no parity-based throw.
         */
        @JvmStatic
        fun dispatchPresent(present: PresentController) {
            val zero = 2 % 2
            val current = primaryCounter
            // Equals current + 0x6f, because (a or b) shifted left once, minus (a xor b), is a +
            // b. With current = 0 this is 222 - 111 = 111, stored as secondaryCounter 111.
            val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(present)
            val sdkSeed = SdkSeed.seed()
            val sanitizerSeed = SanitizerSeed.read()
            val urlSeed = UrlLoadingSeed.seed()
            read(-1946912268, sanitizerSeed, `MDInterceptListener$read`.write(), sdkSeed, args, urlSeed, 1946912292)
            val after = secondaryCounter
            // The xor plus the shifted and is after + 0x25. If read leaves secondaryCounter at
            // 111, afterNext is 148 and primaryCounter becomes 20.
            val afterNext = (after xor 0x25) + ((after and 0x25) shl 1)
            primaryCounter = afterNext % 128
            val afterParity = afterNext % 2
        }

        // Unpacks the argument array and forwards it through the dispatcher.
        private fun sessionMessageContent(args: Array<Any?>): Any? {
            // Throws ClassCastException if args[0] is not a PresentController, or
            // ArrayIndexOutOfBoundsException if args is empty. Any further elements are dropped.
            val forwarded = arrayOf<Any?>(args[0] as PresentController)
            val zero = 2 % 2
            val next = primaryCounter + 69
            secondaryCounter = next % 128
            val parity = next % 2
            val urlSeed = UrlLoadingSeed.seed()
            val sanitizerSeed = SanitizerSeed.read()
            val cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            read(-1761435657, sanitizerSeed, SdkSeed.seed(), urlSeed, forwarded, cardSeed, 1761435683)
            val after = secondaryCounter + 25
            primaryCounter = after % 128
            val afterParity = after % 2
            // Returns null whatever read produced, so the call matters only for its effect.
            return null
        }

        /**
         * Rebuilds the five-element list with both numbers widened to Long, so an Int or a Double
         * in args[1] or args[2] is accepted. A Double is truncated toward zero by toLong.
         */
        private fun sessionToken(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(5)
            forwarded[0] = args[0] as PresentController
            val firstValue = (args[1] as Number).toLong()
            val secondValue = (args[2] as Number).toLong()
            val payload = args[3] as EventPayload
            val continuation = args[4] as Continuation<*>
            val zero = 2 % 2
            val next = secondaryCounter + 65
            primaryCounter = next % 128
            val parity = next % 2
            forwarded[1] = firstValue
            forwarded[2] = secondValue
            forwarded[3] = payload
            forwarded[4] = continuation
            val receiveSeed = ReceiveRequestsSeed.Reader.read()
            val receiveSeed2 = ReceiveRequestsSeed.Reader.read()
            val urlSeed = UrlLoadingSeed.seed()
            val inlineSeed = InlineSeed.seed()
            // When secondaryCounter + 65 is odd, read still runs with the same arguments, but its
            // result is dropped and NullPointerException follows. For example, 110 + 65 = 175 is
            // odd, so the call throws.
            if (parity != 0) {
                read(1135361076, receiveSeed2, inlineSeed, receiveSeed, forwarded, urlSeed, -1135361053)
                throw NullPointerException()
            }
            val result = read(1135361076, receiveSeed2, inlineSeed, receiveSeed, forwarded, urlSeed, -1135361053)
            val after = primaryCounter + 87
            secondaryCounter = after % 128
            // Uses primaryCounter as read left it. Starting from 48, the sum is 135, which is odd,
            // so the result is returned; an even sum throws instead.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Delegates to write(entities). The xor/and form adds 0x73 (115), so a secondaryCounter of
         * 0 yields 115, which is odd: write runs, but NullPointerException replaces the return.
         */
        private fun sessionEntities(args: Array<Any?>): Any? {
            val entities = args[0] as RateEntities
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x73) + ((current and 0x73) shl 1)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                write(entities)
                throw NullPointerException()
            }
            val result = write(entities)
            val after = primaryCounter
            // Adds 0x73 again, this time to primaryCounter as write left it. The sum only updates
            // secondaryCounter and decides nothing here.
            val afterNext = (after xor 0x73) + ((after and 0x73) shl 1)
            secondaryCounter = afterNext % 128
            val afterParity = afterNext % 2
            return result
        }

        /**
         * Both branches make the same read call with the controller and the entity and differ only
         * in how they exit. An even secondaryCounter + 0x21 advances primaryCounter by 0x4f and
         * returns null; an odd sum throws NullPointerException. For example, secondaryCounter 1
         * gives 34, so null is returned.
         */
        private fun sessionCustomAction(args: Array<Any?>): Any? {
            val present = args[0] as PresentController
            val entity = args[1] as MoneyEntity<*>
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x21) + ((current and 0x21) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(present, entity)
                val cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
                val cardSeed2 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
                val lambdaSeed = FirebaseMessagingExternalSyntheticLambda10.seed()
                // CardDataSourceUpdateCardStatusUnexpectedResponse.write() runs three times in
                // this order: for cardSeed, for cardSeed2, then inline as the third argument.
                read(-847673508, cardSeed2, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), cardSeed, forwarded, lambdaSeed,
                        847673543)
                val after = secondaryCounter
                val afterNext = (after xor 0x4f) + ((after and 0x4f) shl 1)
                primaryCounter = afterNext % 128
                val afterParity = afterNext % 2
                return null
            }
            val forwarded = arrayOf<Any?>(present, entity)
            val cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            val cardSeed2 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            val lambdaSeed = FirebaseMessagingExternalSyntheticLambda10.seed()
            read(-847673508, cardSeed2, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), cardSeed, forwarded, lambdaSeed, 847673543)
            throw NullPointerException()
        }

        /**
         * Returns checkMoneyEntity(entity) only when secondaryCounter + 0x1f is even. With
         * secondaryCounter 1 the sum is 32, so the result comes back. With 0 it is 31, so the
         * check runs and NullPointerException follows.
         */
        @JvmStatic
        fun isEntityPresent(entity: MoneyEntity<*>): Boolean {
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                checkMoneyEntity(entity)
                throw NullPointerException()
            }
            return checkMoneyEntity(entity)
        }

        /**
         * Computes read(type) first, then throws if secondaryCounter + 111 is odd. Starting from
         * primaryCounter 0, secondaryCounter becomes 21; if read leaves it there, 132 is even and
         * the result is returned.
         */
        @JvmStatic
        fun isTypePresent(type: LabelType<*>): Boolean {
            val zero = 2 % 2
            val current = primaryCounter
            val next = (current xor 0x15) + ((current and 0x15) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = read(type)
            val after = secondaryCounter + 111
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Calls addContentView before checking parity, so the view is added even when
         * primaryCounter + 55 is even and the handler then throws. With primaryCounter 0 the sum,
         * 55, is odd, and null is returned.
         */
        private fun contentViewAdder(args: Array<Any?>): Any? {
            val present = args[0] as PresentController
            val zero = 2 % 2
            val next = primaryCounter + 55
            secondaryCounter = next % 128
            val parity = next % 2
            present.addContentView()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * When primaryCounter + 7 is even, the read call is followed by a division by zero.
         * ArithmeticException then escapes and the result is lost; in the other branch the result
         * is kept.
         */
        private fun pictureInPictureListener(args: Array<Any?>): Any? {
            val present = args[0] as PresentController
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val next = primaryCounter + 7
            secondaryCounter = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(present, continuation)
                val svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
                val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write()
                val activitySeed = `d6d$lambdanew0androidxactivityComponentActivity`.write()
                result = read(-438851749, mlkitSeed, SdkSeed.seed(), svgSeed, forwarded, activitySeed, 438851778)
                val trap = 99 / 0
            } else {
                val forwarded = arrayOf<Any?>(present, continuation)
                val svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
                val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write()
                val activitySeed = `d6d$lambdanew0androidxactivityComponentActivity`.write()
                result = read(-438851749, mlkitSeed, SdkSeed.seed(), svgSeed, forwarded, activitySeed, 438851778)
            }
            val after = primaryCounter
            // The and plus the or also equals a + b, here primaryCounter + 0x61 (97). A
            // primaryCounter of 31 gives 128, stored as 0, and because 128 is even the division by
            // zero below runs.
            val afterNext = (after and 0x61) + (after or 0x61)
            secondaryCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                val trap = 51 / 0
            }
            return result
        }

        /**
         * Returns isZonalPresent(entities) boxed as Any. It throws NullPointerException when
         * primaryCounter + 107, taken after that call, is even; for example, 1 gives 108.
         */
        private fun fullyDrawnExecutor(args: Array<Any?>): Any? {
            val entities = args[0] as ZonalEntities<*, *>
            val zero = 2 % 2
            val current = secondaryCounter
            val next = (current xor 0x77) + ((current and 0x77) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val present = isZonalPresent(entities)
            val after = primaryCounter + 107
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return present
        }

        /**
         * The cast to Continuation<Unit> is checked at runtime only as Continuation, because of
         * erasure, so a continuation of another result type passes here. The controller's
         * read(continuation) result is returned with no parity-based throw.
         */
        @Suppress("UNCHECKED_CAST")
        private fun activityResultRegistry(args: Array<Any?>): Any? {
            val present = args[0] as PresentController
            val continuation = args[1] as Continuation<Unit>
            val zero = 2 % 2
            val next = primaryCounter + 75
            secondaryCounter = next % 128
            val parity = next % 2
            val result = present.read(continuation)
            val after = secondaryCounter + 75
            primaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Both branches run the same read call and cast its result to Job?, so a non-null result
         * that is not a Job throws ClassCastException. Only the odd branch, where primaryCounter +
         * 51 is odd, can return the job, and only if secondaryCounter + 0x39 is even afterwards.
         * For example, starting from 0, secondaryCounter becomes 51, and 51 + 57 = 108 returns the
         * job if read leaves secondaryCounter unchanged. The even branch always throws.
         */
        private fun viewTreeOwners(args: Array<Any?>): Any? {
            val present = args[0] as PresentController
            val zero = 2 % 2
            val next = primaryCounter + 51
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(present)
                val flowSeed = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write()
                val lambdaSeed = FirebaseMessagingExternalSyntheticLambda10.seed()
                val job = read(-1271662651, mlkitSeed,
                        `d6d$lambdanew0androidxactivityComponentActivity`.write(), flowSeed, forwarded, lambdaSeed, 1271662687) as Job?
                val after = secondaryCounter
                val afterNext = (after and 0x39) + (after or 0x39)
                primaryCounter = afterNext % 128
                if (afterNext % 2 != 0) {
                    throw NullPointerException()
                }
                return job
            }
            val forwarded = arrayOf<Any?>(present)
            val flowSeed = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val lambdaSeed = FirebaseMessagingExternalSyntheticLambda10.seed()
            val job = read(-1271662651, mlkitSeed,
                    `d6d$lambdanew0androidxactivityComponentActivity`.write(), flowSeed, forwarded, lambdaSeed, 1271662687) as Job?
            throw NullPointerException()
        }

        /**
         * Both branches make the same read call. An odd secondaryCounter + 7 divides by zero right
         * after the call, and a second division by zero follows when primaryCounter + 95 is even.
         * For example, secondaryCounter 1 gives 8 and then 103, so null is returned.
         */
        private fun readTask(args: Array<Any?>): Any? {
            val present = args[0] as PresentController
            val zero = 2 % 2
            val next = secondaryCounter + 7
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(present)
                val reviewSeed = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
                val receiveSeed = ReceiveRequestsSeed.Reader.read()
                val titleSeed = TitleModeSeed.seed()
                read(-1650870958, receiveSeed, FetchBodySeed.seed(),
                        reviewSeed, forwarded, titleSeed, 1650870970)
                val trap = 68 / 0
            } else {
                val forwarded = arrayOf<Any?>(present)
                val reviewSeed = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
                val receiveSeed = ReceiveRequestsSeed.Reader.read()
                val titleSeed = TitleModeSeed.seed()
                read(-1650870958, receiveSeed, FetchBodySeed.seed(),
                        reviewSeed, forwarded, titleSeed, 1650870970)
            }
            val after = primaryCounter + 95
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                val trap = 16 / 0
            }
            return null
        }

        /**
         * Packs the controller, the text and the Long into an array for the seven-argument read
         * and discards its result. With primaryCounter 0, secondaryCounter becomes 9; if read
         * leaves it there, 9 + 0x33 = 60 is even and no exception follows.
         */
        @JvmStatic
        fun read(present: PresentController, text: String, value: Long) {
            val zero = 2 % 2
            val next = primaryCounter + 9
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(present, text, value)
            val cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            val cardSeed2 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
            val fetchSeed = FetchBodySeed.seed()
            read(-1452255792, cardSeed2, SdkSeed.seed(), cardSeed, args, fetchSeed, 1452255812)
            val after = secondaryCounter
            val afterNext = (after xor 0x33) + ((after and 0x33) shl 1)
            primaryCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Calls the controller's read(type) and steps both counters around it. No parity check
         * follows, so only that call can throw.
         */
        @JvmStatic
        fun write(present: PresentController, type: SectoristType) {
            val zero = 2 % 2
            val next = secondaryCounter + 83
            primaryCounter = next % 128
            val parity = next % 2
            present.read(type)
            val after = primaryCounter + 89
            secondaryCounter = after % 128
            val afterParity = after % 2
        }
    }
}
