/*
 * A closed state type with Done and Idle singletons and a Content case whose openActivity returns
 * its wrapped activity. Idle's initializer evaluates a bitwise condition over two integer seeds
 * and throws NullPointerException when the condition holds.
 */
package o

sealed class ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity private constructor() {

    object Done : ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity()

    object Idle : ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity() {

        /**
         * Runs once, when Idle is first initialized. An exception thrown here reaches the caller
         * as ExceptionInInitializerError, and later accesses to Idle fail with
         * NoClassDefFoundError.
         */
        init {
            val configSeed = RemoteConfigComponent.IconCounter.nextCounter()
            val invertedConfig = configSeed.inv()
            // (a and b) or (a xor b) equals a or b. For example, with a=1100 and b=1010 in binary,
            // and gives 1000 and xor gives 0110, which combine to 1110.
            val configMask = (invertedConfig and 0x1e47e480) or (0x1e47e480 xor invertedConfig)
            val weightedMask = ((configMask and 0x948becf0.toInt()) or (configMask xor 0x948becf0.toInt())).inv() * 433
            val configBits = ((0x6b74130f and configSeed) or (0x6b74130f xor configSeed)).inv()
            val clearedConfig = (configSeed or 0x1e47e480).inv()
            // (x xor y) + ((x and y) shl 1) equals x + y in wrapping arithmetic. For example, x=5
            // and y=3 give 6 + 2 = 8.
            val left = (0xee894890.toInt() xor weightedMask) + ((weightedMask and 0xee894890.toInt()) shl 1) +
                    ((configBits and 0x1e47e480) or (0x1e47e480 xor configBits)) * -433 +
                    ((clearedConfig and 0xa440000) or (clearedConfig xor 0xa440000)) * 433
            val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val keptBits = (0x7ecbffdb or measurementSeed.inv()).inv()
            val clearedBits = (0xd336042e.toInt() or measurementSeed).inv()
            val weightedBits = ((keptBits and clearedBits) or (keptBits xor clearedBits)) * 520
            val rightBase = (0xaf9c1c1b.toInt() xor weightedBits) + ((weightedBits and 0xaf9c1c1b.toInt()) shl 1)
            val invertedMeasurement = measurementSeed.inv()
            val innerBits = ((0x2cc9fbd1 and invertedMeasurement) or (0x2cc9fbd1 xor invertedMeasurement)).inv()
            val measurementMask = (measurementSeed and 0x893471a5.toInt()) or (0x893471a5.toInt() xor measurementSeed)
            val invertedMask = measurementMask.inv()
            val weightedInner = -(-(((innerBits and invertedMask) or (innerBits xor invertedMask)) * -1040))
            val outerBits = ((invertedMeasurement and 0x76cb8e5a) or (0x76cb8e5a xor invertedMeasurement)).inv() or 0x5202040a
            val invertedMaskAgain = measurementMask.inv()
            // Because v.inv() is -v - 1, subtracting v.inv() and then 1 adds v. The right side
            // therefore reduces to rightBase + weightedInner + that last weighted term.
            if (left <= (rightBase xor weightedInner) + ((weightedInner and rightBase) shl 1) -
                    (-(-(((invertedMaskAgain and outerBits) or (outerBits xor invertedMaskAgain)) * 520))).inv() - 1) {
                throw NullPointerException()
            }
        }
    }

    class Content(private val activity: ActivityBuilder_BindCardlessWithdrawalConfirmationActivity) : ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity() {

        fun openActivity(): ActivityBuilder_BindCardlessWithdrawalConfirmationActivity {
            return activity
        }
    }

}
