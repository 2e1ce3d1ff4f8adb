package common

import dagger.android.AndroidInjector

/**
 * The application's component: it injects the application it was created for.
 */
interface AppInjector<T> : AndroidInjector<T> {
    interface Factory<T> : AndroidInjector.Factory<T> {
        override fun create(instance: T): AppInjector<T>
    }
}
