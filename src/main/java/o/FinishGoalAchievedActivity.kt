/*
 * Builds and runs a login call for a host screen. login packs its inputs into an array and hands
 * them to dispatch, which turns its integer keys into a selector and routes to one of three
 * handlers: the factory for the LoginFactorEntity descriptor (tag 203), the factory for the Unit
 * descriptor (tag 204), or performLogin. performLogin takes both descriptors from the instance's
 * lazy fields and wraps them with writeState in an executor. It then UTF-8 encodes the middle char
 * array through ByteEncoder and executes the host's login request with the caller's continuation.
 * Two companion counters, shared by every instance, are rewritten mod 128 on most paths, and their
 * parity picks branches.
 */
package o

import o.CoroutineStart
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation

class FinishGoalAchievedActivity(
    private val activity: ActivityBuilder_BindGoalCreateHubHostActivity,
    private val writeState: RequestContext
) {
    /**
     * Built once per instance on first use through dispatch, so the factory call happens on the
     * first login rather than at construction.
     */
    private val remoteActionLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<LoginFactorEntity>> =
        lazy { buildLoginFactorRequest() }
    /**
     * Same lazy pattern for the Unit-typed descriptor that unitRequest reads.
     */
    private val iconLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<Unit>> =
        lazy { buildUnitRequest() }

    /**
     * Returns the cached LoginFactorEntity descriptor; performLogin calls it to fill slot 0 of the
     * request list.
     */
    private fun loginFactorRequest(): ActivityBuilder_BindMyAccountSecurityActivity<LoginFactorEntity> {
        val hash = System.identityHashCode(this)
        val leftScaled = (((0x593330e4 xor hash) or (0x593330e4 and hash)).inv() or 0x2cc4902) * 576
        val notHash = hash.inv()
        val orNotHash = (notHash and 0x593330e4) or (0x593330e4 xor notHash)
        val leftMask = ((orNotHash and 0x52ef7906) or (orNotHash xor 0x52ef7906)).inv()
        val secondHash = System.identityHashCode(this)
        val notOrHash = ((0x3e0ffe1 xor secondHash) or (0x3e0ffe1 and secondHash)).inv()
        val rightScaled = -(-(((notOrHash and 0x1c0a121) or (notOrHash xor 0x1c0a121)) * -502))
        val rightSum = (0xd9aa224 xor rightScaled) + ((rightScaled and 0xd9aa224) shl 1)
        val rightExtra = -(-((secondHash.inv() or 0x8be1fff7.toInt()).inv() * -502))
        val rightCombined = ((rightSum or rightExtra) shl 1) - (rightExtra xor rightSum)
        val notOrMask = ((secondHash and 0x75dea129) or (0x75dea129 xor secondHash)).inv()
        val rightMask = -(-(((notOrMask and 0x3e0ffe1) or (0x3e0ffe1 xor notOrMask)) * 502))
        // Reading the lazy value here builds it on the first call, before the check below runs.
        val request = remoteActionLazy.value
        // Integrity check on the identity hash; a mismatch ends in a division by zero
        if (((0x1219fde1 or leftScaled) shl 1) - (leftScaled xor 0x1219fde1) -
            (-(-(((leftMask and 0x50233004) or (0x50233004 xor leftMask)) * 576))).inv() -
            -1269056639 <= (rightCombined and rightMask) + (rightMask or rightCombined)
        ) {
            val trap = 11 / 0
        }
        // The counters start non-negative and only grow by positive constants before % 128, so
        // they stay in 0..127.
        val next = stateIndex + 9
        mediaItemIndex = next % 128
        return request
    }

    /**
     * Returns the cached Unit descriptor, which performLogin puts in slot 1 of the request list.
     */
    private fun unitRequest(): ActivityBuilder_BindMyAccountSecurityActivity<Unit> {
        val next = stateIndex + 51
        mediaItemIndex = next % 128
        val request = iconLazy.value
        val counter = mediaItemIndex
        // (a and b) + (a or b) equals a + b; with counter 1, 1 + 0x31 gives 50, stateIndex becomes
        // 50, and the even sum lets the method return normally.
        val after = (counter and 0x31) + (counter or 0x31)
        stateIndex = after % 128
        // An odd sum throws instead of returning the descriptor.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return request
    }

    /**
     * Returns Any? because the value comes straight from dispatch, which returns whatever the
     * selected handler produces.
     */
    fun login(
        firstChars: CharArray,
        encodedChars: CharArray,
        trailingChars: CharArray,
        entity: LoginFactorEntity,
        continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>
    ): Any? {
        // Order matters: performLogin reads this array by position, with the owner at 0, the three
        // char arrays at 1 to 3, the entity at 4 and the continuation at 5.
        val args = arrayOf<Any?>(this, firstChars, encodedChars, trailingChars, entity, continuation)
        val atmSeed = AtmCardHostActivity.Seed.value()
        val nameSeed = NameSeed.Source.value()
        return dispatch(
            1605005825, atmSeed, -1605005825,
            CoroutineStart.IconCompatParcelizer.RemoteActionCompatParcelizer(), args,
            FeatureSeed.value(), nameSeed
        )
    }

    /**
     * Both counters live here, so every instance and both public builders share and advance the
     * same two values, with no locking around them.
     */
    companion object {
        private var mediaItemIndex = 1
        private var stateIndex = 0

        // Picks the handler encoded by the key arguments
        @JvmStatic
        fun dispatch(base: Int, seed: Int, offset: Int, scale: Int, args: Array<Any?>, weight: Int, bias: Int): Any? {
            // The masks and the squared linear term mix all seven integer arguments into first and
            // selector; all of this is Int arithmetic, which wraps on overflow.
            val notOffset = offset.inv()
            val notSeed = seed.inv()
            val pairMask = (notOffset or notSeed).inv() or (notOffset or base).inv() or (notSeed or base).inv()
            val seedMask = (seed or notOffset).inv()
            val baseMask = base or seedMask or (notSeed or offset).inv()
            val linear = base + offset + bias + 1997535707 * scale + 1930545336 * weight
            val linearSquared = linear * linear
            val first = base * -2054695253 + 138751921 + offset * -2054693473 + pairMask * -890 + seedMask * -890 +
                baseMask * 890 + bias * -2054694363 + scale * 1502648999 + weight * 931574424 +
                linearSquared * -2139684864
            val selector = -1352905585 * base + 1468203008 + -417352845 * offset + pairMask * 1679707278 +
                1679707278 * seedMask + -1679707278 * baseMask + 1262354432 * bias + -1408630784 * scale +
                -2070937600 * weight + 392888320 * linearSquared + first * first * -174260224
            // Only selector 1 builds the LoginFactorEntity descriptor and only selector 2 builds
            // the Unit one. Every other value goes to performLogin, whose first read fails with an
            // index error if args is empty.
            return if (selector != 1) if (selector != 2) performLogin(args) else createUnitRequest(args) else createLoginFactorRequest(args)
        }

        /**
         * Ignores args, tags the descriptor with LoginFactorEntity::class and 203, and throws if
         * mediaItemIndex + 0x11 is odd.
         */
        private fun createLoginFactorRequest(args: Array<Any?>): Any {
            val request = ActivityBuilder_BindMyAccountHelpCenterActivity<LoginFactorEntity>(LoginFactorEntity::class, 203)
            val counter = mediaItemIndex
            // With mediaItemIndex 1, 1 + 17 = 18 is even, so stateIndex becomes 18 and the
            // descriptor is returned.
            val next = (counter and 0x11) + (counter or 0x11)
            stateIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return request
        }

        /**
         * Ignores args and never throws; it only moves mediaItemIndex to stateIndex + 0x4b mod
         * 128.
         */
        private fun createUnitRequest(args: Array<Any?>): Any {
            val request = ActivityBuilder_BindMyAccountHelpCenterActivity<Unit>(Unit::class, 204)
            val counter = stateIndex
            // (a xor b) + ((a and b) shl 1) is a + b, so stateIndex 0 gives 75.
            val next = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            mediaItemIndex = next % 128
            return request
        }

        @Suppress("UNCHECKED_CAST")
        private fun performLogin(args: Array<Any?>): Any? {
            val owner = args[0] as FinishGoalAchievedActivity
            val firstChars = args[1] as CharArray
            val encodedChars = args[2] as CharArray
            val trailingChars = args[3] as CharArray
            val entity = args[4] as LoginFactorEntity
            val continuation = args[5] as Continuation<Any?>
            val counter = stateIndex
            val next = (counter xor 5) + ((5 and counter) shl 1)
            mediaItemIndex = next % 128
            val requests: Array<ActivityBuilder_BindMyAccountSecurityActivity<*>?>
            // Even parity sizes the array to 4 and odd parity to 2. Only slots 0 and 1 are filled,
            // so in the even case two trailing nulls go into the list.
            if (next % 2 == 0) {
                requests = arrayOfNulls(4)
                requests[0] = owner.loginFactorRequest()
            } else {
                requests = arrayOfNulls(2)
                requests[0] = owner.loginFactorRequest()
            }
            requests[1] = owner.unitRequest()
            // The spread keeps the nulls, so the list length matches the array size.
            val list = listOf(*requests)
            val executor = ActivityBuilder_BindMyAccountConfigurationActivity(list, owner.writeState)
            // Only encodedChars goes through UTF-8 bytes and ByteEncoder; the first and trailing
            // arrays pass to the host as plain strings.
            val text = String(encodedChars)
            val charset: Charset = StandardCharsets.UTF_8
            val counter2 = mediaItemIndex
            // ((a or b) shl 1) - (a xor b) is a + b, so this adds 7.
            val next2 = ((counter2 or 7) shl 1) - (counter2 xor 7)
            stateIndex = next2 % 128
            val bytes = text.toByteArray(charset)
            val host = owner.activity
            val first = String(firstChars)
            val encoded = ByteEncoder.encode(bytes)
            val trailing = String(trailingChars)
            val counter3 = stateIndex
            val next3 = (counter3 xor 0x57) + ((counter3 and 0x57) shl 1)
            mediaItemIndex = next3 % 128
            val result: Any?
            if (next3 % 2 == 0) {
                result = executor.execute(host.createLoginRequest(first, encoded, trailing, entity), continuation)
                val trap = 98 / 0
            } else {
                result = executor.execute(host.createLoginRequest(first, encoded, trailing, entity), continuation)
            }
            val counter4 = mediaItemIndex
            val next4 = ((counter4 or 9) shl 1) - (counter4 xor 9)
            stateIndex = next4 % 128
            // The result is returned only when next4 is even.
            if (next4 % 2 != 0) {
                val trap = 94 / 0
            }
            return result
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildLoginFactorRequest(): ActivityBuilder_BindMyAccountHelpCenterActivity<LoginFactorEntity> {
            val args = arrayOfNulls<Any>(0)
            val nameSeed = NameSeed.Source.value()
            val helpSeed = HelpCenterHostActivity.Seed.value()
            return dispatch(
                -680330406, nameSeed, 680330407, EventSeed.Source.value(), args,
                NameSeed.Source.value(), helpSeed
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<LoginFactorEntity>
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildUnitRequest(): ActivityBuilder_BindMyAccountHelpCenterActivity<Unit> {
            val args = arrayOfNulls<Any>(0)
            val featureSeed = FeatureSeed.value()
            val injectionSeed = InjectionSeed.value()
            return dispatch(
                -71569161, featureSeed, 71569163, ExtraSeed.value(), args,
                EventSeed.Source.value(), injectionSeed
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<Unit>
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun newLoginFactorRequest(): ActivityBuilder_BindMyAccountHelpCenterActivity<LoginFactorEntity> {
            val next = stateIndex + 3
            mediaItemIndex = next % 128
            val args = arrayOfNulls<Any>(0)
            val nameSeed = NameSeed.Source.value()
            val helpSeed = HelpCenterHostActivity.Seed.value()
            val request = dispatch(
                -680330406, nameSeed, 680330407, EventSeed.Source.value(), args,
                NameSeed.Source.value(), helpSeed
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<LoginFactorEntity>
            val counter = mediaItemIndex
            val after = ((counter or 0x29) shl 1) - (counter xor 0x29)
            stateIndex = after % 128
            return request
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun newUnitRequest(): ActivityBuilder_BindMyAccountHelpCenterActivity<Unit> {
            val counter = stateIndex
            val next = (counter and 0x65) + (counter or 0x65)
            mediaItemIndex = next % 128
            val args = arrayOfNulls<Any>(0)
            val featureSeed = FeatureSeed.value()
            val injectionSeed = InjectionSeed.value()
            val request = dispatch(
                -71569161, featureSeed, 71569163, ExtraSeed.value(), args,
                EventSeed.Source.value(), injectionSeed
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<Unit>
            val counter2 = stateIndex
            val after = ((counter2 or 0x6b) shl 1) - (counter2 xor 0x6b)
            mediaItemIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return request
        }
    }
}
