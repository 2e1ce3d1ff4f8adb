/*
 * Runs one screen-load sequence for a ScreenController in a fixed order: it resolves a marker-drag
 * listener from the controller's source, binds the listener to the controller, clears progress,
 * emits ADD_SCREEN, executes the listener and then emits LOADED. Each lookup goes through a read
 * call and casts the result to the type that step expects.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

internal class ScreenLoadTask(private val creation: ScreenController) {
    suspend fun invoke(scope: CoroutineScope) {
        // Builds the listener from the controller's source through the indirect call table
        val sourceArgs = arrayOf<Any?>(creation.source)
        val sourceKey = SourceCallKey.Provider.key()
        val rewardsKey = RewardsHubHostActivity.RewardsKeys.key()
        val erasureKey = SingleErasureHostActivity.ErasureKeys.write()
        // The double cast requires the dispatched result to be both a DispatchedValue and a
        // GoogleMapOnMarkerDragListener, otherwise a ClassCastException stops the load before
        // anything is bound.
        val listener = InvocationDispatcher.read(
            SingleErasureHostActivity.ErasureKeys.write(),
            rewardsKey,
            sourceKey,
            -249130054,
            249130054,
            erasureKey,
            sourceArgs
        ) as DispatchedValue as GoogleMapOnMarkerDragListener

        // Hands the controller and the listener to the controller's indirect call table
        val bindArgs = arrayOf<Any?>(creation, listener)
        val bindKey = CallKey.write()
        ScreenController.read(
            BindCallKey.key(),
            126507299,
            bindArgs,
            BindSeeds.Provider.seed(),
            BindSalts.Provider.salt(),
            bindKey,
            -126507283
        )

        // Progress is set to false before either screen state is emitted.
        creation.progress.update(false)

        // Looks up the controller's screen receiver through the indirect call table
        val addScreenArgs = arrayOf<Any?>(creation)
        val addScreenChartKey = BubbleChart.read()
        (ScreenController.read(
            ScreenCallSeed.write(),
            -1045437754,
            addScreenArgs,
            CallKey.write(),
            OnboardingProductActivity.OnboardingKeys.seed(),
            addScreenChartKey,
            1045437755
        ) as InstanceReceiver).emit(CreditCardConfirmationEntity.ADD_SCREEN)

        // The listener runs only after ADD_SCREEN is emitted, and LOADED follows only if this call
        // returns without throwing.
        listener.execute()

        // This repeats the ADD_SCREEN receiver lookup with the same seeds and paired numbers, but
        // it uses a fresh chart key and argument array.
        val loadedArgs = arrayOf<Any?>(creation)
        val loadedChartKey = BubbleChart.read()
        (ScreenController.read(
            ScreenCallSeed.write(),
            -1045437754,
            loadedArgs,
            CallKey.write(),
            OnboardingProductActivity.OnboardingKeys.seed(),
            loadedChartKey,
            1045437755
        ) as InstanceReceiver).emit(ScreenStates.LOADED)
    }
}
