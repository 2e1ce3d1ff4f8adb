/*
 * The activity shows account-setting UI: large-text and body-text bottom sheets, a canvas snackbar
 * anchored to the binding's root layout, and navigation to screens resolved from a
 * NavigationTarget. Companion helpers take their inputs packed in an Object array and pass most of
 * the work to dispatch calls with fixed integer and key arguments. Two shared counters in the
 * companion are advanced by constants modulo 128 in most methods, and their parity picks which
 * branch runs, so the order of earlier calls decides later branches. On save, the recycler's
 * layout-manager state goes into a ViewModelWrapper before the superclass saves, and on destroy
 * the releasable object is handed to AccountSettingFactory before the superclass tears down.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import shared.AccountSettingBinding
import shared.AccountSettingComponent
import shared.AccountSettingFactory
import o.AccountSettingOrientationAction
import shared.Anchor
import shared.BindKeys
import shared.BodyLargeTextBottomSheet
import shared.BodyTextBottomSheet
import shared.CancelKeys
import shared.ChannelKeys
import shared.ContextKeys
import shared.FetchKeys
import shared.HealthKeys
import shared.InstanceKeys
import shared.LocaleKeys
import shared.NavigationIntents
import shared.NavigationTarget
import shared.OsDataKeys
import shared.ParcelKeys
import shared.ParcelableHelper
import shared.PathSaver
import shared.ProgressKeys
import shared.PushKeys
import shared.RendererKeys
import shared.ResourceKeys
import shared.RolloutKeys
import shared.ScreenKeys
import shared.ScrimKeys
import shared.SnackbarAction
import shared.SnackbarContent
import shared.SnackbarEvent
import shared.SnackbarEventType
import shared.StorageKeys
import shared.SuspendKeys
import shared.TransportKeys
import shared.UrlKeys
import o.ViewModelWrapper

/**
 * Activity bound to AccountSettingBinding, whose root is a CoordinatorLayout used as the snackbar
 * host and which holds the recycler view whose scroll state is saved.
 */
class AccountSettingActivity : BaseBindingActivity<AccountSettingBinding>() {

