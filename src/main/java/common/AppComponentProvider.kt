package common

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication_MembersInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import javax.inject.Provider
import o.ComponentDelegate
import pe.com.mivaria.blpm.android.client.app.JoyApplication
import pe.com.mivaria.blpm.android.client.base.font.SystemTypefaceProvider
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * The application's component, written out as Dagger would generate it (the build runs no
 * annotation processing). It injects JoyApplication: dagger-android's injector for the screens
 * bound so far, and the factory that builds the ComponentDelegate.
 */
class AppComponentProvider private constructor(application: JoyApplication) :
    AppInjector<JoyApplication> {

    /** Application-scoped: one provider for the whole process. */
    private val typefaceProvider: TypefaceProvider = SystemTypefaceProvider()

    /**
     * The ActivityBuilder_* and FragmentBuilder_* bindings, by the screen class each injects.
     * A screen joins this map once it and its builder compile.
     */
    private fun injectorFactories(): Map<Class<*>, Provider<AndroidInjector.Factory<*>>> = emptyMap()

    private fun dispatchingAndroidInjector(): DispatchingAndroidInjector<Any> =
        DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), emptyMap())

    private fun componentDelegateFactory(): ComponentDelegateFactory =
        ComponentDelegateFactory { application -> ComponentDelegate(application, typefaceProvider) }

    override fun inject(instance: JoyApplication) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector())
        instance.factoryOfAppModel = componentDelegateFactory()
    }

    private class Factory : AppInjector.Factory<JoyApplication> {
        override fun create(instance: JoyApplication): AppInjector<JoyApplication> =
            AppComponentProvider(instance)
    }

    companion object {
        @JvmStatic
        fun factory(): AppInjector.Factory<JoyApplication> = Factory()
    }
}
