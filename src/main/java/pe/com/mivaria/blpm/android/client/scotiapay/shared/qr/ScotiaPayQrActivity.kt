/*
 * An activity typed on a QR scan binding, holding an injected view-model factory, a scan state
 * created at construction and several lazily resolved collaborators. Its companion routes static
 * calls through dispatch, which folds its integer arguments into one selector with wrapping Int
 * arithmetic and forwards the packed argument array to one of 33 numbered bodies or to a default.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.HandlingStore
import o.Injected
import o.PermissionLauncher
import o.QrScanState
import o.ScotiaPayQrBinding
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayQrActivity : BaseBindingActivity<ScotiaPayQrBinding>() {
    /**
     * Reading this before injection has set it throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built once per activity instance with a zero byte, before any lifecycle callback runs.
     */
    private val scanState = QrScanState(0.toByte())
    /**
     * Star-projected, so callers get the held value only as Any? and must cast it.
     */
    private val viewModel: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val transactionsViewModel: Lazy<*>
    private val qrProcessor: Lazy<*>
    private val multiWindowListener: PermissionLauncher
    private val activityReference: Lazy<*>
    private val navigator: Lazy<*>

    companion object {
        // Companion fields are shared by every instance of the activity; this one starts at 1 and
        // the next at 0.
        private var resultCounter: Int = 1

        private var tokenCounter: Int = 0

        // Picks the body to run from a value mixed out of the integer arguments; the packed
        // arguments are passed on to it unchanged.
        @JvmStatic
        fun dispatch(
            seed: Int, args: Array<Any?>, flags: Int, tag: Int, mode: Int, code: Int, step: Int
        ): Any? {
            // By De Morgan this equals flags and not seed and not mode; for example flags 0b110,
            // seed 0b010 and mode 0 give 0b100.
            val masked = (flags.inv() or seed or mode).inv()
            val combined = flags or (seed or mode)
            // This equals (seed and mode) or masked.
            val overlap = (seed.inv() or mode.inv()).inv() or masked
            // Int products and sums wrap on overflow without throwing, so every term here stays a
            // plain 32-bit value.
            val sum = seed + mode + step + 1512347918 * code + 2033855975 * tag
            val sumSquared = sum * sum
            val mixed = seed * 1848112433 - 751391395 + mode * 1848112433 + masked * -92 + combined * 46 +
                overlap * 46 + step * 1848112479 + code * -818859470 + tag * -357164103 +
                sumSquared * 1740046336
            // Any selector outside 1 to 33, negatives included, falls through to dispatchDefault.
            return when (seed * 1295388527 - 26148864 + 1295388527 * mode + 2139102940 * masked +
                combined * 1077932178 + 1077932178 * overlap + -1921646592 * step + 1114898432 * code +
                1668939776 * tag + 346619904 * sumSquared + mixed * mixed * 1721171968) {
                1 -> dispatchCase1(args)
                2 -> dispatchCase2(args)
                3 -> dispatchCase3(args)
                4 -> dispatchCase4(args)
                5 -> dispatchCase5(args)
                6 -> dispatchCase6(args)
                7 -> dispatchCase7(args)
                8 -> dispatchCase8(args)
                9 -> dispatchCase9(args)
                10 -> dispatchCase10(args)
                11 -> dispatchCase11(
                    args
                )

                12 -> dispatchCase12(args)
                13 -> dispatchCase13(args)
                14 -> dispatchCase14(args)
                15 -> dispatchCase15(args)
                16 -> dispatchCase16(args)
                17 -> dispatchCase17(args)
                18 -> dispatchCase18(args)
                19 -> dispatchCase19(args)
                20 -> dispatchCase20(args)
                21 -> dispatchCase21(args)
                22 -> dispatchCase22(args)
                23 -> dispatchCase23(args)
                24 -> dispatchCase24(args)
                25 -> dispatchCase25(args)
                26 -> dispatchCase26(args)
                27 -> dispatchCase27(args)
                28 -> dispatchCase28(args)
                29 -> dispatchCase29(args)
                30 -> dispatchCase30(args)
                31 -> dispatchCase31(args)
                32 -> dispatchCase32(args)
                33 -> dispatchCase33(args)
                else -> dispatchDefault(args)
            }
        }
    }
}
