/*
 * Bound property reference for AddOperationFragment's myListViewModelFactory. set writes through
 * the fragment's setter, while get resolves the factory through AddOperationFragment.dispatch,
 * using keys that are read fresh on each call.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import o.BudgetApiModel
import common.FlowKeySource
import o.GoogleApiAvailabilityLight
import common.MyListViewModelFactory
import common.SessionKeySource

internal class MyListViewModelFactoryReference(receiver: Any?): GoogleApiAvailabilityLight(receiver, AddOperationFragment::class.java, "myListViewModelFactory", "getMyListViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/mylist/MyListViewModelFactory;") {
    /**
     * Null is passed through to the setter. A receiver that is not an AddOperationFragment throws
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as AddOperationFragment).setMyListViewModelFactory((value as MyListViewModelFactory?))
    }

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as AddOperationFragment)
        val sessionKey = SessionKeySource.read()
        val flowKey = FlowKeySource.key()
        // The session key is read a second time, after the flow key, and dispatch receives both
        // readings.
        val secondSessionKey = SessionKeySource.read()
        // The fragment resolves the factory through its keyed dispatcher.
        return AddOperationFragment.dispatch(flowKey, BudgetApiModel.key(), -1227973759, 1227973767, sessionKey, args, secondSessionKey) as MyListViewModelFactory?
    }
}
