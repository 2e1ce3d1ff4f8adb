/*
 * Defines an activity on BaseBindingActivity, typed by ScotiaPayInfoBinding, that keeps an
 * injected ViewModelFactory, a delegate built with each instance and several late-set fields. Its
 * companion offers a static dispatcher. The dispatcher folds seven Int inputs into one key by
 * bitwise mixing and wrapping multiplication, then passes the args array unchanged to the handler
 * that key picks.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import com.mivaria.enhancements.handling.InstanceReceiver
import common.HandlingStore
import common.Inject
import common.ScotiaPayInfoBinding
import common.ScotiaPayInfoController
import common.ScotiaPayInfoDelegate
import common.ViewModelFactory
import kotlin.Lazy

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {
    /**
     * Field injection fills this after construction. Reading it before then throws
     * UninitializedPropertyAccessException, as with every lateinit field below.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created once per activity instance, when the instance is constructed.
     */
    private val delegate = ScotiaPayInfoDelegate(0.toByte())
    private lateinit var firstLazy: Lazy<Any>
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var secondLazy: Lazy<Any>
    private lateinit var thirdLazy: Lazy<Any>
    private lateinit var controller: ScotiaPayInfoController
    private lateinit var fourthLazy: Lazy<Any>
    private lateinit var fifthLazy: Lazy<Any>

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1

        // Routes a call to one of the case handlers by a key mixed from the arguments.
        @JvmStatic
        fun dispatch(
            selector: Int, args: Array<Any?>, salt: Int, seed: Int, mask: Int,
            offset: Int, extra: Int,
        ): Any? {
            // With mask 0, notMask is all ones, so mixA and mixC become -1 whatever salt is, mixB
            // reduces to salt.inv() and mixD to seed.
            val notMask = mask.inv()
            val mixA = salt.inv() or notMask
            val mixB = (salt or mask).inv() or (mixA or seed).inv()
            val mixC = notMask or salt
            val mixD = mixA.inv() or seed
            // All Int sums and products here wrap on overflow without error, so the same inputs
            // always give the same key modulo 2^32.
            val sum = seed + salt + offset + selector * -1587644119 + extra * 1302866265
            val sumSquared = sum * sum
            // hash enters the key below only as hash * hash, added after the sumSquared term.
            val hash = seed * -855313886 -1253577507 + salt * -855313886 + mixB * -13 +
                mixC * 13 + mixD * 13 + offset * -855313873 + selector * -1467678585 +
                extra * 593082711 + sumSquared * 74579968
            // A key from 1 to 33 selects the handler of the same number. Any other value,
            // negatives included, goes to handleDefaultCase, so every key reaches some handler.
            // Each handler gets args as is, and its result is returned directly.
            return when (
                seed * -1579585154 + 1163788288 + salt * -1579585154 + mixB * -914001539 +
                    mixC * 914001539 + mixD * 914001539 + offset * -665583616 + selector *
                    1500774400 + extra * -1456209920 + sumSquared * -2144468992 + hash * hash *
                    -1668153344
            ) {
                1 -> handleCase1(args)
                2 -> handleCase2(args)
                3 -> handleCase3(args)
                4 -> handleCase4(args)
                5 -> handleCase5(args)
                6 -> handleCase6(args)
                7 -> handleCase7(args)
                8 -> handleCase8(args)
                9 -> handleCase9(args)
                10 -> handleCase10(args)
                11 -> handleCase11(args)
                12 -> handleCase12(args)
                13 -> handleCase13(args)
                14 -> handleCase14(args)
                15 -> handleCase15(args)
                16 -> handleCase16(args)
                17 -> handleCase17(args)
                18 -> handleCase18(args)
                19 -> handleCase19(args)
                20 -> handleCase20(args)
                21 -> handleCase21(args)
                22 -> handleCase22(args)
                23 -> handleCase23(args)
                24 -> handleCase24(args)
                25 -> handleCase25(args)
                26 -> handleCase26(args)
                27 -> handleCase27(args)
                28 -> handleCase28(args)
                29 -> handleCase29(args)
                30 -> handleCase30(args)
                31 -> handleCase31(args)
                32 -> handleCase32(args)
                33 -> handleCase33(args)
                else -> handleDefaultCase(args)
            }
        }
    }
}
