/*
 * Defines the products screen of the dashboard as a fragment that binds a ProductsBinding and
 * implements ProductsContract. The host sets the injected factories, gateways and facade, while
 * the fragment itself keeps flags, a selected index, activity-result launchers, lazy holders and
 * other helpers. Its companion holds static integer counters shared by every instance and runs an
 * init block once, when the class is first used. The companion also offers newInstance for
 * creating the fragment and dispatch, which reduces seven integer keys to a case number and passes
 * the argument array to one of 65 numbered handlers or a default one.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.AnalyticsUserGateway
import o.BaseFragment
import o.BiometricProductFactory
import o.DashboardViewModelFactory
import o.EnrollmentBiometricViewModelFactory
import o.HandlingStore
import o.Injected
import o.PendingTask
import o.ProductsBinding
import o.ProductsContract
import o.SessionUpdater

/**
 * Generic base class typed to ProductsBinding, so the fragment's view binding is of that type; the
 * class must also provide the members ProductsContract requires.
 */
class ProductsFragment : BaseFragment<ProductsBinding>(), ProductsContract {

    @Injected
    lateinit var dashboardViewModelFactory: DashboardViewModelFactory

    @Injected
    lateinit var analyticsUserGateway: AnalyticsUserGateway

    @Injected
    lateinit var enrollmentBiometricViewModelFactory: EnrollmentBiometricViewModelFactory

    @Injected
    lateinit var biometricProductFactory: BiometricProductFactory

    /**
     * Starts true, while secondaryFlag starts false.
     */
    private var primaryFlag: Boolean = true

    private var secondaryFlag: Boolean = false

    /**
     * Starts at -1 before any index is stored.
     */
    private var selectedIndex: Int = -1

    /**
     * The private lateinit fields below carry no default, so each must be assigned before its
     * first read or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var pendingTask: PendingTask

    private lateinit var primaryIntentLauncher: ActivityResultLauncher<Intent>

    private lateinit var secondaryIntentLauncher: ActivityResultLauncher<Intent>

    private lateinit var stringInputLauncher: ActivityResultLauncher<String>

    private lateinit var sessionUpdater: SessionUpdater

    private lateinit var primaryLazy: Lazy<Any>

    private lateinit var secondaryLazy: Lazy<Any>

    private lateinit var tertiaryLazy: Lazy<Any>

    private lateinit var handlingStore: HandlingStore

    private lateinit var instanceReceiver: InstanceReceiver

    /**
     * Typed as Any, so callers must cast it before using anything beyond Any's members.
     */
    @Injected
    lateinit var medalliaFacade: Any