    companion object {
        // Counters that drive the parity checks spread through this class.
        private var stepCounter: Int = 1
        /**
         * Every write is a non-negative sum taken modulo 128, so both counters stay within 0 to
         * 127, starting from 1 and 0.
         */
        private var branchCounter: Int = 0

        /**
         * Unpacks the activity and the sheet type from the array, creates a
         * BodyLargeTextBottomSheet for that type, and hands the sheet together with the activity's
         * supportFragmentManager to BodyLargeTextBottomSheet.dispatch.
         */
        private fun showLargeTextSheet(os: Array<Any?>): Any? {
            val activity: FragmentActivity = os[0] as AccountSettingActivity
            val type = os[1] as AttrsBodyLargeTextType
            val i = 2 % 2
            // With the initial stepCounter of 1, i1 is 78, which is even, so the else branch
            // builds the sheet.
            val i1 = stepCounter + 77
            branchCounter = i1 % 128
            val sheet: BodyLargeTextBottomSheet
            val supportFragmentManager: FragmentManager
            if (i1 % 2 != 0) {
                sheet = BodyLargeTextBottomSheet.newInstance(type)
                supportFragmentManager = activity.supportFragmentManager
                val i2 = 28 / 0
            } else {
                sheet = BodyLargeTextBottomSheet.newInstance(type)
                supportFragmentManager = activity.supportFragmentManager
            }
            // stepCounter is not changed earlier in this method, so with 1 the sum is 104, its
            // parity is 0, and the path at the next branch dispatches and returns null.
            val i2 = stepCounter + 103
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // The sheet comes first and the fragment manager second, the order the dispatch call
            // receives them in.
            val os1 = arrayOf<Any?>(sheet, supportFragmentManager)
            if (i3 == 0) {
                val write1 = zzhm.write()
                val read1 = TransportKeys.key()
                val i4 = InstanceKeys.Cached.key()
                BodyLargeTextBottomSheet.dispatch(os1, 425816446,
                    StorageKeys.Menu.key(), write1, -425816445, read1, i4)
                val i5 = stepCounter
                // The xor-plus-shifted-and form equals a plain sum, stepCounter + 0x5b (91), so 1
                // gives 92; the other bit forms in this class reduce to sums the same way.
                val i6 = (i5 xor 0x5b) + ((i5 and 0x5b) shl 1)
                branchCounter = i6 % 128
                if (i6 % 2 != 0) {
                    val i7 = 93 / 0
                }
                return null
            }
            val write1 = zzhm.write()
            val read1 = TransportKeys.key()
            val i4 = InstanceKeys.Cached.key()
            BodyLargeTextBottomSheet.dispatch(os1, 425816446,
                StorageKeys.Menu.key(), write1, -425816445, read1, i4)
            throw NullPointerException()
        }

        /**
         * Reads the message, optional action and icon from the content, builds a CanvasSnackbar
         * through a dispatch call on the binding's root layout, sets the message and icon,
         * configures the action button when there is one, and shows the snackbar.
         */
        private fun showSnackbar(os: Array<Any?>): Any? {
            val activity = os[0] as AccountSettingActivity
            val content = os[1] as SnackbarContent
            val i = 2 % 2
            val i1 = branchCounter + 31
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val message: SpannableStringBuilder = content.getMessage()
            val action: SnackbarAction? = content.getAction()
            val icon = content.getIcon()
            val layout: CoordinatorLayout = activity.getBinding().root
            val i3 = branchCounter
            // (x and 0x75) + (x or 0x75) equals x + 117; a branchCounter of 0 gives 117, which is
            // odd, so the snackbar is built and shown in the first block.
            val i4 = (i3 and 0x75) + (i3 or 0x75)
            stepCounter = i4 % 128
            if (i4 % 2 != 0) {
                val os1 = arrayOf<Any?>(layout)
                val i5 = zabd.IconCompatParcelizer()
                val read2 = RendererKeys.Client.key()
                val snackbar = CanvasSnackbar.Companion.dispatch(485935075, i5, CancelKeys.key(),
                    read2, os1, -485935074, EditGoalRequestEntity.key()) as CanvasSnackbar
                val i6 = branchCounter
                val i7 = (i6 xor 0x23) + ((i6 and 0x23) shl 1)
                stepCounter = i7 % 128
                if (i7 % 2 == 0) {
                    snackbar.setMessage(message)
                    snackbar.setIcon(icon)
                    throw NullPointerException()
                }
                snackbar.setMessage(message)
                snackbar.setIcon(icon)
                // With no action the snackbar is shown with only the message and icon and no
                // button.
                if (action != null) {
                    val i8 = stepCounter
                    val i9 = ((i8 or 0x49) shl 1) - (i8 xor 0x49)
                    branchCounter = i9 % 128
                    val actionText: String
                    if (i9 % 2 != 0) {
                        // The label is resolved from the action's string resource through the
                        // activity, so it follows the activity's current locale resources.
                        actionText = activity.getString(action.getTextRes())
                        val i10 = 90 / 0
                    } else {
                        actionText = activity.getString(action.getTextRes())
                    }
                    val i10 = branchCounter + 45
                    stepCounter = i10 % 128
                    val i11 = i10 % 2
                    val os2 = arrayOf<Any?>(action)
                    val i12 = ContextKeys.Playback.key()
                    val write2 = ResourceKeys.key()
                    val write3 = RolloutKeys.key()
                    // The background id and the dismiss-on-click flag are both read from the
                    // action through SnackbarAction.dispatch and cast to Int and Boolean.
                    val actionBackgroundId = SnackbarAction.dispatch(FetchKeys.key(),
                        887106486, write3, os2, -887106486, i12, write2) as Int
                    val os3 = arrayOf<Any?>(action)
                    val write4 = OsDataKeys.key()
                    val write5 = RolloutKeys.key()
                    val write6 = NonTokenValidationActivity.Keys.key()
                    val isClickableDismiss = SnackbarAction.dispatch(OsDataKeys.key(),
                        -987376149, write6, os3, 987376150, write4, write5) as Boolean
                    val i13 = branchCounter + 109
                    stepCounter = i13 % 128
                    val i14 = i13 % 2
                    // setAction receives the label, background id, dismiss flag and the action's
                    // type together, before the click event is registered.
                    snackbar.setAction(actionText, actionBackgroundId, isClickableDismiss, action.getType())
                    // The click handler keeps both the activity and the whole content, so the
                    // callback can reach the original snackbar data.
                    snackbar.setActionButtonEvent(AccountSettingOrientationAction(activity, content))
                }
                snackbar.show()
                return null
            }
            val os1 = arrayOf<Any?>(layout)
            val i5 = zabd.IconCompatParcelizer()
            val read2 = RendererKeys.Client.key()
            val snackbar = CanvasSnackbar.Companion.dispatch(485935075, i5, CancelKeys.key(), read2,
                os1, -485935074, EditGoalRequestEntity.key()) as CanvasSnackbar
            throw NullPointerException()
        }

        /**
         * Wraps the snackbar content in a one-element array, forwards it to dispatch with fixed
         * arguments, and returns Unit.
         */
        private fun invoke(os: Array<Any?>): Any? {
            val content = os[0] as SnackbarContent
            val i = 2 % 2
            val i1 = branchCounter
            // ((x or 0x2b) shl 1) - (x xor 0x2b) equals x + 43, so a branchCounter of 1 sets
            // stepCounter to 44, which is even, and the first block runs.
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            stepCounter = i2 % 128
            val unit: Unit
            if (i2 % 2 == 0) {
                val os1 = arrayOf<Any?>(content)
                val i3 = ProgressKeys.Shared.key()
                val read1 = ParcelableHelper.key()
                val i4 = ScrimKeys.key()
                dispatch(1788044887, BindKeys.Media.key(), -1788044885, read1, i4, os1, i3)
                unit = Unit
                val i5 = 70 / 0
            } else {
                val os1 = arrayOf<Any?>(content)
                val i3 = ProgressKeys.Shared.key()
                val read1 = ParcelableHelper.key()
                val i4 = ScrimKeys.key()
                dispatch(1788044887, BindKeys.Media.key(), -1788044885, read1, i4, os1, i3)
                unit = Unit
            }
            val i3 = branchCounter
            val i4 = (i3 and 0x39) + (i3 or 0x39)
            stepCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Wraps the content in a DEFAULT-type SnackbarEvent, looks up an InstanceReceiver for the
         * content through SnackbarContent.dispatch, and delivers the event to it; the method
         * always returns null.
         */
        private fun sendSnackbarEvent(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val content = os[0] as SnackbarContent
            os1[0] = content
            val i = 2 % 2
            val event = SnackbarEvent(SnackbarEventType.DEFAULT, content)
            val write1 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = SnackbarContent.dispatch(UrlKeys.Loading.key(), SuspendKeys.key(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715,
                write1, os1) as InstanceReceiver?
            var i1 = stepCounter
            val i2 = ((i1 or 0x1d) shl 1) - (i1 xor 0x1d)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // When no receiver is returned, the event is dropped without error and only the
            // counters move.
            if (receiver != null) {
                // i1 still holds the stepCounter read above, so this adds 91 to that value, not to
                // the branchCounter just written.
                i1 += 91
                branchCounter = i1 % 128
                if (i1 % 2 != 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val i4 = branchCounter
                val i5 = ((i4 or 0x5d) shl 1) - (i4 xor 0x5d)
                stepCounter = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 5 % 5
                }
            }
            val i4 = branchCounter + 3
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }

        /**
         * The activity argument is unpacked but unused; the result is always false, and only
         * branchCounter changes.
         */
        private fun shouldIntercept(os: Array<Any?>): Any? {
            val activity = os[0] as AccountSettingActivity
            val i = 2 % 2
            val i1 = stepCounter + 89
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return false
        }

        /**
         * Returns the factory from createFactory once the counter parity allows the normal path;
         * the value is returned unchanged.
         */
        private fun newFactory(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = stepCounter
            val i2 = (i1 and 0x71) + (i1 or 0x71)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                createFactory()
                throw NullPointerException()
            }
            val factory = createFactory()
            val i3 = stepCounter + 5
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * Packs the Anchor into a new array, forwards it to dispatch with fixed and key arguments,
         * and returns that call's result cast to Unit.
         */
        private fun handleAnchor(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as Anchor)
            val i = 2 % 2
            val i1 = stepCounter + 49
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = ProgressKeys.Shared.key()
            val i4 = LimitHostActivity.Keys.key()
            val i5 = PaymentHostActivity.Keys.key()
            val unit = dispatch(1765977160,
                ScreenKeys.Width.key(), -1765977159, i4, i5,
                os1, i3) as Unit
            val i6 = stepCounter + 47
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return unit
        }
    }

    /**
     * Creates a BodyTextBottomSheet for the type and shows it on this activity's
     * supportFragmentManager; the counters are updated around these steps.
     */
    private fun openSheet(type: AttrsBodyTextType) {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 and 0x67) + (i1 or 0x67)
        stepCounter = i2 % 128
        val i3 = i2 % 2
        val sheet = BodyTextBottomSheet.newInstance(type)
        val fragmentManager = supportFragmentManager
        val i4 = branchCounter
        val i5 = (i4 and 0x65) + (i4 or 0x65)
        stepCounter = i5 % 128
        val i6 = i5 % 2
        sheet.show(fragmentManager)
        val i7 = stepCounter + 57
        branchCounter = i7 % 128
        if (i7 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves the destination activity class for the target through NavigationTarget.dispatch,
     * builds an explicit Intent from this context, and starts it after
     * NavigationIntents.withTarget attaches the target.
     */
    private fun openScreen(target: NavigationTarget) {
        val i = 2 % 2
        val context: Context = this
        val os = arrayOf<Any?>(target)
        val write1 = ParcelKeys.key()
        val write2 = ParcelKeys.key()
        val screenClass = NavigationTarget.dispatch(os,
            ProgressKeys.Launch.key(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, write1, write2) as Class<*>
        val intent = Intent(context, screenClass)
        val i1 = branchCounter + 27
        stepCounter = i1 % 128
        if (i1 % 2 == 0) {
            startActivity(NavigationIntents.withTarget(intent, target))
            val i2 = 41 / 0
        } else {
            startActivity(NavigationIntents.withTarget(intent, target))
        }
    }

    /**
     * Saves the recycler's scroll position into a ViewModelWrapper obtained through dispatch, then
     * lets the superclass save the rest of the state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val i1 = branchCounter + 63
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this)
        // The application context is reached reflectively through
        // ActivityThread.currentApplication rather than through this activity.
        val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        var parcelable: Parcelable? = null
        // The target SDK version of the application is offset by a fixed constant and passed as
        // the last dispatch argument.
        val i3 = (method.invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
            204448164
        val write1 = HealthKeys.Logger.key()
        val i4 = LocaleKeys.key()
        val wrapper = dispatch(1371050142, PushKeys.key(),
            -1371050125, write1, i4, os, i3) as ViewModelWrapper
        val i5 = stepCounter + 111
        branchCounter = i5 % 128
        if (i5 % 2 != 0) {
            val view: RecyclerView = getBinding().recyclerView
            throw NullPointerException()
        }
        // The layout manager may be null, for example before one is attached, in which case
        // parcelable stays null.
        val manager: RecyclerView.LayoutManager? = getBinding().recyclerView.layoutManager
        if (manager != null) {
            val i6 = stepCounter
            val i7 = (i6 and 0x45) + (i6 or 0x45)
            branchCounter = i7 % 128
            if (i7 % 2 != 0) {
                manager.onSaveInstanceState()
                throw NullPointerException()
            }
            parcelable = manager.onSaveInstanceState()
            val i8 = branchCounter + 41
            stepCounter = i8 % 128
            val i9 = i8 % 2
        }
        // setRecyclingState receives null when there is no layout manager, so the wrapper's stored
        // state is replaced with nothing.
        wrapper.setRecyclingState(parcelable)
        // The superclass save runs only after the recycler state has been handed to the wrapper.
        super.onSaveInstanceState(outState)
    }

    /**
     * Passes the object from getReleasable to AccountSettingFactory.dispatch before calling
     * super.onDestroy, so the release step runs while the activity is still being destroyed.
     */
    override fun onDestroy() {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(getReleasable())
        val i4 = PathSaver.key()
        val read1 = ReportQueue.ReportRunnable.read()
        AccountSettingFactory.dispatch(i4, -314260814,
            ChannelKeys.key(), 314260817, os,
            PathSaver.key(), read1)
        super.onDestroy()
        val i5 = branchCounter + 113
        stepCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * These checked exceptions come from the reflective Class.forName, getMethod and invoke calls
     * in the body.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Builds its dispatch arguments from the current application: a constant plus the length of
     * the first character of the canvascore_space string, and the configuration's screenLayout
     * bits; the result is cast to AccountSettingComponent.
     */
    fun getAccountSettingComponent(): AccountSettingComponent {
        val os = arrayOf<Any?>(this)
        val i = 2088187816 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_space)
            .substring(0, 1).length
        val i1 = LocaleKeys.key()
        val i2 = ProgressKeys.Shared.key()
        return dispatch(726890820,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, -726890816, i1, i2, os, i)
            as AccountSettingComponent
    }
}
