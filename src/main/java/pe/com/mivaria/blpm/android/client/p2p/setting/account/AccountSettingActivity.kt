/*
 * An Android activity built on BaseBindingActivity with an AccountSettingBinding layout and an
 * injected view model factory. Its companion's write mixes six integer keys into one selector with
 * wrapping Int arithmetic, then passes the argument array to one of 22 numbered branches or a
 * default handler, returning that handler's result.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.AccountSettingBinding
import o.AppViewModelFactory
import o.FragmentDetachedState
import o.HandlingStore
import o.InjectViewModel
import o.MultiWindowModeListener
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AccountSettingActivity : BaseBindingActivity<AccountSettingBinding>() {

    /**
     * Being lateinit, it must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @InjectViewModel
    lateinit var viewModelFactory: AppViewModelFactory
    private val fragmentDetachedState = FragmentDetachedState(0.toByte())
    private val deferredHolder: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val deferredProvider: Lazy<*>
    private val multiWindowModeListener: MultiWindowModeListener

    companion object {
        /**
         * Companion fields are shared by every instance of the activity; write neither reads nor
         * changes them.
         */
        private var stateSeed = 1
        private var stateCounter = 0

        // Routes a call to one of the private implementations; the target is picked
        // from a value mixed out of the integer arguments.
        @JvmStatic
        fun write(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
            val invertedKey0 = key0.inv()
            val invertedKey5 = key5.inv()
            // A bit is set here only where key0, key2 and key5 all have that bit clear.
            val noneSet = (key5 or (key2 or key0)).inv()
            // By De Morgan this equals (key0 and key2) or (key0 and key5) or noneSet, computed bit
            // by bit.
            val mixedBits = (key2.inv() or invertedKey0).inv() or (invertedKey0 or invertedKey5).inv() or noneSet
            // A bit is set wherever key2 has it or key5 lacks it.
            val maskedKey2 = invertedKey5 or key2
            // Int multiplication and addition wrap on overflow, so every term stays 32-bit and the
            // same keys always give the same selector.
            val linearSum = key2 + key0 + key3 + 112060874 * key4 + -1891258303 * key1
            val sumSquared = linearSum * linearSum
            // Only the square of hashValue enters the selector, so hashValue and its negation
            // choose the same branch.
            val hashValue = (key2 * -1669307009 - 1771304782 + key0 * -1669307009 + mixedBits * 564 + noneSet * -1128 +
                    maskedKey2 * 564 + key3 * -1669306445 + key4 * -1582645698 + key1 * -198941581 +
                    sumSquared * -203030528)
            val result: Any?
            when (key2 * 1286644997 + 1783103488 + 1286644997 * key0 + mixedBits * -1821943044 +
                    -651081208 * noneSet + -1821943044 * maskedKey2 + -535298048 * key3 + -1427111936 * key4 +
                    1712848896 * key1 + 159514624 * sumSquared + hashValue * hashValue * -2008154112) {
                1 -> result = read(args)
                2 -> result = dispatchCase2(args)
                3 -> result = dispatchCase3(args)
                // This call matches the single-array overload of write, not this seven-parameter
                // method.
                4 -> result = write(args)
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
                else -> result = dispatchDefault(args)
            }
            // Whatever the chosen handler returned, including null, goes back unchanged.
            return result
        }
    }

}
