/*
 * Hosts an installments screen whose binding holds a RecyclerView, and routes its lifecycle work
 * through static helpers in the companion. The overrides onPause and onSaveInstanceState, and
 * processPayload, pack the activity and any argument into an Array<Any?>. They read values from
 * the running application's configuration and pass both to a seven-argument write call; the
 * private helpers in turn take such an array with the activity at index 0. Two companion counters
 * are shared by every method: each step adds a constant, reduces the sum mod 128, and the parity
 * of the result picks the branch. Saving state stores the list's layout state before the
 * superclass saves, and pausing routes through ContextRouter before the superclass pauses.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.gtm.zzed
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityStarter
import common.ActorSendKey
import common.AnchorAction
import common.BrowserTab
import common.BuildMappingKey
import common.ByteKey
import o.CardDataSourceUpdateCardStatusCardNotFound
import common.ChannelKey
import common.ContextRouter
import common.CustomTabRequest
import common.DownloadPayload
import common.EditLockKey
import common.HandlerKey
import common.HostRequest
import common.HostSession
import common.InlineKey
import common.InstallmentsHostBinding
import common.MenuKey
import common.MissingKey
import common.OrientationEvent
import common.OrientationEventType
import common.OrientationInfo
import common.PaymentOptionKey
import common.PendingCommand
import o.QRCodeDataDataObjectInfo
import common.RecyclingStateStore
import common.RouteKeys
import common.SearchKey
import common.SubscriberKey
import common.UrlLoadingKey
import common.ViewModelStoreEvent
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import kotlinx.coroutines.flow.SharedFlowSlot
import o.SessionManager
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationKey

class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Companion state is static, so both counters are shared by all instances of this activity
     * rather than held per screen.
     */
    companion object {
        // Rolling counters that select the branch each method takes.
        private var stateCounter = 0
        private var stepCounter = 0

        /**
         * Wraps the given orientation in an OrientationEvent of DEFAULT type and delivers it to
         * the InstanceReceiver that OrientationInfo.dispatch returns, whose argument array holds
         * only the orientation; when that lookup gives null, nothing is delivered and only the
         * counters move.
         */
        @JvmStatic
        private fun showOrientation(monster: OrientationInfo) {
            val i = 2 % 2
            val listener = OrientationEvent(OrientationEventType.DEFAULT, monster)
            val i1 = stepCounter + 109
            // With stepCounter 30 the sum is 139, and 139 % 128 sets stateCounter to 11.
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(monster)
            val write1 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = OrientationInfo.dispatch(
                UrlLoadingKey.value(),
                InlineKey.value(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                -775266714,
                775266715,
                write1,
                os,
            ) as InstanceReceiver?
            if (receiver != null) {
                val i3 = stepCounter
                // ((a or b) shl 1) - (a xor b) equals a + b; for stepCounter 10 and 0x1d (29) it
                // gives 62 - 23 = 39, so stateCounter becomes 39.
                val i4 = ((i3 or 0x1d) shl 1) - (i3 xor 0x1d)
                stateCounter = i4 % 128
                if (i4 % 2 != 0) {
                    receiver.receive(listener)
                    throw NullPointerException()
                }
                receiver.receive(listener)
            }
            val i3 = stepCounter + 103
            stateCounter = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * Opens the request's link in a browser tab. Index 0 must be the activity that starts it
         * and index 1 the CustomTabRequest, which is also the only element of the arrays passed to
         * CustomTabRequest.dispatch.
         */
        @JvmStatic
        private fun openCustomTab(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val os1 = arrayOfNulls<Any>(1)
            val change = os[1] as CustomTabRequest
            os1[0] = change
            val i = 2 % 2
            val write1 = BrowserTab.Builder()
            val write2 = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val i1 = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val i2 = EraserConfirmationKey.value()
            // The Boolean from dispatch is turned into 1 or 0 because the title-visibility extra
            // is written as an Int.
            val booleanValue = if (CustomTabRequest.dispatch(
                    EraserConfirmationKey.value(),
                    1695154195,
                    -1695154195,
                    os1,
                    i1,
                    i2,
                    write2,
                ) as Boolean
            ) 1 else 0
            val i3 = stateCounter + 7
            stepCounter = i3 % 128
            if (i3 % 2 != 0) {
                write1.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", booleanValue)
                val os2 = arrayOf<Any?>(change)
                val i4 = SessionManager.IconCompatParcelizer()
                val i5 = EraserConfirmationKey.value()
                val i6 = ByteKey.value()
                // The toolbar colour is the Int returned by a second dispatch on the same request;
                // the builder returned by setColor is the one that then receives the tab options.
                val write3 = write1.setColor(
                    CustomTabRequest.dispatch(
                        `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                        1847274444,
                        -1847274443,
                        os2,
                        i5,
                        i6,
                        i4,
                    ) as Int
                )
                write3.options = change.tabOptions()
                val i7 = stepCounter
                // (a xor b) + ((a and b) shl 1) is likewise a + b, so with stepCounter 20 this
                // sets stateCounter to 20 + 79 = 99.
                val i8 = (i7 xor 0x4f) + ((i7 and 0x4f) shl 1)
                stateCounter = i8 % 128
                if (i8 % 2 != 0) {
                    write3.build()
                    change.write()
                    throw NullPointerException()
                }
                // The Uri is set on the intent after build, so it is the data that gets launched,
                // together with the animation bundle from the same build.
                val checked = write3.build()
                val uri: Uri = change.write()
                val context: Context = activity
                checked.intent.setData(uri)
                val i9 = stepCounter
                val i10 = (i9 xor 0x37) + ((i9 and 0x37) shl 1)
                stateCounter = i10 % 128
                val i11 = i10 % 2
                // The launch goes through ActivityStarter with the activity as its Context.
                ActivityStarter.startActivity(context, checked.intent, checked.animationBundle)
                val i12 = stateCounter
                val i13 = (i12 xor 0x21) + ((i12 and 0x21) shl 1)
                stepCounter = i13 % 128
                if (i13 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            write1.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", booleanValue)
            val os2 = arrayOf<Any?>(change)
            val i4 = SessionManager.IconCompatParcelizer()
            val i5 = EraserConfirmationKey.value()
            val i6 = ByteKey.value()
            CustomTabRequest.dispatch(
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                1847274444,
                -1847274443,
                os2,
                i5,
                i6,
                i4,
            ) as Int
            throw NullPointerException()
        }

        /**
         * Index 0 is the activity and index 1 a PendingCommand; the value read from the command is
         * passed to the activity's handleCommand, and null is returned.
         */
        @JvmStatic
        private fun dispatchCommand(os: Array<Any?>): Any? {
            val activity: BaseActivity = os[0] as InstallmentsHostActivity
            val command = os[1] as PendingCommand
            val i = 2 % 2
            val i1 = stepCounter + 7
            stateCounter = i1 % 128
            val i2 = i1 % 2
            activity.handleCommand(command.read())
            val i3 = stepCounter
            val i4 = (i3 xor 5) + ((i3 and 5) shl 1)
            stateCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 11 / 0
            }
            return null
        }

        /**
         * Runs the pause sequence for the activity at index 0: contextRouter is called, then
         * ContextRouter.read with an empty argument array and key values, and only after that the
         * superclass onPause.
         */
        @JvmStatic
        private fun performPause(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val i = 2 % 2
            val i1 = stateCounter + 83
            stepCounter = i1 % 128
            val i2 = i1 % 2
            activity.contextRouter()
            val os1 = arrayOfNulls<Any>(0)
            val write1 = MenuKey.write()
            val i3 = SearchKey.value()
            val read1 = RouteKeys.shared.read()
            ContextRouter.read(os1, i3, write1, 1958421461, WebMessagePortBoundaryInterface.write(), read1, -1958421460)
            // The superclass pause runs only after both routing calls have returned; if either
            // throws, it is not reached.
            activity.`super$onPause`()
            val i4 = stepCounter + 67
            stateCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Index 0 is the activity and index 1 the outgoing Bundle; the activity alone is handed to
         * write to obtain the RecyclingStateStore that receives the list's layout state.
         */
        @JvmStatic
        private fun performSaveInstanceState(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val activity: BaseBindingActivity<*> = os[0] as InstallmentsHostActivity
            os1[0] = activity
            val bundle = os[1] as Bundle
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            // The running application's screen configuration feeds the dispatch keys.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val name = write(
                os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode,
                1688368152,
                screenLayout,
                screenHeightDp,
                -1688368129,
                smallestScreenWidthDp,
            ) as RecyclingStateStore
            val info: QRCodeDataDataObjectInfo = activity.getBinding()
            val i4 = stateCounter
            val i5 = ((i4 or 0x2b) shl 1) - (i4 xor 0x2b)
            stepCounter = i5 % 128
            val i6 = i5 % 2
            // The binding is cast to InstallmentsHostBinding, and write() on its recyclerView
            // gives the layout manager or null.
            val manager: RecyclerView.LayoutManager? = (info as InstallmentsHostBinding).recyclerView.write()
            val parcelable: Parcelable?
            if (manager != null) {
                val i7 = stateCounter + 25
                stepCounter = i7 % 128
                if (i7 % 2 == 0) {
                    parcelable = manager.onSaveInstanceState()
                    val i8 = 83 / 0
                } else {
                    parcelable = manager.onSaveInstanceState()
                }
                val i8 = stateCounter
                val i9 = ((i8 or 0x59) shl 1) - (i8 xor 0x59)
                stepCounter = i9 % 128
                val i10 = i9 % 2
            } else {
                parcelable = null
            }
            // The recycling state is set before the superclass writes the Bundle.
            name.setRecyclingState(parcelable)
            (activity as InstallmentsHostActivity).`super$onSaveInstanceState`(bundle)
            return null
        }

        /**
         * Returns a Boolean without using the activity. It is true exactly when stepCounter + 0x63
         * is odd: stepCounter 4 gives 103 and true, while stepCounter 3 gives 102 and false.
         */
        @JvmStatic
        private fun resolveBackFlag(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val i = 2 % 2
            var i1 = stepCounter
            val i2 = (i1 and 0x63) + (i1 or 0x63)
            stateCounter = i2 % 128
            val z: Boolean
            if (i2 % 2 != 0) {
                z = true
            } else {
                z = false
            }
            // Only the local copy is incremented, so stateCounter ends as the old stepCounter plus
            // one, overwriting the value set just above.
            i1++
            stateCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i3 = 41 / 0
                return z
            }
            return z
        }

        /**
         * Index 0 must be an AnchorAction; it is passed on alone, and the Unit? returned by write
         * is handed back unchanged.
         */
        @JvmStatic
        private fun dispatchAnchor(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as AnchorAction)
            val i = 2 % 2
            val i1 = stateCounter + 97
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val write1 = SubscriberKey.write()
            val read1 = zzed.read()
            val write2 = MissingKey.write()
            val unit = write(os1, SharedFlowSlot.read(), -280781213, write2, read1, 280781251, write1) as Unit?
            val i3 = stepCounter + 123
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 42 / 0
            }
            return unit
        }

        /**
         * Index 1 must be an OrientationInfo, which goes to handleOrientation; its result is
         * returned as is, and both counter updates write stepCounter from stateCounter.
         */
        @JvmStatic
        private fun dispatchOrientation(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val orientation = os[1] as OrientationInfo
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val unit = handleOrientation(orientation)
            val i4 = stateCounter
            val i5 = (i4 and 0x63) + (i4 or 0x63)
            stepCounter = i5 % 128
            val i6 = i5 % 2
            return unit
        }

        /**
         * Index 0 is the activity and index 1 a ViewModelStoreEvent, both handed to
         * applyViewModelStore; on the returning path the result is null.
         */
        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val store = os[1] as ViewModelStoreEvent
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            applyViewModelStore(activity, store)
            if (i3 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Asks write for a HostSession with an empty argument array and returns it, which may be
         * null since the cast is to HostSession?.
         */
        @JvmStatic
        private fun createHostSession(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = ((i1 or 0x59) shl 1) - (i1 xor 0x59)
            stepCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOfNulls<Any>(0)
                val write1 = MissingKey.write()
                val i3 = EditLockKey.value()
                val write2 = SubscriberKey.write()
                val currency = write(os1, ChannelKey.write(), -1678592611, write2, i3, 1678592675, write1) as HostSession?
                val i4 = stepCounter
                val i5 = (i4 and 0x5d) + (i4 or 0x5d)
                stateCounter = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return currency
            }
            val os1 = arrayOfNulls<Any>(0)
            val write1 = MissingKey.write()
            val i3 = EditLockKey.value()
            val write2 = SubscriberKey.write()
            val currency = write(os1, ChannelKey.write(), -1678592611, write2, i3, 1678592675, write1) as HostSession?
            throw NullPointerException()
        }
    }

    /**
     * Sends a HostRequest through the router. contextRouter is called first, then
     * ContextRouter.read with the request as the only array element and the same key values on
     * both parity branches.
     */
    private fun write(access: HostRequest) {
        val i = 2 % 2
        val i1 = stateCounter + 123
        stepCounter = i1 % 128
        val i2 = i1 % 2
        contextRouter()
        if (i2 == 0) {
            val os = arrayOf<Any?>(access)
            val write1 = WebMessagePortBoundaryInterface.write()
            val read1 = RouteKeys.shared.read()
            val write2 = ActorSendKey.write()
            ContextRouter.read(
                os, read1, write1, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.value(), write2,
                -839470687,
            )
            val i3 = 62 / 0
        } else {
            val os = arrayOf<Any?>(access)
            val write1 = WebMessagePortBoundaryInterface.write()
            val read1 = RouteKeys.shared.read()
            val write2 = ActorSendKey.write()
            ContextRouter.read(
                os, read1, write1, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.value(), write2,
                -839470687,
            )
        }
    }

    /**
     * The host session is released before super.onDestroy, so the release happens ahead of the
     * base class teardown.
     */
    public override fun onDestroy() {
        val i = 2 % 2
        val i1 = stateCounter + 59
        stepCounter = i1 % 128
        val i2 = i1 % 2
        hostSession().release()
        super.onDestroy()
        val i3 = stateCounter
        val i4 = (i3 xor 0x7b) + ((i3 and 0x7b) shl 1)
        stepCounter = i4 % 128
        val i5 = i4 % 2
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * Packs this activity and the payload as the two array elements and passes them to write with
     * the current keyboard and orientation values. The declared exceptions are those that
     * Class.forName, getMethod and invoke can throw during the reflective lookup.
     */
    fun processPayload(bytes: DownloadPayload) {
        val os = arrayOf<Any?>(this, bytes)
        // Both values come from the application that ActivityThread.currentApplication returns,
        // not from this activity's own resources.
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val i = HandlerKey.value()
        write(os, SubscriberKey.write(), -272118457, i, orientation, 272118492, keyboard)
    }

    /**
     * Packs the activity and Bundle and hands them to write, together with a key built from the
     * target SDK version and the navigationHidden flag, instead of saving state here.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        val os = arrayOf<Any?>(this, outState)
        val write1 = PaymentOptionKey.write()
        // The key is 918052790 plus targetSdkVersion; a target of 34 gives 918052824.
        val i = 918052790 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        write(os, SharedFlowSlot.read(), -454333960, navigationHidden, i, 454333987, write1)
    }

    /**
     * Packs only the activity and hands it to write with the orientation and screen height; the
     * superclass pause is not called in this body.
     */
    public override fun onPause() {
        val os = arrayOf<Any?>(this)
        val i = BuildMappingKey.value()
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // The first key is the code point at index 19 of the package name plus a constant, so the
        // package name needs at least 20 characters or codePointAt throws an
        // IndexOutOfBoundsException.
        write(
            os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 1646711960,
            1943419497,
            screenHeightDp,
            orientation,
            -1943419496,
            i,
        )
    }
}
