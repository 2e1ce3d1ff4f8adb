package o

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.debitcard.OtpVerifyingRequestEntity

/**
 * Verifies an OTP through the bound activity and resolves the result with a configuration built
 * from a security activity and the token requestor. rotationChanged gets the security activity
 * from ensureSubpluginIsCorrectlySerialized, wraps it in a one-element list, calls verifyOtp and
 * passes that result to resolve. The companion's dispatcher returns either this instance's lazily
 * built state or a new help-center activity, depending on arithmetic over its keys. ensureUniqueId
 * uses the same dispatcher with other keys. All instances share the companion's two counters.
 */
class HostActivity(private val activity: ActivityBuilder_BindEraserConclusionActivity, private val requestorId: TokenRequestor) {
    /**
     * Built on the first read of value by the GoalAddMoneyHostActivity initializer and reused
     * afterwards. loadState is the place that reads it.
     */
    private val state: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<Unit>> = lazy(GoalAddMoneyHostActivity())

    suspend fun rotationChanged(s: String, otpVerifyingRequestEntity: OtpVerifyingRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        val zero = 2 % 2
        val step = stateIndex + 23
        stateFlag = step % 128
        val parity = step % 2
        // The dispatcher receives this instance as args[0], and loadState casts it back to
        // HostActivity.
        val args = arrayOf<Any?>(this)
        val left = CoroutineStartKeys.next()
        val middle = ErrorDescriptionKeys.next()
        val right = ErrorDescriptionKeys.next()
        // Collections.singletonList yields an immutable one-element list, so the configuration
        // sees only this security activity.
        val list: List<ActivityBuilder_BindMyAccountSecurityActivity<*>> = Collections.singletonList(
            ensureSubpluginIsCorrectlySerialized(
                ContactDetailMapper.nextElapsedCpuTime(), left, args, right, 2134032414, middle, -2134032414
            ) as ActivityBuilder_BindMyAccountSecurityActivity<*>
        )
        val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list, requestorId)
        val flag = stateFlag
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is stateFlag + 27.
        val next = (flag xor 0x1b) + ((flag and 0x1b) shl 1)
        stateIndex = next % 128
        val nextParity = next % 2
        // verifyOtp suspends, which is why rotationChanged is suspend. resolve runs only after
        // verification returns.
        val result: QuotaEntity<OtpVerification> = activity.verifyOtp(s, otpVerifyingRequestEntity)
        val afterFlag = stateFlag
        val after = ((afterFlag or 0x31) shl 1) - (afterFlag xor 0x31)
        stateIndex = after % 128
        val afterParity = after % 2
        val resolved = configuration.resolve(result)
        val lastFlag = stateFlag
        val last = ((lastFlag or 0x6f) shl 1) - (lastFlag xor 0x6f)
        stateIndex = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }

    /**
     * Makes the same dispatch call rotationChanged makes inline, with the same keys and constants,
     * and casts the result to the Unit-typed security activity.
     */
    private fun securityActivity(): ActivityBuilder_BindMyAccountSecurityActivity<Unit> {
        val args = arrayOf<Any?>(this)
        val left = CoroutineStartKeys.next()
        val middle = ErrorDescriptionKeys.next()
        val right = ErrorDescriptionKeys.next()
        return ensureSubpluginIsCorrectlySerialized(
            ContactDetailMapper.nextElapsedCpuTime(), left, args, right, 2134032414, middle, -2134032414
        ) as ActivityBuilder_BindMyAccountSecurityActivity<Unit>
    }

    companion object {
        // Counters behind the branch checks in the methods of this class.
        private var stateFlag: Int = 1
        private var stateIndex: Int = 0

        // Chooses which accessor runs from the arithmetic of the given keys.
        @JvmStatic
        fun ensureSubpluginIsCorrectlySerialized(
            selector: Int,
            left: Int,
            args: Array<Any?>,
            right: Int,
            base: Int,
            middle: Int,
            offset: Int
        ): Any? {
            // All of this is Int arithmetic that wraps silently on overflow, so the final
            // comparison with 1 depends on exact 32-bit results. Changing any constant or argument
            // order changes which loader runs.
            val orMask = (base or offset or left).inv()
            val notOffset = offset.inv()
            val andMask = (notOffset or left).inv() or (left.inv() or base).inv()
            val mixMask = (left or base.inv()).inv() or notOffset
            val linear = base + offset + middle + -2044576983 * right + 1743660113 * selector
            val square = linear * linear
            val inner = base * 2048727874 - 782056376 + offset * 2048728756 + orMask * -441 + andMask * -441 +
                mixMask * 441 + middle * 2048728315 + right * 2142076211 + selector * -1448904853 +
                square * 1885470720
            // Any value other than 1 returns this instance's state from loadState. Exactly 1
            // builds a help-center activity instead.
            return if (1047202342 * base - 713031680 + 164951516 * offset + orMask * 441125413 +
                441125413 * andMask + -441125413 * mixMask + 606076928 * middle + 689963008 * right +
                -299892736 * selector + -1081737216 * square + inner * inner * -1618345984 != 1
            ) loadState(args) else loadHelpCenterActivity(args)
        }

        private fun loadState(args: Array<Any?>): Any? {
            // Requires args to hold a HostActivity at index 0, as rotationChanged and
            // securityActivity supply.
            val hostActivity = args[0] as HostActivity
            val zero = 2 % 2
            val step = stateIndex + 63
            stateFlag = step % 128
            val parity = step % 2
            // Reading value runs the lazy initializer on the first access for that instance.
            val securityActivity = hostActivity.state.value
            if (parity == 0) {
                val fail = 37 / 0
            }
            return securityActivity
        }

        private fun newInstance(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val zero = 2 % 2
            // Creates a new help-center activity with Unit::class and 204 on every call. Nothing
            // is cached.
            val helpCenterActivity = ActivityBuilder_BindMyAccountHelpCenterActivity(Unit::class, 204)
            val index = stateIndex
            val step = (index xor 0x53) + ((index and 0x53) shl 1)
            stateFlag = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return helpCenterActivity
        }

        /**
         * Ignores args and delegates to newInstance.
         */
        private fun loadHelpCenterActivity(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val step = stateFlag + 23
            stateIndex = step % 128
            val parity = step % 2
            val helpCenterActivity = newInstance()
            val index = stateIndex
            val next = (index and 0xb) + (index or 0xb)
            stateFlag = next % 128
            val nextParity = next % 2
            return helpCenterActivity
        }

        @JvmStatic
        fun ensureUniqueId(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val args = arrayOf<Any?>()
            val left = CollectEventsKeys.next()
            val middle = NameStringKeys.next()
            val right = SeedKeys.next()
            return ensureSubpluginIsCorrectlySerialized(
                ContactDetailMapper.nextElapsedCpuTime(), left, args, right, -16817699, middle, 16817700
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }
    }
}
