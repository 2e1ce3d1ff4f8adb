/*
 * Reads a confirmation entity and a base detail from the launching intent, hands both with the
 * instance receiver to a lazily obtained component provider, then subscribes to view models and
 * binds lambdas. Before reading extras, setup passes the loan state and intent to
 * Dispatcher.dispatch with clock, token, salt and library values. The companion's helpers take an
 * argument array whose first element is the activity and forward the second to one member, such as
 * handleEvent, renderState, handleResult or the factory setter. Every method shown steps the two
 * shared companion counters.
 */
package pe.com.mivaria.blpm.android.client.payment.loan

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Parcelable
import android.view.View
import com.google.android.gms.dynamite.zzh
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.setObject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.BaseDetail
import shared.ClockProvider
import shared.ComponentProvider
import shared.ConfirmationCallback
import shared.ConfirmationEvent
import shared.ConfirmationResult
import shared.ConfirmationState
import shared.Dispatcher
import shared.LoanConfirmationBinding
import shared.LoanState
import shared.RuntimeHook
import shared.SaltProvider
import shared.ScreenListener
import shared.SeedProvider
import shared.TokenProvider
import shared.ViewModelFactory

/**
 * Activity in charge of showing the confirmation screen for loan payments.
 */
class LoanConfirmationActivity : BaseBindingActivity<LoanConfirmationBinding>(),
    View.OnClickListener {
    /**
     * Reading this lateinit field before assignment throws UninitializedPropertyAccessException;
     * assignViewModelFactory in the companion is the shown path that sets it.
     */
    @setObject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Each activity instance owns one LoanState; setup hands it to Dispatcher.dispatch and
     * loanStateOf returns this same object.
     */
    private val loanState = LoanState()

    /**
     * Resolved only through componentProvider, which reads value when setup has found both an
     * entity and a detail.
     */
    private val componentLazy: Lazy<ComponentProvider>

    /**
     * Passed as the third argument of read, together with the entity and detail from the intent.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Returns the confirmation title string resource when the counters let it reach the return.
     */
    override fun screenTitle(): String {
        var step = counterB
        // The sum of and and or equals the plain sum, so this is step + 0x63; with counterB at 0
        // it gives 99, and counterA becomes 99 % 128 = 99.
        step = (step and 0x63) + (step or 0x63)
        counterA = step % 128
        if (step % 2 == 0) {
            getString(R.string.title_activity_confirmation)
            throw NullPointerException()
        }
        val title = getString(R.string.title_activity_confirmation)
        val base = counterA
        step = base + 51
        counterB = step % 128
        step = base + 23
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return title
    }

    /**
     * Reads componentLazy.value, so the provider is obtained on first use rather than at
     * construction.
     */
    private fun componentProvider(): ComponentProvider {
        var step = counterA
        step = (step and 0x39) + (step or 0x39)
        counterB = step % 128
        val provider = componentLazy.value
        step = counterB + 51
        counterA = step % 128
        return provider
    }

    override fun setup() {
        var step = counterA + 27
        counterB = step % 128
        // Argument order is loan state, then intent; the numeric and provider values passed
        // alongside are opaque here.
        val args = arrayOf<Any?>(loanState, intent)
        val libraryValue = zzh.write()
        val salt = SaltProvider.salt()
        Dispatcher.dispatch(
            -1431326296, args,
            ClockProvider.tick(),
            TokenProvider.token(), salt, libraryValue, 1431326298
        )
        // A null intent skips every extra read, so neither read nor the view-model subscriptions
        // run.
        val currentIntent: Intent? = intent
        step = counterA
        step = (step and 0x31) + (step or 0x31)
        counterB = step % 128
        if (currentIntent != null) {
            val entity: CanvasConfirmationEntity?
            if (Build.VERSION.SDK_INT >= 33) {
                step = counterA
                // Doubling the or and subtracting the xor also equals step + 0x3b; counterA 5
                // gives 64.
                step = ((step or 0x3b) shl 1) - (step xor 0x3b)
                counterB = step % 128
                if (step % 2 != 0) {
                    currentIntent.getParcelableExtra(
                        "canvas_confirmation_entity", CanvasConfirmationEntity::class.java
                    )
                    throw NullPointerException()
                }
                entity = currentIntent.getParcelableExtra(
                    "canvas_confirmation_entity", CanvasConfirmationEntity::class.java
                )
                step = counterB
                step = (step and 0x45) + (step or 0x45)
                counterA = step % 128
            } else {
                val rawExtra = currentIntent.getParcelableExtra<Parcelable>("canvas_confirmation_entity")
                step = counterB + 115
                counterA = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                entity = rawExtra as? CanvasConfirmationEntity
            }
            // Without a CanvasConfirmationEntity extra under "canvas_confirmation_entity", setup
            // ends here and nothing is bound.
            if (entity != null) {
                step = counterA
                step = (step and 0x5d) + (step or 0x5d)
                counterB = step % 128
                val detailIntent: Intent? = intent
                if (detailIntent != null) {
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .getSystemService("audio") as AudioManager).ringerMode
                    RuntimeHook.trigger()
                    val detail: BaseDetail?
                    if (Build.VERSION.SDK_INT >= 33) {
                        step = counterA
                        step = (step xor 0x53) + ((step and 0x53) shl 1)
                        counterB = step % 128
                        detail = detailIntent.getParcelableExtra("base_detail", BaseDetail::class.java)
                        step = counterA + 7
                        counterB = step % 128
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                    } else {
                        var rawDetail = detailIntent.getParcelableExtra<Parcelable>("base_detail")
                        // Anything that is not a BaseDetail is turned into null, so the nullable
                        // cast below cannot fail.
                        if (rawDetail !is BaseDetail) {
                            step = counterB
                            step = (step and 3) + (step or 3)
                            counterA = step % 128
                            rawDetail = null
                        }
                        detail = rawDetail as BaseDetail?
                    }
                    // read runs first, and subscribing and binding follow only when both the
                    // entity and the detail were present.
                    if (detail != null) {
                        step = counterA + 21
                        counterB = step % 128
                        if (step % 2 != 0) {
                            componentProvider().read(entity, detail, instanceReceiver)
                            throw NullPointerException()
                        }
                        componentProvider().read(entity, detail, instanceReceiver)
                        step = counterA
                        step = (step and 0x53) + (step or 0x53)
                        counterB = step % 128
                        subscribeToViewModels()
                        bindLambdas()
                        step = counterA
                        step = (step xor 0x41) + ((step and 0x41) shl 1)
                        counterB = step % 128
                    }
                }
            }
        }
        step = counterB + 115
        counterA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters; every method steps them and some parities end in a NullPointerException.
        private var counterA = 1
        /**
         * Both counters start non-negative and only grow by positive constants before % 128, so
         * they stay within 0 to 127.
         */
        private var counterB = 0

        /**
         * Expects args[0] to be the activity and args[1] a ConfirmationEvent; other types throw
         * ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        private fun invokeHandleEvent(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val event = args[1] as ConfirmationEvent
            var step = counterB
            step = ((step or 0x6d) shl 1) - (step xor 0x6d)
            counterA = step % 128
            activity.handleEvent(event)
            step = counterA + 47
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Same array layout as invokeHandleEvent, with a ConfirmationState forwarded to
         * renderState; the result is null.
         */
        @JvmStatic
        private fun invokeRenderState(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val state = args[1] as ConfirmationState
            var step = counterB + 125
            counterA = step % 128
            activity.renderState(state)
            step = counterA + 119
            counterB = step % 128
            return null
        }

        /**
         * Same array layout, forwarding a ConfirmationResult to handleResult and returning null.
         */
        @JvmStatic
        private fun invokeHandleResult(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val result = args[1] as ConfirmationResult
            var step = counterA + 73
            counterB = step % 128
            activity.handleResult(result)
            step = counterA
            step = (step and 0x21) + (step or 0x21)
            counterB = step % 128
            return null
        }

        /**
         * Returns the activity's loanState; with counterA 1, counterB becomes 114, then 114 + 0x7b
         * = 237 leaves counterA at 109.
         */
        @JvmStatic
        private fun loanStateOf(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            var step = counterA + 113
            val next = step % 128
            counterB = next
            val state = activity.loanState
            step = (next xor 0x7b) + ((next and 0x7b) shl 1)
            counterA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return state
        }

        /**
         * Repackages the activity and args[1] into a fresh two-element array and hands it to
         * dispatch with the current audio stream volume, UI mode, screen height in pixels and a
         * seed.
         */
        @JvmStatic
        private fun dispatchWithValue(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as LoanConfirmationActivity
            // Any Number is accepted and toInt truncates it, so 2.9 becomes 2.
            val value = (args[1] as Number).toInt()
            var step = counterB
            step = ((step or 0x6f) shl 1) - (step xor 0x6f)
            counterA = step % 128
            forwarded[1] = value
            val seed = SeedProvider.seed()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            dispatch(
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamVolume(3),
                201095756,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode,
                forwarded, heightPixels, seed, -201095754
            )
            step = counterB + 31
            counterA = step % 128
            return null
        }

        /**
         * Public entry point that forwards straight to handleCallback, stepping the counters
         * before and after.
         */
        @JvmStatic
        fun callHandleCallback(activity: LoanConfirmationActivity, callback: ConfirmationCallback) {
            var step = counterA
            step = (step and 0x25) + (step or 0x25)
            counterB = step % 128
            activity.handleCallback(callback)
            step = counterB
            step = ((step or 0x4f) shl 1) - (step xor 0x4f)
            counterA = step % 128
        }

        /**
         * Stores args[1] as the activity's viewModelFactory, satisfying the lateinit field.
         */
        @JvmStatic
        private fun assignViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val factory = args[1] as ViewModelFactory
            var step = counterA
            step = (step xor 0x4d) + ((step and 0x4d) shl 1)
            counterB = step % 128
            activity.viewModelFactory = factory
            step = counterA + 19
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns ScreenListeners.current cast to ScreenListener; a null or differently typed
         * value makes the cast throw.
         */
        @JvmStatic
        private fun currentListener(args: Array<Any?>): Any? {
            val activity = args[0] as LoanConfirmationActivity
            val step = counterB + 61
            counterA = step % 128
            val parity = step % 2
            val listener = ScreenListeners.current as ScreenListener
            if (parity == 0) {
                throw NullPointerException()
            }
            return listener
        }
    }
}
