/*
 * Declares an activity on a binding base class that holds injected collaborators, four lazy
 * holders and two late-set fields. Its companion keeps static counters that are set once when the
 * class loads. It also has a static write entry point that folds six integer arguments into one
 * selector and passes the argument array to the handler that selector picks. Each lateinit field
 * must be assigned before it is read, since an earlier read throws
 * UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.EnrollmentBiometricViewModelFactory
import o.BarcodeFormats
import o.BiometricSerializer
import o.FingerprintTracker2
import o.AnalyticsSession
import o.ActivityEnrollmentBiometricBinding
import o.EventSink
import o.HandlingStore
import o.Inject
import o.UpdateSession
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The type argument fixes which binding class the base class works with, and the class also takes
 * on the BiometricSerializer and BarcodeFormats contracts.
 */
class EnrollmentBiometricActivity : BaseBindingActivity<ActivityEnrollmentBiometricBinding>(), BiometricSerializer, BarcodeFormats {

    @Inject
    lateinit var enrollmentBiometricViewModelFactory: EnrollmentBiometricViewModelFactory

    @Inject
    lateinit var analyticsDataGateway: EventSink

    @Inject
    lateinit var systemDataFactory: AnalyticsSession

    companion object {
        /**
         * Companion fields are static, so every instance of the activity shares one copy of these
         * counters.
         */
        private var startCounter: Int = 1
        private var stepCounter: Int = 1
        private var spareCounter: Int = 0
        private var wrappedCounter: Int = 0

        init {
            val next = stepCounter + 11
            // With stepCounter at 1, next is 12, and 12 % 128 leaves wrappedCounter at 12.
            wrappedCounter = next % 128
            val parity = next % 2
        }

        // Computes a selector from the key arguments and routes the call to the matching
        // bridge method; any unmatched selector falls back to write(args).
        @JvmStatic
        fun write(
            args: Array<Any?>,
            key: Int,
            factor: Int,
            mask: Int,
            offset: Int,
            scale: Int,
            bits: Int
        ): Any? {
            // Int arithmetic below wraps on overflow instead of throwing, so the large constant
            // products give a defined selector for any argument values.
            val notMask = mask.inv()
            // lowMix keeps key's bits plus bits set in mask but clear in bits, while highMix sets
            // every bit found in bits, in key or in the inverse of mask.
            val lowMix = (notMask or bits).inv() or key
            val highMix = bits or key or notMask
            val linear = key + mask + offset + 1159740906 * factor + -617157175 * scale
            // The squared linear term and the squared hash make the selector depend non-linearly
            // on the arguments.
            val linearSquared = linear * linear
            val hash = key * -824977050 + 1921657099 + mask * -824977050 + lowMix * -923 + highMix * -923 +
                    notMask * 923 + offset * -824977973 + factor * -135083378 + scale * 1125239651 +
                    linearSquared * 298844160
            val selector = key * 934236018 - 2089811968 + 934236018 * mask + lowMix * -953110385 +
                    -953110385 * highMix + 953110385 * notMask + -18874368 * offset + 1488977920 * factor +
                    2111832064 * scale + 2070937600 * linearSquared + hash * hash * 2098200576
            // Only selectors 1 to 29 reach a named handler, and selector 1 goes to read rather
            // than to a dispatch method.
            return when (selector) {
                1 -> read(args)
                2 -> dispatchTwo(args)
                3 -> dispatchThree(args)
                4 -> dispatchFour(args)
                5 -> dispatchFive(args)
                6 -> dispatchSix(args)
                7 -> dispatchSeven(args)
                8 -> dispatchEight(args)
                9 -> dispatchNine(args)
                10 -> dispatchTen(args)
                11 -> dispatchEleven(args)
                12 -> dispatchTwelve(args)
                13 -> dispatchThirteen(args)
                14 -> dispatchFourteen(args)
                15 -> dispatchFifteen(args)
                16 -> dispatchSixteen(args)
                17 -> dispatchSeventeen(args)
                18 -> dispatchEighteen(args)
                19 -> dispatchNineteen(args)
                20 -> dispatchTwenty(args)
                21 -> dispatchTwentyOne(args)
                22 -> dispatchTwentyTwo(args)
                23 -> dispatchTwentyThree(args)
                24 -> dispatchTwentyFour(args)
                25 -> dispatchTwentyFive(args)
                26 -> dispatchTwentySix(args)
                27 -> dispatchTwentySeven(args)
                28 -> dispatchTwentyEight(args)
                29 -> dispatchTwentyNine(args)
                else -> write(args)
            }
        }
    }

    private var text: String = ""
    private val lazyHolder: Lazy<*>
    private val lazyValue: Lazy<*>
    private val lazyInstance: Lazy<*>
    private val lazyDelegate: Lazy<*>

    /**
     * Reading storedValue or session before assignment throws, so code that uses them must run
     * after they are set.
     */
    private lateinit var storedValue: String

    private lateinit var session: UpdateSession

    /**
     * Field injection fills this after construction, so constructors and initializers cannot use
     * it.
     */
    @Inject
    lateinit var biometricFullScreenFactory: FingerprintTracker2
    private val handlingStore: HandlingStore

    private val instanceReceiver: InstanceReceiver
}
