/*
 * Validates a MoneyEntity and, when validation yields a ValidationResult, shows its error text,
 * puts the FormInputHandler into a loading state and suspends on the handler's read. invoke and
 * read go through dispatch, whose invokeImpl makes a fresh copy through create and starts it with
 * invokeSuspend(Unit). createImpl copies entity and handler into a new instance bound to the given
 * continuation. resumeLabel 0 runs the validation body, and label 1 is the resumption after
 * handler.read suspended.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$Keys`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

internal class LoadingCoroutine(
    private val entity: MoneyEntity<*>?,
    private val handler: FormInputHandler?,
    continuation: Continuation<in LoadingCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * It is 0 before the first run and 1 after handler.read has been called. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var resumeLabel = 0

    companion object {
        /**
         * These are shared by all instances and reduced %128 on every update, so they stay in
         * 0..127.
         */
        private var counter = 1
        private var nextCounter = 0

        // Routes to invokeImpl or createImpl depending on the key arithmetic.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // The branch is chosen only from the six Int arguments, with wrapping 32-bit products.
            // os is passed through untouched.
            val i6 = i4.inv() or i.inv()
            val i7 = (i5.inv() or i4).inv() or (i4 or i).inv() or (i6 or i5).inv()
            val i8 = i6.inv() or i5
            val i9 = (i or i5).inv()
            val i10 = i5 + i4 + i1 + -417414852 * i2 + 1247522396 * i3
            val i11 = i10 * i10
            val i12 = i5 * 184508743 - 476012450 + i4 * 184508743 + i7 * -996 + i8 * 1992 + i9 * 996 + i1 * 184509739 + i2 * -953474796 + i3 * -288057996 + i11 * -839712768
            return if (i5 * -1219797419 + 1526988800 + -1219797419 * i4 + 825712212 * i7 + -1651424424 * i8 + -825712212 * i9 + -2045509632 * i1 + -2135949312 * i2 + -953155584 * i3 + -430374912 * i11 + i12 * i12 * 1709113344 != 1) invokeImpl(os) else createImpl(os)
        }

        private fun createImpl(os: Array<Any?>): Any? {
            // os is laid out as [instance, scope, continuation] by create.
            val info = os[0] as LoadingCoroutine
            val o1 = os[1]
            val continuation = os[2] as Continuation<in LoadingCoroutine>?
            val i = 2 % 2
            // Each run gets its own object, so resumeLabel starts at 0 for every run.
            val info1 = LoadingCoroutine(info.entity, info.handler, continuation)
            val read = nextCounter
            val i1 = read + 51
            counter = i1 % 128
            val i2 = i1 % 2
            val continuation1 = info1 as Continuation<Any?>
            if (i2 == 0) {
                throw NullPointerException()
            }
            // This equals read + 1, since (a and b) + (a or b) is the sum of the operands.
            val i3 = (read and 1) + (read or 1)
            counter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return continuation1
        }

        private fun invokeImpl(os: Array<Any?>): Any? {
            val receive: ContinuationBase? = os[0] as LoadingCoroutine?
            val scope = os[1] as CoroutineScope?
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            val i1 = counter + 23
            nextCounter = i1 % 128
            val i2 = i1 % 2
            // create dispatches again and returns a new LoadingCoroutine. The body runs on that
            // copy, not on receive.
            val info = receive!!.create(scope, continuation) as LoadingCoroutine
            if (i2 != 0) {
                info.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val o1 = info.invokeSuspend(Unit)
            val read = nextCounter
            // This equals read + 0x57. For example, read 0 gives 0 + 87 = 87.
            val i3 = (read xor 0x57) + ((read and 0x57) shl 1)
            counter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }
    }

    public override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
        nextCounter = i2 % 128
        val i3 = i2 % 2
        val keys = SuspendMarker.COROUTINE_SUSPENDED
        val i4 = resumeLabel
        // A non-zero label means o1 is the result of handler.read. A CallResult.Failed rethrows
        // its error; otherwise control falls through to return Unit.
        if (i4 != 0) {
            val i5 = nextCounter + 31
            var i6 = i5 % 128
            counter = i6
            val i7 = i5 % 2
            if (i4 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i6 += 7
            nextCounter = i6 % 128
            if (i6 % 2 != 0) {
                val z = o1 is CallResult.Failed
                throw NullPointerException()
            }
            if (o1 is CallResult.Failed) {
                throw o1.error
            }
        } else {
            // On the first run, a failed input is rethrown before the entity is validated.
            if (o1 is CallResult.Failed) {
                val i5 = nextCounter + 69
                counter = i5 % 128
                val i6 = i5 % 2
                throw o1.error
            }
            val os = arrayOf<Any?>(entity)
            // The entity is the only array element. The result counts only if it is a
            // ValidationResult; any other value is treated like null.
            val o2 = MoneyEntity.dispatch(-444228028, `ChangePasswordActivity$Keys`.key(), `UserDeletionActivity$Keys`.key(), os, 444228032, RegistryKeys.read(), TimeKeys.key())
            val application: ValidationResult?
            if (o2 is ValidationResult) {
                val i5 = counter + 113
                nextCounter = i5 % 128
                val i6 = i5 % 2
                application = o2
            } else {
                application = null
            }
            // Without a ValidationResult there is nothing to show, so the coroutine finishes with
            // Unit and leaves the handler untouched.
            if (application == null) {
                val read = nextCounter
                val i5 = (read and 0x5b) + (read or 0x5b)
                counter = i5 % 128
                val i6 = i5 % 2
                val unit = Unit
                val i7 = counter
                val i8 = (i7 and 0x1d) + (i7 or 0x1d)
                nextCounter = i8 % 128
                if (i8 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return unit
            }
            // The error text is set before the handler is put into the loading state.
            entity!!.setErrorText(application.errorText())
            val i5 = counter + 29
            nextCounter = i5 % 128
            val o4: Any?
            if (i5 % 2 != 0) {
                val os1 = arrayOf<Any?>(this.handler, true)
                val i6 = `GivePermissionHostActivity$Keys`.key()
                val write1 = `DigitalTokenHostActivity$Keys`.write()
                val i7 = `ForYouFragment$Keys`.key()
                FormInputHandler.dispatch(ResultKeys.key(), -684724624, 684724637, os1, i6, write1, i7)
                val os2 = arrayOf<Any?>(this.handler)
                val i8 = RouteKeys.key()
                val write2 = AccountKeys.Values.write()
                val write3 = VibrateKeys.write()
                o4 = FormInputHandler.dispatch(AccountKeys.Values.write(), 544820041, -544820041, os2, i8, write2, write3)
            } else {
                val os1 = arrayOf<Any?>(this.handler, false)
                val i6 = `GivePermissionHostActivity$Keys`.key()
                val write1 = `DigitalTokenHostActivity$Keys`.write()
                val i7 = `ForYouFragment$Keys`.key()
                FormInputHandler.dispatch(ResultKeys.key(), -684724624, 684724637, os1, i6, write1, i7)
                val os2 = arrayOf<Any?>(this.handler)
                val i8 = RouteKeys.key()
                val write2 = AccountKeys.Values.write()
                val write3 = VibrateKeys.write()
                o4 = FormInputHandler.dispatch(AccountKeys.Values.write(), 544820041, -544820041, os2, i8, write2, write3)
            }
            // A null host skips the shimmer; otherwise the loading shimmer is switched on.
            val blocked = o4 as LoadingShimmerHost?
            if (blocked != null) {
                val i6 = counter + 51
                nextCounter = i6 % 128
                val i7 = i6 % 2
                blocked.setShowLoadingShimmer(true)
            }
            // os1 is filled as [SelectionState from the handler, a Long derived from the handler's
            // selection, false] before it is handed to SelectionState.read.
            val os1 = arrayOfNulls<Any>(3)
            val os2 = arrayOf<Any?>(this.handler)
            val i6 = `ForYouFragment$Keys`.key()
            val read = `PlinSettingsHostActivity$Keys`.read()
            val i7 = `ForYouFragment$Keys`.key()
            os1[0] = FormInputHandler.dispatch(MenuKeys.write(), -1885481128, 1885481151, os2, i6, read, i7) as SelectionState?
            val os3 = arrayOfNulls<Any>(1)
            val currentHandler = this.handler
            val i8 = nextCounter + 101
            counter = i8 % 128
            val i9 = i8 % 2
            // selectionOf fills the single-element array that ValueResolver.read turns into the
            // Long stored in os1[1].
            os3[0] = FormInputHandler.selectionOf(currentHandler)
            val read1 = InstallmentsMessageResponseEntity.read()
            os1[1] = ValueResolver.read(com.google.android.gms.measurement.internal.zzln.write(), MissingDataKeys.key(), SessionKeys.key(), -218934403, os3, read1, 218934403) as Long
            os1[2] = false
            val read2 = IndexKeys.read()
            val read3 = `MyOperationsFragment$Keys`.read()
            val i10 = CardKeys.key()
            SelectionState.read(-382547899, read2, 382547906, `MyOperationsFragment$Keys`.read(), os1, read3, i10)
            val i11 = counter
            // This equals i11 + 0x2d. For example, i11 3 gives (3 xor 45) + ((3 and 45) shl 1) =
            // 46 + 2 = 48.
            val i12 = (i11 xor 0x2d) + ((i11 and 0x2d) shl 1)
            val i13 = i12 % 128
            nextCounter = i13
            if (i12 % 2 != 0) {
                val continuation = this as Continuation<Any?>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val form: BaseInputHandler? = this.handler
            val continuation = this as Continuation<Any?>
            val i14 = (i13 xor 0x27) + ((i13 and 0x27) shl 1)
            counter = i14 % 128
            val i15 = i14 % 2
            // The label must be 1 before handler.read is called. Then a later resume of this
            // continuation takes the resumption branch instead of validating again.
            resumeLabel = 1
            // If read returns the suspension marker, it is passed back so the caller waits;
            // otherwise the body completes with Unit.
            if (form!!.read(continuation) === keys) {
                val read4 = nextCounter
                val i16 = (read4 xor 0x79) + ((read4 and 0x79) shl 1)
                counter = i16 % 128
                val i17 = i16 % 2
                val i18 = read4 + 83
                counter = i18 % 128
                val i19 = i18 % 2
                return keys
            }
        }
        val unit = Unit
        System.identityHashCode(this)
        System.identityHashCode(this)
        return unit
    }

    /**
     * This packs the same array as invoke and calls dispatch with identical arguments, so both
     * reach the same branch.
     */
    private fun read(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val os = arrayOf<Any?>(this, scope, continuation)
        val o1 = dispatch(SubscriberKeys.key(), com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), `NotificationSettingActivity$Keys`.key(), com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 590422120, -590422120, os)
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 57
        nextCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this, o1 as CoroutineScope?, o2 as Continuation<*>?)
        val o3 = dispatch(SubscriberKeys.key(), com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), `NotificationSettingActivity$Keys`.key(), com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 590422120, -590422120, os)
        val i3 = counter
        val i4 = (i3 xor 0x23) + ((i3 and 0x23) shl 1)
        nextCounter = i4 % 128
        val i5 = i4 % 2
        return o3
    }

    /**
     * This packs [this, scope, continuation] for dispatch and expects a Continuation back.
     */
    override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit>? {
        val os = arrayOf<Any?>(this, o1, continuation)
        return dispatch(`EraserConfirmationNotificationActivity$Keys`.key(), com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), ConfigKeys.key(), TickerKeys.key(), -1715217878, 1715217879, os) as Continuation<Unit>?
    }
}
