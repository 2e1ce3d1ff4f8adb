/*
 * A WrapperBase that also implements WrapperComponent. It keeps a receiver, reserved data, a byte
 * decoder, a string decoder and a remote version alongside the state of its superclass. copy and
 * copyWith both go through bind, which creates a new instance with a new owner, accessor, buffer
 * factory, delegate and task mode. The new instance reuses this object's five extra fields and its
 * buffer flag and receives its fully-drawn reporter. The four boolean overrides all return false.
 */
package o;

public final class FragmentWrapper extends WrapperBase implements WrapperComponent {
    private final ParcelWriter.Receiver receiver;
    private final ReservedData reserved;
    private final ByteDecoder lifecycle;
    private final StringDecoder addMenuProvider;
    private final RemoteVersion version;

    public FragmentWrapper(HostInstance userId, ResultSource delegate,
                          boolean useBuffer, DataRef.read bufferFactory,
                          ParcelWriter.Receiver receiver,
                          ReservedData connectivitySatellite,
                          ByteDecoder periodicPingDelay,
                          StringDecoder triggerImmediateDisconnectTimeout,
                          RemoteVersion platform) {
        // Passes null for the LifecycleListener and for the TaskMode. The private constructor
        // turns the null TaskMode into TaskMode.DEFAULT.
        this(userId, null, delegate, useBuffer, bufferFactory, receiver, connectivitySatellite,
                periodicPingDelay, triggerImmediateDisconnectTimeout, platform, null);
    }

    @Override
    public final WrapperBase copy(HostInterface owner, ListenerKey featureAccessor,
                                  DataRef.read algorithmVersion, ResultSource delegate,
                                  TaskMode userId) {
        return (WrapperBase) bind(owner, featureAccessor, algorithmVersion, delegate, userId);
    }

    @Override
    public final WrapperNode copyWith(HostInterface owner, ListenerKey featureAccessor,
                                      DataRef.read algorithmVersion, LogSetting payloadVersion,
                                      ResultSource delegate, TaskMode userId) {
        // The LogSetting argument takes no part here, so the result is built exactly as copy
        // builds it.
        return (WrapperNode) bind(owner, featureAccessor, algorithmVersion, delegate, userId);
    }

    @Override
    public final SessionHandle getOnBackPressedDispatcher() {
        // Casts the stored receiver to SessionHandle, so the receiver given at construction must
        // also be a SessionHandle or this throws ClassCastException.
        return (SessionHandle) this.receiver;
    }

    private FragmentWrapper(HostInstance inputSystemType, LifecycleListener username, ResultSource delegate,
                           boolean useBuffer, DataRef.read bufferFactory,
                           ParcelWriter.Receiver receiver,
                           ReservedData connectivitySatellite,
                           ByteDecoder periodicPingDelay,
                           StringDecoder triggerImmediateDisconnectTimeout,
                           RemoteVersion platform, TaskMode userId) {
        // The TaskMode is resolved before the superclass sees it, so a null userId reaches
        // WrapperBase as TaskMode.DEFAULT.
        super(inputSystemType, username, delegate, useBuffer, bufferFactory,
                userId == null ? TaskMode.DEFAULT : userId);
        // Seven arguments go through NullChecks.read. username, useBuffer, platform and userId do
        // not.
        NullChecks.read(inputSystemType, "");
        NullChecks.read(delegate, "");
        NullChecks.read(bufferFactory, "");
        NullChecks.read(receiver, "");
        NullChecks.read(connectivitySatellite, "");
        NullChecks.read(periodicPingDelay, "");
        NullChecks.read(triggerImmediateDisconnectTimeout, "");
        this.receiver = receiver;
        this.reserved = connectivitySatellite;
        this.lifecycle = periodicPingDelay;
        this.addMenuProvider = triggerImmediateDisconnectTimeout;
        this.version = platform;
    }

    @Override
    public final ReservedData getViewModelStore() {
        return this.reserved;
    }

    @Override
    public final ByteDecoder getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final RemoteVersion getLastCustomNonConfigurationInstance() {
        return this.version;
    }

    /**
     * owner must be a HostInstance and a non-null featureAccessor must be a LifecycleListener, or
     * the casts below throw ClassCastException. featureAccessor is not passed to NullChecks.read.
     */
    private FragmentWrapper bind(HostInterface owner, ListenerKey featureAccessor,
                                DataRef.read algorithmVersion, ResultSource delegate,
                                TaskMode userId) {
        NullChecks.read(owner, "");
        NullChecks.read(algorithmVersion, "");
        NullChecks.read(delegate, "");
        NullChecks.read(userId, "");
        // this.write fills the useBuffer slot, so the copy keeps this instance's value there.
        FragmentWrapper result = new FragmentWrapper((HostInstance) owner,
                (LifecycleListener) featureAccessor, delegate, this.write, algorithmVersion,
                this.receiver, this.reserved, this.lifecycle, this.addMenuProvider, this.version, userId);
        // Hands this instance's fully-drawn reporter to the copy before returning it.
        result.setFullyDrawnReporter(getFullyDrawnReporter());
        return result;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean addContentView() {
        return false;
    }

    @Override
    public final boolean getDefaultViewModelCreationExtras() {
        return false;
    }

    @Override
    public final boolean write() {
        return false;
    }
}
