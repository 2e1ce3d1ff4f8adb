/*
 * Hosts a screen on a view binding base activity and holds lateinit helpers, lazily created values
 * and activity result launchers as instance state. Its companion exposes one static entry point
 * that folds seven integer keys into a single selector and passes an argument array to one of
 * seventy-nine numbered route functions, or to a default route when no number matches. The
 * selector is computed only from the keys, so equal keys always reach the same route.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.AppState
import common.HandlingStore
import common.Injected
import common.IntentHandler
import common.LaunchRequest
import common.LongBackPressedDispatcher
import common.SingleErasureHostBinding
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The type argument sets which view binding class the base activity works with.
 */
class SingleErasureHostActivity : BaseBindingActivity<SingleErasureHostBinding>() {



    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var longOnBackPressedDispatcher: LongBackPressedDispatcher

    /**
     * It is public and lateinit so it can be assigned from outside the class after construction,
     * and it must be set before anything reads it.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This is created eagerly with a zero byte at construction, unlike the lateinit fields below,
     * which stay unassigned until set.
     */
    private val appState = AppState(0.toByte())
    private lateinit var singleToast: Lazy<Any>
    private lateinit var handlingStore: HandlingStore
    private lateinit var constr: InstanceReceiver
    private lateinit var onSaveInstanceState: Lazy<Any>
    private lateinit var ctxWeak: Lazy<Any>
    private lateinit var onNewIntent: IntentHandler
    private lateinit var onReportFullyDrawn: Lazy<Any>
    private lateinit var onBackPressed: Lazy<Any>
    /**
     * Each launcher is typed by the input its launch call accepts: one takes a LaunchRequest, one
     * takes a String and three take an Intent.
     */
    private lateinit var onTrimMemory: ActivityResultLauncher<LaunchRequest>
    private lateinit var notifier: ActivityResultLauncher<String>
    private lateinit var wpst: ActivityResultLauncher<Intent>
    private lateinit var onCreatePanelMenu: ActivityResultLauncher<Intent>
    private lateinit var rsrcFactory: ActivityResultLauncher<Intent>

    companion object {
        private var routeCounter: Int = 0
        private var routeStep: Int = 1

        // Computes a selector from the keys and forwards the arguments to the matching bridge method.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // All arithmetic here is 32-bit Int, so every product and sum below wraps on overflow
            // instead of failing.
            val invertedKey2 = key2.inv()
            val orTerm = key5 or invertedKey2
            val invertedKey6 = key6.inv()
            // By De Morgan this equals key5 and key2. For example, with key2 = 0, invertedKey2 is
            // -1, orTerm is -1 and andTerm is 0.
            val andTerm = (key5.inv() or invertedKey2).inv()
            // The sum feeds both intermediate, through its square, and the final selector.
            val sum = key2 + key6 + key4 + 1977613057 * key1 + 454551927 * key3
            val sumSquared = sum * sum
            // This is a linear mix of the keys, the bitwise terms and sumSquared. Because it is
            // squared again in the selector, the selector is a degree-four polynomial in the keys.
            val intermediate = key2 * -1131120504 + 246467939 + key6 * -1131119078 + orTerm * -713 + invertedKey6 * 713 +
                    andTerm * 713 + key4 * -1131119791 + key1 * -1039407535 + key3 * 1820920743 + sumSquared * 1447034880
            // Only a wrapped result from 1 through 79 picks a numbered route. Every other Int,
            // including 0 and negatives, goes to defaultRoute.
            val result: Any? = when (1378041352 * key2 + 473956352 + 953991674 * key6 + 212024839 * orTerm +
                    invertedKey6 * -212024839 + -212024839 * andTerm + 1166016512 * key4 + -981467136 * key1 +
                    -830472192 * key3 + -499122176 * sumSquared + intermediate * intermediate * 1170210816) {
                1 -> route1(args)
                2 -> route2(args)
                3 -> route3(args)
                4 -> route4(args)
                5 -> route5(args)
                6 -> route6(args)
                7 -> route7(args)
                8 -> route8(args)
                9 -> route9(args)
                10 -> route10(args)
                11 -> route11(args)
                12 -> route12(args)
                13 -> route13(args)
                14 -> route14(args)
                15 -> route15(args)
                16 -> route16(args)
                17 -> route17(args)
                18 -> route18(args)
                19 -> route19(args)
                20 -> route20(args)
                21 -> route21(args)
                22 -> route22(args)
                23 -> route23(args)
                24 -> route24(args)
                25 -> route25(args)
                26 -> route26(args)
                27 -> route27(args)
                28 -> route28(args)
                29 -> route29(args)
                30 -> route30(args)
                31 -> route31(args)
                32 -> route32(args)
                33 -> route33(args)
                34 -> route34(args)
                35 -> route35(args)
                36 -> route36(args)
                37 -> route37(args)
                38 -> route38(args)
                39 -> route39(args)
                40 -> route40(args)
                41 -> route41(args)
                42 -> route42(args)
                43 -> route43(args)
                44 -> route44(args)
                45 -> route45(args)
                46 -> route46(args)
                47 -> route47(args)
                48 -> route48(args)
                49 -> route49(args)
                50 -> route50(args)
                51 -> route51(args)
                52 -> route52(args)
                53 -> route53(args)
                54 -> route54(args)
                55 -> route55(args)
                56 -> route56(args)
                57 -> route57(args)
                58 -> route58(args)
                59 -> route59(args)
                60 -> route60(args)
                61 -> route61(args)
                62 -> route62(args)
                63 -> route63(args)
                64 -> route64(args)
                65 -> route65(args)
                66 -> route66(args)
                67 -> route67(args)
                68 -> route68(args)
                69 -> route69(args)
                70 -> route70(args)
                71 -> route71(args)
                72 -> route72(args)
                73 -> route73(args)
                74 -> route74(args)
                75 -> route75(args)
                76 -> route76(args)
                77 -> route77(args)
                78 -> route78(args)
                79 -> route79(args)
                else -> defaultRoute(args)
            }
            // The chosen route's value is returned unchanged and may be null, since the result
            // type is Any?.
            return result
        }
    }


}
