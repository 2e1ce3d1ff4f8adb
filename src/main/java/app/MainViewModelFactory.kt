/*
 * Builds MainViewModel instances for ViewModelProvider out of the dependencies given to the
 * constructor. create accepts only classes that MainViewModel can be assigned to.
 * createMainViewModel then makes one Rarray and passes that same instance to the view model, the
 * settings handler and the resource delegate. The Context and its Resources are held only through
 * weak references. The StringMapProvider, MyMovementListFragment and CustomVariableProvider fields
 * are built once and shared by every view model this factory creates.
 */
package app

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import o.AppIndex
import o.setObject
import o.setOnApplyWindowInsetsListener

class MainViewModelFactory @setObject constructor(
    context: Context,
    paramContainer: CommonParamContainer,
    repository: DataRepository,
    @AppIndex(read = "systemDataFactorySession") advertiserInfo: SystemDataFactory,
    xmSessionManager: SessionManager,
    activity: ActivityBuilder_BindInformationActivity,
    pushImageManager: PushImageManager
) : ViewModelProvider.Factory {

    private val commonParamContainer = paramContainer
    private val repository = repository
    private val advertiserInfoManager = advertiserInfo
    private val bcPointContainerWidget = xmSessionManager
    /**
     * Built once per factory, so every MovementInteractor created here gets this same object.
     */
    private val serialConfigs = MyMovementListFragment(activity, pushImageManager)
    private val revenueEventPersistedParams = CustomVariableProvider()

    /**
     * The view model and the settings handler receive this WeakReference itself, not the
     * Resources, so they may find it cleared.
     */
    private val scope: WeakReference<Resources> = WeakReference(context.resources)
    private val localeManager: WeakReference<Context> = WeakReference(context)
    private val rfInternalRepository = StringMapProvider(repository)

    override fun <T : setOnApplyWindowInsetsListener> create(c: Class<T>, extras: CreationExtras): T {
        // This is true for MainViewModel or any supertype of it, so those requests get a
        // MainViewModel. A subclass of MainViewModel is rejected.
        return if (c.isAssignableFrom(MainViewModel::class.java)) {
            // The cast cannot be checked because of type erasure, but the check above guarantees
            // that it holds.
            @Suppress("UNCHECKED_CAST")
            createMainViewModel(extras) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
    }

    private fun createMainViewModel(extras: CreationExtras): MainViewModel {
        // Shared between the view model and the handlers built for it
        val rarray = Rarray(0.toByte())
        // The flag is read from the extras on each call to create and is not stored on the
        // factory.
        val navigatedFromLogin = StreetViewPanoramaFragment(extras).getBoolean("navigated_from_login_key")
        val paramsReader = createParamsReader()
        val settingsHandler = createSettingsHandler(rarray)
        val resourceDelegate = createResourceDelegate(rarray)
        val movementInteractor = createMovementInteractor()
        val configurationInteractor = createConfigurationInteractor()
        return MainViewModel(
            paramsReader,
            settingsHandler,
            resourceDelegate,
            repository,
            scope,
            configurationInteractor,
            navigatedFromLogin,
            rarray,
            movementInteractor
        )
    }

    private fun createParamsReader(): CommonParams.Reader {
        return CommonParams.Reader(commonParamContainer)
    }

    private fun createSettingsHandler(rarray: Rarray): GlobalSettings.Handler {
        return GlobalSettings.Handler(
            commonParamContainer,
            repository,
            rfInternalRepository,
            scope,
            rarray
        )
    }

    private fun createResourceDelegate(rarray: Rarray): ResourceContract.Delegate {
        return ResourceContract.Delegate(
            commonParamContainer,
            localeManager,
            repository,
            rarray
        )
    }

    private fun createMovementInteractor(): MovementInteractor {
        return MovementInteractor(
            commonParamContainer,
            revenueEventPersistedParams,
            serialConfigs
        )
    }

    private fun createConfigurationInteractor(): ConfigurationInteractor {
        // A new contract is made for each view model, all wrapping the same advertiserInfoManager.
        val contract = SDKConfigurationFormContract(advertiserInfoManager)
        return ConfigurationInteractor(bcPointContainerWidget, contract)
    }
}