    companion object {

        /**
         * Companion vars are static, so one copy is shared by every ProductsFragment.
         */
        private var factoryResult: Int = 1

        private var factoryState: Int = 0

        private var branchSeed: Int = 1

        private var spareSeed: Int = 1

        private var spareState: Int = 0

        private var branchState: Int = 0

        /**
         * Runs once, when the companion is first loaded and before newInstance or dispatch can
         * run.
         */
        init {
            val seed = branchSeed
            // ((a or b) shl 1) - (a xor b) equals a + b, so first is seed + 0x4f; with branchSeed
            // 1 that gives 80, which is even.
            val first = ((seed or 0x4f) shl 1) - (seed xor 0x4f)
            branchState = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            // (a xor b) + ((a and b) shl 1) is also a + b, so second is seed + 0x3d; with seed 1
            // that is 62, which is even, and branchState ends at 62.
            val second = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            branchState = second % 128
            if (second % 2 != 0) {
                val unused = 2 / 0
            }
        }

        /**
         * Builds a fresh fragment and also updates the shared factoryResult as a side effect.
         */
        fun newInstance(): ProductsFragment {
            val unused = 2 % 2
            val fragment = ProductsFragment()
            val state = factoryState
            // Works out to state + 0x7d; with factoryState 0, next is 125 and factoryResult
            // becomes 125. factoryState itself is read here but never written back.
            val next = (state xor 0x7d) + ((state and 0x7d) shl 1)
            factoryResult = next % 128
            val parity = next % 2
            return fragment
        }

        // Selects a static handler from a hash of the integer keys and runs it with the given arguments.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int, key6: Int): Any? {
            // key6 reaches the selector only through these three bitwise masks, whereas key1 and
            // key4 appear both in the masks and directly.
            val inv4 = key4.inv()
            val inv6 = key6.inv()
            val mask1 = (inv4 or inv6).inv() or key1
            val mask2 = key6 or inv4
            val mask3 = (key6 or key1).inv() or ((inv4 or key1.inv() or inv6).inv() or (key1 or key4).inv())
            // Int arithmetic wraps modulo 2^32 on overflow, so sum, sumSquared and hash are fixed
            // functions of the keys and never throw.
            val sum = key1 + key4 + key2 + 764943627 * key5 + 189947931 * key3
            val sumSquared = sum * sum
            // Combines the keys, the masks and sumSquared into a second value; the when selector
            // then uses it squared.
            val hash = key1 * 1860537600 + 224780607 + key4 * 1860537600 + mask1 * 1034 + mask2 * -517 + mask3 * 517 +
                key2 * 1860538117 + key5 * -1861700041 + key3 * -831392377 + sumSquared * 995229696
            val result: Any?
            when (key1 * -973936384 - 801505280 + -973936384 * key4 + 1838296578 * mask1 + 1228335359 * mask2 +
                -1228335359 * mask3 + 2092695552 * key2 + -1475084288 * key5 + -1479278592 * key3 +
                -626393088 * sumSquared + hash * hash * 1053163520) {
                // Each handler gets the args array unchanged and nothing here checks its size or
                // types, so the handler must accept whatever the caller packed.
                1 -> result = dispatchCase1(args)
                2 -> result = dispatchCase2(args)
                3 -> result = dispatchCase3(args)
                4 -> result = dispatchCase4(args)
                5 -> result = dispatchCase5(args)
                6 -> result = dispatchCase6(args)
                7 -> result = dispatchCase7(args)
                8 -> result = dispatchCase8(args)
                9 -> result = dispatchCase9(args)
                10 -> result = dispatchCase10(args)
                11 -> result = dispatchCase11(args)
                12 -> result = dispatchCase12(args)
                13 -> result = dispatchCase13(args)
                14 -> result = dispatchCase14(args)
                15 -> result = dispatchCase15(args)
                16 -> result = dispatchCase16(args)
                17 -> result = dispatchCase17(args)
                18 -> result = dispatchCase18(args)
                19 -> result = dispatchCase19(args)
                20 -> result = dispatchCase20(args)
                21 -> result = dispatchCase21(args)
                22 -> result = dispatchCase22(args)
                23 -> result = dispatchCase23(args)
                24 -> result = dispatchCase24(args)
                25 -> result = dispatchCase25(args)
                26 -> result = dispatchCase26(args)
                27 -> result = dispatchCase27(args)
                28 -> result = dispatchCase28(args)
                29 -> result = dispatchCase29(args)
                30 -> result = dispatchCase30(args)
                31 -> result = dispatchCase31(args)
                32 -> result = dispatchCase32(args)
                33 -> result = dispatchCase33(args)
                34 -> result = dispatchCase34(args)
                35 -> result = dispatchCase35(args)
                36 -> result = dispatchCase36(args)
                37 -> result = dispatchCase37(args)
                38 -> result = dispatchCase38(args)
                39 -> result = dispatchCase39(args)
                40 -> result = dispatchCase40(args)
                41 -> result = dispatchCase41(args)
                42 -> result = dispatchCase42(args)
                43 -> result = dispatchCase43(args)
                44 -> result = dispatchCase44(args)
                45 -> result = dispatchCase45(args)
                46 -> result = dispatchCase46(args)
                47 -> result = dispatchCase47(args)
                48 -> result = dispatchCase48(args)
                49 -> result = dispatchCase49(args)
                50 -> result = dispatchCase50(args)
                51 -> result = dispatchCase51(args)
                52 -> result = dispatchCase52(args)
                53 -> result = dispatchCase53(args)
                54 -> result = dispatchCase54(args)
                55 -> result = dispatchCase55(args)
                56 -> result = dispatchCase56(args)
                57 -> result = dispatchCase57(args)
                58 -> result = dispatchCase58(args)
                59 -> result = dispatchCase59(args)
                60 -> result = dispatchCase60(args)
                61 -> result = dispatchCase61(args)
                62 -> result = dispatchCase62(args)
                63 -> result = dispatchCase63(args)
                64 -> result = dispatchCase64(args)
                65 -> result = dispatchCase65(args)
                else -> result = dispatchDefault(args)
            }
            // Returns the handler's value as-is, which may be null.
            return result
        }
    }
}
