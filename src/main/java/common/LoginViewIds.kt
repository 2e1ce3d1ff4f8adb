/*
 * Holds eight login-screen view ids, each taken from ViewIdGenerator when an instance is made.
 * Four ids are public fields, and the other four are private and read by the companion's
 * accessors. Each getter packs the instance into a one-element array and gathers values from seed
 * providers. It passes these, with two fixed constants, to dispatch, which folds every argument
 * into one selector and hands the array to one accessor.
 */
package common

import com.github.mikephil.charting.data.BaseDataSet

class LoginViewIds {

    val leadingAvatarId: Long
    val avatarId: Long
    val avatarLabelId: Long
    val changeUserId: Long
    private val trustingDeviceCheckBoxId: Long
    private val signInButtonId: Long
    private val biometricButtonId: Long
    private val passRecoveryId: Long

    /**
     * The zero byte leads into the same eight generate() calls as the byte constructor.
     */
    constructor() : this(0.toByte())

    /**
     * Arguments map by position to the private constructor, so the fifth generated id becomes
     * passRecoveryId and the sixth trustingDeviceCheckBoxId, whatever the field declaration order.
     */
    constructor(marker: Byte) : this(
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate(),
        ViewIdGenerator.generate()
    )

    private constructor(
        leadingAvatarId: Long,
        avatarId: Long,
        avatarLabelId: Long,
        changeUserId: Long,
        passRecoveryId: Long,
        trustingDeviceCheckBoxId: Long,
        signInButtonId: Long,
        biometricButtonId: Long
    ) {
        this.leadingAvatarId = leadingAvatarId
        this.avatarId = avatarId
        this.avatarLabelId = avatarLabelId
        this.changeUserId = changeUserId
        this.passRecoveryId = passRecoveryId
        this.trustingDeviceCheckBoxId = trustingDeviceCheckBoxId
        this.signInButtonId = signInButtonId
        this.biometricButtonId = biometricButtonId
    }

    /**
     * Which field comes back depends on dispatch's selector, not this getter's name. Every
     * accessor returns a Long field, so the cast holds for any selector.
     */
    val trustingDeviceCheckBoxViewId: Long
        get() {
            val args = arrayOf<Any>(this)
            val featureSeed = FeatureSeed.current()
            val hashSeed = HashSeed.current()
            val backgroundSeed = OptionSeeds.BackgroundSeed.current()
            return (dispatch(
                hashSeed,
                -329743102,
                329743103,
                StreamSeed.current(),
                featureSeed,
                args,
                backgroundSeed
            ) as Long)
        }

    val signInButtonViewId: Long
        get() {
            val args = arrayOf<Any>(this)
            val backoffSeed = BackoffSeed.current()
            val backgroundSeed = OptionSeeds.BackgroundSeed.current()
            val queueSeed = QueueSeed.current()
            return (dispatch(
                backgroundSeed,
                -1961275336,
                1961275338,
                OptionSeeds.BackgroundSeed.current(),
                backoffSeed,
                args,
                queueSeed
            ) as Long)
        }

    val passRecoveryViewId: Long
        get() {
            val args = arrayOf<Any>(this)
            val firstChartSeed = BaseDataSet.RemoteActionCompatParcelizer()
            val secondChartSeed = BaseDataSet.RemoteActionCompatParcelizer()
            val transitionSeed = TransitionSeed.current()
            return (dispatch(
                secondChartSeed,
                1285773735,
                -1285773732,
                OptionSeeds.BackgroundSeed.current(),
                firstChartSeed,
                args,
                transitionSeed
            ) as Long)
        }

    val biometricButtonViewId: Long
        get() {
            val args = arrayOf<Any>(this)
            val firstTabSeed = TabSeed.current()
            val cameraSeed = CameraSeed.current()
            val secondTabSeed = TabSeed.current()
            return (dispatch(
                cameraSeed,
                -585697631,
                585697631,
                BackoffSeed.current(),
                firstTabSeed,
                args,
                secondTabSeed
            ) as Long)
        }

    companion object {
        // Picks the id accessor from a selector computed out of all the arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, right: Int, tweak: Int, guard: Int, args: Array<Any>, offset: Int): Any {
            // The masks below rely on De Morgan: ~(~left | ~guard) is left and guard. For example,
            // left 0b1100 with guard 0b1010 gives 0b1000.
            val notLeft = left.inv()
            val notGuard = guard.inv()
            val leftAndGuard = (notLeft or notGuard).inv()
            val notLeftOrRight = notLeft or right
            // firstMask reduces to (left and not right) or (left and guard).
            val firstMask = notLeftOrRight.inv() or leftAndGuard
            val notRight = right.inv()
            // secondMask reduces to (left and not right and not guard) or (right and guard) or
            // (right and not left).
            val secondMask = (guard or notLeftOrRight).inv() or ((notGuard or notRight).inv() or (notRight or left).inv())
            // All sums and products are 32-bit Int arithmetic that wraps on overflow, so the
            // selector is the low 32 bits of the polynomial.
            val linear = left + right + seed + -1017789379 * offset + 461141949 * tweak
            val linearSquared = linear * linear
            val partial = left * -1063000396 - 360994079 + right * -1063001374 + firstMask * -978 + secondMask * 489 +
                leftAndGuard * 489 + seed * -1063000885 + offset * -90181537 + tweak * -1548859681 +
                linearSquared * 816250880
            val selector = -551480932 * left + 431816704 + -1613042074 * right + -1061561142 * firstMask +
                secondMask * -1616703077 + -1616703077 * leftAndGuard + 1065222144 * seed + -1727660032 * offset +
                1912995840 * tweak + -1005256704 * linearSquared + partial * partial * 1493368832
            // Selector 1 reads trustingDeviceCheckBoxId, 2 reads signInButtonId, 3 reads
            // passRecoveryId, and any other value reads biometricButtonId.
            if (selector == 1) {
                return getTrustingDeviceCheckBoxId(args)
            }
            if (selector == 2) {
                return getSignInButtonId(args)
            }
            // The test is inverted, so a selector of 3 takes the else branch.
            return if (selector != 3) {
                getBiometricButtonId(args)
            } else {
                getPassRecoveryId(args)
            }
        }

        /**
         * Each accessor casts args[0] to LoginViewIds. An empty array or a foreign first element
         * throws. The companion can read the private field because it is nested in the class.
         */
        private fun getPassRecoveryId(args: Array<Any>): Any {
            val ids = args[0] as LoginViewIds
            return ids.passRecoveryId
        }

        private fun getTrustingDeviceCheckBoxId(args: Array<Any>): Any {
            val ids = args[0] as LoginViewIds
            return ids.trustingDeviceCheckBoxId
        }

        private fun getSignInButtonId(args: Array<Any>): Any {
            val ids = args[0] as LoginViewIds
            return ids.signInButtonId
        }

        private fun getBiometricButtonId(args: Array<Any>): Any {
            val ids = args[0] as LoginViewIds
            return ids.biometricButtonId
        }
    }

}
