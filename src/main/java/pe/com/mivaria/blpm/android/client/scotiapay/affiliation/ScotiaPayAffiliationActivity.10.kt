/*
 * Shows snackbars, registers a pending listener, starts activities for navigation targets and
 * opens web links in a browser tab for a screen built on a view binding. The companion's static
 * helpers take their arguments packed in Any arrays: postSnackbarEvent reads a SnackbarModel from
 * slot 0, and openNavigationTarget reads the activity from slot 0 and a NavigationTarget from slot
 * 1. Almost every method also advances two counters, extraBinderIndex and queueIndex. Because they
 * live in the companion, all instances of the activity share them, and each update stores a value
 * modulo 128. Values that steer helper calls come from key objects such as SnackbarDispatchKey and
 * from dispatch methods on model classes, whose results are cast to the type each step needs.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.content.Intent

import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.ActionColorKey
import o.ActionColorSeed
import o.ActionColorSelector
import o.ActionDispatchKey
import o.ActionFlagKey
import o.ActivityScotiaPayAffiliationBinding
import o.ActivityStarter
import o.AffiliationListener
import o.BrowserTabIntent
import o.`CanvasCircularProgressIndicator$NavigationKey`
import o.EventReceiverKey
import o.EventReceiverSeed
import o.EventType
import o.ListenerCheckKey
import o.ListenerRegistry
import o.NavigationTarget
import o.SafeParcelWriter
import o.SessionManager
import o.SharedDispatchKey
import o.SnackbarAction
import o.SnackbarActionHandler
import o.SnackbarDispatchKey
import o.SnackbarDispatchSalt
import o.SnackbarEvent
import o.SnackbarFactoryKey
import o.SnackbarModel
import o.StreetViewPanoramaOptions
import o.WebLink
import o.WebLinkColorKey
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.`NonTokenValidationActivity$DispatchKey`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$WebLinkKey`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The binding type parameter fixes what binding returns, and showSnackbar relies on its
 * snackbarAnchor view.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ActivityScotiaPayAffiliationBinding>() {

    companion object {
        /**
         * Starts at 1 while queueIndex starts at 0. Both are only ever written as a value modulo
         * 128, and no constant added to them exceeds 121, so every sum stays below 249 and can
         * neither overflow nor turn negative.
         */
        private var extraBinderIndex = 1
        private var queueIndex = 0

        @JvmStatic
        private fun dispatchSnackbar(model: SnackbarModel): Unit {
            val i = 2 % 2
            val i1 = extraBinderIndex + 93
            queueIndex = i1 % 128
            val i2 = i1 % 2
            // The model is packed into a one-element array so it travels through dispatch as a
            // plain argument list, alongside the two large constants and the key values.
            val os = arrayOf<Any?>(model)
            val i3 = SharedDispatchKey.value()
            val write1 = zao.write()
            dispatch(-1467531843, SnackbarDispatchKey.value(), os, i3, 1467531860,
                SnackbarDispatchSalt.value(), write1)
            val unit = Unit
            val i4 = queueIndex
            // (a and b) + (a or b) equals a + b, so with queueIndex 10 this yields 10 + 37 = 47,
            // and extraBinderIndex becomes 47.
            val i5 = (i4 and 0x25) + (i4 or 0x25)
            extraBinderIndex = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Hands the snackbar model to the receiver as an event.
        @JvmStatic
        private fun postSnackbarEvent(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            // Slot 0 must hold a SnackbarModel. Any other type makes the cast throw
            // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
            val model = os[0] as SnackbarModel
            os1[0] = model
            val i = 2 % 2
            // The event carries the type SNACKBAR with the same model that goes to
            // SnackbarModel.dispatch in os1, so the receiver lookup and the event refer to one
            // object.
            val event = SnackbarEvent(EventType.SNACKBAR, model)
            val write1 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // The receiver is looked up through SnackbarModel.dispatch and cast to a nullable
            // InstanceReceiver. When the result is null, the event is dropped without any error.
            val receiver = SnackbarModel.dispatch(EventReceiverKey.value(), EventReceiverSeed.value(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, write1,
                os1) as InstanceReceiver?
            zzae.IconCompatParcelizer()
            zziq.write()
            if (receiver != null) {
                val i2 = queueIndex + 101
                extraBinderIndex = i2 % 128
                val i3 = i2 % 2
                receiver.receive(event)
            }
            val i2 = extraBinderIndex + 117
            queueIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Starts the activity that the navigation target points to.
        @JvmStatic
        private fun openNavigationTarget(os: Array<Any?>): Any? {
            // The caller must put this activity in slot 0 and the target in slot 1. The activity
            // serves as the Context both for the Intent and for startActivity.
            val context: Context = os[0] as ScotiaPayAffiliationActivity
            val target = os[1] as NavigationTarget
            val i = 2 % 2
            val os1 = arrayOf<Any?>(target)
            val context1 = context
            val write1 = SafeParcelWriter.write()
            val write2 = SafeParcelWriter.write()
            // The class to launch is returned by NavigationTarget.dispatch on an array holding the
            // target, and is cast to Class<*> so an explicit Intent can be built.
            val targetClass = NavigationTarget.dispatch(os1,
                `CanvasCircularProgressIndicator$NavigationKey`.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, write1, write2) as Class<*>
            val intent = Intent(context1, targetClass)
            val i1 = extraBinderIndex
            // ((a or b) shl 1) - (a xor b) is another way of writing a + b, so extraBinderIndex 5
            // gives queueIndex 5 + 23 = 28.
            val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
            queueIndex = i2 % 128
            val i3 = i2 % 2
            // What gets started is the Intent returned by StreetViewPanoramaOptions.read, which
            // receives both the explicit Intent and the target, rather than the bare Intent built
            // above.
            context.startActivity(StreetViewPanoramaOptions.read(intent, target))
            val i4 = extraBinderIndex
            val i5 = (i4 and 0x1f) + (i4 or 0x1f)
            queueIndex = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 2 / 0
            }
            return null
        }
    }

    /**
     * When this is null, registerPendingListener skips the registry lookup and only moves the
     * counters.
     */
    private var longClickListener: AffiliationListener? = null

    // Shows the snackbar described by the model, with its action when it has one.
    private fun showSnackbar(model: SnackbarModel) {
        val i = 2 % 2
        // The action is null-checked further down. Without one, the snackbar shows only the
        // message and icon read here.
        val message = model.message
        val action = model.action
        val icon = model.icon
        val i1 = extraBinderIndex
        // (a xor b) + ((a and b) shl 1) is a third form of a + b, so extraBinderIndex 3 gives
        // queueIndex 8.
        val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
        queueIndex = i2 % 128
        val i3 = i2 % 2
        val snackbarCompanion = CanvasSnackbar.Companion
        // The anchor view from the binding is passed in the argument array of
        // CanvasSnackbar.Companion.dispatch, which produces the snackbar.
        val anchor = binding.snackbarAnchor
        val i4 = queueIndex + 115
        extraBinderIndex = i4 % 128
        if (i4 % 2 != 0) {
            val os = arrayOf<Any?>(anchor)
            val i5 = zabd.IconCompatParcelizer()
            val read2 = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            // The snackbar instance comes from a companion dispatch call with the anchor in its
            // argument array, cast to CanvasSnackbar before message and icon are set.
            val snackbar = CanvasSnackbar.Companion.dispatch(485935075, i5, SnackbarFactoryKey.value(),
                read2, os, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
            snackbar.setMessage(message)
            snackbar.setIcon(icon)
            if (action != null) {
                val i6 = extraBinderIndex
                val i7 = ((i6 or 0x31) shl 1) - (i6 xor 0x31)
                queueIndex = i7 % 128
                val i8 = i7 % 2
                // The button label is resolved from the action's string resource id, so labelRes
                // must name an existing string; otherwise getString throws
                // Resources.NotFoundException.
                val label = getString(action.labelRes)
                val i9 = queueIndex
                val i10 = ((i9 or 0x39) shl 1) - (i9 xor 0x39)
                extraBinderIndex = i10 % 128
                if (i10 % 2 == 0) {
                    val os1 = arrayOf<Any?>(action)
                    val i11 = ActionColorKey.value()
                    val write2 = ActionColorSeed.value()
                    val write3 = ActionDispatchKey.value()
                    SnackbarAction.dispatch(ActionColorSelector.value(),
                        887106486, write3, os1, -887106486, i11, write2) as Int
                    throw NullPointerException()
                }
                val os1 = arrayOf<Any?>(action)
                val i11 = ActionColorKey.value()
                val write2 = ActionColorSeed.value()
                val write3 = ActionDispatchKey.value()
                // An Int taken from SnackbarAction.dispatch with the ActionColor key values
                // becomes the second argument of setAction.
                val intValue = SnackbarAction.dispatch(ActionColorSelector.value(),
                    887106486, write3, os1, -887106486, i11, write2) as Int
                SharedDispatchKey.value()
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
                val os2 = arrayOf<Any?>(action)
                val write4 = ActionFlagKey.value()
                val write5 = ActionDispatchKey.value()
                val write6 = `NonTokenValidationActivity$DispatchKey`.value()
                // A Boolean from a second dispatch call with the ActionFlag keys is passed third,
                // separately from action.isEnabled, which is passed fourth.
                val booleanValue = SnackbarAction.dispatch(ActionFlagKey.value(),
                    -987376149, write6, os2, 987376150, write4, write5) as Boolean
                val enabled = action.isEnabled
                val i14 = queueIndex
                val i15 = ((i14 or 0x51) shl 1) - (i14 xor 0x51)
                extraBinderIndex = i15 % 128
                val i16 = i15 % 2
                snackbar.setAction(label, intValue, booleanValue, enabled)
                // The handler holds this activity and the whole model, so the button callback can
                // reach both. It is attached only after setAction has configured the button.
                val handler = SnackbarActionHandler(this, model)
                val i17 = extraBinderIndex
                val i18 = ((i17 or 0x79) shl 1) - (i17 xor 0x79)
                queueIndex = i18 % 128
                val i19 = i18 % 2
                snackbar.setActionButtonEvent(handler)
                if (i19 != 0) {
                    throw NullPointerException()
                }
            }
            // show runs whether or not an action button was configured.
            snackbar.show()
            val i6 = extraBinderIndex
            val i7 = (i6 and 0x1f) + (i6 or 0x1f)
            queueIndex = i7 % 128
            val i8 = i7 % 2
            return
        }
        val os = arrayOf<Any?>(anchor)
        val i5 = zabd.IconCompatParcelizer()
        val read2 = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        val snackbar = CanvasSnackbar.Companion.dispatch(485935075, i5, SnackbarFactoryKey.value(), read2,
            os, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
        throw NullPointerException()
    }

    // Hands the pending listener, if any, to the registry obtained for this activity.
    private fun registerPendingListener() {
        val i = 2 % 2
        val i1 = queueIndex
        val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
        extraBinderIndex = i2 % 128
        val i3 = i2 % 2
        // The field is read into a local so the null check and the later register call see the
        // same reference; a smart cast on the mutable property would not compile.
        val longClickListener = this.longClickListener
        if (longClickListener != null) {
            // The comparison below mixes this object's identity hash code with the value of
            // ListenerCheckKey. Both of its branches obtain the registry the same way and call
            // register with the local listener.
            val identityHashCode = System.identityHashCode(this)
            val i4 = ((0x6ce50661 xor identityHashCode) or (0x6ce50661 and identityHashCode)) * -50
            val i5 = ((0x2235e4b7 or i4) shl 1) - (i4 xor 0x2235e4b7)
            val i6 = (0xdf1ff9bf.toInt() or identityHashCode).inv()
            val i7 = identityHashCode.inv()
            val i8 = 0xce0d80a3.toInt() or i7
            val i9 = ((i8 and 0x6ce50661) or (i8 xor 0x6ce50661)).inv()
            val i10 = -(-(((i6 and i9) or (i6 xor i9)) * 50))
            val i11 = ((i5 or i10) shl 1) - (i10 xor i5)
            val i12 = identityHashCode.inv()
            val i13 = ((i12 and 0xce0d80a3.toInt()) or (0xce0d80a3.toInt() xor i12)).inv()
            val i14 = (((i13 and 0x1112791c) or (i13 xor 0x1112791c)) or
                    ((0x6ce50661 and i7) or (i7 xor 0x6ce50661)).inv()) * 50
            val read1 = ListenerCheckKey.value()
            val i15 = -(-((0xcfebfdef.toInt() or read1).inv() * 521))
            val i16 = (0x789aa4c xor i15) + ((i15 and 0x789aa4c) shl 1)
            val i17 = read1.inv()
            val i18 = (((i17 and 0xcce9e489.toInt()) or (0xcce9e489.toInt() xor i17)) or 0xbabdd66).inv()
            if (((i11 or i14) shl 1) - (i14 xor i11)
                    > (i16 and 0xbd003800.toInt()) + (0xbd003800.toInt() or i16) -
                    (-(-(((i18 and 0x8a9c400) or (0x8a9c400 xor i18)) * 521))).inv() - 1) {
                val os = arrayOf<Any?>(this)
                // The application Context is reached through reflection on
                // android.app.ActivityThread.currentApplication. Class.forName or getMethod throw
                // if that class or method cannot be reached, and the layout direction read here
                // becomes one of the dispatch arguments.
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val read2 = zzcr.read()
                (dispatch(2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                        - 499106280, os, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read2)
                        as ListenerRegistry).register(longClickListener)
                throw NullPointerException()
            }
            val os = arrayOf<Any?>(this)
            val layoutDirection = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                .layoutDirection
            // The registry comes from dispatch, with this activity in the array and the app's
            // targetSdkVersion, offset by a constant, as another argument. The result is cast to
            // ListenerRegistry before register is called.
            val read2 = zzcr.read()
            (dispatch(2064445835,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                os, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read2) as ListenerRegistry)
                .register(longClickListener)
            // With queueIndex 120, this gives 137 % 128 = 9 for extraBinderIndex.
            val i19 = queueIndex + 17
            extraBinderIndex = i19 % 128
            val i20 = i19 % 2
        }
        val i4 = queueIndex
        val i5 = (i4 and 0x37) + (i4 or 0x37)
        extraBinderIndex = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Opens the link in a browser tab.
    private fun openWebLink(link: WebLink) {
        val i = 2 % 2
        // Title visibility, colour scheme and the instant-app setting all go onto this builder or
        // its intent before build is called.
        val builder = BrowserTabIntent.Builder()
        val os = arrayOf<Any?>(link)
        val write2 = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val i1 = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val i2 = `EraserConfirmationNotificationActivity$WebLinkKey`.value()
        // The Boolean from WebLink.dispatch becomes 1 or 0 because the Custom Tabs
        // title-visibility extra is an int, where 1 shows the page title and 0 hides it.
        val showTitle = if (WebLink.dispatch(`EraserConfirmationNotificationActivity$WebLinkKey`.value(),
                1695154195, -1695154195, os, i1, i2, write2) as Boolean) 1 else 0
        val i3 = extraBinderIndex
        val i4 = (i3 xor 0x37) + ((i3 and 0x37) shl 1)
        queueIndex = i4 % 128
        if (i4 % 2 != 0) {
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle)
            throw NullPointerException()
        }
        builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle)
        val os1 = arrayOf<Any?>(link)
        val i5 = SessionManager.IconCompatParcelizer()
        val i6 = `EraserConfirmationNotificationActivity$WebLinkKey`.value()
        val i7 = WebLinkColorKey.value()
        // setColorScheme returns the builder, kept as colorBuilder. Its Int argument comes from
        // another WebLink.dispatch call on the same link.
        val colorBuilder = builder.setColorScheme(WebLink.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            1847274444, -1847274443, os1, i6, i7, i5) as Int)
        val instantAppsEnabled = link.isInstantAppsEnabled
        val i8 = extraBinderIndex
        val i9 = (i8 xor 0x75) + ((i8 and 0x75) shl 1)
        queueIndex = i9 % 128
        val i10 = i9 % 2
        // The instant-app setting is copied straight from the link onto the builder.
        colorBuilder.instantAppsEnabled = instantAppsEnabled
        val tabIntent = colorBuilder.build()
        val i11 = queueIndex
        val i12 = ((i11 or 0x11) shl 1) - (i11 xor 0x11)
        extraBinderIndex = i12 % 128
        val i13 = i12 % 2
        val uri = link.uri
        val i14 = queueIndex + 77
        extraBinderIndex = i14 % 128
        if (i14 % 2 == 0) {
            val context: Context = this
            val intent = tabIntent.intent
            throw NullPointerException()
        }
        val context: Context = this
        // The link's uri is set as the data of the built intent just before launch, so the tab
        // opens that address.
        tabIntent.intent.setData(uri)
        val intent = tabIntent.intent
        // The start animation bundle travels with the intent to ActivityStarter.startActivity,
        // which launches the tab from this activity's context.
        val bundle = tabIntent.startAnimationBundle
        val i15 = extraBinderIndex
        val i16 = (i15 and 0x31) + (i15 or 0x31)
        queueIndex = i16 % 128
        if (i16 % 2 != 0) {
            ActivityStarter.startActivity(context, intent, bundle)
            val i17 = 30 / 0
        } else {
            ActivityStarter.startActivity(context, intent, bundle)
        }
    }
}
