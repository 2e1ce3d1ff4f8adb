/*
 * Gives a view model whose companion builds a ScopedCollector or ScopedInstance by passing the
 * view model and a coroutine scope through a shared dispatch call and casting the result.
 * ChannelMappings builds a lookup table from ContactChannel ordinals to the numbers 1 to 3. Each
 * companion keeps two counters that its methods step in turns, always reduced modulo 128.
 */
package app

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$onCreatePanelMenu`
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

class ContactChannelViewModel : BaseViewModel() {
    companion object {
        private var activityResultCounter = 1
        private var fullyDrawnCounter = 0

        @JvmStatic
        fun createCollector(viewModel: ContactChannelViewModel, scope: kotlinx.coroutines.CoroutineScope): ScopedCollector {
            val i = 2 % 2
            val counter = activityResultCounter
            // Same as counter + 0x4d
            val i1 = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
            fullyDrawnCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(viewModel, scope)
            val i3 = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val key = `MembershipHostActivity$onCreatePanelMenu`.dispatchKey()
            // The keys, the argument array and the paired positive and negative numbers all go to
            // dispatch, and a result that is not a ScopedCollector makes the cast throw
            // ClassCastException.
            val collector = dispatch(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), 178732483, key, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(), args, -178732454, i3) as ScopedCollector
            val i4 = fullyDrawnCounter + 37
            activityResultCounter = i4 % 128
            val i5 = i4 % 2
            return collector
        }

        @JvmStatic
        fun createInstance(viewModel: ContactChannelViewModel, scope: kotlinx.coroutines.CoroutineScope): ScopedInstance {
            val args = arrayOf<Any?>(viewModel, scope)
            val i = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val i1 = ContactGroupDataResponseEntity.dispatchKey()
            // This follows the same dispatch pattern as createCollector, with other keys and
            // numbers, and casts the result to ScopedInstance.
            return dispatch(`EnrollDeviceJob$logger$2`.dispatchKey(), 82703259, i1, DispatchKeys.dispatchKey(), args, -82703219, i) as ScopedInstance
        }

        @Throws(Throwable::class)
        private final fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    // Maps each ContactChannel ordinal to its branch index.
    class ChannelMappings {
        companion object {
            private var mappingCounter = 0
            private var mappingState = 0

            @JvmField
            val channelIndex: IntArray

            init {
                mappingState = 1
                // The array has one slot per ContactChannel constant, and each slot starts at 0,
                // so any constant not assigned below keeps the value 0.
                val indices = IntArray(ContactChannel.values().size)
                // The do-while(false) loop runs only once, and the label lets the catch jump out.
                // A NoSuchFieldError therefore leaves that slot at 0, and the remaining
                // assignments still run.
                l1@ do {
                    try {
                        val ordinal = ContactChannel.PHONE.ordinal
                        val i2 = mappingState
                        // Same as i2 + 0x59
                        val i3 = (i2 xor 0x59) + ((i2 and 0x59) shl 1)
                        mappingCounter = i3 % 128
                        val i4 = mappingCounter
                        val i5 = i3 % 2
                        indices[ordinal] = 1
                        val i6 = i4 + 93
                        mappingState = i6 % 128
                        if (i6 % 2 != 0) {
                            val i7 = 2 % 2
                        }
                    } catch (e: NoSuchFieldError) {
                        break@l1
                    }
                } while (false)
                l2@ do {
                    try {
                        // Tracing the counters from mappingState 1 gives mappingCounter 90 and
                        // mappingState 55 after PHONE, then mappingState 103 here.
                        indices[ContactChannel.EMAIL.ordinal] = 2
                        val i8 = mappingCounter + 13
                        mappingState = i8 % 128
                        i8 % 2
                        val i9 = 2 % 2
                    } catch (e: NoSuchFieldError) {
                        break@l2
                    }
                } while (false)
                l3@ do {
                    try {
                        indices[ContactChannel.OTHER.ordinal] = 3
                        val i10 = mappingState + 27
                        mappingCounter = i10 % 128
                        if (i10 % 2 != 0) {
                            val i11 = 4 / 4
                        } else {
                            val i12 = 2 % 2
                        }
                    } catch (e: NoSuchFieldError) {
                        break@l3
                    }
                } while (false)
                // The table is only published after all three guarded assignments have run.
                channelIndex = indices
                val i13 = mappingCounter
                val i14 = i13 + 37
                mappingState = i14 % 128
                val i15 = i14 % 2
            }
        }
    }
}
