/*
 * Wraps the viewModelFactory property of DailyDrawDetailActivity as a reference object: get casts
 * the held receiver to that activity and returns its factory.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import o.zaB

internal class DailyDrawDetailViewModelFactoryProperty(receiver: Any?) : zaB(receiver, DailyDrawDetailActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/superaccount/dailydraw/details/DailyDrawDetailViewModelFactory;") {
    override fun get(): Any? {
        return (this.receiver as DailyDrawDetailActivity).viewModelFactory
    }
}
