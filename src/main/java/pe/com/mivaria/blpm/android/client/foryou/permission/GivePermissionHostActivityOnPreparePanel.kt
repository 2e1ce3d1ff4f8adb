/*
 * A no-argument function that reads the given activity's viewModelStore only when it is invoked.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import androidx.activity.ComponentActivity

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class GivePermissionHostActivityOnPreparePanel(private val activity: ComponentActivity) :
    Lambda<Any?>(0),
    Function0<Any?> {
    override fun invoke(): Any = activity.viewModelStore
}
