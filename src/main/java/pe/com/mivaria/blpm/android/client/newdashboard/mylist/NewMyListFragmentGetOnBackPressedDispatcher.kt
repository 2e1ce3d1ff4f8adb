/*
 * Exposes the fragment's viewModelFactory as a property reference that can be read and set. get()
 * wraps the receiver in a one-element array, gathers four keys from key sources and passes them
 * with two fixed integers to NewMyListFragment.dispatch. It then casts the result to
 * MyListViewModelFactory?. The setter RemoteActionCompatParcelizer hands the new value to
 * viewModelFactoryChanged on the receiver. The parity of the shared companion counters picks
 * between the returning and throwing branches in both.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import o.GoogleApiAvailabilityLight
import o.MyListViewModelFactory
import o.SessionKeys
import o.StorageKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class NewMyListFragmentGetOnBackPressedDispatcher internal constructor(newMyListFragment: Any?) : GoogleApiAvailabilityLight(
    newMyListFragment, NewMyListFragment::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/mylist/MyListViewModelFactory;"
) {
    override fun get(): Any? {
        val step = counterB + 53
        counterA = step % 128
        // On a first read counterB is 1, so step is 54, which is even, and this returning branch
        // runs. Afterwards counterB is 54 + 27 = 81.
        if (step % 2 == 0) {
            // receiver is cast to a nullable type, so a null receiver reaches dispatch as null
            // instead of failing here.
            val args = arrayOf<Any?>(receiver as NewMyListFragment?)
            val profileKey = UpdateProfileDataHostActivity.KeySource.key()
            val storageKey = StorageKeys.Source.key()
            val cardControlsKey = ConsumerControlsRepository.GetCardControlsResult.key()
            // The result cast is nullable, so a null from dispatch is returned as null.
            val factory = NewMyListFragment.dispatch(
                storageKey,
                453250425,
                SessionKeys.Source.key(),
                profileKey,
                args,
                -453250418,
                cardControlsKey
            ) as MyListViewModelFactory?
            val returnStep = counterA + 27
            counterB = returnStep % 128
            return factory
        }
        val args = arrayOf<Any?>(receiver as NewMyListFragment?)
        val profileKey = UpdateProfileDataHostActivity.KeySource.key()
        val storageKey = StorageKeys.Source.key()
        val cardControlsKey = ConsumerControlsRepository.GetCardControlsResult.key()
        // On this branch dispatch is still called with the same arguments before the throw.
        NewMyListFragment.dispatch(
            storageKey,
            453250425,
            SessionKeys.Source.key(),
            profileKey,
            args,
            -453250418,
            cardControlsKey
        ) as MyListViewModelFactory?
        throw NullPointerException()
    }

    companion object {
        // Parity counters guarding the throwing branches.
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * value goes through a non-null cast, so a null or differently typed value throws before
     * viewModelFactoryChanged is reached.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        val step = counterB + 75
        counterA = step % 128
        (receiver as NewMyListFragment).viewModelFactoryChanged(value as MyListViewModelFactory)
        // If this is the first call, counterA is 1 + 75 = 76 and returnStep is 149, which is odd,
        // so nothing is thrown. On any throwing branch the factory change has already been
        // applied.
        val returnStep = counterA + 73
        counterB = returnStep % 128
        if (returnStep % 2 == 0) {
            throw NullPointerException()
        }
    }
}
