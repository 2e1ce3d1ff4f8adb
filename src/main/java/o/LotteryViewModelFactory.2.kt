/*
 * Builds LotteryViewModel instances for a ViewModelProvider. create checks the requested class,
 * then createSlots reads the lottery source and detail from the creation extras and builds a
 * receiver and a repository. It hands these to the view model together with the shared dispatcher
 * provider, a weak reference to the context's resources and a private preferences file.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class LotteryViewModelFactory @setObject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val fontProvider: FontProvider,
    private val context: Context
) : ViewModelProvider.Factory {

    /**
     * The same weak reference goes to both the view model and the receiver, so either may find it
     * cleared.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        return run(modelClass, extras) as T
    }

    private fun run(modelClass: Class<*>, extras: CreationExtras): setOnApplyWindowInsetsListener {
        // isAssignableFrom accepts LotteryViewModel or any supertype of it; any other class ends
        // in IllegalArgumentException naming that class.
        return if (modelClass.isAssignableFrom(LotteryViewModel::class.java)) {
            createSlots(extras)
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createSlots(extras: CreationExtras): LotteryViewModel {
        val reader = ExtrasReader(extras)
        // Each cast throws if its extra is missing or of another type.
        val source = reader.getParcelable(SharingStarted.write) as LotterySource
        val allThreadChance = reader.getParcelable(SharingStarted.RemoteActionCompatParcelizer) as LotteryDetail

        val channel = createReceiver(source)

        val repository = createRepository()

        val slots = LotteryViewModel(
            repository,
            channel,
            LotteryService.Default(dispatcherProvider),
            resourcesRef,
            lotteryPrefs(),
            source,
            allThreadChance
        )
        return slots
    }

    private fun createRepository() = LotteryRepository.Default(dispatcherProvider)

    private fun lotteryPrefs(): SharedPreferences =
        context.getSharedPreferences("lottery_preferences", Context.MODE_PRIVATE)

    /**
     * This cast throws ClassCastException unless the injected FontProvider is also a
     * TypefaceProvider.
     */
    private fun createReceiver(eventBus: LotterySource) =
        ChannelFlow.MediaBrowserCompatCustomActionResultReceiver(
            dispatcherProvider,
            resourcesRef,
            fontProvider as TypefaceProvider,
            eventBus,
            LotteryFormatter()
        )
}
