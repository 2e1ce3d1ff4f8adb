/*
 * Fetches configuration sections from ConfigRepository for a Session, each public loader naming a
 * fixed section and key pair. loadLimits, loadPush and loadContactPayment call the repository
 * directly. loadDefault and loadSettings instead pack the session into a one-element array and let
 * computeFlag choose between the P2P_CONFIG and CC_CONFIGURATION loaders. Every entry point also
 * advances the shared lastCode and nextCode counters.
 */
package app

import o.AbstractCoroutine
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity

public object ConfigurationLoader {
    /**
     * Shared counter pair, both held in 0..127: each step adds a non-negative constant to one
     * counter and stores the remainder mod 128 in the other.
     */
    private var lastCode: Int = 1
    private var nextCode: Int = 0

    // Picks buildFromSession or writeSession from the given seeds.
    @JvmStatic
    fun computeFlag(
        mixSeed: Int,
        pairSeed: Int,
        args: Array<Any?>,
        offsetSeed: Int,
        key: Int,
        keyComplement: Int,
        maskSeed: Int
    ): Any {
        val notKey = key.inv()
        val notComplement = keyComplement.inv()
        val orMask = (notComplement or maskSeed).inv() or notKey
        val xorMask = (notKey or maskSeed.inv() or keyComplement).inv() or (notComplement or notKey or maskSeed).inv()
        val norMask = (maskSeed or keyComplement).inv() or (key or keyComplement).inv()
        // All sums and products use Int arithmetic and wrap on overflow, so the test below depends
        // on exact 32-bit results from the seeds.
        val sum = key + keyComplement + offsetSeed + -1520811122 * pairSeed + 1880343047 * mixSeed
        val sumSquared = sum * sum
        val check = key * -660833811 - 1995073173 + keyComplement * -660833531 + orMask * -140 + xorMask * 140 +
            norMask * 140 + offsetSeed * -660833671 + pairSeed * 644061726 + mixSeed * -2012083377 +
            sumSquared * -1027145728
        // A total other than 1 routes to buildFromSession and exactly 1 routes to writeSession;
        // either way args is forwarded unchanged.
        return if (-88056299 * key - 1254686720 + 875799021 * keyComplement + -481927660 * orMask +
            xorMask * 481927660 + 481927660 * norMask + 393871360 * offsetSeed + -206831616 * pairSeed +
            408289280 * mixSeed + -683737088 * sumSquared + check * check * 814809088 != 1
        ) buildFromSession(args) else writeSession(args)
    }

    private fun writeSession(args: Array<Any?>): Any {
        // args must hold a Session at index 0, or the cast throws ClassCastException; an empty
        // array throws ArrayIndexOutOfBoundsException.
        val session = args[0] as Session
        val step = lastCode + 125
        nextCode = step % 128
        val load = ConfigRepository.load(session, "MORE", "CC_CONFIGURATION")
        // (a and b) + (a or b) equals a + b, so this is nextCode + 31.
        val next = (nextCode and 0x1f) + (nextCode or 0x1f)
        lastCode = next % 128
        if (next % 2 == 0) {
            93 / 0
        }
        return load
    }

    @JvmStatic
    public fun loadLimits(session: Session): ConfigResult {
        // ((a or b) shl 1) - (a xor b) equals a + b: from lastCode 1 this gives nextCode 62, then
        // 62 + 21 = 83 goes to lastCode.
        val step = ((lastCode or 0x3d) shl 1) - (lastCode xor 0x3d)
        nextCode = step % 128
        val load = ConfigRepository.load(session, "MORE", "LIMITS")
        val next = (nextCode and 0x15) + (nextCode or 0x15)
        lastCode = next % 128
        if (next % 2 == 0) {
            19 / 0
        }
        return load
    }

    @JvmStatic
    public fun loadPush(session: Session): ConfigResult {
        // Both assignments target nextCode and lastCode is left unchanged: from lastCode 1,
        // nextCode becomes 8 and then 28.
        val step = lastCode + 7
        nextCode = step % 128
        val load = ConfigRepository.load(
            session, "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_CONFIGURATION"
        )
        val next = lastCode + 27
        nextCode = next % 128
        return load
    }

    private fun buildFromSession(args: Array<Any?>): Any {
        val session = args[0] as Session
        // The same a + b identity applies: nextCode 0 gives lastCode 11, and the
        // xor-plus-shifted-and form then stores 11 + 89 = 100 in nextCode.
        val step = ((nextCode or 0xb) shl 1) - (nextCode xor 0xb)
        lastCode = step % 128
        val load = ConfigRepository.load(session, "MORE", "P2P_CONFIG")
        val next = (lastCode xor 0x59) + ((lastCode and 0x59) shl 1)
        nextCode = next % 128
        return load
    }

    @JvmStatic
    public fun loadContactPayment(session: Session): ConfigResult {
        // Equals nextCode + 61: from nextCode 0, lastCode becomes 61, and the later step stores 61
        // + 19 = 80 in nextCode.
        val step = (nextCode xor 0x3d) + ((nextCode and 0x3d) shl 1)
        lastCode = step % 128
        if (step % 2 == 0) {
            ConfigRepository.load(
                session, "CONTACT_PAYMENT_CONFIG", "CONTACT_PAYMENT_DISAFFILIATION"
            )
            throw NullPointerException()
        }
        val load = ConfigRepository.load(
            session, "CONTACT_PAYMENT_CONFIG", "CONTACT_PAYMENT_DISAFFILIATION"
        )
        val next = ((lastCode or 0x13) shl 1) - (lastCode xor 0x13)
        nextCode = next % 128
        return load
    }

    @JvmStatic
    public fun loadDefault(session: Session): ConfigResult {
        // The session travels as args[0] because the targets of computeFlag take an untyped array.
        val objects = arrayOfNulls<Any>(1)
        objects[0] = session
        val intValue0 = RegistryKeys.seed()
        val intValue1 = DepositKeys.seed()
        val intValue2 = AuthenticationChannelActivity.ChannelKeys.seed()

        // Both possible targets return a ConfigRepository.load result, which the direct loaders
        // also return as ConfigResult, so the cast matches.
        return computeFlag(
            ActivityResultKeys.seed(),
            intValue2, objects, intValue1, 1072644184, -1072644184, intValue0
        ) as ConfigResult
    }

    @JvmStatic
    public fun loadSettings(session: Session): ConfigResult {
        val objects = arrayOfNulls<Any>(1)
        objects[0] = session
        val intValue4: Int = ReportSessionSettings.Keys.seed()
        val intValue3: Int = ReportSessionSource.seed()
        // Unlike loadDefault, the seeds come from different sources and a different key pair is
        // passed to computeFlag.
        val intValue2: Int = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()

        return computeFlag(
            AbstractCoroutine.read(),
            intValue2, objects, intValue3, 1151292637, -1151292636, intValue4
        ) as ConfigResult
    }
}
