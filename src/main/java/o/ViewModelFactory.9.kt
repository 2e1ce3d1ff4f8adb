/*
 * Builds FormViewModel instances for a ViewModelProvider from injected repositories, settings, and
 * a weakly held Resources. create packs itself, the requested class and the creation extras into
 * an argument array and sends it through the companion dispatch. dispatch evaluates an integer
 * expression over its key arguments and calls either createFromArgs or labelProviderFromArgs.
 * createFromArgs checks the class, and then buildViewModel reads the login flag from the extras
 * and gathers a label provider (through dispatch again), a text provider and a rule converter. The
 * companion counters are shared by every instance and rewritten modulo 128.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`

class ViewModelFactory @InjectConstructor constructor(
    private val context: Context,
    private val radius: RadiusSettings,
    private val string: ThemesRepository,
    private val map: LongValuesRepository,
    @Qualified(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
    private val eventSink: EventSink,
    private val stringArrays: StringArrayRepository,
    private val serviceResult: ServiceResult
) : ViewModelProvider.Factory {

    /**
     * This weak reference to the context's Resources is set at the end of init. It is handed to
     * the providers and the view model in place of Resources itself.
     */
    private val resourcesRef: WeakReference<Resources>

    companion object {
        // Rolling counters whose parity selects the branches below.
        private var searchResultCounter: Int = 0
        private var queueItemCounter: Int = 1

        // Routes to one of the two argument-array builders, chosen from the mixed integer keys.
        @JvmStatic
        fun dispatch(key: Int, left: Int, right: Int, args: Array<Any?>, base: Int, offset: Int, salt: Int): Any? {
            val inverted = offset.inv()
            val lowMask = (inverted or base or left).inv()
            val highMask = (left.inv() or base).inv() or (base or offset).inv()
            // All of these products are Int arithmetic and wrap on overflow, so the result depends
            // only on the exact bit patterns of the arguments.
            val sum = base + offset + right + 32217706 * key + 238734613 * salt
            val square = sum * sum
            val mixed = base * 1127137324 - 440746823 + offset * 1127135646 + lowMask * 839 + inverted * -839 +
                highMask * 839 + right * 1127136485 + key * 976419026 + salt * 1106960329 + square * 279773184
            // Only an exact result of 1 selects createFromArgs. Any other value returns a label
            // provider instead.
            return if (-3446596 * base - 528416768 + 677943110 * offset + lowMask * 1806788795 +
                -1806788795 * inverted + 1806788795 * highMask + -1810235392 * right + -154927104 * key +
                -131989504 * salt + -1876361216 * square + mixed * mixed * -1943076864 != 1
            ) labelProviderFromArgs(args) else createFromArgs(args)
        }

        // The arguments are expected in this order: the factory, the requested Class, and the
        // CreationExtras. Any other type in these slots throws ClassCastException.
        private fun createFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as ViewModelFactory
            val modelClass = args[1] as Class<*>
            val extras = args[2] as CreationExtras
            val zero = 2 % 2
            val step = queueItemCounter + 111
            searchResultCounter = step % 128
            if (step % 2 != 0) {
                val quotient = 25 / 0
            }
            val current = queueItemCounter
            // The value mixedStep is queueItemCounter + 77, because xor plus the doubled and is
            // addition.
            val mixedStep = (current xor 0x4d) + ((current and 0x4d) shl 1)
            searchResultCounter = mixedStep % 128
            val mixedParity = mixedStep % 2
            // isAssignableFrom accepts FormViewModel and its supertypes, such as a requested
            // BaseViewModel. Any other class gets an IllegalArgumentException that names it.
            if (!modelClass.isAssignableFrom(FormViewModel::class.java)) {
                val name = modelClass.name
                throw IllegalArgumentException("Unknown ViewModel Class: $name")
            }
            val nextStep = queueItemCounter + 55
            searchResultCounter = nextStep % 128
            val parity = nextStep % 2
            val viewModel = factory.buildViewModel(extras)
            if (parity != 0) {
                val castModel = viewModel as BaseViewModel
                throw NullPointerException()
            }
            return viewModel as BaseViewModel
        }

        // Only args[0] is read, and it must be the factory whose resourcesRef and radius feed the
        // provider.
        private fun labelProviderFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as ViewModelFactory
            val zero = 2 % 2
            val provider = LabelResources.Provider(factory.resourcesRef, factory.radius)
            val step = queueItemCounter + 15
            searchResultCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return provider
        }
    }

    init {
        val start = queueItemCounter
        // The value step is queueItemCounter + 115 and nextStep is that counter value + 11. For
        // example, a start of 1 gives 116, then 127, which is odd, so construction reaches the
        // resources assignment.
        val step = (start xor 0x73) + ((start and 0x73) shl 1)
        searchResultCounter = step % 128
        val parity = step % 2
        val current = searchResultCounter
        val nextStep = ((current or 0xb) shl 1) - (current xor 0xb)
        queueItemCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        this.resourcesRef = WeakReference(context.resources)
    }

    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The argument order here must match the order that createFromArgs reads.
        val args = arrayOf<Any?>(this, modelClass, extras)
        val callbackKey = CallbackKeys.value()
        val continuationKey = ContinuationKeys.Holder.value()
        // The result is cast to T without a check. It matches because createFromArgs returns a
        // FormViewModel only after the class check.
        return dispatch(
            `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), callbackKey, continuationKey, args,
            -591824317, 591824318, BitmapKeys.value()
        ) as T
    }

    private fun buildViewModel(extras: CreationExtras): FormViewModel {
        val zero = 2 % 2
        // The flag is read from the creation extras under "navigated_from_login_key" and passed
        // straight to the view model.
        val navigatedFromLoginKey =
            ExtrasReader(extras).readFlag("navigated_from_login_key")
        val step = searchResultCounter + 117
        queueItemCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this)
        val widthKey = WidthKeys.value()
        val bitmapKey = BitmapKeys.value()
        // The factory itself is the sole argument, so this dispatch is expected to reach
        // labelProviderFromArgs.
        val labelProvider = dispatch(
            ContinuationKeys.Holder.value(), widthKey, bitmapKey, args, 899990077, -899990077, ScopeKeys.value()
        ) as LabelResources.Provider
        val textProvider = buildTextProvider()
        val nextStep = searchResultCounter + 53
        queueItemCounter = nextStep % 128
        val nextParity = nextStep % 2
        val converter = buildRuleConverter()
        // The constructor is positional, so this argument order must follow FormViewModel's
        // parameter list exactly.
        val viewModel = FormViewModel(
            labelProvider,
            textProvider,
            radius,
            resourcesRef,
            navigatedFromLoginKey,
            string,
            map,
            stringArrays,
            serviceResult,
            converter
        )
        val lastStep = searchResultCounter + 71
        queueItemCounter = lastStep % 128
        val lastParity = lastStep % 2
        return viewModel
    }

    private fun buildTextProvider(): TextResources.Provider {
        val zero = 2 % 2
        val provider = TextResources.Provider(radius, resourcesRef)
        val step = searchResultCounter + 115
        queueItemCounter = step % 128
        val parity = step % 2
        return provider
    }

    private fun buildRuleConverter(): RuleConverter {
        val zero = 2 % 2
        // The rule converter combines the event sink with rules built from the qualified analytics
        // session.
        val rules = RulesSource(analyticsSession)
        val converter = RuleConverter(eventSink, rules)
        val step = searchResultCounter + 51
        queueItemCounter = step % 128
        val parity = step % 2
        return converter
    }

    private fun buildLabelProvider(): LabelResources.Provider {
        val args = arrayOf<Any?>(this)
        val widthKey = WidthKeys.value()
        val bitmapKey = BitmapKeys.value()
        // This runs the same dispatch as the label-provider step in buildViewModel.
        return dispatch(
            ContinuationKeys.Holder.value(), widthKey, bitmapKey, args, 899990077, -899990077, ScopeKeys.value()
        ) as LabelResources.Provider
    }
}
