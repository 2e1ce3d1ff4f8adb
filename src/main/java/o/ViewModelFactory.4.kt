/*
 * Builds the view models the screen layer asks for and picks business or personal collaborators
 * from the profile type that serviceResult reports. The framework calls create with a class,
 * create hands off to one builder, and each builder puts together new helpers on every call. The
 * builders call profileType() again for each collaborator they choose. Context and Resources are
 * held only through weak references, and those same references are passed on, so view models and
 * helpers must cope with them having been cleared. Injected objects such as the repository, number
 * format and catalogs are shared by every view model this factory makes.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class ViewModelFactory @Inject constructor(
    private val radius: SessionRepository,
    private val serviceResult: ServiceResult,
    context: Context,
    private val locale: Locale,
    @Named("generalNumberFormat") private val format: NumberFormat,
    private val activity: MessageSuperAccountActivity,
    private val businessActivation: BusinessNotificationActivation,
    private val abbreviation: PersonalProductCatalog,
    private val businessCatalog: BusinessProductCatalog,
    private val eventSink: EventSink,
    private val payloadFormatter: PayloadFormatter
) :
    ViewModelProvider.Factory{
    /**
     * A weak reference does not keep the context from being collected, so any holder of contextRef
     * can get null from get().
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private val resourcesRef: WeakReference<Resources>

    init {
        // Resources are taken here because the constructor's context parameter is not kept as a
        // field.
        resourcesRef = WeakReference<Resources>(context.resources)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true for the named class and for any of its supertypes, so a request
        // for ViewModel::class itself matches this first check and returns a LauncherViewModel;
        // the order of these checks decides such cases.
        if (modelClass.isAssignableFrom(LauncherViewModel::class.java)) {
            return controllerFor() as T
        }
        if (modelClass.isAssignableFrom(HomeViewModel::class.java)) {
            return homeViewModel() as T
        }
        if (modelClass.isAssignableFrom(DashboardRouterViewModel::class.java)) {
            return dashboardRouterViewModel() as T
        }
        // Subclasses of the three listed view models also fail here, because the checks only
        // accept those classes or their supertypes.
        throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
    }

    private fun controllerFor(): LauncherViewModel {
        val reporter: EventReporter = eventReporter()
        return LauncherViewModel(this.contextRef, reporter)
    }

    /**
     * Each call makes a new ExecutorUtils from the same sink and formatter that eventReporter
     * uses.
     */
    private fun ActivityFactory(): ExecutorUtils {
        return ExecutorUtils(this.eventSink, this.payloadFormatter)
    }

    private fun coreFor(): ResourceProvider {
        return ResourceProvider(this.resourcesRef)
    }

    /**
     * Only BUSINESS selects the business collaborator; every other profile type gets the personal
     * one. The same split is used by the other per-profile choosers.
     */
    private fun notificationActivationFor(lambda: ProfileType): ActivateNotificationActivity {
        return when(lambda){
            ProfileType.BUSINESS -> {
                 this.businessActivation
            }
            else -> {
                this.activity
            }
        }
    }

    private fun productCatalogFor(lambda: ProfileType): ProductCatalog {
        return when(lambda){
            ProfileType.BUSINESS -> {
                this.businessCatalog
            }
            else -> {
                this.abbreviation
            }
        }
    }

    private fun eventReporter() : EventReporter {
        return EventReporter(eventSink, payloadFormatter)
    }

    /**
     * Only the personal text provider also receives serviceResult.
     */
    private fun textProviderFor(lambda: ProfileType): SegmentTextProvider {
        return when(lambda){
            ProfileType.BUSINESS -> {
                BusinessTextProvider(this.resourcesRef)
            }
            else -> {
                PersonalTextProvider(this.serviceResult, this.resourcesRef)
            }
        }
    }

    /**
     * segmentConfigFor returns a new config on each call, so this resolver does not share its
     * config with the one passed to HomeViewModel.
     */
    private fun segmentResolverFor(lambda: ProfileType): SegmentResolver {
        return SegmentResolver(segmentConfigFor(lambda), this.resourcesRef)
    }

    private fun segmentPresenterFor(lambda: ProfileType): SegmentPresenter {
        return SegmentPresenter(segmentResolverFor(lambda))
    }

    private fun homeViewModel(): HomeViewModel {
        // UserMetadata and SessionOpener are created new for each HomeViewModel.
        val interactor = HomeInteractor(
            radius,
            AmountFormatter(format),
            UserMetadata(),
            notificationActivationFor(serviceResult.profileType()),
            productCatalogFor(serviceResult.profileType()),
            SessionOpener()
        )
         return HomeViewModel(
            radius,
            serviceResult,
            contextRef,
            locale,
            format,
            segmentConfigFor(serviceResult.profileType()),
            coreFor(),
            textProviderFor(serviceResult.profileType()),
            ImageProvider(resourcesRef),
            interactor
        )
    }

    private fun dashboardRouterViewModel(): DashboardRouterViewModel {
        // Both collaborators are fixed by the profile type at creation time. A view model that
        // already exists keeps these choices even if profileType() later returns something else.
        val permission = segmentPresenterFor(serviceResult.profileType())
        val preferences = dashboardNavigatorFor(serviceResult.profileType())
        return DashboardRouterViewModel(radius, serviceResult, this.ActivityFactory(), permission, preferences, this.resourcesRef)
    }

    companion object {

        private fun segmentConfigFor(lambda: ProfileType): SegmentConfig {
            return when (lambda) {
                ProfileType.BUSINESS -> {
                    BusinessSegmentConfig(0.toByte())
                }
                else -> {
                    PersonalSegmentConfig(0.toByte())
                }
            }
        }

        private fun dashboardNavigatorFor(lambda: ProfileType): DashboardNavigator {
            return DashboardNavigator(dashboardNavigation(lambda))
        }

        // Opens the dashboard that matches the profile type.
        private fun dashboardNavigation(lambda: ProfileType): Consumer<Activity> {
            // Only the navigation target is chosen here. The Activity is supplied later, when the
            // consumer's accept is called.
            return when (lambda) {
                ProfileType.BUSINESS -> {
                    Consumer<Activity>(::navigateToBusinessDashboard)
                }
                else -> {
                    Consumer<Activity>(::navigateToPersonalDashboard)
                }
            }
        }

    }
}
