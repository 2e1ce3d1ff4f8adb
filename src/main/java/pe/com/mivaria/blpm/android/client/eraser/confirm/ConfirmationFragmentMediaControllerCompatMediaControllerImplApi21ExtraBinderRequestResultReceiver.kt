/*
 * Exposes the held ConfirmationFragment as a DataBinderMapperImpl through a Function0.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirm

import kotlin.jvm.functions.Function0

import o.DataBinderMapperImpl
import o.Freezable

@Suppress("ClassName", "FunctionName", "KotlinDeprecation", "LocalVariableName", "UNUSED_ANONYMOUS_PARAMETER")
internal class ConfirmationFragmentMediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
    private val fragment: ConfirmationFragment
) : Function0<DataBinderMapperImpl>, Freezable(0) {
    override fun invoke(): DataBinderMapperImpl {
        // This cast succeeds only if the fragment's runtime type is a DataBinderMapperImpl;
        // otherwise it throws ClassCastException.
        return fragment as DataBinderMapperImpl
    }
}
