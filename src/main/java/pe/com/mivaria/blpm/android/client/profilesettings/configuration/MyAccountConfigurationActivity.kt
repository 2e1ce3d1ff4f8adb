/*
 * Runs the account configuration screen as an activity over a generated view binding. It holds an
 * injected view model factory, a state object built when the activity is created, and several
 * handles assigned later through lateinit. A static dispatcher mixes seven integers into one
 * selector and passes the argument array to one of nineteen handlers, or to a default handler when
 * the selector falls outside one to nineteen.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import common.AccountConfigurationListener
import common.AccountConfigurationState
import common.ActivityMyAccountConfigurationBinding
import common.HandlingStore
import common.InjectDependency
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class MyAccountConfigurationActivity : BaseBindingActivity<ActivityMyAccountConfigurationBinding>() {

    /**
     * Reading this or any other lateinit field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var programmaticChangeListener: AccountConfigurationListener

    /**
     * Public and lateinit so it can be set from outside the class; it must be set before its first
     * use.
     */
    @InjectDependency
    lateinit var viewModelFactory: ViewModelFactory

    private val accountConfigurationState = AccountConfigurationState(0.toByte())
    private lateinit var primaryLazy: Lazy<*>
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var secondaryLazy: Lazy<*>
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Companion fields are shared by every instance of the activity rather than kept per
        // screen.
        private var dispatchState = 1
        private var dispatchIndex = 0

        // Routes the argument array to one of the handlers, chosen by a value computed from the integer keys.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, factor: Int, multiplier: Int, mask: Int, key: Int, offset: Int): Any? {
            // These steps use Int arithmetic, which wraps on overflow, so the selector is defined
            // for any inputs; with seed, key and mask all zero, notAll is -1.
            val notAll = (seed or key or mask).inv()
            val notKey = key.inv()
            val mixed = (notKey or mask).inv() or (mask.inv() or seed).inv()
            val mixedKey = (mask or seed.inv()).inv() or notKey
            val sum = seed + key + offset + -2044576983 * multiplier + 1743660113 * factor
            val sumSquared = sum * sum
            val hash = seed * 2048727874 - 782056376 + key * 2048728756 + notAll * -441 + mixed * -441 + mixedKey * 441 + offset * 2048728315 +
                multiplier * 2142076211 + factor * -1448904853 + sumSquared * 1885470720
            val result: Any?
            when (1047202342 * seed - 713031680 + 164951516 * key + notAll * 441125413 + 441125413 * mixed + -441125413 * mixedKey +
                606076928 * offset + 689963008 * multiplier + -299892736 * factor + -1081737216 * sumSquared + hash * hash * -1618345984) {
                // Selector values one through nineteen each pick their own handler; any other
                // value, negatives included, goes to defaultRoute.
                1 -> result = routeOne(args)
                2 -> result = routeTwo(args)
                3 -> result = routeThree(args)
                4 -> result = routeFour(args)
                5 -> result = routeFive(args)
                6 -> result = routeSix(args)
                7 -> result = routeSeven(args)
                8 -> result = routeEight(args)
                9 -> result = routeNine(args)
                10 -> result = routeTen(args)
                11 -> result = routeEleven(args)
                12 -> result = routeTwelve(args)
                13 -> result = routeThirteen(args)
                14 -> result = routeFourteen(args)
                15 -> result = routeFifteen(args)
                16 -> result = routeSixteen(args)
                17 -> result = routeSeventeen(args)
                18 -> result = routeEighteen(args)
                19 -> result = routeNineteen(args)
                else -> result = defaultRoute(args)
            }
            // The chosen handler's return value, null included, is passed back unchanged.
            return result
        }
    }
}
