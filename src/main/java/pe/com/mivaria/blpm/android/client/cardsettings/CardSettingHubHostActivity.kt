/*
 * Declares an activity that extends BaseBindingActivity, typed on CardSettingHubBinding for its
 * view binding. The companion object holds a static dispatch routine: it folds seven integers into
 * one selector value and passes the argument array to one of 79 numbered step handlers, or to a
 * default handler. Instance state consists of a long-click listener, a session state object,
 * several untyped lazy holders, a handling store, an instance receiver and a navigator. It also
 * holds an injected view-model factory and five activity-result launchers whose input types
 * differ.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.CardSettingHubBinding
import common.HubHandlingStore
import common.HubLauncherInput
import common.HubLongClickListener
import common.HubNavigator
import common.HubSessionState
import common.HubViewModelFactory
import common.Injected
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubBinding>() {
    companion object {
        // Derives a handler index from the key arguments and runs the matching handler.
        @JvmStatic
        fun dispatch(stateSeed: Int, scale: Int, base: Int, mask: Int, args:
            Array<Any?>, shift: Int, weight: Int,): Any? {
            // The next lines build bitwise mixes of the seed, mask and base. Because
            // notMaskOrNotSeed.inv() equals mask and stateSeed, partial works out to (mask and
            // stateSeed) or base.
            val notSeed = stateSeed.inv()
            val notMaskOrNotSeed = mask.inv() or notSeed
            val mixed = (mask or stateSeed).inv() or (notMaskOrNotSeed or base).inv()
            val notSeedOrMask = notSeed or mask
            val partial = notMaskOrNotSeed.inv() or base
            // All sums and products here use Int arithmetic, so they wrap silently on overflow
            // instead of throwing.
            val sum = base +
                    mask +
                    shift +
                    -1587644119 * weight +
                    1302866265 * scale
            // Squaring can overflow as well, so it also wraps.
            val sumSquared = sum * sum
            val hash = base * -855313886 -
                    1253577507 +
                    mask * -855313886 +
                    mixed * -13 +
                    notSeedOrMask * 13 +
                    partial * 13 +
                    shift * -855313873 +
                    weight * -1467678585 +
                    scale * 593082711 +
                    sumSquared * 74579968
            // The selector is this whole wrapped expression. Only the exact results 1 through 79
            // reach a numbered handler. Every other result, including negative ones, goes to
            // stepDefault. Each handler gets the same args array unchanged, and its return value
            // becomes the result of dispatch.
            return when (base * -1579585154 +
                    1163788288 +
                    -1579585154 * mask +
                    -914001539 * mixed +
                    notSeedOrMask * 914001539 +
                    914001539 * partial +
                    -665583616 * shift +
                    1500774400 * weight +
                    -1456209920 * scale +
                    -2144468992 * sumSquared +
                    hash * hash * -1668153344) {
                1 -> step1(args)
                2 -> step2(args)
                3 -> step3(args)
                4 -> step4(args)
                5 -> step5(args)
                6 -> step6(args)
                7 -> step7(args)
                8 -> step8(args)
                9 -> step9(args)
                10 -> step10(args)
                11 -> step11(args)
                12 -> step12(args)
                13 -> step13(args)
                14 -> step14(args)
                15 -> step15(args)
                16 -> step16(args)
                17 -> step17(args)
                18 -> step18(args)
                19 -> step19(args)
                20 -> step20(args)
                21 -> step21(args)
                22 -> step22(args)
                23 -> step23(args)
                24 -> step24(args)
                25 -> step25(args)
                26 -> step26(args)
                27 -> step27(args)
                28 -> step28(args)
                29 -> step29(args)
                30 -> step30(args)
                31 -> step31(args)
                32 -> step32(args)
                33 -> step33(args)
                34 -> step34(args)
                35 -> step35(args)
                36 -> step36(args)
                37 -> step37(args)
                38 -> step38(args)
                39 -> step39(args)
                40 -> step40(args)
                41 -> step41(args)
                42 -> step42(args)
                43 -> step43(args)
                44 -> step44(args)
                45 -> step45(args)
                46 -> step46(args)
                47 -> step47(args)
                48 -> step48(args)
                49 -> step49(args)
                50 -> step50(args)
                51 -> step51(args)
                52 -> step52(args)
                53 -> step53(args)
                54 -> step54(args)
                55 -> step55(args)
                56 -> step56(args)
                57 -> step57(args)
                58 -> step58(args)
                59 -> step59(args)
                60 -> step60(args)
                61 -> step61(args)
                62 -> step62(args)
                63 -> step63(args)
                64 -> step64(args)
                65 -> step65(args)
                66 -> step66(args)
                67 -> step67(args)
                68 -> step68(args)
                69 -> step69(args)
                70 -> step70(args)
                71 -> step71(args)
                72 -> step72(args)
                73 -> step73(args)
                74 -> step74(args)
                75 -> step75(args)
                76 -> step76(args)
                77 -> step77(args)
                78 -> step78(args)
                79 -> step79(args)
                else -> stepDefault(args)
            }
        }

        /**
         * This and stepOffset live in the companion, so each holds one value per process, shared
         * by every instance of the activity.
         */
        private var stepCounter: Int = 1
        private var stepOffset: Int = 0
    }

    /**
     * Nullable and starts unset.
     */
    private var longClickListener: HubLongClickListener? = null
    /**
     * Created with a zero byte once per activity instance.
     */
    private val sessionState: HubSessionState = HubSessionState(0.toByte())
    /**
     * This and the other Lazy<*> fields are star-projected, so their values can only be read as
     * Any?.
     */
    private val resultLazy: Lazy<*>
    private val handlingStore: HubHandlingStore
    private val instanceReceiver: InstanceReceiver
    private val queueLazy: Lazy<*>
    private val metadataLazy: Lazy<*>
    private val navigator: HubNavigator
    private val componentLazy: Lazy<*>
    private val tokenLazy: Lazy<*>
    @JvmField
    @Injected
    var viewModelFactory: HubViewModelFactory? = null

    /**
     * This launcher takes a HubLauncherInput, descriptionLauncher takes a String, and the other
     * three take an Intent. Each call to launch must pass input of the matching type.
     */
    private val mediaItemLauncher: ActivityResultLauncher<HubLauncherInput>
    private val descriptionLauncher: ActivityResultLauncher<String>
    private val readLauncher: ActivityResultLauncher<Intent>
    private val customActionLauncher: ActivityResultLauncher<Intent>
    private val itemLauncher: ActivityResultLauncher<Intent>
}
