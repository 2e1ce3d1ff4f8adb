/*
 * A screen fragment whose lifecycle callbacks pack their arguments into an Object array and pass
 * it, with route keys and a pair of integer constants, to a shared dispatch call. Companion
 * handlers unpack arrays with the same slot layout: the fragment in slot 0, then a Bundle, a
 * date-range state or a picker. Before a picker is shown, showDateRangePicker reads a start and an
 * end date from a DateRangeState, builds a RangePickerDialog and passes the state and dialog to
 * dispatch. Two companion counters are rewritten at most steps, and several branches test their
 * parity.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.caverock.androidsvg.SVG
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$RouteKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$RouteKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$RouteKeys`
import shared.AvailabilityRouteKeys
import shared.BaseBindingFragment
import shared.BindingStateWriter
import shared.CachedRouteKeys
import shared.DatePickerSetup
import shared.DateRangeSelection
import shared.DateRangeState
import shared.DiagnosticRouteKeys
import shared.FormRouteKeys
import shared.LayerRouteKeys
import shared.LocationRouteKeys
import shared.MessageRouteKeys
import shared.NameRouteKeys
import shared.RangePickerDialog
import shared.RecyclingStateStore
import shared.RemoteLambdaHelper
import shared.ReportRouteKeys
import shared.ResultRouteKeys
import shared.RouteKeyTable
import shared.ScotiaPayBinding
import shared.ScreenEvent
import shared.ViewCleanup

class ScotiaPayFragment : BaseBindingFragment<ScotiaPayBinding>() {

    // Opens the range picker preselected with the first two dates of the state's list.
    private fun showDateRangePicker(behavior: DateRangeState) {
        val i = 2 % 2
        val i1 = rowCountCheckCounter
        // Uses the identity (a xor b) + 2(a and b) = a + b, so this is rowCountCheckCounter +
        // 0x73; starting from 0 it gives 115, and dispatchCounter stays below 128 after the
        // modulo.
        val i2 = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
        dispatchCounter = i2 % 128
        val list: List<*>
        if (i2 % 2 == 0) {
            val os = arrayOf<Any?>(behavior)
            val i3 = RemoteLambdaHelper.routeKey()
            val i4 = RemoteLambdaHelper.routeKey()
            val i5 = `ConfirmVerificationChannelActivity$5`.routeKey()
            // The state's date list is fetched through dispatch with the state as the only array
            // element; a result that is not a List fails the cast.
            list = DateRangeState.dispatch(2113832786, i4, RouteKeyTable.routeKey(), os, i3, i5,
                    -2113832783) as List<*>
            val i6 = 76 / 0
        } else {
            val os = arrayOf<Any?>(behavior)
            val i3 = RemoteLambdaHelper.routeKey()
            val i4 = RemoteLambdaHelper.routeKey()
            val i5 = `ConfirmVerificationChannelActivity$5`.routeKey()
            list = DateRangeState.dispatch(2113832786, i4, RouteKeyTable.routeKey(), os, i3, i5,
                    -2113832783) as List<*>
        }
        val i3 = dispatchCounter + 5
        rowCountCheckCounter = i3 % 128
        val i4 = i3 % 2
        val o1: Any?
        if (list.size > 0) {
            o1 = list[0]
            val i5 = rowCountCheckCounter + 105
            dispatchCounter = i5 % 128
            val i6 = i5 % 2
        } else {
            o1 = null
        }
        // A null element is allowed, but an element that is not a Long fails the cast instead of
        // being skipped.
        val number: Number? = o1 as Long?
        if (number != null) {
            val longValue = number.toLong()
            val os = arrayOf<Any?>(behavior)
            val i5 = RemoteLambdaHelper.routeKey()
            val i6 = RemoteLambdaHelper.routeKey()
            val i7 = `ConfirmVerificationChannelActivity$5`.routeKey()
            // The list is fetched again rather than reused, so the end date comes from a second
            // call with the same arguments.
            val list1 = DateRangeState.dispatch(2113832786, i6, RouteKeyTable.routeKey(), os, i5, i7,
                    -2113832783) as List<*>
            val i8 = dispatchCounter
            // (a and b) + (a or b) also equals a + b, so this adds 0x65 (101) to dispatchCounter.
            val i9 = (i8 and 0x65) + (i8 or 0x65)
            rowCountCheckCounter = i9 % 128
            val i10 = i9 % 2
            val o2: Any?
            if (1 < list1.size) {
                val i11 = rowCountCheckCounter
                // ((a or b) shl 1) - (a xor b) is another form of a + b; with rowCountCheckCounter
                // at 10 this gives 15.
                val i12 = ((i11 or 5) shl 1) - (i11 xor 5)
                dispatchCounter = i12 % 128
                val i13 = i12 % 2
                o2 = list1[1]
                val i14 = dispatchCounter
                val i15 = ((i14 or 0x37) shl 1) - (i14 xor 0x37)
                rowCountCheckCounter = i15 % 128
                val i16 = i15 % 2
            } else {
                o2 = null
            }
            // The end value goes through the same cast as the start: null skips the picker and a
            // non-Long fails.
            val number1: Number? = o2 as Long?
            if (number1 != null) {
                val longValue1 = number1.toLong()
                // The pair keeps list order, index 0 as the start and index 1 as the end, so a
                // list of [1000, 5000] preselects 1000 to 5000.
                val pair = Pair(longValue, longValue1)
                // The selection is set on the builder before DatePickerSetup.configure runs, so
                // configure receives a builder that already holds both dates.
                val builder = RangePickerDialog.Builder(DateRangeSelection())
                builder.selection = pair
                val i11 = rowCountCheckCounter
                val i12 = ((i11 or 0x1d) shl 1) - (i11 xor 0x1d)
                dispatchCounter = i12 % 128
                if (i12 % 2 == 0) {
                    DatePickerSetup.configure(builder, behavior)
                    throw NullPointerException()
                }
                // The builder that configure returns is the one built, so any settings it applies
                // reach the dialog.
                val configured = DatePickerSetup.configure(builder, behavior)
                val i13 = rowCountCheckCounter
                val i14 = (i13 xor 1) + ((i13 and 1) shl 1)
                dispatchCounter = i14 % 128
                val i15 = i14 % 2
                val fragment: DialogFragment = configured.build()
                val i16 = dispatchCounter
                val i17 = ((i16 or 0x1b) shl 1) - (i16 xor 0x1b)
                rowCountCheckCounter = i17 % 128
                val parentFragmentManager: FragmentManager
                if (i17 % 2 != 0) {
                    val os1 = arrayOf<Any?>(behavior, fragment)
                    val key1 = BindingStateWriter.routeKey()
                    val i18 = CachedRouteKeys.routeKey()
                    val key2 = ResultRouteKeys.routeKey()
                    // The array holds the state and then the dialog, the layout that
                    // dispatchWithPair, dispatchWithSvg and dispatchWithPicker read as slot 0 and
                    // slot 1. This call runs before show, so its work is done before the dialog is
                    // added.
                    dispatch(key1, i18, os1, MessageRouteKeys.Holder.routeKey(), -284784546, key2, 284784561)
                    parentFragmentManager = getParentFragmentManager()
                    val i19 = 67 / 0
                } else {
                    val os1 = arrayOf<Any?>(behavior, fragment)
                    val key1 = BindingStateWriter.routeKey()
                    val i18 = CachedRouteKeys.routeKey()
                    val key2 = ResultRouteKeys.routeKey()
                    dispatch(key1, i18, os1, MessageRouteKeys.Holder.routeKey(), -284784546, key2, 284784561)
                    parentFragmentManager = getParentFragmentManager()
                }
                val i18 = rowCountCheckCounter
                val i19 = (i18 xor 3) + ((i18 and 3) shl 1)
                dispatchCounter = i19 % 128
                val i20 = i19 % 2
                // The dialog is shown through the parent fragment manager under the tag
                // "DateRangePicker", so it can be found there by that tag.
                fragment.show(parentFragmentManager, "DateRangePicker")
                if (i20 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
            }
        }
        // Runs whether or not a picker was shown: after an empty list, a null value or a
        // successful show.
        val i5 = dispatchCounter + 91
        rowCountCheckCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The array holds this fragment and the event, in that order.
     */
    fun refresh(tail: ScreenEvent) {
        val os = arrayOf<Any?>(this, tail)
        val key1 = ResultRouteKeys.routeKey()
        val key2 = LayerRouteKeys.Holder.routeKey()
        val key3 = `ChangePasswordActivity$RouteKeys`.routeKey()
        dispatch(key1, key2, os, MessageRouteKeys.Holder.routeKey(), 666771986, key3, -666771984)
    }

    /**
     * The view, the fragment and the possibly null saved state go into one array; nothing here
     * reads savedInstanceState directly.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val os = arrayOf<Any?>(this, view, savedInstanceState)
        val key1 = LayerRouteKeys.Holder.routeKey()
        val i = ReportRouteKeys.routeKey()
        val i1 = ReportRouteKeys.routeKey()
        dispatch(key1, i, os, ResultRouteKeys.routeKey(), -1010076778, i1, 1010076779)
    }

    /**
     * The slot layout [this, outState] matches what handleSaveInstanceState reads from slots 0 and
     * 1.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val os = arrayOf<Any?>(this, outState)
        val i = CachedRouteKeys.routeKey()
        val i1 = ReportRouteKeys.routeKey()
        val i2 = ReportRouteKeys.routeKey()
        dispatch(i, i1, os, CachedRouteKeys.routeKey(), -830835954, i2, 830835977)
    }

    /**
     * Only the fragment is passed, matching handleDestroyView, which reads slot 0 alone.
     */
    override fun onDestroyView() {
        val os = arrayOf<Any?>(this)
        val key1 = `MyAccountSecurityActivity$RouteKeys`.routeKey()
        val i = MessageRouteKeys.Holder.routeKey()
        val key2 = AvailabilityRouteKeys.routeKey()
        dispatch(key1, i, os, LocationRouteKeys.routeKey(), 1469149129, key2, -1469149110)
    }

    companion object {
        // Counters mixed into every call; their parity picks between equivalent branches.
        private var rowCountCheckCounter = 0
        /**
         * They start at different values, 0 and 1, so the first parity tests of each counter
         * differ.
         */
        private var dispatchCounter = 1

        // Checks the size of the state's selected date list.
        @JvmStatic
        private fun hasExpectedRowCount(behavior: DateRangeState): Boolean {
            // The list comes from the same dispatch call that showDateRangePicker uses. The size
            // it needs depends on the counter's parity: 5 on one branch and 2, a start and an end,
            // on the other. Any other size falls through to false after one more counter update.
            val i = 2 % 2
            val i1 = dispatchCounter
            val i2 = (i1 xor 0xf) + ((i1 and 0xf) shl 1)
            rowCountCheckCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(behavior)
            val i4 = RemoteLambdaHelper.routeKey()
            if (i3 != 0) {
                val i5 = RemoteLambdaHelper.routeKey()
                val i6 = `ConfirmVerificationChannelActivity$5`.routeKey()
                if ((DateRangeState.dispatch(2113832786, i5, RouteKeyTable.routeKey(), os, i4, i6,
                                -2113832783) as List<*>).size == 5) {
                    return true
                }
            } else {
                val i5 = RemoteLambdaHelper.routeKey()
                val i6 = `ConfirmVerificationChannelActivity$5`.routeKey()
                if ((DateRangeState.dispatch(2113832786, i5, RouteKeyTable.routeKey(), os, i4, i6,
                                -2113832783) as List<*>).size == 2) {
                    return true
                }
            }
            val i5 = dispatchCounter + 65
            rowCountCheckCounter = i5 % 128
            val i6 = i5 % 2
            return false
        }

        // Stores the list's layout state before the default save.
        @JvmStatic
        private fun handleSaveInstanceState(os: Array<Any?>): Any? {
            // A new one-slot array carries only the fragment to dispatch; the Bundle from slot 1
            // is kept for the base save.
            val os1 = arrayOfNulls<Any>(1)
            val listener: BaseBindingFragment<*> = os[0] as ScotiaPayFragment
            os1[0] = listener
            val bundle = os[1] as Bundle
            val i = 2 % 2
            val i1 = rowCountCheckCounter + 113
            dispatchCounter = i1 % 128
            val i2 = i1 % 2
            val key1 = FormRouteKeys.routeKey()
            val i3 = NameRouteKeys.routeKey()
            val key2 = ResultRouteKeys.routeKey()
            // A null store passes this nullable cast but makes the later call fail at the non-null
            // assertion.
            val store = dispatch(key1, i3, os1, ReportRouteKeys.routeKey(), 1930566882, key2,
                    -1930566855) as RecyclingStateStore?
            val i4 = dispatchCounter + 81
            rowCountCheckCounter = i4 % 128
            val i5 = i4 % 2
            val manager: RecyclerView.LayoutManager? =
                    (listener.getBinding() as ScotiaPayBinding).recyclerView.getLayoutManager()
            val i6 = rowCountCheckCounter
            val i7 = (i6 and 0x35) + (i6 or 0x35)
            dispatchCounter = i7 % 128
            // A missing layout manager yields null, and that null is still passed to the store
            // instead of skipping the write.
            val parcelable: Parcelable? = run {
                if (i7 % 2 == 0) {
                    val i8 = 72 / 0
                    if (manager == null) {
                        return@run null
                    }
                } else if (manager == null) {
                    return@run null
                }
                val state = manager.onSaveInstanceState()
                val i8 = rowCountCheckCounter + 3
                dispatchCounter = i8 % 128
                val i9 = i8 % 2
                state
            }
            store!!.setRecyclingState(parcelable)
            (listener as ScotiaPayFragment).`super$onSaveInstanceState`(bundle)
            val i8 = rowCountCheckCounter
            val i9 = ((i8 or 1) shl 1) - (i8 xor 1)
            dispatchCounter = i9 % 128
            if (i9 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        // Clears the view resources before the default teardown.
        @JvmStatic
        private fun handleDestroyView(os: Array<Any?>): Any? {
            // As with saving, dispatch receives only the fragment, here to get the cleanup object.
            val os1 = arrayOfNulls<Any>(1)
            val listener: BaseBindingFragment<*> = os[0] as ScotiaPayFragment
            os1[0] = listener
            val i = 2 % 2
            val i1 = rowCountCheckCounter + 111
            dispatchCounter = i1 % 128
            val i2 = i1 % 2
            val key1 = `GoalAddMoneyHostActivity$RouteKeys`.routeKey()
            val key2 = DiagnosticRouteKeys.routeKey()
            val key3 = AvailabilityRouteKeys.routeKey()
            (dispatch(key1, key2, os1, BindingStateWriter.routeKey(), 1141768349, key3, -1141768321) as ViewCleanup)
                    .clear()
            (listener as ScotiaPayFragment).`super$onDestroyView`()
            val i3 = dispatchCounter
            val i4 = (i3 xor 0x2f) + ((i3 and 0x2f) shl 1)
            rowCountCheckCounter = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads the state from slot 0 and the dialog from slot 1, the layout showDateRangePicker
         * builds, and hands both to registerPickerCallbacks. Either cast fails if the slots hold
         * other types. It returns null.
         */
        @JvmStatic
        private fun dispatchWithPair(os: Array<Any?>): Any? {
            val behavior = os[0] as DateRangeState
            val picker = os[1] as RangePickerDialog<*>
            val i = 2 % 2
            val i1 = rowCountCheckCounter
            val i2 = (i1 and 0x73) + (i1 or 0x73)
            dispatchCounter = i2 % 128
            val i3 = i2 % 2
            registerPickerCallbacks(behavior, picker)
            val i4 = rowCountCheckCounter
            val i5 = (i4 and 0x75) + (i4 or 0x75)
            dispatchCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 21 / 0
            }
            return null
        }

        /**
         * Copies the function and the value from slots 0 and 1 into a fresh array of the same
         * order and sends it to dispatch under its own route keys and constants. No result is used
         * and it returns null.
         */
        @JvmStatic
        private fun dispatchWithFunction(os: Array<Any?>): Any? {
            val function = os[0] as Function1<*, *>
            val o1 = os[1]
            val i = 2 % 2
            val i1 = dispatchCounter
            val i2 = (i1 and 0x1f) + (i1 or 0x1f)
            rowCountCheckCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(function, o1)
                val i3 = CachedRouteKeys.routeKey()
                val i4 = CachedRouteKeys.routeKey()
                val key1 = DiagnosticRouteKeys.routeKey()
                dispatch(i3, i4, os1, `ChangePasswordActivity$RouteKeys`.routeKey(), -592404329, key1, 592404338)
                val i5 = 69 / 0
            } else {
                val os1 = arrayOf<Any?>(function, o1)
                val i3 = CachedRouteKeys.routeKey()
                val i4 = CachedRouteKeys.routeKey()
                val key1 = DiagnosticRouteKeys.routeKey()
                dispatch(i3, i4, os1, `ChangePasswordActivity$RouteKeys`.routeKey(), -592404329, key1, 592404338)
            }
            val i3 = dispatchCounter + 95
            rowCountCheckCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Takes the same state and dialog slots as dispatchWithPair, repacks them in the same
         * order and sends them to dispatch. The first route key comes from
         * SVG.invalidateMenu.write() instead of a route-key holder. It returns null.
         */
        @JvmStatic
        private fun dispatchWithSvg(os: Array<Any?>): Any? {
            val behavior = os[0] as DateRangeState
            val picker = os[1] as RangePickerDialog<*>
            val i = 2 % 2
            val i1 = dispatchCounter + 91
            rowCountCheckCounter = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(behavior, picker)
                val key1 = SVG.invalidateMenu.write()
                val i2 = ReportRouteKeys.routeKey()
                val i3 = ReportRouteKeys.routeKey()
                dispatch(key1, i2, os1, `GoalAddMoneyHostActivity$RouteKeys`.routeKey(), 1553166857, i3, -1553166852)
                val i4 = 43 / 0
            } else {
                val os1 = arrayOf<Any?>(behavior, picker)
                val key1 = SVG.invalidateMenu.write()
                val i2 = ReportRouteKeys.routeKey()
                val i3 = ReportRouteKeys.routeKey()
                dispatch(key1, i2, os1, `GoalAddMoneyHostActivity$RouteKeys`.routeKey(), 1553166857, i3, -1553166852)
            }
            val i2 = dispatchCounter
            val i3 = (i2 xor 0x47) + ((i2 and 0x47) shl 1)
            rowCountCheckCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the state and dialog from slots 0 and 1 and calls attachPickerListeners with
         * them directly, without another dispatch. It returns null.
         */
        @JvmStatic
        private fun dispatchWithPicker(os: Array<Any?>): Any? {
            val behavior = os[0] as DateRangeState
            val picker = os[1] as RangePickerDialog<*>
            val i = 2 % 2
            val i1 = dispatchCounter
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            rowCountCheckCounter = i2 % 128
            val i3 = i2 % 2
            attachPickerListeners(behavior, picker)
            if (i3 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }
    }
}
