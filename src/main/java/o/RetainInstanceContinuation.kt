/*
 * Continuation that, on resumption, stores the result, sets label's sign bit and re-enters
 * SettingsViewModel through dispatch, passing the view model and itself.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

internal class RetainInstanceContinuation(
    private val settings: SettingsViewModel,
    continuation: Continuation<in RetainInstanceContinuation>
) : onTransact(continuation as Continuation<Any?>) {
    @JvmField internal var spilled: Any? = null
    @JvmField internal var result: Any? = null
    @JvmField internal var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        // args holds the view model first and this continuation second. The fixed pair 293464773
        // and -293464773 is passed alongside the seed values, which dispatch reads together as its
        // keys.
        val args = arrayOf<Any?>(settings, this)
        // The target call is selected from the keys passed to the dispatcher.
        return SettingsViewModel.dispatch(DispatchKeys.RouteSeeds.routeSeed(),
            GoogleMapOnCameraChangeListener.CameraSeeds.cameraSeed(),
            FeatureLayerOptions.LayerSeeds.layerSeed(), 293464773, -293464773,
            OnboardingProductActivity.OnboardingSeeds.onboardingSeed(), args)
    }
}
