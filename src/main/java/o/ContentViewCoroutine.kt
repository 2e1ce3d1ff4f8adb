/*
 * Runs a two-state suspending block that writes text into a MoneyEntity, chains several dispatches
 * on a CrashlyticsReportSessionOperatingSystemBuilder, and then waits on that builder. Both invoke
 * overloads pack this, scope and continuation into a three-slot array and pass it to the companion
 * write. write computes a checksum from six integer keys. It either builds a fresh instance
 * through create and starts invokeSuspend, or re-checks the array and calls write again. The label
 * field carries progress between calls to invokeSuspend on one instance.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivityKeys
import kotlin.coroutines.Continuation

/**
 * Keeps the entity and builder for the block; create copies both into a new instance, whose label
 * starts at 0.
 */
internal class ContentViewCoroutine(
    private val entity: MoneyEntity<*>,
    private val builder: CrashlyticsReportSessionOperatingSystemBuilder,
    continuation: Continuation<ContentViewCoroutine>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    // Suspension state: 0 before the first run, 1 after suspending in the builder
    private var label = 0

    /**
     * At label 0, writes the entity's texts and runs the builder dispatches. It then sets label to
     * 1 and calls builder.read with this instance as the continuation. If that call returns the
     * marker held in obj, the marker is returned; otherwise control falls through to return Unit.
     * At label 1, the method only rethrows a failure and returns Unit.
     */
    public override fun invokeSuspend(kotlinResult: Any?): Any? {
        val obj = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A resumed result of this type has its
                // MediaBrowserCompatCustomActionResultReceiver value thrown, before any change is
                // made to the entity or the builder.
                if (kotlinResult is setMetadata.RemoteActionCompatParcelizer) {
                    throw kotlinResult.MediaBrowserCompatCustomActionResultReceiver
                }
                val model = this.entity
                // The error text and the supplementary text come from two separate resolve calls
                // on the same key. Each cast throws ClassCastException if the resolver returns
                // something other than a CharSequence.
                val text = TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence
                model.setErrorText(text)
                model.setSupplementaryText(TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence)
                CrashlyticsReportSessionOperatingSystemBuilder.RemoteActionCompatParcelizer(builder)
                val arguments = arrayOf<Any?>(builder)
                val startArguments = ResultAccessKeys.key()
                val preUnmount = getAccount.RemoteActionCompatParcelizer.write()
                val body = CardControlsApiModel.IconCompatParcelizer()
                // The builder goes into the arguments of this dispatch. A result that is not a
                // RegionState throws ClassCastException here, after the entity's texts are already
                // set.
                val direct2 = CrashlyticsReportSessionOperatingSystemBuilder.write(
                    preUnmount,
                    437499667,
                    startArguments,
                    -437499648,
                    VibrateSettingsKeys.write(),
                    arguments,
                    body
                ) as RegionState
                // objArr receives the next dispatch's result for later use, and method carries the
                // builder as that dispatch's only argument.
                val objArr = arrayOfNulls<Any?>(1)
                val method = arrayOfNulls<Any?>(1)
                method[0] = builder
                val permissionKey = GivePermissionHostActivityKeys.key()
                val formKey = BaseFormCommunicatoraKeys.read()
                val sessionKey = FirebaseSessionsComponentMainModuleCompanionKeys.key()
                objArr[0] = CrashlyticsReportSessionOperatingSystemBuilder.write(
                    formKey,
                    -622815743,
                    permissionKey,
                    622815743,
                    ComputeKeys.key(),
                    method,
                    sessionKey
                ) as CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant
                val updateForm = RolloutKeys.key()
                val startContentView = ActivityBuilder_BindSuccessRegisterActivity.read()
                val dialog = MenuKeys.key()
                // The rollout-variant result in objArr feeds one more dispatch whose value must be
                // a Long. That Long and false are handed to direct2.read, which ties the two
                // earlier results together.
                direct2.read(
                    (CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.IconCompatParcelizer(
                        GenerationKeys.read(),
                        803919571,
                        startContentView,
                        dialog,
                        -803919571,
                        updateForm,
                        objArr
                    ) as Long).toLong(),
                    false
                )
                // label is set before the call so that a later resume takes the label 1 branch
                // instead of repeating the text updates and dispatches.
                this.label = 1
                if (builder.read(this) === obj) {
                    return obj
                }
            }
            // Apart from the failure check, the resumed value is ignored and the block ends with
            // Unit.
            1 -> if (kotlinResult is setMetadata.RemoteActionCompatParcelizer) {
                throw kotlinResult.MediaBrowserCompatCustomActionResultReceiver
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Packs the arguments in the order this, scope, continuation, which forward and createAndRun
     * read back by index.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val arguments = arrayOf<Any?>(this, scope, continuation)
        val firebaseKey = Firebase.write()
        val cancelationKey = CancelationKeys.write()
        val invitationKey = InvitationKeys.key()
        return write(
            1975680045,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(),
            firebaseKey,
            -1975680045,
            cancelationKey,
            arguments,
            invitationKey
        )
    }

    /**
     * Builds the same three-slot array as the typed overload, but with different keys, so write's
     * checksum can route this call differently.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val arguments = arrayOf<Any?>(this, scope, continuation)
        val coroutineKey = BlockingCoroutine.RemoteActionCompatParcelizer()
        val tickKey = TickVisibilityKeys.key()
        val tickKey2 = TickVisibilityKeys.key()
        return write(1639546617, DateHourKeys.read(), coroutineKey, -1639546616, tickKey, arguments, tickKey2)
    }

    /**
     * value is ignored, and the new instance shares entity and builder with this one. The casts
     * are unchecked, so the continuation's type arguments are not verified.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val view = ContentViewCoroutine(entity, builder, continuation as Continuation<ContentViewCoroutine>)
        return view as Continuation<Unit>
    }

    companion object {
        // Picks the target from a checksum of the keys: a fresh run or a forwarded call
        @JvmStatic
        fun write(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
            // All arithmetic is on Int and wraps on overflow, so the checksum is a fixed function
            // of the six keys. The masks mix key0, key2 and key3 bitwise through inv and or before
            // they are weighted.
            val notKey3 = key3.inv()
            val notKey2 = key2.inv()
            val mask0 = (notKey2 or key0).inv()
            val mask1 = (notKey3 or key0).inv() or mask0
            val notKey0 = key0.inv()
            val mask2 = (notKey0 or key3).inv()
            val mask3 = (key2 or notKey3).inv() or mask2 or mask0
            val mask4 = (notKey2 or key3).inv() or ((notKey0 or notKey2).inv() or mask2)
            val sum = key0 + key3 + key4 + -954185507 * key5 + 2055044340 * key1
            val sumSquared = sum * sum
            val mixed = key0 * 1290134917 + 267690129 + key3 * 1290136780 + mask1 * -1242 + mask3 * 621 + mask4 * 621 +
                key4 * 1290136159 + key5 * 826674179 + key1 * 1594648204 + sumSquared * 572063744
            val checksum = 1110557339 * key0 - 760807424 + -878567756 * key3 + -1537228134 * mask1 + mask3 * 768614067 +
                768614067 * mask4 + -1647181824 * key4 + 1313472512 * key5 + 606601216 * key1 +
                -1232666624 * sumSquared + mixed * mixed * 607715328
            // Any checksum other than 1 creates and runs a fresh instance; exactly 1 forwards the
            // arguments.
            return if (checksum != 1) createAndRun(args) else forward(args)
        }

        /**
         * Casts each slot to ContentViewCoroutine, CoroutineScope and Continuation, so a wrong
         * slot throws ClassCastException. It then calls write with the same keys as the typed
         * invoke.
         */
        private fun forward(args: Array<Any?>): Any? {
            val arguments = arrayOfNulls<Any?>(3)
            arguments[0] = args[0] as ContentViewCoroutine
            val scope = args[1]
            val continuation = args[2]
            arguments[1] = scope as CoroutineScope
            arguments[2] = continuation as Continuation<*>
            val firebaseKey = Firebase.write()
            val cancelationKey = CancelationKeys.write()
            val invitationKey = InvitationKeys.key()
            return write(
                1975680045,
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                firebaseKey,
                -1975680045,
                cancelationKey,
                arguments,
                invitationKey
            )
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            val receiver = args[0] as ContentViewCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            // create ignores scope as its value. invokeSuspend is started with Unit, which passes
            // the label 0 failure check.
            val view = receiver.create(scope, continuation) as ContentViewCoroutine
            return view.invokeSuspend(Unit)
        }
    }
}
