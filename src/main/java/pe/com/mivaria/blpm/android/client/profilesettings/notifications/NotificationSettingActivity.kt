/*
 * Declares an activity bound to NotificationSettingBinding through BaseBindingActivity, holding
 * many private state fields, several lateinit result launchers and an injectable view-model
 * factory. Its companion object holds a static dispatcher. The dispatcher folds seven integer keys
 * into one Int selector using wrapping arithmetic and bit masks. It then passes an argument array
 * to the numbered handler that matches the selector, or to a default handler.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.HandlingStore
import shared.Inject
import shared.NotificationSettingBinding
import shared.ViewModelFactory

class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {
    /**
     * Star projection leaves the wrapped value's type open, and as a lateinit property it throws
     * UninitializedPropertyAccessException if read before assignment.
     */
    private lateinit var lazyDelegate: Lazy<*>

    /**
     * Flags start false, counts and longs start at zero, and the nullable text and number fields
     * start at null until something assigns them.
     */
    private var customActionFlag5: Boolean = false
    private var itemReceiverFlag: Boolean = false
    private var mediaItemFlag4: Boolean = false
    private var controllerFlag4: Boolean = false
    private var queueItemFlag4: Boolean = false
    private var wrapperFlag4: Boolean = false
    private var ratingFlag: Boolean = false
    private var configChangedCount2: Int = 0
    private var multiWindowFlag: Boolean = false
    private var newIntentFlag2: Boolean = false
    private var fullyDrawnValue: Number? = null
    private var creationExtrasText2: String? = null
    private var viewModelStoreNumber2: Number? = null
    private var writeText5: String? = null
    private var contextNumber2: Number? = null
    private var activityResultFlag: Boolean = false
    private var descriptionText4: String? = null
    private var providerFactoryFlag: Boolean = false
    private var searchResultText4: String? = null
    private var lastCustomText: String? = null
    private var contentViewLong: Long = 0L
    private var savedStateFlag2: Boolean = false
    private var pipText2: String? = null
    private var fullyDrawnLong2: Long = 0L
    private var backPressedCount2: Int = 0
    private var lifecycleText: String? = null
    private var menuProviderText: String? = null
    private var readCount5: Int = 0
    private var parcelableLong4: Long = 0L
    private var viewModelStoreCount2: Int = 0
    private var trimMemoryText2: String? = null
    private var lambda0Flag: Boolean = false
    private var metadataNumber5: Number? = null
    private var lambda2Flag: Boolean = false

    /**
     * Lateinit like the launchers below, so calling launch on it before assignment throws.
     */
    private lateinit var tokenLauncher4: ActivityResultLauncher<Intent>

    /**
     * Public and lateinit, so it must be assigned from outside the class before its first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Neither store nor receiver has an initializer here, so both must be assigned before use.
     */
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver

    /**
     * Each Intent launcher must be assigned, normally through registerForActivityResult before the
     * activity reaches STARTED, before launch is called.
     */
    private lateinit var intentLauncher3: ActivityResultLauncher<Intent>
    private lateinit var playbackLauncher3: ActivityResultLauncher<Intent>
    private lateinit var componentLauncher: ActivityResultLauncher<Intent>
    private lateinit var customActionLauncher3: ActivityResultLauncher<Intent>
    /**
     * Takes a String input rather than an Intent, unlike the other launchers.
     */
    private lateinit var stringLauncher2: ActivityResultLauncher<String>

    companion object {
        // Companion fields exist once per class and are shared by every instance, starting at 0
        // and 1.
        private var cycleIndex: Int = 0
        private var cycleStep: Int = 1

        // Computes a selector from the keys and routes the arguments to the matching static entry point.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
            // All arithmetic here is on Int and wraps silently on overflow, so the selector is
            // deterministic: the same seven keys always pick the same handler.
            val notKey4 = key4.inv()
            val orAll = key2 or key3 or notKey4
            val notKey2 = key2.inv()
            // Equals the complement of (key3 and key4).
            val notKey3OrNotKey4 = key3.inv() or notKey4
            // Reduces to (key3 and key4) or key2.inv(). For example, key2 = 0, key3 = 5 and key4 =
            // 3 give 1 or -1, which is -1.
            val maskA = notKey3OrNotKey4.inv() or notKey2
            // The two complemented terms reduce to key4 and (key2 xor key3). With key2 = 0, key3 =
            // 5 and key4 = 3 this is 3 and 5, which is 1.
            val maskB = (key3 or (notKey4 or notKey2)).inv() or (notKey3OrNotKey4 or key2).inv()
            // key5 and key1 enter with large multipliers, so changing either one shifts the sum
            // far even when the other keys stay fixed.
            val sum = key4 + key2 + key0 + 2053704882 * key5 + -167119771 * key1
            // The square wraps like the sum, so it can come out negative.
            val sumSquared = sum * sum
            // orAll carries weight -86 while maskA and maskB carry +86, and the selector below
            // uses the same sign pattern with a larger weight. Mix must be computed before the
            // selector, which squares it.
            val mix = key4 * -1228230693 - 288632672 + key2 * -1228230521 + orAll * -86 + maskA * 86 + maskB * 86 + key0 * -1228230607 +
                key5 * 927583762 + key1 * -1784727723 + sumSquared * 1163984896
            // The when subject is evaluated once, and only its values 1 through 74 reach a
            // numbered handler. args is passed on unchanged, and its length is not checked here.
            val result: Any?
            when (-385660469 * key4 - 1543503872 + 1501345335 * key2 + 1203980746 * orAll + maskA * -1203980746 + -1203980746 * maskB +
                -1589641216 * key0 + 511705088 * key5 + -1639972864 * key1 + 1278279680 * sumSquared + mix * mix * 992935936) {
                1 -> result = runCase1(args)
                2 -> result = runCase2(args)
                3 -> result = runCase3(args)
                4 -> result = runCase4(args)
                5 -> result = runCase5(args)
                6 -> result = runCase6(args)
                7 -> result = runCase7(args)
                8 -> result = runCase8(args)
                9 -> result = runCase9(args)
                10 -> result = runCase10(args)
                11 -> result = runCase11(args)
                12 -> result = runCase12(args)
                13 -> result = runCase13(args)
                14 -> result = runCase14(args)
                15 -> result = runCase15(args)
                16 -> result = runCase16(args)
                17 -> result = runCase17(args)
                18 -> result = runCase18(args)
                19 -> result = runCase19(args)
                20 -> result = runCase20(args)
                21 -> result = runCase21(args)
                22 -> result = runCase22(args)
                23 -> result = runCase23(args)
                24 -> result = runCase24(args)
                25 -> result = runCase25(args)
                26 -> result = runCase26(args)
                27 -> result = runCase27(args)
                28 -> result = runCase28(args)
                29 -> result = runCase29(args)
                30 -> result = runCase30(args)
                31 -> result = runCase31(args)
                32 -> result = runCase32(args)
                33 -> result = runCase33(args)
                34 -> result = runCase34(args)
                35 -> result = runCase35(args)
                36 -> result = runCase36(args)
                37 -> result = runCase37(args)
                38 -> result = runCase38(args)
                39 -> result = runCase39(args)
                40 -> result = runCase40(args)
                41 -> result = runCase41(args)
                42 -> result = runCase42(args)
                43 -> result = runCase43(args)
                44 -> result = runCase44(args)
                45 -> result = runCase45(args)
                46 -> result = runCase46(args)
                47 -> result = runCase47(args)
                48 -> result = runCase48(args)
                49 -> result = runCase49(args)
                50 -> result = runCase50(args)
                51 -> result = runCase51(args)
                52 -> result = runCase52(args)
                53 -> result = runCase53(args)
                54 -> result = runCase54(args)
                55 -> result = runCase55(args)
                56 -> result = runCase56(args)
                57 -> result = runCase57(args)
                58 -> result = runCase58(args)
                59 -> result = runCase59(args)
                60 -> result = runCase60(args)
                61 -> result = runCase61(args)
                62 -> result = runCase62(args)
                63 -> result = runCase63(args)
                64 -> result = runCase64(args)
                65 -> result = runCase65(args)
                66 -> result = runCase66(args)
                67 -> result = runCase67(args)
                68 -> result = runCase68(args)
                69 -> result = runCase69(args)
                70 -> result = runCase70(args)
                71 -> result = runCase71(args)
                72 -> result = runCase72(args)
                73 -> result = runCase73(args)
                // 74 is the highest handled selector, so zero, negatives and anything above 74
                // fall through to runDefaultCase.
                74 -> result = runCase74(args)
                else -> result = runDefaultCase(args)
            }
            // Whatever the chosen handler returns, including null, goes back to the caller uncast.
            return result
        }
    }
}
