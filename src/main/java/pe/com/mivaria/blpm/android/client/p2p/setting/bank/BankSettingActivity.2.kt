/*
 * Declares a bank-setting screen built on a binding base activity, whose view model comes from an
 * injected session factory. Its companion routes calls: dispatch folds six integer keys into one
 * selector through bitwise masks and wrapping Int arithmetic. It then passes the argument array to
 * one of twenty-two numbered handlers, or to a fallback.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import support.BankSettingBinding
import support.BankSettingDelegate
import support.BankSettingFlag
import support.BankSettingViewModel
import support.HandlingStore
import support.Injectable
import o.SessionViewModelFactory

class BankSettingActivity : BaseBindingActivity<BankSettingBinding>() {

    @Injectable
    lateinit var viewModelFactory: SessionViewModelFactory

    private val receiver = BankSettingFlag(0.toByte())
    /**
     * Created lazily on first access through the injected factory, so viewModelFactory must be set
     * before anything reads this property; reading it earlier throws because the lateinit field is
     * still uninitialized.
     */
    private val settingViewModel: BankSettingViewModel by viewModels { viewModelFactory }
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val labelLazy: Lazy<String>
    private val settingDelegate: BankSettingDelegate

    companion object {
        private var mediaItemCounter = 1
        private var searchResultCounter = 0

        // Derives a selector from the six keys and runs the matching handler with the arguments.
        @JvmStatic
        fun dispatch(stateA: Int, stateB: Int, stateC: Int, stateD: Int, stateE: Int, stateF: Int, arguments: Array<Any?>): Any? {
            val invertedD = stateD.inv()
            // By De Morgan, maskA equals stateD with the bits of stateC cleared; with all six keys
            // zero, every mask below comes out zero.
            val maskA = (invertedD or stateC).inv()
            val maskB = (invertedD or stateE).inv() or maskA
            val invertedC = stateC.inv()
            // maskC is stateC with the bits of stateD cleared, the mirror of maskA, so the two
            // masks never share a set bit.
            val maskC = (invertedC or stateD).inv()
            val maskD = maskA or maskC or (invertedC or stateE).inv()
            val maskE = (stateE.inv() or invertedC).inv() or maskA or maskC
            // All products and sums here are Int, so they wrap modulo 2^32 instead of failing on
            // overflow, and powA squares tempA under the same wrapping.
            val tempA = stateD + stateC + stateF + -369695973 * stateA + 1794320298 * stateB
            val powA = tempA * tempA
            val tempB = stateD * 1872133577 - 2052485254 + stateC * 1872135674 + maskB * 2097 + maskD * -1398 + maskE * 699 + stateF * 1872134975 +
                stateA * -1328892763 + stateB * -1296121642 + powA * -1691287552
            // The selector is this wrapped sum, and only values 1 through 22 reach a numbered
            // handler; any other value, including negatives, falls through to handleDefault.
            return when (-1820121865 * stateD + 1478230016 + 776760710 * stateC + -1698084721 * maskB + -1731255050 * maskD + 865627525 * maskE +
                -88866816 * stateF + 217841664 * stateA + -410517504 * stateB + -175177728 * powA + tempB * tempB * -1729036288) {
                1 -> handleStep1(arguments)
                2 -> handleStep2(arguments)
                3 -> handleStep3(arguments)
                4 -> handleStep4(arguments)
                5 -> handleStep5(arguments)
                6 -> handleStep6(arguments)
                7 -> handleStep7(arguments)
                8 -> handleStep8(arguments)
                9 -> handleStep9(arguments)
                10 -> handleStep10(arguments)
                11 -> handleStep11(arguments)
                12 -> handleStep12(arguments)
                13 -> handleStep13(arguments)
                14 -> handleStep14(arguments)
                15 -> handleStep15(arguments)
                16 -> handleStep16(arguments)
                17 -> handleStep17(arguments)
                18 -> handleStep18(arguments)
                19 -> handleStep19(arguments)
                20 -> handleStep20(arguments)
                21 -> handleStep21(arguments)
                22 -> handleStep22(arguments)
                else -> handleDefault(arguments)
            }
        }
    }
}
