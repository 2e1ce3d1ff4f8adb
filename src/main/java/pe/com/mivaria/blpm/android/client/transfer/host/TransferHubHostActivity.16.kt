/*
 * Hosts a transfer hub screen whose work mostly goes through a shared dispatch call that takes its
 * arguments packed into an Any? array. Instance methods build those arrays, holding the activity
 * together with a request, an action or nothing else. The companion's static functions unpack the
 * same arrays, cast each slot back to its type and call the real handler, so slot order and types
 * must match on both sides. The date range picker reads the event's selection twice, builds a
 * dialog from it and passes that dialog to two dispatch calls before showing it. Two companion
 * counters are shared by all these paths and updated along them, each reduced modulo 128.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.DataHolderNotifier
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import o.ActivityBuilder_BindAccountStatementActivity
import o.ActorSeed
import o.AnchorRequest
import o.CapabilitySeed
import o.CardDataSourceUpdateCardStatusCardNotFound
import o.DatePickerFactory
import o.DatePickerStyler
import o.DateRangeEvent
import o.GlobalQueue
import o.HostDependency
import o.HostEffect
import o.HostRequest
import o.HubAction
import o.HubActionHandler
import o.ImageFormat
import o.LabelSeed
import o.LambdaSeed
import o.LinkSeed
import o.MatrixSeed
import o.MenuSeed
import o.MessageSeed
import o.OffsetSeed
import o.OrientationChange
import o.ReportSeed
import o.RouteSeed
import o.SearchSeed
import o.TransferHubHostBinding
import o.TransitionSeed
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * Shows a range picker preselected with the event's current start and end, and shows nothing
     * unless both values are present as Long.
     */
    private fun showDateRangePicker(event: DateRangeEvent) {
        val i = 2 % 2
        ActivityBuilder_BindAccountStatementActivity.seedValue()
        System.identityHashCode(this)
        val os = arrayOf<Any?>(event)
        val i2 = LambdaSeed.seedValue()
        val i3 = LambdaSeed.seedValue()
        val i4 = `ConfirmVerificationChannelActivity$5`.seedValue()
        // The event yields the currently selected range as [start, end] in milliseconds
        val list = DateRangeEvent.dispatch(2113832786, i3,
                TransitionSeed.seedValue(), os, i2, i4,
                -2113832783) as List<*>
        val o1: Any?
        if (list.size > 0) {
            val i5 = branchCounter
            // The expression (a xor k) + ((a and k) shl 1) equals a + k. With branchCounter 0 it
            // gives 49, so branchSeed becomes 49, and because 49 is odd, index 0 (the start) is
            // read.
            val i6 = (i5 xor 0x31) + ((i5 and 0x31) shl 1)
            branchSeed = i6 % 128
            // An even sum reads index 1 instead. The chosen element must be a Long or null, or the
            // cast below throws ClassCastException.
            o1 = if (i6 % 2 == 0) list[1] else list[0]
        } else {
            val i5 = branchCounter
            val i6 = (i5 xor 0x41) + ((i5 and 0x41) shl 1)
            branchSeed = i6 % 128
            val i7 = i6 % 2
            // An empty list gives no start value, so the method goes straight to the final counter
            // update and shows nothing.
            o1 = null
        }
        val number: Number? = o1 as Long?
        if (number != null) {
            // This is a plain sum: branchCounter 0 gives 55, which is odd, so the normal path
            // further down runs.
            val i5 = branchCounter + 55
            branchSeed = i5 % 128
            if (i5 % 2 == 0) {
                number.toLong()
                val os1 = arrayOf<Any?>(event)
                val i6 = LambdaSeed.seedValue()
                val i7 = LambdaSeed.seedValue()
                val i8 = `ConfirmVerificationChannelActivity$5`.seedValue()
                val list1 = DateRangeEvent.dispatch(2113832786, i7,
                        TransitionSeed.seedValue(), os1, i6,
                        i8, -2113832783) as List<*>
                throw NullPointerException()
            }
            // With the start in hand, the selection is fetched again through the same dispatch,
            // with fresh seed values, to read the end.
            val longValue = number.toLong()
            val os1 = arrayOf<Any?>(event)
            val i6 = LambdaSeed.seedValue()
            val i7 = LambdaSeed.seedValue()
            val i8 = `ConfirmVerificationChannelActivity$5`.seedValue()
            val list1 = DateRangeEvent.dispatch(2113832786, i7,
                    TransitionSeed.seedValue(), os1, i6, i8,
                    -2113832783) as List<*>
            val o2: Any?
            if (1 < list1.size) {
                val i9 = branchCounter + 75
                branchSeed = i9 % 128
                val i10 = i9 % 2
                o2 = list1[1]
                val i11 = branchSeed
                val i12 = (i11 xor 0x47) + ((i11 and 0x47) shl 1)
                branchCounter = i12 % 128
                val i13 = i12 % 2
            } else {
                o2 = null
            }
            val number1: Number? = o2 as Long?
            if (number1 != null) {
                val longValue1 = number1.toLong()
                // The androidx Pair holds (start, end) and becomes the builder's initial
                // selection.
                val pair = Pair(longValue, longValue1)
                val os2 = arrayOfNulls<Any>(2)
                val os3 = arrayOfNulls<Any>(2)
                os3[0] = event
                val builder = DatePickerFactory.Builder(ImageFormat())
                builder.selection = pair
                // The styler receives the event as well as the builder, and build then produces
                // the DialogFragment that is shown at the end.
                val fragment: DialogFragment = DatePickerStyler.style(builder, event).build()
                os3[1] = fragment
                val read2 = CapabilitySeed.seedValue()
                // The event and the new fragment go to the dispatcher together. At this point the
                // dialog exists but show has not yet been called.
                dispatch(OffsetSeed.seedValue(),
                        -1941489806, 1941489808, os3, ReportSeed.seedValue(), read2,
                        `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer())
                os2[0] = fragment
                val queue: GlobalQueue = getHostViewModel()
                val i9 = branchSeed
                val i10 = (i9 xor 0x79) + ((i9 and 0x79) shl 1)
                branchCounter = i10 % 128
                val i11 = i10 % 2
                // The picker flag's value is cast to a non-null Boolean, so a null value makes
                // this cast throw before the dialog appears.
                os2[1] = queue.getPickerFlag().value as Boolean
                val i12 = LinkSeed.seedValue()
                dispatch(OffsetSeed.seedValue(),
                        -1023973524, 1023973584, os2, MatrixSeed.seedValue(), i12, DataHolderNotifier.read())
                // The fragment is shown with the tag DateRangePicker through the activity's
                // fragment manager, only after both dispatch calls have returned.
                fragment.show(supportFragmentManager, "DateRangePicker")
                val i13 = branchCounter
                val i14 = (i13 and 0x11) + (i13 or 0x11)
                branchSeed = i14 % 128
                val i15 = i14 % 2
            }
        }
        val i5 = branchSeed + 103
        branchCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards a hub action to HubActionHandler.dispatch as a one-element array, without
     * inspecting the action here.
     */
    private fun sendAction(action: HubAction) {
        val i = 2 % 2
        val i1 = branchSeed
        // ((a or k) shl 1) - (a xor k) also equals a + k, so branchSeed 1 gives 72 here.
        val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        getActionHandler()
        val os = arrayOf<Any?>(action)
        val write1 = WebMessagePortBoundaryInterface.seedValue()
        val read1 = RouteSeed.Source.seedValue()
        val write2 = ActorSeed.seedValue()
        HubActionHandler.dispatch(os, read1, write1, 839470687,
                CardDataSourceUpdateCardStatusCardNotFound.seedValue(), write2,
                -839470687)
        val i4 = branchSeed
        val i5 = (i4 xor 0x37) + ((i4 and 0x37) shl 1)
        branchCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Saves the recycler list's layout state into the host view model, then lets the base class
     * save the rest of the instance state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val i1 = branchCounter
        // (a and k) + (a or k) is a + k, so this adds 21 to branchCounter.
        val i2 = (i1 and 0x15) + (i1 or 0x15)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        val queue: GlobalQueue = getHostViewModel()
        val i4 = branchCounter + 49
        branchSeed = i4 % 128
        val manager: RecyclerView.LayoutManager?
        if (i4 % 2 == 0) {
            manager = binding.recyclerView.layoutManager
            val i5 = 84 / 0
        } else {
            manager = binding.recyclerView.layoutManager
        }
        val i5 = branchCounter
        val i6 = ((i5 or 0x13) shl 1) - (i5 xor 0x13)
        val i7 = i6 % 128
        branchSeed = i7
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        // Keep the list's scroll state so it can be restored after recreation
        val parcelable: Parcelable?
        if (manager != null) {
            parcelable = manager.onSaveInstanceState()
        } else {
            val i8 = ((i7 or 0x69) shl 1) - (i7 xor 0x69)
            branchCounter = i8 % 128
            val i9 = i8 % 2
            // Without a layout manager there is no state to save, and null is passed on instead.
            parcelable = null
        }
        // This runs before super.onSaveInstanceState, so the view model already holds the list
        // state when the base class saves.
        queue.setRecyclingState(parcelable)
        super.onSaveInstanceState(outState)
        val i8 = branchSeed
        val i9 = ((i8 or 0x23) shl 1) - (i8 xor 0x23)
        branchCounter = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs the activity and the request into a two-slot array for the dispatcher. The remaining
     * int arguments are computed from the running application's resources and configuration, which
     * are reached by reflection on ActivityThread.currentApplication.
     */
    fun handleRequest(request: HostRequest) {
        val os = arrayOf<Any?>(this, request)
        // substring(8, 9) needs the string to be at least 9 characters long, or
        // StringIndexOutOfBoundsException is thrown. The code point of that single character is
        // added to the constant.
        val i = -776205220 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0)
        // A successful substring(47, 48) has length 1, so the first argument is 1 - 1321054919
        // whenever the string has at least 48 characters.
        dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .length - 1321054919, -2025074747, 2025074767, os, ReportSeed.seedValue(), i,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden)
    }

    // The pause work runs in performPause, reached through the dispatcher
    override fun onPause() {
        // Only the activity is packed here, and the base onPause is not called directly from this
        // method.
        val os = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // substring(2, 6) has length 4 when the string has at least 6 characters, which makes that
        // argument 4 + 1177377108.
        dispatch(DataHolderNotifier.read(), -706567591, 706567606, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .length + 1177377108, smallestScreenWidthDp,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection)
    }

    // The destroy work runs in performDestroy, reached through the dispatcher
    override fun onDestroy() {
        val os = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        // The configuration's mcc and screenLayout, read from the application's resources, are
        // passed as plain int arguments alongside the activity.
        dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc,
                -1968171195, 1968171257, os, OffsetSeed.seedValue(),
                screenLayout, MessageSeed.seedValue())
    }

    /**
     * Holds the counters shared by instance and static methods, plus the static entry points that
     * unpack dispatcher arrays.
     */
    companion object {
        // Counters updated on every call; their parity selects between the branches below
        private var branchSeed = 1
        /**
         * Starts at 0 while branchSeed starts at 1. Every update reduces a non-negative sum modulo
         * 128, so both stay within 0..127.
         */
        private var branchCounter = 0

        // Static entry points invoked by the dispatcher with their arguments packed in an array

        @JvmStatic
        private fun performPause(os: Array<Any?>): Any? {
            // Slot 0 must hold this activity, or the cast throws ClassCastException.
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = branchCounter
            // Adds 7 to branchCounter. With 0 this gives 7, which is odd, so the else path runs.
            val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                activity.getActionHandler()
                val os1 = arrayOfNulls<Any>(0)
                val write1 = MenuSeed.seedValue()
                val i3 = SearchSeed.seedValue()
                val read1 = RouteSeed.Source.seedValue()
                HubActionHandler.dispatch(os1, i3, write1, 1958421461, WebMessagePortBoundaryInterface.seedValue(), read1, -1958421460)
                activity.callSuperOnPause()
                val i4 = 88 / 0
            } else {
                // The action handler is notified first through an empty-argument dispatch, and
                // only after that does the base onPause run through callSuperOnPause.
                activity.getActionHandler()
                val os1 = arrayOfNulls<Any>(0)
                val write1 = MenuSeed.seedValue()
                val i3 = SearchSeed.seedValue()
                val read1 = RouteSeed.Source.seedValue()
                HubActionHandler.dispatch(os1, i3, write1, 1958421461, WebMessagePortBoundaryInterface.seedValue(), read1, -1958421460)
                activity.callSuperOnPause()
            }
            val i3 = branchSeed + 27
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun performDestroy(os: Array<Any?>): Any? {
            // Slot 0 must hold this activity, as in performPause.
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x77) + (i1 or 0x77)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            // The lifecycle helper is released before the base onDestroy runs through
            // callSuperOnDestroy.
            activity.getLifecycleHelper().release()
            activity.callSuperOnDestroy()
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
            LabelSeed.seedValue()
            return null
        }

        @JvmStatic
        private fun invokeCreateHostDependency(os: Array<Any?>): Any? {
            // The argument array is never read, so the returned dependency comes from
            // createHostDependency alone.
            val i = 2 % 2
            val i1 = branchSeed
            // Adds 15 to branchSeed. With 1 this gives 16, which is even, so the dependency is
            // created once and returned.
            val i2 = (i1 xor 0xf) + ((i1 and 0xf) shl 1)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                createHostDependency()
                throw NullPointerException()
            }
            val dependency: HostDependency = createHostDependency()
            val i3 = branchCounter + 89
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return dependency
        }

        @JvmStatic
        private fun invokeHandleAnchor(os: Array<Any?>): Any? {
            // Slot 0 must be an AnchorRequest. The activity is not part of this array.
            val anchorRequest = os[0] as AnchorRequest
            val i = 2 % 2
            val i1 = branchCounter + 55
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                handleAnchor(anchorRequest)
                throw NullPointerException()
            }
            return handleAnchor(anchorRequest)
        }

        @JvmStatic
        private fun invokeHandleHostEffect(os: Array<Any?>): Any? {
            // Expects the activity in slot 0 and the effect in slot 1, the same order in which
            // both are passed to handleHostEffect.
            val activity = os[0] as TransferHubHostActivity
            val effect = os[1] as HostEffect
            val i = 2 % 2
            val i1 = branchCounter
            // Adds 79 to branchCounter, which selects the path that returns handleHostEffect's
            // result.
            val i2 = (i1 and 0x4f) + (i1 or 0x4f)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                handleHostEffect(activity, effect)
                throw NullPointerException()
            }
            val unit = handleHostEffect(activity, effect)
            val i3 = branchSeed
            val i4 = (i3 xor 0x11) + ((i3 and 0x11) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        @JvmStatic
        private fun invokeFunctionWithArgs(os: Array<Any?>): Any? {
            // Unchecked cast: slot 0 is treated as a two-argument function, and slots 1 and 2
            // become its arguments.
            val function = os[0] as Function2<Any?, Any?, Any?>
            val first = os[1]
            val second = os[2]
            val i = 2 % 2
            LabelSeed.seedValue()
            OffsetSeed.seedValue()
            // The function's result is discarded, and this entry point returns null.
            invokeFunction(function, first, second)
            val i2 = branchSeed
            val i3 = ((i2 or 0x4f) shl 1) - (i2 xor 0x4f)
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 19 / 0
            }
            return null
        }

        @JvmStatic
        private fun invokeHandleOrientationChange(os: Array<Any?>): Any? {
            // The activity is unpacked and cast, but only the orientation change is passed on.
            val activity = os[0] as TransferHubHostActivity
            val orientation = os[1] as OrientationChange
            val i = 2 % 2
            val i1 = branchSeed
            // Adds 21 to branchSeed, and the parity of the sum is kept in i3.
            val i2 = (i1 and 0x15) + (i1 or 0x15)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val unit = handleOrientationChange(orientation)
            if (i3 != 0) {
                val i4 = 29 / 0
            }
            val i4 = branchSeed + 121
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun invokeCreateWeakReference(os: Array<Any?>): Any? {
            // The activity is repacked into a fresh one-slot array, and the dispatcher's result
            // must be a WeakReference or the cast throws.
            val os1 = arrayOf<Any?>(os[0] as TransferHubHostActivity)
            val i = 2 % 2
            val i1 = branchSeed
            val i2 = (i1 xor 0x47) + ((i1 and 0x47) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val read1 = LabelSeed.seedValue()
            if (i3 != 0) {
                val reference = dispatch(ReportSeed.seedValue(),
                        -387207156, 387207230, os1, MatrixSeed.seedValue(), read1,
                        MessageSeed.seedValue()) as WeakReference<*>
                throw NullPointerException()
            }
            val reference = dispatch(ReportSeed.seedValue(),
                    -387207156, 387207230, os1, MatrixSeed.seedValue(), read1,
                    MessageSeed.seedValue()) as WeakReference<*>
            // Adds 3 to branchSeed before the reference is returned.
            val i4 = branchSeed + 3
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }
    }
}
