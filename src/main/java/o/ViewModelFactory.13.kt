/*
 * Builds the payment ViewModel for ViewModelProvider by sending every creation step through the
 * shared dispatch routine, which mixes its integer keys into one selector value and runs the
 * routine that value picks. The routines it can pick check the requested class, read
 * PaymentArguments from the CreationExtras and wrap a delegate chosen by operation type: a
 * transfer delegate when the upper-cased type equals the TRANSFER code, a standard delegate
 * otherwise. Each delegate is assembled from data sources, validators and formatters built from
 * the injected service provider, locale, number format, resources and session manager. Every step
 * reads and rewrites the companion counters flowState and flowStep, which all instances share, and
 * several steps branch or throw on the parity of the new value.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.flags.zza
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys

class ViewModelFactory @Injected constructor(
    private val serviceProvider: ServiceProvider,
    private val locale: Locale,
    @NamedDependency(name = "generalNumberFormat") format: NumberFormat,
    context: Context,
    activity: SessionManager
) : ViewModelProvider.Factory {

    /**
     * With the starting values flowStep 0 and flowState 1, the first construction computes next =
     * 1, stores 1 in flowState and passes the odd check; later constructions see whatever the
     * other steps left in flowStep.
     */
    init {
        val next = flowStep + 1
        flowState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Used only by createTransferDelegate, which wraps it in NumberAmountFormat.
     */
    private val format = format
    /**
     * Only the Resources are kept, and only weakly, so the factory does not hold them alive; every
     * source, label provider and selector below receives this same reference.
     */
    private val context: WeakReference<Resources> = WeakReference(context.resources)
    /**
     * Session manager handed to LimitChecker and to OperationValidator.
     */
    private val builder = activity

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val mask = PerfKeySource.key()
        val tweak = LabelKeySource.Holder.key()
        return dispatch(arrayOf<Any?>(this, modelClass, extras), AxisKeySource.key(), ParcelKeySource.key(), 907235077, -907235076, tweak, mask) as T
    }

    /**
     * Uses the two-element [factory, extras] layout that createCardViewModel reads, and casts the
     * result to PaymentViewModel.
     */
    private fun buildViewModel(extras: CreationExtras): PaymentViewModel {
        val mask = CounterKeySource.key()
        val tweak = StorageKeySource.key()
        return dispatch(arrayOf<Any?>(this, extras), AxisKeySource.key(), PerfKeySource.key(), -1355331708, 1355331713, tweak, mask) as PaymentViewModel
    }

    private fun createDelegate(arguments: PaymentArguments): PaymentDelegate {
        val next = flowState + 7
        flowStep = next % 128
        if (next % 2 == 0) {
            val seed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            val tweak = PendingPaymentHostActivityKeys.key()
            // The operation type string comes from PaymentArguments.dispatch with the arguments
            // wrapped in a one-element array.
            val type = PaymentArguments.dispatch(189415764, seed, CornerKeySource.key(), arrayOf<Any?>(arguments), CornerKeySource.key(), -189415763, tweak) as String
            val mixed = flowState
            // (x xor 0x59) + ((x and 0x59) shl 1) equals x + 0x59, because the xor is the sum
            // without carries and the shifted and supplies the carries; for x = 2 this gives 0x5B,
            // so flowStep becomes 91.
            val mixedSum = (mixed xor 0x59) + ((mixed and 0x59) shl 1)
            flowStep = mixedSum % 128
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the
            // comparison below does not change with the user's language settings.
            val upperType = type.uppercase(Locale.ROOT)
            if (mixedSum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Needs an exact match with the TRANSFER code; every other value, unknown ones
            // included, gets the standard delegate.
            if (OperationType.TRANSFER.code() == upperType) {
                flowState = (flowStep + 93) % 128
                return createTransferDelegate(arguments) as PaymentDelegate
            }
            val delegate = createStandardDelegate(arguments) as PaymentDelegate
            flowState = (flowStep + 107) % 128
            return delegate
        }
        val seed = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val tweak = PendingPaymentHostActivityKeys.key()
        val type = PaymentArguments.dispatch(189415764, seed, CornerKeySource.key(), arrayOf<Any?>(arguments), CornerKeySource.key(), -189415763, tweak) as String
        throw NullPointerException()
    }

    private fun createTransferDelegate(arguments: PaymentArguments): TransferDelegate {
        val formatter = NumberAmountFormat(format)
        val accountSource = createAccountSource()
        // createTransferSource in turn calls createAmountSettings, so the locale and resources
        // also reach the delegate through the transfer source.
        val transferSource = createTransferSource(arguments)
        val contactSource = ContactData.Source(serviceProvider)
        val resources = context
        val labels = AmountLabelProvider(context, formatter as AmountFormat)
        val mask = ScionKeySource.key()
        val tweak = PerfKeySource.key()
        // The same call that operationValidator() makes; its result is cast to OperationValidator.
        val validator = dispatch(arrayOf<Any?>(this), NodeKeySource.key(), zzbb.write(), 791710851, -791710845, tweak, mask) as OperationValidator
        val delegate = TransferDelegate(
            accountSource,
            transferSource,
            contactSource,
            resources,
            labels,
            arguments,
            validator
        )
        val step = flowStep
        // Same carry identity as above, so stepSum is step + 0x45; for step 1 it is 70, which is
        // even.
        val stepSum = (step xor 0x45) + ((step and 0x45) shl 1)
        flowState = stepSum % 128
        if (stepSum % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * A fresh AccountData source is built on every call, so the transfer and standard delegates
     * never share one.
     */
    private fun createAccountSource(): AccountData.Source {
        val source = AccountData.Source(serviceProvider)
        val step = flowStep
        // Adds 0x25 to flowStep by the same carry identity, for example 3 becomes 40.
        flowState = ((step xor 0x25) + ((step and 0x25) shl 1)) % 128
        return source
    }

    private fun createTransferSource(arguments: PaymentArguments): TransferData.Source {
        val step = flowStep
        // (a and b) + (a or b) equals a + b, since the bits shared by both terms are counted twice
        // and the others once; for step 3 it is 1 + 47 = 48.
        val stepSum = (step and 0x2d) + (step or 0x2d)
        flowState = stepSum % 128
        val provider = serviceProvider
        val mask = ScionKeySource.key()
        val tweak = zza.RemoteActionCompatParcelizer()
        // The same call that messageProvider() makes; the MessageProvider it returns goes into
        // TransferData.Source.
        val messages = dispatch(arrayOf<Any?>(this), ChevronKeySource.key(), CancelKeySource.key(), -1165987460, 1165987463, tweak, mask) as MessageProvider
        val settings = createAmountSettings(arguments)
        if (stepSum % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val source = TransferData.Source(provider, messages, settings)
        val next = flowStep + 3
        flowState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return source
    }

    @Suppress("UNCHECKED_CAST")
    private fun createAmountSettings(arguments: PaymentArguments): AmountSettings {
        val mask = CancelKeySource.key()
        val tweak = UpdateProfileDataHostActivityKeys.key()
        // The same call that createCollection makes, with the [factory, arguments] layout that
        // newCurrencySelector reads.
        val selector = dispatch(arrayOf<Any?>(this, arguments), LegendRenderer.IconCompatParcelizer(), zzbb.write(), 841589555, -841589551, tweak, mask) as CurrencySelector
        val settings = AmountSettings(
            selector,
            (LocalizedLabelFormatter(
                locale,
                context
            ) as LabelFormatter<LabelData>),
        )
        val step = flowStep
        // ((a or b) shl 1) - (a xor b) equals a + b; for step 1 it is 134 - 66 = 68, which is 1 +
        // 0x43.
        flowState = (((step or 0x43) shl 1) - (step xor 0x43)) % 128
        return settings
    }

    private fun createStandardDelegate(arguments: PaymentArguments): StandardDelegate {
        val accountSource = createAccountSource()
        val mask = AxisKeySource.key()
        val tweak = MenuKeySource.key()
        // The same call that operationSource() makes; its result is cast to OperationData.Source.
        val operationSource = dispatch(arrayOf<Any?>(this), BinderKeySource.key(), ScionKeySource.key(), 986280191, -986280191, tweak, mask) as OperationData.Source
        val contactSource = ContactData.Source(serviceProvider)
        val resources = context
        val checker = createLimitChecker()
        val delegate = StandardDelegate(accountSource, operationSource, contactSource, resources, arguments, checker)
        val last = flowState
        // Same or/xor identity, so lastSum is last + 0x2b, and an odd result throws before the
        // delegate is returned.
        val lastSum = ((last or 0x2b) shl 1) - (last xor 0x2b)
        flowStep = lastSum % 128
        if (lastSum % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    private fun createLimitChecker(): LimitChecker {
        // Each checker gets its own new LimitCalculator and shares the factory's service provider
        // and session manager.
        val checker = LimitChecker(serviceProvider, LimitCalculator(), builder)
        val last = flowState
        // Adds 0xd to flowState, for example 5 becomes 18.
        flowStep = (((last or 0xd) shl 1) - (last xor 0xd)) % 128
        return checker
    }

    private fun operationSource(): OperationData.Source {
        val mask = AxisKeySource.key()
        val tweak = MenuKeySource.key()
        return dispatch(arrayOf<Any?>(this), BinderKeySource.key(), ScionKeySource.key(), 986280191, -986280191, tweak, mask) as OperationData.Source
    }

    private fun operationValidator(): OperationValidator {
        val mask = ScionKeySource.key()
        val tweak = PerfKeySource.key()
        return dispatch(arrayOf<Any?>(this), NodeKeySource.key(), zzbb.write(), 791710851, -791710845, tweak, mask) as OperationValidator
    }

    private fun createCollection(counter: PaymentArguments): CurrencySelector {
        val mask = CancelKeySource.key()
        val tweak = UpdateProfileDataHostActivityKeys.key()
        return dispatch(arrayOf<Any?>(this, counter), LegendRenderer.IconCompatParcelizer(), zzbb.write(), 841589555, -841589551, tweak, mask) as CurrencySelector
    }

    private fun messageProvider(): MessageProvider {
        val mask = ScionKeySource.key()
        val tweak = zza.RemoteActionCompatParcelizer()
        return dispatch(arrayOf<Any?>(this), ChevronKeySource.key(), CancelKeySource.key(), -1165987460, 1165987463, tweak, mask) as MessageProvider
    }

    companion object {
        // Branch state shared by all factory routines.
        private var flowState = 1
        /**
         * Every update reduces its value mod 128 after adding non-negative amounts, so both
         * counters stay between 0 and 127.
         */
        private var flowStep = 0

        // Picks the factory routine from the mixed keys and runs it on the given arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, salt: Int, low: Int, high: Int, tweak: Int, mask: Int): Any? {
            val invertedMask = mask.inv()
            val lowMix = low or invertedMask
            val highMix = (high or mask).inv() or low
            val invertedHigh = high.inv()
            val blend = (mask or (high or low)).inv() or ((invertedMask or invertedHigh).inv() or (low.inv() or invertedHigh).inv())
            // All arithmetic here is Int and wraps silently on overflow, so sum, sumSquared and
            // hash are values modulo 2^32, not true products.
            val sum = high + low + tweak + 1609234610 * seed + 1307081305 * salt
            val sumSquared = sum * sum
            val hash = high * 273352028 + 245730370 + low * 273352646 + lowMix * 309 + highMix * -618 + blend * 309 + tweak * 273352337 +
                seed * -770635566 + salt * -73506199 + sumSquared * -2011693056
            // The selector must come out as exactly 1 through 6 to reach the named routines; any
            // other value, negatives included, runs newOperationSource, and the caller's cast then
            // fails if it expected a different type.
            return when (-490261092 * high - 1772093440 + 1576585830 * low + lowMix * 1033423461 + -2066846922 * highMix + 1033423461 * blend +
                543162368 * tweak + -2101346304 * seed + 23068672 * salt + -2103967744 * sumSquared + hash * hash * 1080557568) {
                1 -> {
                    readViewModel(args)
                }
                2 -> {
                    newAmountValidator(args)
                }
                3 -> {
                    newMessageProvider(args)
                }
                4 -> {
                    newCurrencySelector(args)
                }
                5 -> {
                    createCardViewModel(args)
                }
                6 -> {
                    newOperationValidator(args)
                }
                else -> {
                    newOperationSource(args)
                }
            }
        }

        /**
         * Expects the array [factory, class, extras].
         */
        private fun readViewModel(os: Array<Any?>): Any {
            val viewModelFactory = os[0] as ViewModelFactory
            val cls = os[1] as Class<*>
            val extras = os[2] as CreationExtras
            val first = flowStep
            flowState = (((first or 0x55) shl 1) - (first xor 0x55)) % 128
            val second = flowStep
            flowState = ((second and 0x2f) + (second or 0x2f)) % 128
            // isAssignableFrom accepts any class that PaymentViewModel can be assigned to, so
            // ViewModel itself passes as well; an unrelated class throws IllegalArgumentException
            // naming it.
            if (!cls.isAssignableFrom(PaymentViewModel::class.java)) {
                throw IllegalArgumentException(
                    ("Unknown ViewModel Class: " + cls.name)
                )
            }
            flowStep = (flowState + 33) % 128
            val mask = CounterKeySource.key()
            val tweak = StorageKeySource.key()
            // The same call that buildViewModel makes, with the factory and extras from the
            // unpacked array.
            val viewModel = dispatch(arrayOf<Any?>(viewModelFactory, extras), AxisKeySource.key(), PerfKeySource.key(), -1355331708, 1355331713, tweak, mask) as PaymentViewModel
            val last = flowState
            // Same and/or identity, so lastSum is last + 0x77.
            val lastSum = (last and 0x77) + (last or 0x77)
            flowStep = lastSum % 128
            if (lastSum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return viewModel
        }

        /**
         * Expects [factory, extras]; the value stored under PAYMENT_ARGUMENTS is cast to a
         * non-null PaymentArguments, so a null or wrongly typed value fails at the cast before any
         * delegate is built.
         */
        private fun createCardViewModel(os: Array<Any?>): Any {
            val viewModelFactory = os[0] as ViewModelFactory
            val extras = os[1] as CreationExtras
            val viewModel = PaymentViewModel(
                viewModelFactory.createDelegate(
                    (ExtrasReader(
                        extras
                    ).get(
                        ArgumentKeys.PAYMENT_ARGUMENTS
                    ) as PaymentArguments)
                )
            )
            val step = flowStep
            flowState = ((step and 1) + (step or 1)) % 128
            return viewModel
        }

        @Suppress("UNCHECKED_CAST")
        private fun newCurrencySelector(os: Array<Any?>): Any {
            val viewModelFactory = os[0] as ViewModelFactory
            val arguments = os[1] as PaymentArguments
            val next = flowState + 83
            flowStep = next % 128
            if (next % 2 == 0) {
                val seed = TimestampKeySource.key()
                val tweak = SwipeKeySource.key()
                val selected = CurrencyType.fromCode(
                    PaymentArguments.dispatch(-1311139590, seed, zzqy.read(), arrayOf<Any?>(arguments), SwipeKeySource.key(), 1311139597, tweak) as String
                )
                val branch = flowStep + 91
                flowState = branch % 128
                val types: Array<CurrencyType?>
                // Both arrays hold PEN at index 0 and USD at index 1; the five-slot one leaves
                // indexes 2 to 4 null, and listOf keeps those nulls, so that list has five
                // entries.
                if (branch % 2 == 0) {
                    types = arrayOfNulls(5)
                    types[0] = CurrencyType.PEN
                } else {
                    types = arrayOfNulls(2)
                    types[0] = CurrencyType.PEN
                }
                flowState = (flowStep + 5) % 128
                types[1] = CurrencyType.USD
                val currencies = listOf(*types) as Collection<CurrencyType>
                val selector = CurrencySelector(currencies, selected, viewModelFactory.context)
                val last = flowStep + 35
                flowState = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return selector
            }
            val seed = TimestampKeySource.key()
            val tweak = SwipeKeySource.key()
            CurrencyType.fromCode(
                PaymentArguments.dispatch(-1311139590, seed, zzqy.read(), arrayOf<Any?>(arguments), SwipeKeySource.key(), 1311139597, tweak) as String
            )
            throw NullPointerException()
        }

        /**
         * Builds a new MessageProvider on each call, backed by the factory's weak Resources
         * reference.
         */
        private fun newMessageProvider(os: Array<Any?>): Any {
            val viewModelFactory = os[0] as ViewModelFactory
            val source = ResourceMessageSource(viewModelFactory.context) as MessageSource
            val messages = MessageProvider(source)
            val next = flowStep + 49
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return messages
        }

        /**
         * Combines the service provider, an AmountValidator from the dispatch call that
         * amountValidator() also makes, and the session manager.
         */
        private fun newOperationValidator(os: Array<Any?>): Any {
            val viewModelFactory = os[0] as ViewModelFactory
            val first = flowState
            flowStep = ((first and 3) + (first or 3)) % 128
            val provider = viewModelFactory.serviceProvider
            val mask = zzbb.write()
            val tweak = CancelKeySource.key()
            // The argument array is empty here, which works only because newAmountValidator never
            // reads it.
            val validator = dispatch(arrayOfNulls<Any>(0), CancelKeySource.key(), MenuKeySource.key(), -621500066, 621500068, tweak, mask) as AmountValidator
            val manager = viewModelFactory.builder
            val operationValidator = OperationValidator(provider, validator, manager)
            val last = flowState
            flowStep = ((last xor 0x63) + ((last and 0x63) shl 1)) % 128
            return operationValidator
        }

        /**
         * Never reads its argument array, so an empty one is enough; each call creates a new
         * AmountParser.
         */
        private fun newAmountValidator(os: Array<Any?>): Any {
            val validator = AmountValidator(AmountParser())
            flowState = (flowStep + 105) % 128
            return validator
        }

        /**
         * Also runs for every selector value outside 1 to 6, yet it always reads os[0] as a
         * ViewModelFactory, so an empty array or one with another first element throws here.
         */
        private fun newOperationSource(os: Array<Any?>): Any {
            val viewModelFactory = os[0] as ViewModelFactory
            val provider = viewModelFactory.serviceProvider
            val mask = ScionKeySource.key()
            val tweak = zza.RemoteActionCompatParcelizer()
            val messages = dispatch(arrayOf<Any?>(viewModelFactory), ChevronKeySource.key(), CancelKeySource.key(), -1165987460, 1165987463, tweak, mask) as MessageProvider
            val source = OperationData.Source(provider, messages)
            val last = flowStep
            // Carry identity again, so lastSum is last + 0x23; for last 4 it is 39.
            val lastSum = (last xor 0x23) + ((last and 0x23) shl 1)
            flowState = lastSum % 128
            if (lastSum % 2 == 0) {
                throw NullPointerException()
            }
            return source
        }

        private fun amountValidator(): AmountValidator {
            val mask = zzbb.write()
            val tweak = CancelKeySource.key()
            return dispatch(arrayOfNulls<Any>(0), CancelKeySource.key(), MenuKeySource.key(), -621500066, 621500068, tweak, mask) as AmountValidator
        }
    }
}
