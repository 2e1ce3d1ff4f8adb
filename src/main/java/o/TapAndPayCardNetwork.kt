/*
 * Declares a component type that combines several dependency and injection interfaces; instances
 * come from Factory.create given an InstanceReceiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

interface TapAndPayCardNetwork : CoreDependencies, PushProvisionSessionContext, MembersInjection<InjectionTarget>,
    FeatureDependencies, TargetInjector<GetGlobalActionCardsResponseBuilder>, ServiceDependencies {

    fun interface Factory {

        fun create(eventID: InstanceReceiver): TapAndPayCardNetwork
    }
}
