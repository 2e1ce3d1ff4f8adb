/*
 * Creates CardWalletViewModel instances for ViewModelProvider. create packs its arguments and
 * passes them to the companion write, which evaluates an arithmetic check on integer keys and
 * hands the array to either createFromArgs or createSummaryUseCaseFromArgs. createFromArgs
 * validates the requested class and calls createViewModel. createViewModel gathers the view
 * model's dependencies and gets the payment summary use case through the same write route, using a
 * [factory, config] array. The provider, locale, service result and weak Resources reference held
 * by the factory are passed into the objects it builds.
 */
package o

import android.content.Context
import android.content.res.Resources

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import java.lang.ref.WeakReference
import java.util.Locale

class PaymentSummaryViewModelFactory @setObject constructor(
    context: Context,
    private val provider: setPositionWithRadius,
    private val locale: Locale,
    private val serviceResult: ServiceResult
) : ViewModelProvider.Factory {

    /**
     * Only context.resources is kept, and only weakly; the Context itself is not stored, and this
     * one WeakReference instance is shared with everything the factory builds.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    /**
     * Builds the view model from the factory's dependencies and the CreationExtras; the arguments
     * are gathered in the order the CardWalletViewModel constructor takes them.
     */
    private fun createViewModel(extras: CreationExtras): CardWalletViewModel {
        val seed = 2 % 2
        val config = PaymentSummaryConfig(0.toByte())
        val enabled = getPanningGesturesEnabled(extras)
        val start = branchIndex + 45
        branchCounter = start % 128
        if (start % 2 == 0) {
            val time = enabled.IconCompatParcelizer("contact_model") as getStartTime?
            throw NullPointerException()
        }
        // The contact_model entry is cast to a nullable type, so a null result is passed on to the
        // view model, while a value of any other type throws ClassCastException.
        val time = enabled.IconCompatParcelizer("contact_model") as getStartTime?
        val currentProvider = this.provider
        val whenAllWriter = whenAll.write(this.provider)
        val nameFormat = createNameFormatUseCase()
        val walletConfig = GetQuickAccessWalletConfigRequest.MediaBrowserCompatCustomActionResultReceiver(this.provider)
        val step = branchIndex + 11
        branchCounter = step % 128
        val summaryUseCase: PaymentSummaryUseCases.MediaBrowserCompatCustomActionResultReceiver
        val resources: WeakReference<Resources>
        if (step % 2 == 0) {
            // Both branches pack [this, config], the layout that createSummaryUseCaseFromArgs
            // casts, and send it through write with the same keys.
            val args = arrayOf<Any?>(this, config)
            val key = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
            val salt = `BranchMasks$IconCompatParcelizer`.read()
            val writeKey = `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write()
            summaryUseCase = write(
                args, `BranchMasks$IconCompatParcelizer`.read(),
                -534222594, 534222594, writeKey, key, salt
            ) as PaymentSummaryUseCases.MediaBrowserCompatCustomActionResultReceiver
            // The same WeakReference instance is handed on, so the view model does not hold
            // Resources strongly through it.
            resources = resourcesRef
            val trap = 44 / 0
        } else {
            val args = arrayOf<Any?>(this, config)
            val key = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
            val salt = `BranchMasks$IconCompatParcelizer`.read()
            val writeKey = `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write()
            summaryUseCase = write(
                args, `BranchMasks$IconCompatParcelizer`.read(),
                -534222594, 534222594, writeKey, key, salt
            ) as PaymentSummaryUseCases.MediaBrowserCompatCustomActionResultReceiver
            resources = resourcesRef
        }
        val viewModel = CardWalletViewModel(currentProvider, whenAllWriter, nameFormat, walletConfig, summaryUseCase, resources, time)
        val tail = branchIndex
        val tailStep = ((tail or 0x4b) shl 1) - (tail xor 0x4b)
        branchCounter = tailStep % 128
        if (tailStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Builds the short-name use case from the provider and the value returned by getShortName.
     */
    private fun createNameFormatUseCase(): ShortNameUseCases.MediaBrowserCompatCustomActionResultReceiver {
        val seed = 2 % 2
        val currentProvider = this.provider
        val shortName = getShortName()
        val useCase = ShortNameUseCases.MediaBrowserCompatCustomActionResultReceiver(currentProvider, shortName)
        val state = branchIndex
        // This is branchIndex + 31 in sum form; a branchIndex of 4 gives 35, stored in
        // branchCounter.
        val step = (state xor 0x1f) + ((state and 0x1f) shl 1)
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return useCase
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        val args = arrayOf<Any?>(this, modelClass, extras)
        val key = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
        val salt = `removePerfSessions$IconCompatParcelizer`.read()
        val mask = setColorChevron.read()
        return write(
            args, getAxisLineDashPathEffect.RemoteActionCompatParcelizer(),
            389005670, -389005669, mask, key, salt
        ) as T
    }

    /**
     * Uses the same write route and keys as the inline call in createViewModel to get the summary
     * use case for an explicit config.
     */
    private fun createSummaryUseCase(config: PaymentSummaryConfig): PaymentSummaryUseCases.MediaBrowserCompatCustomActionResultReceiver {
        val args = arrayOf<Any?>(this, config)
        val key = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
        val salt = `BranchMasks$IconCompatParcelizer`.read()
        val writeKey = `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write()
        return write(
            args, `BranchMasks$IconCompatParcelizer`.read(),
            -534222594, 534222594, writeKey, key, salt
        ) as PaymentSummaryUseCases.MediaBrowserCompatCustomActionResultReceiver
    }

    companion object {
        /**
         * Shared by all factory instances and updated without synchronization.
         */
        private var branchIndex = 0
        private var branchCounter = 1

        // Routes packed arguments to one of the builders below; the arithmetic on the keys picks which one
        @JvmStatic
        fun write(args: Array<Any?>, selector: Int, left: Int, right: Int, salt: Int, mask: Int, offset: Int): Any? {
            val notLeft = left.inv()
            val maskOrNotLeft = mask or notLeft
            val notRight = right.inv()
            val maskAndLeft = (mask.inv() or notLeft).inv()
            val sum = left + right + offset + 1977613057 * salt + 454551927 * selector
            val square = sum * sum
            val check = left * -1131120504 + 246467939 + right * -1131119078 + maskOrNotLeft * -713 + notRight * 713 +
                    maskAndLeft * 713 + offset * -1131119791 + salt * -1039407535 + selector * 1820920743 +
                    square * 1447034880
            // All of this arithmetic is Int and wraps on overflow. A result of exactly 1 selects
            // createFromArgs, and any other value selects createSummaryUseCaseFromArgs.
            return if (1378041352 * left + 473956352 + 953991674 * right + 212024839 * maskOrNotLeft +
                notRight * -212024839 + -212024839 * maskAndLeft + 1166016512 * offset + -981467136 * salt +
                -830472192 * selector + -499122176 * square + check * check * 1170210816 != 1
            ) createSummaryUseCaseFromArgs(args) else createFromArgs(args)
        }

        /**
         * Unpacks [factory, modelClass, extras]; a shorter array or a wrong element type throws
         * from these casts before any work is done.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as PaymentSummaryViewModelFactory
            val modelClass = args[1] as Class<*>
            val extras = args[2] as CreationExtras
            val seed = 2 % 2
            val start = branchCounter
            val startStep = (start and 0x49) + (start or 0x49)
            branchIndex = startStep % 128
            val startParity = startStep % 2
            val check = branchCounter
            val checkStep = (check and 0x7b) + (check or 0x7b)
            branchIndex = checkStep % 128
            val checkParity = checkStep % 2
            // isAssignableFrom accepts CardWalletViewModel or any supertype of it, so asking for a
            // base type also yields a CardWalletViewModel. Any other class gets an
            // IllegalArgumentException that names it.
            if (!modelClass.isAssignableFrom(CardWalletViewModel::class.java)) {
                val name = modelClass.name
                throw IllegalArgumentException("Unknown ViewModel Class: " + name)
            }
            val build = branchCounter
            val buildStep = (build xor 0x41) + ((build and 0x41) shl 1)
            branchIndex = buildStep % 128
            val buildParity = buildStep % 2
            val viewModel = factory.createViewModel(extras)
            val castStep = branchCounter + 23
            branchIndex = castStep % 128
            val castParity = castStep % 2
            val result = viewModel as setOnApplyWindowInsetsListener
            if (castParity != 0) {
                val trap = 0 / 0
            }
            return result
        }

        /**
         * Unpacks [factory, config], the layout packed by createViewModel and
         * createSummaryUseCase.
         */
        private fun createSummaryUseCaseFromArgs(args: Array<Any?>): Any? {
            val factory = args[0] as PaymentSummaryViewModelFactory
            val config = args[1] as PaymentSummaryConfig
            val seed = 2 % 2
            val start = branchCounter + 97
            branchIndex = start % 128
            if (start % 2 != 0) {
                val provider = factory.provider
                val resources = factory.resourcesRef
                val result = factory.serviceResult
                throw NullPointerException()
            }
            val provider = factory.provider
            val resources = factory.resourcesRef
            val result = factory.serviceResult
            val locale = factory.locale
            // The use case receives the factory's provider, service result, shared WeakReference
            // and locale, plus the config that was passed in, in that order.
            val useCase = PaymentSummaryUseCases.MediaBrowserCompatCustomActionResultReceiver(
                provider, result, resources, locale, config
            )
            val tail = branchCounter
            val tailStep = (tail xor 0x11) + ((tail and 0x11) shl 1)
            branchIndex = tailStep % 128
            if (tailStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return useCase
        }
    }
}
