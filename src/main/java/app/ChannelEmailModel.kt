/*
 * Keeps an e-mail channel form field in sync with a ScopedModel. findField looks up the field
 * through FormFields.dispatch, using the model's form fields and validation parameters.
 * isInputValid checks the field's normalized text with a TextValidator. fillEmail writes the
 * channel's e-mail into the field, then reports the validity to a ResultReporter under the
 * parameters' id. The companion helpers each take an argument array whose first element is usually
 * the model; they read a member, report an error or start a coroutine on the model's
 * coroutineScope.
 */
package app

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelTypeResponseEntity

// Holds the e-mail channel field state and launches its coroutine work.
class ChannelEmailModel : ScopedModel {
    /**
     * Held as a WeakReference so the model does not keep the Resources object alive; createBinder
     * passes this reference on to each ResourceBinder it builds.
     */
    private val resourcesRef: WeakReference<Resources>

    private val longList: ValidationParams

    private val channelResponse: ChannelResponseEntity

    private val itemId: Long

    private val receiver: InstanceReceiver

    private val intList: FormFields

    private val region: ResultReporter

    private val listener: ActionListener

    private val lazy: Lazy<*>

    /**
     * createBinder reads the receiver through this method rather than through the field.
     */
    override fun instanceReceiver(): InstanceReceiver {
        return receiver
    }

    // Looks up the input field that belongs to the current parameters.
    private fun findField(): MoneyEntity<TextValidator>? {
        val os = arrayOf<Any?>(intList, longList.write())
        val firstKey = Easing20.read()
        val sessionKey = SharedSessionRepositoryCompanion.key()
        val secondKey = Easing20.read()
        return FormFields.dispatch(-461195674, NewMoneyEntity.write(), secondKey, 461195681, os, sessionKey, firstKey) as MoneyEntity<TextValidator>?
    }

    /**
     * The result is false in two cases: no field is found, or the dispatch returns null for the
     * validator. Otherwise it is the validator's verdict on the field's text.
     */
    private fun isInputValid(): Boolean {
        val entity = findField() ?: return false
        val os = arrayOf<Any?>(entity)
        val validator = MoneyEntity.dispatch(
            -444228028,
            `ChangePasswordActivity$Keys`.key(),
            `UserDeletionActivity$Keys`.key(),
            os,
            444228032,
            `ResultRegistry$Keys`.read(),
            `TimeDelegate$write`.key()
        ) as TextValidator? ?: return false
        // The text is normalized by TextChecks before the validator reads it, so the validator
        // never sees the raw text.
        return validator.read(TextChecks.normalize(entity.getText()))
    }

    companion object {
        @JvmStatic
        private fun itemIdOf(os: Array<Any?>): Any? {
            // Each helper casts its array slots directly, so an argument of the wrong type or
            // order fails with a ClassCastException.
            val list = os[0] as ChannelEmailModel
            return list.itemId
        }

        @JvmStatic
        private fun recordError(os: Array<Any?>): Any? {
            val crashlytics = os[0] as FirebaseCrashlytics
            val e = os[1] as Throwable
            // Sends the throwable in the second slot to the Crashlytics instance in the first
            // slot, then returns Unit.
            crashlytics.recordException(e)
            return Unit
        }

        @JvmStatic
        private fun listenerOf(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            return list.listener
        }

        @JvmStatic
        private fun binderOf(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            // The first read of value runs the Lazy's initializer; the cast fails if the Lazy
            // yields anything other than a ResourceBinder.
            return list.lazy.value as ResourceBinder
        }

        @JvmStatic
        private fun createBinder(config: BinderConfig, list: ChannelEmailModel): ResourceBinder {
            val reference = list.resourcesRef
            val receiver = list.instanceReceiver()
            return ResourceBinder(config, reference, receiver)
        }

        // Runs the block on the scope's context; returns COROUTINE_SUSPENDED while it is still running.
        @JvmStatic
        private fun switchContext(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            val continuation = os[1] as Continuation<Unit>
            // The context comes from the model's own scope, so withContext runs the block on that
            // scope's context.
            val coroutineContext = list.coroutineScope().coroutineContext
            val block = `emptyBooleanList$PlaybackStateCompat`(list, null)
            val call: suspend () -> Unit = {
                withContext(coroutineContext, block as suspend CoroutineScope.() -> Any?)
            }
            // The coroutine starts without a dispatcher hop. If it finishes at once, its actual
            // result is dropped and Unit is returned in its place.
            val result = call.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        // Fills the field with the channel's e-mail and reports whether the input is valid.
        @JvmStatic
        private fun fillEmail(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            val entity = list.findField()
            if (entity != null) {
                val channel: ChannelTypeResponseEntity? = list.channelResponse.channel
                // A null channel or a null e-mail becomes an empty string, so the field is cleared
                // and none of its old text stays behind.
                val email = channel?.email ?: ""
                entity.setText(email)
            }
            val region = list.region
            val id = list.longList.id()
            // Validation runs only after setText, so the reported result reflects the filled-in
            // e-mail. When no field is found, false is still reported.
            region.read(id, list.isInputValid())
            // The caller gets null, not Unit.
            return null
        }

        @JvmStatic
        private fun isImeActionPressed(os: Array<Any?>): Any? {
            val entities = os[0] as FormEvent<*, *>
            // True only for events whose type is IME_ACTION_PRESSED; every other event type gives
            // false.
            return FormEventType.IME_ACTION_PRESSED == entities.type()
        }

        @JvmStatic
        private fun isTextEmpty(os: Array<Any?>): Any? {
            val entity = os[0] as MoneyEntity<*>
            val text = entity.getText()
            // Returns the opposite of hasText for the same entity.
            return TextChecks.isEmpty(text)
        }

        @JvmStatic
        private fun hasText(entity: MoneyEntity<*>): Boolean {
            return !TextChecks.isEmpty(entity.getText())
        }

        @JvmStatic
        private fun launchUpdate(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            val scope = list.coroutineScope()
            val block = `emptyBooleanList$write`(list, null)
            // Returns the Job from launch, so the caller can cancel or join the update.
            return scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            val entity = os[1] as MoneyEntity<*>
            val scope = list.coroutineScope()
            val token = `emptyBooleanList$MediaSessionCompatToken`(entity, list, null)
            // The entity from the second slot goes into the coroutine block together with the
            // model.
            return scope.launch(block = token as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        private fun launchForField(os: Array<Any?>): Any? {
            val list = os[0] as ChannelEmailModel
            val entity = os[1] as MoneyEntity<*>
            val scope = list.coroutineScope()
            val activity = `emptyBooleanList$ComponentActivity`(list, entity, null)
            // The model and the entity are passed to the block in the reverse order from read.
            val job = scope.launch(block = activity as suspend CoroutineScope.() -> Unit)
            return job
        }
    }
}
