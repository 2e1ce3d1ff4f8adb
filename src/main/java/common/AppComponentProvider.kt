/*
 * Builds the application's injection graph by hand. factory() creates the component for a
 * JoyApplication, and inject then gives the application a DispatchingAndroidInjector and the
 * factory of its ComponentDelegate. Each activity is matched by its class in a map of injector
 * factories; the injector it gets first sets the activity's own dispatcher and then fills the
 * activity's fields. The typeface provider and the dispatchers are fields, so every
 * ComponentDelegate this component builds shares them. The screens' factories and view model
 * factories are made anew on each injection.
 */
package common

import androidx.lifecycle.ViewModelProvider

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication_MembersInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import javax.inject.Provider
import o.ComponentDelegate
import o.GoalDisplayPresenterSetter
import o.setProcessNameBytes
import o.FirebaseExecutors
import o.LaunchViewModel
import o.ApplicationDispatchers
import o.PackageInstallChecker
import o.RefreshTokenHandler
import o.UiSettingsDelegate
import o.WebSessionCleaner
import o.setEndCap
import o.setToken
import o.zzabm
import o.zzabq
import o.zzabs
import o.zzpa
import pe.com.mivaria.blpm.android.client.app.JoyApplication
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDynamicLinkActivity
import pe.com.mivaria.blpm.android.client.base.font.SystemTypefaceProvider
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.cams.document.DocumentValidationUseCase
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity
import pe.com.mivaria.blpm.android.client.cams.login.base.LoginAnalyticsFactory
import pe.com.mivaria.blpm.android.client.cams.login.information.LoginTrustedDeviceInformationActivity
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity
import pe.com.mivaria.blpm.android.client.cams.login.secondfactor.LoginSecondFactorActivity
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity
import pe.com.mivaria.blpm.android.client.entrypoint.DynamicLinkActivity
import pe.com.mivaria.blpm.android.client.entrypoint.LaunchActivity
import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity
import shared.CardlessWithdrawalExplanationPresenter
import pe.com.mivaria.blpm.android.client.payment.institutions.search.ErrorSearchReceiptsActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchCompaniesActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.SearchReceiptsActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity
import pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber.Loop2PaySendNewNumberActivity
import pe.com.mivaria.blpm.android.client.profilesettings.changepassword.ChangePassActivity
import pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create.CreateNewPassActivity
import shared.CreateNewPasswordViewModelFactory
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity
import pe.com.mivaria.blpm.android.client.scotiapoints.lastmonth.ScotiaPointsLastMonthActivity
import pe.com.mivaria.blpm.android.client.eraser.moreinformation.EraserMoreInformationActivity
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.P2PActivity

/**
 * The application's component, written out as Dagger would generate it (the build runs no
 * annotation processing). It injects JoyApplication: dagger-android's injector for the screens
 * bound so far, and the factory that builds the ComponentDelegate.
 */
