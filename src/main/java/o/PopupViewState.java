/*
 * Holds 24 collaborators as public final fields that are set once during construction. The public
 * constructor takes 23 of them and fills the last one, menuProvider, from
 * isWearable.IconCompatParcelizer.RemoteActionCompatParcelizer(). It then delegates to the private
 * constructor. That constructor passes every argument to makeGooglePlayServicesAvailable.read and
 * only afterwards assigns the fields.
 */
package o;

public final class PopupViewState {
    /**
     * The references are final and public: callers read them directly, and none can be reassigned
     * after construction, so a different set of collaborators needs a new instance.
     */
    public final BuilderBase base;
    public final Size size;
    public final writeIBinderSparseArray sparseArray;
    public final writeFloatArray floatArray;
    public final BaseGmsClientBaseConnectionCallbacks callbacks;
    public final Strings strings;
    public final setAttributionSourceWrapper attributionWrapper;
    public final triggerConnectionSuspended suspended;
    public final TaggedMarker taggedMarker;
    public final getBatchPeriodMillis executor;
    public final setRealClientPackageName clientPackageName;
    public final writeParcel parcel;
    public final zaab configurationListener;
    public final withRow row;
    public final NonGmsServiceBrokerClient client;
    public final doExecute execute;
    public final FreezableUtils utils;
    public final beginObjectHeader header;
    public final AccountAccessor accessor;
    public final ClientSettingsBuilder builder;
    public final zzdd zzddValue;
    public final checkNotMainThread thread;
    public final toJson json;
    public final isWearable menuProvider;

    public PopupViewState(BuilderBase base, Size size, writeIBinderSparseArray sparseArray, writeFloatArray floatArray, BaseGmsClientBaseConnectionCallbacks callbacks, Strings strings, setAttributionSourceWrapper attributionWrapper, triggerConnectionSuspended suspended, TaggedMarker taggedMarker, getBatchPeriodMillis executor, setRealClientPackageName clientPackageName, writeParcel parcel, zaab configurationListener, final withRow row, final NonGmsServiceBrokerClient client, final doExecute execute, final FreezableUtils utils, final beginObjectHeader header, AccountAccessor accessor, ClientSettingsBuilder builder, zzdd zzddValue, checkNotMainThread thread, toJson json) {
        // menuProvider is not a parameter here. Every instance built through this constructor gets
        // whatever the getter returns at that moment, cast to isWearable, and the other 23
        // arguments are forwarded unchanged in parameter order.
        this(base, size, sparseArray, floatArray, callbacks, strings, attributionWrapper, suspended, taggedMarker, executor, clientPackageName, parcel, configurationListener, row, client, execute, utils, header, accessor, builder, zzddValue, thread, json, (isWearable) isWearable.IconCompatParcelizer.RemoteActionCompatParcelizer());
    }

    /**
     * Being private, this constructor can be reached only from inside PopupViewState, so outside
     * code never supplies menuProvider directly. Its parameters are positional, and many share
     * neighbouring positions, so the forwarding call must keep exactly this order.
     */
    private PopupViewState(BuilderBase base, Size size, writeIBinderSparseArray sparseArray, writeFloatArray floatArray, BaseGmsClientBaseConnectionCallbacks callbacks, Strings strings, setAttributionSourceWrapper attributionWrapper, triggerConnectionSuspended suspended, TaggedMarker taggedMarker, getBatchPeriodMillis executor, setRealClientPackageName clientPackageName, writeParcel parcel, zaab configurationListener, withRow row, NonGmsServiceBrokerClient client, doExecute execute, FreezableUtils utils, beginObjectHeader header, AccountAccessor accessor, ClientSettingsBuilder builder, zzdd zzddValue, checkNotMainThread thread, toJson json, isWearable menuProvider) {
        super();

        // Every argument, including menuProvider, goes through
        // makeGooglePlayServicesAvailable.read with the same second argument before any field is
        // set. If one of these calls throws, construction stops before the first assignment and no
        // instance is produced.
        makeGooglePlayServicesAvailable.read(base, "");
        makeGooglePlayServicesAvailable.read(size, "");
        makeGooglePlayServicesAvailable.read(sparseArray, "");
        makeGooglePlayServicesAvailable.read(floatArray, "");
        makeGooglePlayServicesAvailable.read(callbacks, "");
        makeGooglePlayServicesAvailable.read(strings, "");
        makeGooglePlayServicesAvailable.read(attributionWrapper, "");
        makeGooglePlayServicesAvailable.read(suspended, "");
        makeGooglePlayServicesAvailable.read(taggedMarker, "");
        makeGooglePlayServicesAvailable.read(executor, "");
        makeGooglePlayServicesAvailable.read(clientPackageName, "");
        makeGooglePlayServicesAvailable.read(parcel, "");
        makeGooglePlayServicesAvailable.read(configurationListener, "");
        makeGooglePlayServicesAvailable.read(row, "");
        makeGooglePlayServicesAvailable.read(client, "");
        makeGooglePlayServicesAvailable.read(execute, "");
        makeGooglePlayServicesAvailable.read(utils, "");
        makeGooglePlayServicesAvailable.read(header, "");
        makeGooglePlayServicesAvailable.read(accessor, "");
        makeGooglePlayServicesAvailable.read(builder, "");
        makeGooglePlayServicesAvailable.read(zzddValue, "");
        makeGooglePlayServicesAvailable.read(thread, "");
        makeGooglePlayServicesAvailable.read(json, "");
        // menuProvider is checked last, after the 23 caller-supplied arguments, following the
        // parameter order.
        makeGooglePlayServicesAvailable.read(menuProvider, "");

        // The assignments follow the same order as the checks. Adding a field means adding its
        // parameter to both constructors, to the forwarding call, to the checks and to these
        // assignments.
        this.base = base;
        this.size = size;
        this.sparseArray = sparseArray;
        this.floatArray = floatArray;
        this.callbacks = callbacks;
        this.strings = strings;
        this.attributionWrapper = attributionWrapper;
        this.suspended = suspended;
        this.taggedMarker = taggedMarker;
        this.executor = executor;
        this.clientPackageName = clientPackageName;
        this.parcel = parcel;
        this.configurationListener = configurationListener;
        this.row = row;
        this.client = client;
        this.execute = execute;
        this.utils = utils;
        this.header = header;
        this.accessor = accessor;
        this.builder = builder;
        this.zzddValue = zzddValue;
        this.thread = thread;
        this.json = json;
        this.menuProvider = menuProvider;
    }

}
