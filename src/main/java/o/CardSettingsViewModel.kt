/*
 * Holds the collaborators of a card settings screen and exposes them, together with lazily built
 * bottom-sheet models, through accessors and companion functions that take their arguments packed
 * in an Any? array. Every function moves two companion counters, branchIndex and branchCounter, by
 * a fixed step and reduces them modulo 128, and some outcomes depend on the parity of those steps,
 * so the order of earlier calls affects later ones. The companion functions build an error-handler
 * chain whose fallback sends throwables to Crashlytics, and check availability through a
 * dispatcher plus the task executors. They also build sheet models from string resources reached
 * through a weak reference, using empty text when a lookup yields nothing.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.v1.TransportInfo
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class CardSettingsViewModel : BaseViewModel() {
    private val availabilityChecker: AvailabilityChecker
    private val textAppearance: TextAppearance
    private val timestampMillis: Long
    private val instanceReceiver: InstanceReceiver
    private val chartRenderer: LineChartRenderer
    private val iconSource: IconSource
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * Each of the three sheet models is read through Lazy.value, so the first read computes the
     * model and later reads reuse that instance.
     */
    private val sheetModel: Lazy<AttrsBodyTextType>
    private val alternateSheetModel: Lazy<AttrsBodyTextType>
    private val extraSheetModel: Lazy<AttrsBodyTextType>

    /**
     * Returns the stored timestampMillis unchanged. Only branchIndex moves, and the second write
     * wins: with branchCounter 0 it is first set to 13, then to 31.
     */
    override fun timestamp(): Long {
        val zero = 2 % 2
        val current = branchCounter
        // Adding the xor to the doubled and is the same as current + 13, because the xor adds bits
        // without carries and the shifted and supplies the carries. With current 0 this gives 13,
        // and with current 3 it gives 16.
        val step = (current xor 0xd) + ((current and 0xd) shl 1)
        branchIndex = step % 128
        val stepParity = step % 2
        val value = timestampMillis
        val exitStep = current + 31
        branchIndex = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }

    /**
     * Returns the stored InstanceReceiver unless exitStep is odd. With branchCounter 0, index is
     * 65 and exitStep is 65 + 9 = 74, which is even, so the receiver is returned and branchCounter
     * becomes 74.
     */
    override fun receiver(): InstanceReceiver {
        val zero = 2 % 2
        val current = branchCounter
        val step = (current xor 0x41) + ((current and 0x41) shl 1)
        val index = step % 128
        branchIndex = index
        val stepParity = step % 2
        val receiver = this.instanceReceiver
        // Doubling the or and subtracting the xor is another form of index + 9.
        val exitStep = ((index or 9) shl 1) - (index xor 9)
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Delegates to iconSource.currentIcon() and then checks exitStep = branchIndex + 17. An odd
     * value ends in an integer division by zero, which throws ArithmeticException after the icon
     * has already been fetched. With branchIndex 1, exitStep is 18, so the icon is returned.
     */
    private fun currentIcon(): IconModel {
        val zero = 2 % 2
        val step = branchIndex + 101
        branchCounter = step % 128
        val stepParity = step % 2
        val icon = iconSource.currentIcon()
        val current = branchIndex
        val exitStep = (current xor 0x11) + ((current and 0x11) shl 1)
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 60 / 0
        }
        return icon
    }

    private fun currentSheetModel(): AttrsBodyTextType {
        val zero = 2 % 2
        val current = branchCounter
        // The and plus the or equals current + 69, so with branchCounter 0 the step is 69 and
        // stepParity is 1.
        val step = (current and 0x45) + (current or 0x45)
        branchIndex = step % 128
        val stepParity = step % 2
        // The lazy model is computed before the parity branch, so it is initialized even on the
        // path that divides by zero.
        val value = sheetModel.value
        val model: AttrsBodyTextType
        if (stepParity == 0) {
            model = value
            val crash = 20 / 0
        } else {
            model = value
        }
        val exitStep = branchCounter + 81
        branchIndex = exitStep % 128
        val exitParity = exitStep % 2
        return model
    }

    /**
     * The alternate model is read before the exitStep check, so the lazy value is created even
     * when exitStep = branchIndex + 75 is odd and the division by zero throws.
     */
    private fun currentAlternateSheetModel(): AttrsBodyTextType {
        val zero = 2 % 2
        val step = branchIndex + 55
        branchCounter = step % 128
        val stepParity = step % 2
        val model = alternateSheetModel.value
        val exitStep = branchIndex + 75
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 12 / 0
        }
        return model
    }

    /**
     * These counters live in the companion, so every instance and every function shares them. Each
     * write takes the value modulo 128, which keeps them within 0..127 as long as they start
     * non-negative.
     */
    companion object {
        // Counters that drive the control-flow branches of this class.
        private var branchIndex = 1
        private var branchCounter = 0

        // The functions below take their arguments packed in an array by the dispatcher.
        @JvmStatic
        private fun invokeBackPressed(args: Array<Any?>): Any {
            val viewModel = args[0] as CardSettingsViewModel
            val zero = 2 % 2
            val step = branchIndex + 73
            branchCounter = step % 128
            val stepParity = step % 2
            viewModel.onBackPressed()
            val unit = Unit
            val current = branchCounter
            val exitStep = (current xor 0x73) + ((current and 0x73) shl 1)
            branchIndex = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun forwardToDispatcher(args: Array<Any?>): Any {
            val dispatchArgs = arrayOf<Any?>(args[0] as CardSettingsViewModel)
            val zero = 2 % 2
            val step = branchIndex + 23
            branchCounter = step % 128
            val stepParity = step % 2
            val completionKey = CompletionKey.write()
            val shapeKey = ShapeKeys.Source.read()
            val preloadKey = PreloadKey.read()
            read(shapeKey, 220873022, -220872971, dispatchArgs, Detector.key(), completionKey, preloadKey)
            val unit = Unit
            val current = branchCounter
            val exitStep = (current xor 0x4f) + ((current and 0x4f) shl 1)
            branchIndex = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        @JvmStatic
        private fun chartRendererOf(args: Array<Any?>): Any {
            val viewModel = args[0] as CardSettingsViewModel
            val zero = 2 % 2
            val step = branchCounter + 51
            branchIndex = step % 128
            val stepParity = step % 2
            val renderer = viewModel.chartRenderer
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return renderer
        }

        @JvmStatic
        private fun buildErrorHandlers(args: Array<Any?>): Any {
            val viewModel = args[0] as CardSettingsViewModel
            val zero = 2 % 2
            val chain = HandlerRegistry.Builder()
                .write(ErrorKeys.read(SettingsFailure::class.java), SettingsFailureHandler(viewModel))
                .write(ErrorKeys.read(WebResourceFailure::class.java), WebResourceFailureHandler(viewModel))
            val crashlytics = FirebaseCrashlytics.getInstance()
            // The lambda captures the Crashlytics instance fetched once per chain build and
            // forwards every throwable it receives to recordError.
            val fallback = FallbackErrorHandler { error: Throwable -> recordError(crashlytics, error) }
            val step = branchCounter + 91
            branchIndex = step % 128
            if (step % 2 == 0) {
                // On an even step the fallback is still written before the exception, so the
                // builder holds it even though no chain is returned.
                chain.write(fallback)
                throw NullPointerException()
            }
            val result = chain.write(fallback)
            val exitStep = branchIndex + 119
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        @JvmStatic
        private fun recordError(crashlytics: FirebaseCrashlytics, error: Throwable): Any {
            val zero = 2 % 2
            val current = branchIndex
            val step = ((current or 0x51) shl 1) - (current xor 0x51)
            branchCounter = step % 128
            val stepParity = step % 2
            crashlytics.recordException(error)
            val unit = Unit
            val exitStep = branchIndex + 1
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        @JvmStatic
        private fun isAvailable(args: Array<Any?>): Any {
            val viewModel = args[0] as CardSettingsViewModel
            val zero = 2 % 2
            val step = branchCounter + 123
            branchIndex = step % 128
            if (step % 2 != 0) {
                val checkArgs = arrayOf<Any?>(viewModel.availabilityChecker)
                val transportKey = TransportInfo.Builder.RemoteActionCompatParcelizer()
                val collectorKey = CollectorKey.write()
                val tabKey = TabKeys.Item.key()
                // The dispatch result is cast to Boolean, so any other result type throws
                // ClassCastException.
                if (AvailabilityChecker.dispatch(transportKey, -517881061,
                        CardEntity.read(), checkArgs, collectorKey, tabKey, 517881062) as Boolean) {
                    val current = branchCounter
                    val innerStep = ((current or 0x19) shl 1) - (current xor 0x19)
                    branchIndex = innerStep % 128
                    val innerParity = innerStep % 2
                    // The executors are fetched only after the dispatch returns true, so readiness
                    // is never queried when the checker already says no.
                    val executors = viewModel.taskExecutors()
                    if (innerParity == 0) {
                        executors.isReady()
                        throw NullPointerException()
                    }
                    if (executors.isReady()) {
                        return true
                    }
                }
                val exitStep = branchCounter + 107
                branchIndex = exitStep % 128
                val exitParity = exitStep % 2
                return false
            }
            // On the even-step path the dispatch still runs for its effects, and the exception
            // follows whatever it returns.
            val checkArgs = arrayOf<Any?>(viewModel.availabilityChecker)
            val transportKey = TransportInfo.Builder.RemoteActionCompatParcelizer()
            val collectorKey = CollectorKey.write()
            val tabKey = TabKeys.Item.key()
            (AvailabilityChecker.dispatch(transportKey, -517881061,
                    CardEntity.read(), checkArgs, collectorKey, tabKey, 517881062) as Boolean)
            throw NullPointerException()
        }

        @JvmStatic
        private fun longClickListenerOf(args: Array<Any?>): Any {
            val viewModel = args[0] as CardSettingsViewModel
            val zero = 2 % 2
            val current = branchIndex
            val step = (current and 0x4d) + (current or 0x4d)
            branchCounter = step % 128
            val stepParity = step % 2
            val listener = viewModel.longClickListener
            if (stepParity != 0) {
                throw NullPointerException()
            }
            return listener
        }

        @JvmStatic
        private fun buildAdditionalCardSheet(args: Array<Any?>): Any {
            val reference: Reference<*> = args[0] as WeakReference<*>
            val viewModel = args[1] as CardSettingsViewModel
            val zero = 2 % 2
            val step = branchCounter + 41
            branchIndex = step % 128
            val stepParity = step % 2
            // A referent of another type throws ClassCastException at this cast, while a cleared
            // reference yields null and leads to an empty title.
            val resources = reference.get() as Resources?
            var buttonText: String? = null
            var title: String?
            if (resources != null) {
                val current = branchIndex
                val innerStep = (current xor 0x57) + ((current and 0x57) shl 1)
                branchCounter = innerStep % 128
                if (innerStep % 2 != 0) {
                    resources.getString(R.string.card_settings_additional_card_text_button)
                    throw NullPointerException()
                }
                title = resources.getString(R.string.card_settings_additional_card_text_button)
            } else {
                title = null
            }
            if (title == null) {
                val current = branchCounter
                val nullStep = ((current or 0x7b) shl 1) - (current xor 0x7b)
                branchIndex = nullStep % 128
                val nullParity = nullStep % 2
                val fallbackStep = current + 89
                branchIndex = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                title = ""
            }
            val body = viewModel.textAppearance.bodyText()
            // The reference is read again here, so a referent cleared after the title lookup
            // leaves the title intact while the button text falls back to an empty string.
            val buttonResources = reference.get() as Resources?
            var current = branchCounter
            val bodyStep = ((current or 0x15) shl 1) - (current xor 0x15)
            branchIndex = bodyStep % 128
            if (bodyStep % 2 == 0) {
                val crash = 57 / 0
            }
            if (buttonResources != null) {
                current += 21
                branchIndex = current % 128
                if (current % 2 == 0) {
                    buttonResources.getString(R.string.understood)
                    throw NullPointerException()
                }
                buttonText = buttonResources.getString(R.string.understood)
            }
            if (buttonText == null) {
                val index = branchIndex
                val nullStep = ((index or 0x6f) shl 1) - (index xor 0x6f)
                branchCounter = nullStep % 128
                if (nullStep % 2 != 0) {
                    val crash = 92 / 0
                }
                buttonText = ""
            }
            // By this point title and buttonText are both non-null, because each missing lookup
            // was replaced with an empty string.
            val model = AttrsBodyTextType(title, body, buttonText)
            val exitCurrent = branchCounter
            val exitStep = (exitCurrent xor 0x5f) + ((exitCurrent and 0x5f) shl 1)
            branchIndex = exitStep % 128
            val exitParity = exitStep % 2
            return model
        }

        @JvmStatic
        private fun buildAtmWithdrawalSheet(args: Array<Any?>): Any {
            val reference: Reference<*> = args[0] as WeakReference<*>
            val zero = 2 % 2
            val resources = reference.get() as Resources?
            var title: String?
            if (resources != null) {
                val current = branchCounter
                val step = (current xor 0x5d) + ((current and 0x5d) shl 1)
                branchIndex = step % 128
                if (step % 2 == 0) {
                    resources.getString(R.string.card_settings_atm_withdrawal)
                    throw NullPointerException()
                }
                title = resources.getString(R.string.card_settings_atm_withdrawal)
            } else {
                title = null
            }
            if (title == null) {
                val current = branchCounter
                val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
                branchIndex = step % 128
                val parity = step % 2
                title = ""
            }
            val descriptionResources = reference.get() as Resources?
            var description: String?
            if (descriptionResources != null) {
                val step = branchIndex + 51
                branchCounter = step % 128
                if (step % 2 != 0) {
                    // The string is looked up on both parity branches. The odd branch then divides
                    // by zero, so only the even branch reaches the counter update below.
                    description = descriptionResources.getString(R.string.card_settings_atm_withdrawal_description)
                    val crash = 70 / 0
                } else {
                    description = descriptionResources.getString(R.string.card_settings_atm_withdrawal_description)
                }
                val current = branchCounter
                val afterStep = (current xor 0x1d) + ((current and 0x1d) shl 1)
                branchIndex = afterStep % 128
                val afterParity = afterStep % 2
            } else {
                description = null
            }
            if (description == null) {
                val step = branchIndex + 5
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                description = ""
            }
            // The description fills the body slot as a CharSequence, the same slot that bodyText()
            // fills in the additional-card sheet.
            val body: CharSequence = description
            val buttonResources = reference.get() as Resources?
            val current = branchCounter
            val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
            branchIndex = step % 128
            val parity = step % 2
            var buttonText: String?
            if (buttonResources != null) {
                buttonText = buttonResources.getString(R.string.understood)
            } else {
                buttonText = null
            }
            if (buttonText == null) {
                val latest = branchCounter
                val nullStep = (latest and 0x29) + (latest or 0x29)
                branchIndex = nullStep % 128
                val nullParity = nullStep % 2
                val fallbackStep = ((latest or 0x27) shl 1) - (latest xor 0x27)
                branchIndex = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                buttonText = ""
            }
            // When all three lookups succeed, the result has the withdrawal title, its description
            // and the understood button, but it is returned only if exitStep = branchCounter + 47
            // is odd.
            val model = AttrsBodyTextType(title, body, buttonText)
            val exitCurrent = branchCounter
            val exitStep = ((exitCurrent or 0x2f) shl 1) - (exitCurrent xor 0x2f)
            branchIndex = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }

        @JvmStatic
        private fun extraSheetModelOf(args: Array<Any?>): Any {
            val viewModel = args[0] as CardSettingsViewModel
            val zero = 2 % 2
            val step = branchIndex + 79
            branchCounter = step % 128
            val stepParity = step % 2
            val value = viewModel.extraSheetModel.value
            if (stepParity != 0) {
                val model = value
                throw NullPointerException()
            }
            return value
        }
    }
}
