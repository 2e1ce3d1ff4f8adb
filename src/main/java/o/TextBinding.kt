/*
 * Binds an IconLabelItem onto an IconLabelView, setting the enabled flag, the text with its buffer
 * type, the gravity and an optional drawable, in that order. The enabled flag, text and buffer
 * type come from IconLabelItem.dispatch calls, each given a one-element array holding the item,
 * some integer codes and helper results, with each result cast to Boolean, CharSequence or
 * TextView.BufferType. Four file-level counters are stepped and reduced modulo 128 along the way,
 * and their parity picks branches, some of which throw.
 */
package o

import android.view.View
import android.widget.TextView
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$DispatchKey`

private var stateA = 1
private var stateB = 1
private var stateC = 0
/**
 * (i xor 73) + ((i and 73) shl 1) equals i + 73, so with stateA = 1 this gives 74, which is even,
 * so no exception is thrown and stateD starts at 74 % 128 = 74.
 */
private var stateD: Int = run {
    val i = stateA
    val i1 = (i xor 73) + ((i and 73) shl 1)
    if (i1 % 2 != 0) {
        throw NullPointerException()
    }
    i1 % 128
}

fun <D> bind(types: IconLabelItem<D>, appendix: IconLabelView, gravity: Int) {
    val i1 = 2 % 2
    `FirebaseInstallationsExternalSyntheticLambda3$addMenuProvider`.write()
    // Enabled state, text and buffer type are all resolved through the indirect dispatcher
    val os = arrayOf<Any?>(types)
    val write2 = `GoalAddMoneyHostActivity$DispatchKey`.value()
    val write3 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
    appendix.setEnabled(
        IconLabelItem.dispatch(
            -758279668, os,
            `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer(), write3, write2, 758279671,
            `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        ) as Boolean
    )
    val os1 = arrayOf<Any?>(types)
    val write4 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
    val i2 = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
    // The text is resolved first and held so that setText can take it together with the buffer
    // type from a second dispatch.
    val charSequence = IconLabelItem.dispatch(
        1434380773, os1,
        `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), i2, write4, -1434380771,
        `QueueFile$IconCompatParcelizer`.read()
    ) as CharSequence
    val i3 = stateC
    // ((i or 19) shl 1) - (i xor 19) equals i + 19, so from stateC = 0 this gives 19, and stateB
    // becomes 19 % 128 = 19.
    val i4 = ((i3 or 19) shl 1) - (i3 xor 19)
    stateB = i4 % 128
    val i5 = i4 % 2
    val os2 = arrayOf<Any?>(types)
    val write5 = zzrv.write()
    val i6 = activityResultRegistryHelper.value()
    appendix.setText(
        charSequence,
        IconLabelItem.dispatch(
            -1992143172, os2,
            lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(),
            i6, write5, 1992143177,
            lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        ) as TextView.BufferType
    )
    // Gravity goes through the view's layout params, so by this point the view must already hold
    // params of the type cast to below.
    setGravityIfChanged(appendix, gravity)
    val i7 = stateB
    val i8 = ((i7 or 25) shl 1) - (i7 xor 25)
    stateC = i8 % 128
    val i9 = i8 % 2
    // A drawable resource of 0 means none, so setDrawable is skipped and the view keeps its
    // current drawable.
    if (types.drawableRes() != 0) {
        appendix.setDrawable(types.drawableRes())
        val i10 = stateB + 67
        stateC = i10 % 128
        val i11 = i10 % 2
    } else {
        val i10 = stateC + 121
        stateB = i10 % 128
        if (i10 % 2 == 0) {
            throw NullPointerException()
        }
    }
}

// Applies the gravity to the view's layout params only when it differs from the current one
private fun setGravityIfChanged(appendix: IconLabelView, gravity: Int) {
    val i = 2 % 2
    val i1 = stateC + 83
    stateB = i1 % 128
    if (i1 % 2 == 0) {
        appendix.getGravity()
        throw NullPointerException()
    }
    // When the gravity is equal, the method returns early and leaves the layout params untouched.
    if (appendix.getGravity() == gravity) {
        val i2 = stateB
        val i3 = ((i2 or 113) shl 1) - (i2 xor 113)
        stateC = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return
    }
    val view = appendix as View
    val layoutParams = view.layoutParams
    val i2 = stateC + 37
    stateB = i2 % 128
    // If the view's params are of another type, this cast throws ClassCastException.
    val params = layoutParams as getSupportParentActivityIntent.RemoteActionCompatParcelizer
    if (i2 % 2 == 0) {
        val i3 = 73 / 0
    }
    params.gravity = gravity
    // Passing the same params object back to setLayoutParams makes the view request a layout,
    // which changing the field alone would not do.
    view.setLayoutParams(params)
    val i3 = stateB
    val i4 = ((i3 or 41) shl 1) - (i3 xor 41)
    stateC = i4 % 128
    if (i4 % 2 != 0) {
        val i5 = 16 / 0
    }
}
