/*
 * A property reference bound to one receiver that reads its viewModelFactory property directly.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import common.BoundPropertyReference

/**
 * OtherOptionsActivity の viewModelFactory へのバインド済み参照です。
 */
internal class OtherOptionsActivityViewModelFactoryReference(receiver: Any) :
    BoundPropertyReference(receiver, OtherOptionsActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/debitcard/otheroptions/ViewModelFactory;") {
    /**
     * Any receiver other than an OtherOptionsActivity makes this cast throw ClassCastException.
     */
    override fun get(): Any? = (receiver as OtherOptionsActivity).viewModelFactory
}
