/*
 * An activity for installments screens that sits on a root binding. It holds an injected
 * view-model factory, several lazily created state holders, a handling store, a receiver, and
 * three activity-result launchers keyed by a custom action request, a String and an Intent. Its
 * companion object keeps four static ints, which are adjusted once when the class loads. It also
 * has a static dispatch that folds six ints into one selector and hands the argument array to one
 * of sixty-five routines.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityRootBinding
import common.CustomActionRequest
import common.HandlingStore
import common.Injected
import common.ItemReceiver
import common.ReadState
import common.SearchResultState
import common.ViewModelFactory
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class InstallmentsHostActivity : BaseBindingActivity<ActivityRootBinding>() {

    /**
     * Starts null, so any code that reads it has to cope with the unset case.
     */
    private var itemReceiver: ItemReceiver? = null
    @field:Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
    /**
     * Created eagerly for each activity instance, unlike the Lazy holders below.
     */
    private val readState = ReadState()

    // The following values are assigned when the activity is constructed.
    private val ratingState: Lazy<*>
    private val handlingStore: HandlingStore
    private val controllerReceiver: InstanceReceiver
    private val tokenState: Lazy<*>
    private val mediaItemState: Lazy<*>
    private val searchResultState: SearchResultState
    private val queueItemState: Lazy<*>
    private val descriptionState: Lazy<*>
    /**
     * AndroidX requires result launchers to be registered before the activity reaches STARTED,
     * which is why these are final construction-time values.
     */
    private val customActionLauncher: ActivityResultLauncher<CustomActionRequest>
    private val permissionLauncher: ActivityResultLauncher<String>
    private val intentLauncher: ActivityResultLauncher<Intent>

    companion object {
        // These counters live in the companion, so every instance of the activity shares them.
        private var stateCounter = 0
        private var stateFlag = 1
        private var stateOffset = 0
        private var stateIndex = 1

        init {
            // The expression (a or b) shl 1 minus (a xor b) equals a + b. At class load
            // stateOffset is 0, so next is 17, stateIndex becomes 17, and the odd value skips the
            // branch below.
            val next = ((stateOffset or 0x11) shl 1) - (stateOffset xor 0x11)
            // Kotlin's remainder keeps the sign of the dividend, so this stays within -127..127.
            stateIndex = next % 128
            // Throws ArithmeticException when the counter is even.
            if (next % 2 == 0) {
                val failure = 9 / 0
            }
        }

        // Routes a call to the implementation picked by an arithmetic mix of the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The masks below are built only from second, fifth and sixth. The remaining arguments
            // enter only through the linear and hash terms.
            val notSecond = second.inv()
            val notFifth = fifth.inv()
            val notSixth = sixth.inv()
            val fifthSixthMask = (notFifth or notSixth).inv() or notSecond
            val noFifthNorSecond = (fifth or second).inv()
            val sixthMask = sixth or noFifthNorSecond
            val combinedMask = (sixth or second).inv() or
                ((notSecond or notFifth or notSixth).inv() or noFifthNorSecond or (fifth or sixth).inv())
            // All of this is Int arithmetic, which wraps silently on overflow. The selector is
            // therefore a 32-bit result, not a true polynomial value.
            val linear = fifth + second + fourth + 1272450877 * third + -51365948 * first
            // Squaring also wraps, so large linear values don't throw.
            val linearSquared = linear * linear
            val hash = fifth * 1187242746 + 1002376400 + second * 1187242392 + fifthSixthMask * -354 +
                sixthMask * 177 + combinedMask * 177 + fourth * 1187242569 +
                third * -1484311963 + first * 1141305060 + linearSquared * 516358144
            // Selector values 1 through 64 each map to one routine. Any other value, including
            // zero or a negative, falls to remoteActionImpl.
            val result: Any?
            when (-261444822 * fifth + 922746880 + -1437248296 * second + -1175803474 * fifthSixthMask +
                sixthMask * 587901737 + 587901737 * combinedMask +
                -849346560 * fourth + -1881145344 * third + -578813952 * first +
                -124846080 * linearSquared + hash * hash * -861863936) {
                // The array is passed through unchanged, so each routine must read its own
                // arguments from it by position.
                1 -> result = customActionResultImpl(args)
                2 -> result = iconParcelizerImpl(args)
                3 -> result = writeImpl(args)
                4 -> result = readImpl(args)
                5 -> result = searchResultImpl(args)
                6 -> result = itemReceiverImpl(args)
                7 -> result = descriptionImpl(args)
                8 -> result = metadataImpl(args)
                9 -> result = mediaItemImpl(args)
                10 -> result = resultWrapperImpl(args)
                11 -> result = tokenImpl(args)
                12 -> result = queueItemImpl(args)
                13 -> result = binderRequestImpl(args)
                14 -> result = ratingImpl(args)
                15 -> result = playbackStateImpl(args)
                16 -> result = componentImpl(args)
                17 -> result = playbackActionImpl(args)
                18 -> result = volumeInfoImpl(args)
                19 -> result = accessStateImpl(args)
                20 -> result = addConfigurationListenerImpl(args)
                21 -> result = addMenuProviderImpl(args)
                22 -> result = accessValueImpl(args)
                23 -> result = addContentViewImpl(args)
                24 -> result = createExecutorImpl(args)
                25 -> result = addMultiWindowListenerImpl(args)
                26 -> result = addNewIntentListenerImpl(args)
                27 -> result = addPictureInPictureListenerImpl(args)
                28 -> result = addContextListenerImpl(args)
                29 -> result = addTrimMemoryListenerImpl(args)
                30 -> result = creationExtrasImpl(args)
                31 -> result = fullyDrawnReporterImpl(args)
                32 -> result = ensureStoreImpl(args)
                33 -> result = resultRegistryImpl(args)
                34 -> result = providerFactoryImpl(args)
                35 -> result = backDispatcherImpl(args)
                36 -> result = savedStateRegistryImpl(args)
                37 -> result = viewModelStoreImpl(args)
                38 -> result = lastCustomInstanceImpl(args)
                39 -> result = lifecycleImpl(args)
                40 -> result = viewTreeOwnersImpl(args)
                41 -> result = invalidateMenuImpl(args)
                42 -> result = thirdConstructorLambdaImpl(args)
                43 -> result = secondConstructorLambdaImpl(args)
                44 -> result = firstConstructorLambdaImpl(args)
                45 -> result = onConfigurationChangedImpl(args)
                46 -> result = onCreateImpl(args)
                47 -> result = onBackPressedImpl(args)
                48 -> result = onActivityResultImpl(args)
                49 -> result = onCreatePanelMenuImpl(args)
                50 -> result = onPictureInPictureModeChangedImpl(args)
                51 -> result = onPanelClosedImpl(args)
                52 -> result = onMultiWindowModeChangedImpl(args)
                53 -> result = onMenuItemSelectedImpl(args)
                54 -> result = onNewIntentImpl(args)
                55 -> result = onRetainInstanceImpl(args)
                56 -> result = onSaveInstanceStateImpl(args)
                57 -> result = onPreparePanelImpl(args)
                58 -> result = onRetainCustomInstanceImpl(args)
                59 -> result = onRequestPermissionsResultImpl(args)
                60 -> result = onTrimMemoryImpl(args)
                61 -> result = peekContextImpl(args)
                62 -> result = registerForResultImpl(args)
                63 -> result = removeMenuProviderImpl(args)
                64 -> result = removeConfigurationListenerImpl(args)
                else -> result = remoteActionImpl(args)
            }
            // The result is returned untyped, so callers must cast it to what the chosen routine
            // produces.
            return result
        }
    }
}
