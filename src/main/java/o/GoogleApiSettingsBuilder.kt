/*
 * Implements a property reference whose setter view is a nested BuilderReference. Both
 * constructors forward straight to the superclass.
 */
package o

import kotlin.reflect.KProperty

public class GoogleApiSettingsBuilder<T, V> : unregisterConnectionCallbacks<T, V>, KeepForSdk<T, V> {
    /**
     * Built on first access and then held, so both accessor overrides below return the same
     * instance.
     */
    private val lazyReference: Lazy<BuilderReference<T, V>> = UserActions.write(setIsPartOf.PUBLICATION) { BuilderReference(this) }

    public constructor(owner: doBestEffortWrite, name: String, signature: String, boundValue: Any?) : super(owner, name, signature, boundValue)

    public constructor(owner: doBestEffortWrite, result: StatusPendingResult) : super(owner, result)

    public override fun IconCompatParcelizer(): KeepForSdk.MediaBrowserCompatCustomActionResultReceiver<T, V> = lazyReference.value

    public override fun write(): KeepForSdkWithMembers.write<V> = lazyReference.value

    /**
     * Links back to its builder, which serves as both the KProperty and the zao view.
     */
    public class BuilderReference<T, V>(private val builder: GoogleApiSettingsBuilder<T, V>) : zao.IconCompatParcelizer<V>(), KeepForSdk.MediaBrowserCompatCustomActionResultReceiver<T, V> {
        public override fun RemoteActionCompatParcelizer(): KProperty<V> = builder

        public override fun read(): zao<V> = builder

        /**
         * Sends receiver and value to call on the builder's held reference, not on this instance
         * directly.
         */
        override fun invoke(receiver: T, value: V) {
            builder.lazyReference.value.call(receiver, value)
        }
    }
}