class AppComponentProvider private constructor(private val application: JoyApplication) :
    AppInjector<JoyApplication> {

    /** Application-scoped: one provider for the whole process. */
    private val typefaceProvider: TypefaceProvider = SystemTypefaceProvider()

    /** Application-scoped: the dispatchers and the process's scope. */
    private val dispatchers: UiSettingsDelegate = ApplicationDispatchers()

    /**
     * The ActivityBuilder_* and FragmentBuilder_* bindings, by the screen class each injects.
     * A screen joins this map once it and its builder compile.
     */
    private fun injectorFactories(): Map<Class<*>, Provider<AndroidInjector.Factory<*>>> = mapOf(
        DynamicLinkActivity::class.java to Provider { DynamicLinkActivitySubcomponentFactory() },
        LoginPasswordActivity::class.java to Provider { ActivityInjectorFactory() },
        LoginSecondFactorActivity::class.java to Provider { LoginSecondFactorInjectorFactory() },
        LoginTrustedDeviceInformationActivity::class.java to Provider { LoginTrustedDeviceInformationInjectorFactory() },
        NewDashboardActivity::class.java to Provider { ActivityInjectorFactory() },
        BusinessDashboardActivity::class.java to Provider { ActivityInjectorFactory() },
        NewProductDetailActivity::class.java to Provider { ActivityInjectorFactory() },
        CardSettingsActivity::class.java to Provider { ActivityInjectorFactory() },
        LaunchActivity::class.java to Provider { LaunchActivityInjectorFactory() },
        MaintenanceActivity::class.java to Provider { MaintenanceActivityInjectorFactory() },
        CardlessWithdrawalExplanationActivity::class.java to Provider { CardlessWithdrawalExplanationInjectorFactory() },
        ErrorSearchReceiptsActivity::class.java to Provider { ActivityInjectorFactory() },
        SearchCompaniesActivity::class.java to Provider { SearchCompaniesActivityInjectorFactory() },
        GoalDisplayActivity::class.java to Provider { GoalDisplayActivityInjectorFactory() },
        Loop2PaySendNewNumberActivity::class.java to Provider { Loop2PaySendNewNumberInjectorFactory() },
        ChangePassActivity::class.java to Provider { ChangePassActivityInjectorFactory() },
        OnBoardingDocumentActivity::class.java to Provider { OnBoardingDocumentActivityInjectorFactory() },
        CreateNewPassActivity::class.java to Provider { CreateNewPassActivityInjectorFactory() },
        SearchReceiptsActivity::class.java to Provider { SearchReceiptsActivityInjectorFactory() },
        GoogleWalletNotInstalledActivity::class.java to Provider { GoogleWalletNotInstalledInjectorFactory() },
        ScotiaPointsLastMonthActivity::class.java to Provider { ScotiaPointsLastMonthInjectorFactory() },
        EraserMoreInformationActivity::class.java to Provider { EraserMoreInformationInjectorFactory() },
        MapActivity::class.java to Provider { MapActivityInjectorFactory() },
        P2PActivity::class.java to Provider { P2PActivityInjectorFactory() },
        pe.com.mivaria.blpm.android.client.scotiapoints.ScotiaPointsActivity::class.java to Provider { ScotiaPointsInjectorFactory() },
        NewWebViewActivity::class.java to Provider { ActivityInjectorFactory() },
        pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity::class.java to Provider { Loop2PaySendMoneyInjectorFactory() },
    )

    /**
     * Builds a new map and a new dispatcher on each call, so the application and each injected
     * activity get separate DispatchingAndroidInjector objects over equal maps. Each Provider in
     * the map also makes a new factory on each get, so no factory state carries from one injection
     * to the next. A screen whose class isn't a key in the map has no injector here. The empty
     * second map adds no further bindings.
     */
    private fun dispatchingAndroidInjector(): DispatchingAndroidInjector<Any> =
        DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), emptyMap())

    /**
     * The lambda's application parameter is the one the caller passes in, while the refresh token
     * handler is built from the component's own field through this.application. One
     * PackageInstallChecker is made per call and handed both to WebSessionCleaner and to the
     * delegate, so those two share it.
     */
    private fun componentDelegateFactory(): ComponentDelegateFactory =
        ComponentDelegateFactory { application ->
            val installChecker = PackageInstallChecker(application)
            // The shared typefaceProvider and dispatchers fields go into every delegate this
            // factory builds, while the cleaner and checker are new each time.
            ComponentDelegate(
                application,
                typefaceProvider,
                WebSessionCleaner(application, installChecker, dispatchers),
                installChecker,
                RefreshTokenHandler.sessionHandler(this.application)
            )
        }

    /**
     * Sets the application's two injected members. Only the factory is stored, so the
     * ComponentDelegate's parts are created when that factory is called, not during inject.
     */
    override fun inject(instance: JoyApplication) {
        // This is the dispatcher that dagger-android's DaggerAppCompatActivity subclasses reach
        // through the application when they are injected.
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector())
        instance.factoryOfAppModel = componentDelegateFactory()
    }

    /**
     * The dynamic link screen is bound through a generated subcomponent builder instead of
     * AndroidInjector.Factory. create ignores its argument, because inject receives the activity
     * again.
     */
    private inner class DynamicLinkActivitySubcomponentFactory :
        ActivityBuilder_BindDynamicLinkActivity.Subcomponent.Builder {
        override fun create(instance: DynamicLinkActivity): AndroidInjector<DynamicLinkActivity> =
            DynamicLinkActivitySubcomponent()
    }

    /** Gives the activity the application's ComponentDelegate. */
    private inner class DynamicLinkActivitySubcomponent : ActivityBuilder_BindDynamicLinkActivity.Subcomponent {
        override fun inject(instance: DynamicLinkActivity) {
            // Every injector in this class sets the activity's own dispatcher first, over a
            // freshly built map, so anything the activity injects in turn goes through the same
            // screen bindings.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector())
            // Reads the delegate the application already holds instead of building one, so this
            // screen and the onboarding document screen get whatever the application returns.
            instance.appModel = application.fetchComponentDelegate()
        }
    }

    /** Gives the launcher its view model factory. */
    private inner class LaunchActivityInjectorFactory : AndroidInjector.Factory<LaunchActivity> {
        /**
         * As in every factory here, the instance passed to create isn't used; the returned
         * injector receives the activity when it runs.
         */
        override fun create(instance: LaunchActivity): AndroidInjector<LaunchActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // A new LaunchViewModel.Factory, built on the application, on each injection.
                activity.viewModelFactory = LaunchViewModel.Factory(application)
            }
    }

    /** Gives the maintenance screen its analytics events' factory. */
    private inner class MaintenanceActivityInjectorFactory : AndroidInjector.Factory<MaintenanceActivity> {
        override fun create(instance: MaintenanceActivity): AndroidInjector<MaintenanceActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // MaintenanceFactory takes no arguments and is created anew for each injection.
                activity.maintenanceFactory = MaintenanceFactory()
            }
    }

    /** Gives the onboarding document screen the ComponentDelegate and its presenter, on the document validation. */
    private inner class OnBoardingDocumentActivityInjectorFactory : AndroidInjector.Factory<OnBoardingDocumentActivity> {
        override fun create(instance: OnBoardingDocumentActivity): AndroidInjector<OnBoardingDocumentActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                activity.appModel = application.fetchComponentDelegate()
                // The presenter is whatever setEndCap returns for a DocumentValidationUseCase
                // constructed with this very activity. It is set after appModel, in the same
                // injector run.
                activity.onBoardingDocumentPresenter = setEndCap(DocumentValidationUseCase(activity))
            }
    }

    /** Gives the cardless withdrawal explanation its presenter. */
    private inner class CardlessWithdrawalExplanationInjectorFactory :
        AndroidInjector.Factory<CardlessWithdrawalExplanationActivity> {
        override fun create(instance: CardlessWithdrawalExplanationActivity): AndroidInjector<CardlessWithdrawalExplanationActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // The presenter takes no arguments and is new on each injection, so it keeps
                // nothing across recreations of the screen.
                activity.presenter = CardlessWithdrawalExplanationPresenter()
            }
    }

    /** Gives the companies search its view model factory and analytics events. */
    private inner class SearchCompaniesActivityInjectorFactory : AndroidInjector.Factory<SearchCompaniesActivity> {
        override fun create(instance: SearchCompaniesActivity): AndroidInjector<SearchCompaniesActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // The same call, setToken(application), also supplies the receipts search's
                // factory; each screen's injection makes its own call.
                activity.viewModelFactory = setToken(application)
                // zzpa() is called with no arguments on each injection to fill the second factory.
                activity.serviceInstitutionsFactory = zzpa()
            }
    }

    /** Gives the goals list its presenter. */
    private inner class GoalDisplayActivityInjectorFactory : AndroidInjector.Factory<GoalDisplayActivity> {
        override fun create(instance: GoalDisplayActivity): AndroidInjector<GoalDisplayActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // Here the presenter goes in through GoalDisplayPresenterSetter rather than a
                // property on the activity. The GoalDisplayPresenter is made fresh for each
                // injection.
                GoalDisplayPresenterSetter.setPresenter(activity, GoalDisplayPresenter())
            }
    }

    /** Gives sending to a new number its view model factory and analytics events. */
    private inner class Loop2PaySendNewNumberInjectorFactory : AndroidInjector.Factory<Loop2PaySendNewNumberActivity> {
        override fun create(instance: Loop2PaySendNewNumberActivity): AndroidInjector<Loop2PaySendNewNumberActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // FirebaseExecutors(application) serves as the view model factory here and for the
                // send-money screen, each getting its own instance.
                activity.loop2PayViewModelFactory = FirebaseExecutors(application)
                // The contacts factory and the two analytics factories come from zzabm, zzabq and
                // zzabs, each called once per injection with no arguments.
                activity.loop2PayContactsFactory = zzabm()
                activity.analyticsNewNumberFactory = zzabq()
                activity.analyticsNewNumberPopupFactory = zzabs()
            }
    }

    /** Gives the login's second factor its view model factory and analytics events. */
    private inner class LoginSecondFactorInjectorFactory : AndroidInjector.Factory<LoginSecondFactorActivity> {
        override fun create(instance: LoginSecondFactorActivity): AndroidInjector<LoginSecondFactorActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // The platform's AndroidViewModelFactory, bound to the application, can build any
                // AndroidViewModel subclass the screen asks for by class.
                activity.viewModelFactory = ViewModelProvider.AndroidViewModelFactory(application)
                // Both login screens, this one and the trusted-device question, each get their own
                // LoginAnalyticsFactory.
                activity.analyticsFactory = LoginAnalyticsFactory()
            }
    }

    /** Gives the trusted-device question its analytics events. */
    private inner class LoginTrustedDeviceInformationInjectorFactory : AndroidInjector.Factory<LoginTrustedDeviceInformationActivity> {
        override fun create(instance: LoginTrustedDeviceInformationActivity): AndroidInjector<LoginTrustedDeviceInformationActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                activity.analyticsFactory = LoginAnalyticsFactory()
            }
    }

    /** Gives changing the password its view model factory. */
    private inner class ChangePassActivityInjectorFactory : AndroidInjector.Factory<ChangePassActivity> {
        override fun create(instance: ChangePassActivity): AndroidInjector<ChangePassActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // setProcessNameBytes(application) is called on each injection and its result is
                // the screen's view model factory.
                activity.changePasswordViewModelFactory = setProcessNameBytes(application)
            }
    }

    /** Gives creating a new password (password recovery) its view model factory. */
    private inner class CreateNewPassActivityInjectorFactory : AndroidInjector.Factory<CreateNewPassActivity> {
        override fun create(instance: CreateNewPassActivity): AndroidInjector<CreateNewPassActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // CreateNewPasswordViewModelFactory is built on the application on each injection.
                activity.createNewPasswordViewModelFactory = CreateNewPasswordViewModelFactory(application)
            }
    }

    /** Gives the wallet-not-installed screen the factory of its WalletViewModel. */
    private inner class GoogleWalletNotInstalledInjectorFactory : AndroidInjector.Factory<GoogleWalletNotInstalledActivity> {
        override fun create(instance: GoogleWalletNotInstalledActivity): AndroidInjector<GoogleWalletNotInstalledActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // The factory is keyed by view model class, and its only entry builds a
                // WalletViewModel from the application's resources. That entry's provider makes a
                // new WalletViewModel each time it is asked.
                activity.viewModelFactory = common.ViewModelFactory(
                    mapOf(common.WalletViewModel::class.java to Provider<androidx.lifecycle.ViewModel> { common.WalletViewModel(application.resources) })
                )
            }
    }

    /** Gives last month's points screen the factory of its analytics user properties. */
    private inner class ScotiaPointsLastMonthInjectorFactory : AndroidInjector.Factory<ScotiaPointsLastMonthActivity> {
        override fun create(instance: ScotiaPointsLastMonthActivity): AndroidInjector<ScotiaPointsLastMonthActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // The application serves as the attribute factory's Context. The factory uses it
                // to read the app's versionName through the package manager, which becomes an
                // empty string when the package isn't found or has no version name.
                activity.factory = app.AnalyticsAttributeFactory(application)
            }
    }

    /** Gives the eraser's more-information screen its view model factory and analytics factory. */
    private inner class EraserMoreInformationInjectorFactory : AndroidInjector.Factory<EraserMoreInformationActivity> {
        override fun create(instance: EraserMoreInformationActivity): AndroidInjector<EraserMoreInformationActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // Its map holds a single entry, for EraserMoreInformationViewModel, whose provider
                // builds one with no arguments each time it is asked.
                activity.viewModelFactory = common.ViewModelFactory(
                    mapOf(common.EraserMoreInformationViewModel::class.java to Provider<androidx.lifecycle.ViewModel> { common.EraserMoreInformationViewModel() })
                )
                // AnalyticsEraserFactory declares no members, so this only gives the screen an
                // instance to hold.
                activity.analyticsEraserFactory = common.AnalyticsEraserFactory()
            }
    }

    /** Gives the agencies' map its view model factory. */
    private inner class MapActivityInjectorFactory : AndroidInjector.Factory<MapActivity> {
        override fun create(instance: MapActivity): AndroidInjector<MapActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // The single entry's provider builds a MapViewModel on the application each time
                // it is asked.
                activity.viewModelFactory = common.ViewModelFactory(
                    mapOf(MapViewModel::class.java to Provider<androidx.lifecycle.ViewModel> { MapViewModel(application) })
                )
            }
    }

    /** For screens with no members of their own: only the activity's fragment injector is set. */
    private inner class ActivityInjectorFactory : AndroidInjector.Factory<DaggerAppCompatActivity> {
        /**
         * Typed for DaggerAppCompatActivity, so one class serves every screen in the map that
         * needs nothing beyond its dispatcher. The map hands out a fresh instance per lookup.
         */
        override fun create(instance: DaggerAppCompatActivity): AndroidInjector<DaggerAppCompatActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
            }
    }

    private class Factory : AppInjector.Factory<JoyApplication> {
        /**
         * Each create builds a whole new component for the given application, with its own
         * typeface provider and dispatchers.
         */
        override fun create(instance: JoyApplication): AppInjector<JoyApplication> =
            AppComponentProvider(instance)
    }

    companion object {
        /**
         * The only way to get the component, since its constructor is private. The component sets
         * nothing until inject is called on what create returns.
         */
        @JvmStatic
        fun factory(): AppInjector.Factory<JoyApplication> = Factory()
    }

    /** Gives the receipts search its view model factory. */
    private inner class SearchReceiptsActivityInjectorFactory : AndroidInjector.Factory<SearchReceiptsActivity> {
        override fun create(instance: SearchReceiptsActivity): AndroidInjector<SearchReceiptsActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // Uses the same setToken(application) call as the companies search, stored here in
                // the field named factory.
                activity.factory = setToken(application)
            }
    }

    /** Gives the person-to-person screen the factory of its P2PViewModel. */
    private inner class P2PActivityInjectorFactory : AndroidInjector.Factory<P2PActivity> {
        override fun create(instance: P2PActivity): AndroidInjector<P2PActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // Goes through o.P2PActivityInjector.injectViewModelFactory instead of assigning a
                // property, with a fresh P2PViewModelFactory that takes no arguments.
                o.P2PActivityInjector.injectViewModelFactory(activity, o.P2PViewModelFactory())
            }
    }

    /** Gives the points overview its view model factory and analytics event factories. */
    private inner class ScotiaPointsInjectorFactory : AndroidInjector.Factory<pe.com.mivaria.blpm.android.client.scotiapoints.ScotiaPointsActivity> {
        override fun create(instance: pe.com.mivaria.blpm.android.client.scotiapoints.ScotiaPointsActivity): AndroidInjector<pe.com.mivaria.blpm.android.client.scotiapoints.ScotiaPointsActivity> =
            AndroidInjector { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // All three factories take no arguments and are new per injection, so two points
                // screens never share them.
                activity.scotiaPointsViewModelFactory = o.ScotiaPointsViewModelFactory()
                activity.factory = o.TransactionRequestFactory()
                activity.lastMonthDetailFactory = o.LastMonthDetailFactory()
            }
    }

    /** Gives the Loop2Pay send-money screen the Loop2Pay view model factory. */
    private inner class Loop2PaySendMoneyInjectorFactory :
        AndroidInjector.Factory<pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity> {
        override fun create(instance: pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity) =
            AndroidInjector<pe.com.mivaria.blpm.android.client.loop2pay.sendmoney.Loop2PaySendMoneyActivity> { activity ->
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector())
                // Gets its own FirebaseExecutors built on the application, the same type the
                // new-number screen receives.
                activity.loop2PayViewModelFactory = FirebaseExecutors(application)
            }
    }
}
