/*
 * Builds the dashboard view model for a ViewModelProvider. create passes its arguments to
 * hashedCall, which routes them to createViewModel; that method checks the requested class and
 * routes again, through hashedCall, to newDashboardViewModel. newDashboardViewModel reads the user
 * info, login flag and account type from the creation extras. It then asks the factory instance
 * for its loaders, flow dependencies and profile data source, all built from the injected
 * repository, service result, sessions and resources. The companion counters stateCounter and
 * stateSeed are static, so every instance shares them, and each helper call rewrites them, which
 * makes their values depend on the order of calls across the process.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.SecurityKeys
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import java.lang.ref.WeakReference

/**
 * Dependencies arrive by injection. context is used only once, to capture its Resources, and is
 * not kept as a property.
 */
class AccountViewModelFactory @Injectable constructor(
    context: Context,
    private val repository: Repository,
    private val serviceResult: ServiceResult,
    @AppIndex(read = "systemDataFactorySession") private val session: AnalyticsSession,
    private val session2: EventSink
) : ViewModelProvider.Factory {

    /**
     * Holds the Resources weakly so the factory does not keep them alive. The same reference
     * object is handed to FlowRepository.Dependencies and DashboardViewModel, so they may find it
     * cleared.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)

    /**
     * Wraps the injected repository in a new AccountFlow.Loader on each call. The counter step
     * adds 0x6f, since (x and k) + (x or k) equals x + k, so a stateCounter of 0 gives a stateSeed
     * of 111.
     */
    private fun accountFlowFor(): AccountFlow.Loader {
        val i = 2 % 2
        val repository = this.repository
        val loader = AccountFlow.Loader(repository)
        val i1 = stateCounter
        val i2 = (i1 and 0x6f) + (i1 or 0x6f)
        stateSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return loader
    }

    /**
     * Bundles the repository, the service result, the caller's user info (which may be null) and
     * the shared weak resources into one FlowRepository.Dependencies. With stateSeed at 1,
     * stateCounter becomes 22.
     */
    private fun flowFor(metric: UserInfo?): FlowRepository.Dependencies {
        val i = 2 % 2
        val i1 = stateSeed + 21
        stateCounter = i1 % 128
        val repository: Repository
        val serviceResult: ServiceResult
        val resources: WeakReference<Resources>
        if (i1 % 2 != 0) {
            repository = this.repository
            serviceResult = this.serviceResult
            resources = this.resources
            val i2 = 24 / 0
        } else {
            repository = this.repository
            serviceResult = this.serviceResult
            resources = this.resources
        }
        val dependencies = FlowRepository.Dependencies(repository, serviceResult, metric, resources)
        val i2 = stateCounter
        // (x xor k) + ((x and k) shl 1) also equals x + k, so this adds 0x45 before wrapping into
        // 0..127.
        val i3 = (i2 xor 0x45) + ((i2 and 0x45) shl 1)
        stateSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 84 / 0
        }
        return dependencies
    }

    /**
     * Builds a ProfileDataSource from the second session sink and a new EventTracker over the
     * analytics session, so each call gets its own tracker.
     */
    private fun profileDataSource(): ProfileDataSource {
        val i = 2 % 2
        val tracker = EventTracker(session)
        val dataSource = ProfileDataSource(session2, tracker)
        val i1 = stateCounter
        val i2 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
        stateSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return dataSource
    }

    /**
     * Packs this factory, the requested class and the extras, in that order, which is the layout
     * createViewModel unpacks by index. The result of hashedCall is cast to T without a check.
     */
    override fun <T : ViewModelBase> create(modelClass: Class<T>, extras: CreationExtras): T {
        val args = arrayOf<Any?>(this, modelClass, extras)
        val i = DispatchKeys.current()
        val read1 = (null as KeySource.Holder?)!!.key()
        val i1 = ProductResponseEntity.dispatchKey()
        @Suppress("UNCHECKED_CAST")
        return hashedCall(i, -604788476, SecurityKeys.key(), read1, args, i1, 604788476) as T
    }

    private fun createDashboard(extras: CreationExtras): DashboardViewModel {
        val args = arrayOf<Any?>(this, extras)
        val read1 = (null as KeySource.Holder?)!!.key()
        val i = ProductResponseEntity.dispatchKey()
        val i1 = ProductResponseEntity.dispatchKey()
        return hashedCall(read1, -491745550, FlowKt__ErrorsKtretry3.read.IconCompatParcelizer(), i, args, i1,
            491745551) as DashboardViewModel
    }

    companion object {
        // Counters that drive the guard branches.
        private var stateCounter: Int = 0
        /**
         * Both counters start in 0..127, and every update takes % 128 of a non-negative sum, so
         * they stay in that range.
         */
        private var stateSeed: Int = 1

        // Picks one of the two factory routines from the key arguments.
        @JvmStatic
        fun hashedCall(a1: Int, a2: Int, a3: Int, a4: Int, args: Array<Any?>, a5: Int, a6: Int): Any? {
            // The args array is passed through untouched, so its layout must match the routine
            // chosen: three elements (factory, class, extras) for createViewModel, or two
            // (factory, extras) for newDashboardViewModel.
            val h1 = a2.inv()
            val h2 = (h1 or a1).inv() or a6
            val h3 = (h1 or a1.inv()).inv() or (a6.inv() or h1).inv() or (a6 or a2 or a1).inv()
            val h4 = (a1 or a6).inv()
            val poly = a6 + a2 + a4 + -813770285 * a5 + 135932771 * a3
            val square = poly * poly
            val h5 = a6 * 1149714451 + 247108311 + a2 * 1149714091 + h2 * -720 + h3 * -360 + h4 * 360 +
                a4 * 1149713731 + a5 * 1918847289 + a3 * -2006650391 + square * 460980224
            // Only a result exactly equal to 1 selects newDashboardViewModel; any other value goes
            // to createViewModel.
            return if (526900465 * a6 + 74317824 + -1745228167 * a2 + -249289968 * h2 + 2022838664 * h3 +
                -2022838664 * h4 + 277610496 * a4 + 1331953664 * a5 + -366739456 * a3 + -1308753920 * square +
                h5 * h5 * -1418592256 != 1
            ) createViewModel(args) else newDashboardViewModel(args)
        }

        /**
         * Unpacks the three-element array by position, so a different order fails with a
         * ClassCastException at these casts.
         */
        private fun createViewModel(args: Array<Any?>): Any {
            val factory = args[0] as AccountViewModelFactory
            val modelClass = args[1] as Class<*>
            val extras = args[2] as CreationExtras
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
            stateSeed = i2 % 128
            val i3 = i2 % 2
            val i4 = stateSeed
            val i5 = (i4 xor 5) + ((i4 and 5) shl 1)
            stateCounter = i5 % 128
            if (i5 % 2 != 0) {
                modelClass.isAssignableFrom(DashboardViewModel::class.java)
                throw NullPointerException()
            }
            // Accepts only DashboardViewModel or one of its supertypes. Any other class fails, and
            // the message carries that class's fully qualified name.
            if (!modelClass.isAssignableFrom(DashboardViewModel::class.java)) {
                val name = modelClass.name
                throw IllegalArgumentException("Unknown ViewModel Class: " + name)
            }
            // Reuses the factory and extras in the two-element layout that newDashboardViewModel
            // reads, then routes through hashedCall again.
            val args1 = arrayOf<Any?>(factory, extras)
            val read1 = (null as KeySource.Holder?)!!.key()
            val i6 = ProductResponseEntity.dispatchKey()
            val i7 = ProductResponseEntity.dispatchKey()
            val viewModel = hashedCall(read1, -491745550, FlowKt__ErrorsKtretry3.read.IconCompatParcelizer(), i6,
                args1, i7, 491745551) as DashboardViewModel?
            val listener = viewModel as ViewModelBase
            val i8 = stateCounter + 99
            stateSeed = i8 % 128
            if (i8 % 2 == 0) {
                val i9 = 39 / 0
            }
            return listener
        }

        /**
         * Each extras reader wraps the same CreationExtras, and the dashboard state starts from a
         * zero byte.
         */
        private fun newDashboardViewModel(args: Array<Any?>): Any {
            val factory = args[0] as AccountViewModelFactory
            val extras = args[1] as CreationExtras
            val i = 2 % 2
            val state = DashboardState(0.toByte())
            val fragment = StreetViewPanoramaFragment(extras)
            val stringArgument = StringArgument(extras)
            val objectArgument = ObjectArgument(extras)
            val i1 = stateSeed + 41
            stateCounter = i1 % 128
            val i2 = i1 % 2
            var userInfo: UserInfo? = null
            try {
                userInfo = objectArgument.value("user_info_key") as UserInfo?
                val i3 = stateSeed
                val i4 = ((i3 or 0x65) shl 1) - (i3 xor 0x65)
                stateCounter = i4 % 128
                val i5 = i4 % 2
            } catch (e: Throwable) {
                // Missing or unreadable user info leaves it null.
            }
            // The login flag and the account type are read outside the try, so a failure here is
            // not caught the way a failure reading the user info is.
            val navigatedFromLogin = fragment.RemoteActionCompatParcelizer("navigated_from_login_key")
            val i3 = stateCounter + 29
            stateSeed = i3 % 128
            val i4 = i3 % 2
            val accountType = stringArgument.value("account_type")
            // Each factory helper runs once, in this order, and each rewrites the shared counters
            // that later steps read.
            val accountFlow = factory.accountFlowFor()
            val flowDependencies = factory.flowFor(userInfo)
            // The gateway wraps the same repository that the account flow and the flow
            // dependencies use.
            val gateway = RepositoryGateway.Loader(factory.repository)
            val i5 = stateSeed
            val i6 = (i5 and 0x5b) + (i5 or 0x5b)
            stateCounter = i6 % 128
            val i7 = i6 % 2
            val serviceResult = factory.serviceResult
            val resources = factory.resources
            val profileDataSource = factory.profileDataSource()
            // The argument order must match the DashboardViewModel constructor. userInfo may be
            // null, and resources is the factory's weak reference itself.
            return DashboardViewModel(accountFlow, flowDependencies, gateway, serviceResult, profileDataSource,
                resources, state, navigatedFromLogin, userInfo, accountType)
        }
    }
}
