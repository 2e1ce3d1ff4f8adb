/*
 * Hosts an Android activity bound to AuthenticationChannelBinding, with an injected view-model
 * factory, lazily held values and two Intent result launchers. Its companion object keeps static
 * counters and a static dispatcher. The dispatcher folds five integers and a seed into one key,
 * and that key sends the argument array to one of seventeen helpers.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.AuthenticationChannelBinding
import o.HandlingStore
import o.Injected
import o.ResultHolder
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class AuthenticationChannelActivity : BaseBindingActivity<AuthenticationChannelBinding>() {

    companion object {
        private var itemReceiverCounter = 1
        private var mediaItemCounter: Int = 0
        private var tokenCounter: Int = 0
        private var resultReceiverWrapperCounter: Int = 0

        /**
         * Runs once when the companion is first loaded. With tokenCounter at 0, check is 49, so
         * the counter becomes 49 % 128 = 49 and the odd check skips the throw.
         */
        init {
            resultReceiverWrapperCounter = 1
            val check = tokenCounter + 49
            resultReceiverWrapperCounter = check % 128
            if (check % 2 == 0) throw NullPointerException()
        }

        // Selects one of the packed-argument helpers by a key mixed from the integer arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, seed: Int, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            // By De Morgan, mix is (first and not third) or second, and mix2 is (third and second)
            // or first.
            val inv1 = first.inv()
            val mix = (inv1 or third).inv() or second
            val inv3 = third.inv()
            val inv2 = second.inv()
            val mix2 = (inv3 or inv2).inv() or first
            val mix3 = (second or (inv3 or first)).inv() or (inv1 or inv3 or inv2).inv() or (inv2 or third or first).inv()
            // Int arithmetic here and below wraps on overflow, so the same inputs always give the
            // same key.
            val sum = third + first + seed + -104759182 * fourth + -453318476 * fifth
            val sq = sum * sum
            val hash = third * -1431886989 - 1507491630 + first * -1431886989 + mix * -122 + mix2 * 244 + mix3 * 122 +
                    seed * -1431886867 + fourth * 722567050 + fifth * -1618605404 + sq * 297664512
            // Keys 1 to 16 each pick their own helper, and any other value, negative ones
            // included, falls to the default helper.
            val result: Any? = when (third * 1504131295 + 1805123584 + 1504131295 * first + 179255518 * mix +
                    -358511036 * mix2 + -179255518 * mix3 + 1324875776 * seed + 711983104 * fourth +
                    1180696576 * fifth + 1022754816 * sq + hash * hash * -277217280) {
                1 -> invokeCase1(os)
                2 -> invokeCase2(os)
                3 -> invokeCase3(os)
                4 -> invokeCase4(os)
                5 -> invokeCase5(os)
                6 -> invokeCase6(os)
                7 -> invokeCase7(os)
                8 -> invokeCase8(os)
                9 -> invokeCase9(os)
                10 -> invokeCase10(os)
                11 -> invokeCase11(os)
                12 -> invokeCase12(os)
                13 -> invokeCase13(os)
                14 -> invokeCase14(os)
                15 -> invokeCase15(os)
                16 -> invokeCase16(os)
                else -> invokeDefaultCase(os)
            }
            // Passes on the chosen helper's result unchanged, which may be null.
            return result
        }
    }

    /**
     * Must be injected before first use, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created with a zero byte when each activity instance is constructed.
     */
    private val resultHolder = ResultHolder(0.toByte())
    private val mediaMetadataLazy: Lazy<Any>
    private val handlingStore: HandlingStore
    private val searchResultReceiver: InstanceReceiver
    private val mediaDescriptionLazy: Lazy<Any>
    /**
     * Both launchers take an Intent as their input.
     */
    private val readLauncher: ActivityResultLauncher<Intent>
    private val customActionLauncher: ActivityResultLauncher<Intent>
}
