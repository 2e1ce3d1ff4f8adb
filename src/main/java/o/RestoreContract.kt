/*
 * Declares a restore contract that exposes an icon and can be enabled or disabled.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

interface RestoreContract : ContractBase, ContractExtension {

    interface Factory {
        /**
         * Builds a contract from a screen receiver and three Boolean sources.
         */
        fun create(
            screen: InstanceReceiver,
            firstCondition: ValueSource<Boolean>,
            secondCondition: ValueSource<Boolean>,
            thirdCondition: ValueSource<Boolean>,
        ): RestoreContract
    }

    fun getIcon(): IconModel

    fun setEnabled(enabled: Boolean)
}
