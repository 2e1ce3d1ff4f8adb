/*
 * Drives a voucher screen: it turns a voucher model into VoucherContent, pushes a title, content
 * and summary into the attached VoucherView, and records screen and interaction analytics through
 * a ScreenTracker. Every piece of work passes through the static read dispatcher. Each instance
 * wrapper packs its arguments into an Object[] headed by the presenter, and the dispatcher routes
 * that array to one static handler. The tracker handler must run before any event is tracked,
 * because the event handler dereferences screenTracker. The two static counters are shared by
 * every instance, and every handler updates them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;



/**
 * Presenter bound to a VoucherView. The inherited view field is the target of all UI calls, and
 * handlers reach it only through the presenter passed as args[0].
 */
public class BuildersKt extends GoogleMapInfoWindowAdapter<VoucherView> {
    /**
     * Passed as the first constructor argument of every ConstanciaScreenEvent built in
     * handleBuildScreenEvent.
     */
    private final RecorderProvider analyticsSession;
    /**
     * Null until read(trace, screenName, section) has run its handler. The event handler calls
     * track on it without a null check.
     */
    private ScreenTracker screenTracker;
    // Scrambled counters that drive the opaque branches below
    private static int branchState = 0;
    private static int branchToken = 1;
    /**
     * Handed to each new ScreenTracker when the screen-tracking handler replaces screenTracker.
     */
    private final EventSink eventSink;
    /**
     * Held weakly, so the presenter does not keep Resources from being collected. handleLoad and
     * handleShow return null early when get() yields null, and then nothing reaches the view.
     */
    private final WeakReference<Resources> resources;

    // Routes to one of the handlers below; the handler is picked by the sum of opBase and opOffset.
    public static Object read(int seed, int opBase, int opOffset, int jitter, int scramble, Object[] args, int drift) {
        int notBase = ~opBase;
        int maskLow = ~(notBase | scramble) | opOffset;
        int maskHigh = scramble | opOffset | notBase;
        int mix = opOffset + opBase + jitter + 1159740906 * drift + -617157175 * seed;
        int mixSquared = mix * mix;
        int partial = opOffset * -824977050 + 1921657099 + opBase * -824977050 + maskLow * -923 + maskHigh * -923 + notBase * 923
                + jitter * -824977973 + drift * -135083378 + seed * 1125239651 + mixSquared * 298844160;
        int selector = opOffset * 934236018 - 2089811968 + 934236018 * opBase + maskLow * -953110385 + -953110385 * maskHigh
                + 953110385 * notBase + -18874368 * jitter + 1488977920 * drift + 2111832064 * seed + 2070937600 * mixSquared
                + partial * partial * 2098200576;
        // Selector 1 builds a screen event, 2 installs the tracker, 3 tracks an event, and 4 loads
        // a voucher. Any other value falls through to handleShow, so an unmatched selector quietly
        // shows a voucher instead of failing.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? handleShow(args) : handleLoad(args) : write(args)
                : read(args) : handleBuildScreenEvent(args);
    }

    @Injectable
    public BuildersKt(Context context, EventSink eventSink, @AppIndex(read = "systemDataFactorySession") RecorderProvider recorderProvider) {
        // Only the Resources object is kept, not the Context, and it is stored weakly.
        this.resources = new WeakReference<>(context.getResources());
        this.eventSink = eventSink;
        this.analyticsSession = recorderProvider;
    }

    /**
     * Expects args as {presenter, VoucherOperation, label, Boolean flag}. It records a SCREEN
     * event first, so the event is recorded even when Resources is already gone. It then maps the
     * operation to voucher data and hands that data to the same dispatch pair that
     * write(VoucherModel) uses, so a load ends in the same display path as a direct show.
     */
    private static Object handleLoad(Object[] args) {
        BuildersKt presenter = (BuildersKt) args[0];
        VoucherOperation operation = (VoucherOperation) args[1];
        String label = (String) args[2];
        boolean flag = (Boolean) args[3];
        int zero = 2 % 2;
        int entry = branchToken + 29;
        branchState = entry % 128;
        int entryParity = entry % 2;
        // Needs screenTracker to be set already, since trackScreen ends in the event handler.
        presenter.trackScreen();
        if (presenter.resources.get() == null) {
            return null;
        }
        Object[] showArgs = new Object[2];
        // Mapper input layout is {operation, label, flag, resources}, and VoucherMapper.dispatch
        // reads this array.
        Object[] mapArgs = new Object[4];
        mapArgs[0] = operation;
        mapArgs[1] = label;
        Resources screenResources = presenter.resources.get();
        int mid = branchToken;
        int midStep = (mid & 9) + (mid | 9);
        branchState = midStep % 128;
        int midParity = midStep % 2;
        mapArgs[2] = flag;
        mapArgs[3] = screenResources;
        showArgs[0] = presenter;
        int walletKey = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int goalKey = 0;
        int cameraKey = CameraSourceBuilder.write();
        // The mapper result becomes the second element, so the next handler sees {presenter,
        // data}, the same shape write(VoucherModel) builds.
        showArgs[1] = (VoucherData) VoucherMapper.dispatch(-1356982045, walletKey, mapArgs,
                goalKey, CreatePushProvisionSessionRequest.RemoteActionCompatParcelizer(), cameraKey, 1356982047);
        int tormeviaKey = TormeviaEvent.read();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        int copyKey = allocateOrGetNextCopy.read();
        // Uses the dispatch pair 1962518319 / -1962518319, identical to write(VoucherModel), so
        // this runs the display handler.
        read(com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), 1962518319,
                -1962518319, clearcutKey, tormeviaKey, showArgs, copyKey);
        int exit = branchState;
        int exitStep = (exit & 0x49) + (exit | 0x49);
        branchToken = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as {presenter, VoucherModel}. It builds VoucherContent in two builder passes,
     * then updates the view in a fixed order: title, content, showContent, summary, then the two
     * listener registrations.
     */
    private static Object handleShow(Object[] args) {
        BuildersKt presenter = (BuildersKt) args[0];
        VoucherModel voucher = (VoucherModel) args[1];
        int zero = 2 % 2;
        int entry = branchState + 21;
        branchToken = entry % 128;
        int entryParity = entry % 2;
        if (presenter.resources.get() == null) {
            int current = branchToken;
            int step = (current & 7) + (current | 7);
            branchState = step % 128;
            int parity = step % 2;
            return null;
        }
        Object[] contentArgs = new Object[1];
        Object[] builderArgs = new Object[2];
        // Builder arguments are {fresh builder, list derived from the voucher}. The first
        // VoucherContent.Builder.read call consumes them and returns the populated builder.
        builderArgs[0] = new VoucherContent.Builder();
        Object[] itemArgs = {voucher};
        int targetKey = createTargetIntent.IconCompatParcelizer();
        int proxyKey = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
        int interceptKey = reportEnableInterceptEvent$write.IconCompatParcelizer();
        builderArgs[1] = (List) VoucherModel.dispatch(-1020318364, proxyKey,
                1020318372, 0, interceptKey, itemArgs, targetKey);
        int tokensKey = getTokensPerSeconds$write.IconCompatParcelizer();
        VoucherContent.Builder builder = (VoucherContent.Builder) VoucherContent.Builder.read(808604781,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), tokensKey, builderArgs, -808604780,
                getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read(),
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity());
        Object[] flagArgs = {voucher};
        int retentionKey = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
        int probeKey = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write.MediaBrowserCompatCustomActionResultReceiver();
        int probeSalt = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write.MediaBrowserCompatCustomActionResultReceiver();
        // Visibility comes from a second VoucherModel.dispatch on the same voucher, cast to
        // Boolean and unboxed. A null result here would throw during unboxing.
        contentArgs[0] = builder.setVisible(((Boolean) VoucherModel.dispatch(93441751,
                probeKey, -93441747,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write(),
                probeSalt, flagArgs, retentionKey)).booleanValue());
        int configKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        // Final content is produced by another Builder.read call whose only argument is the
        // builder returned by setVisible.
        VoucherContent content = (VoucherContent) VoucherContent.Builder.read(1675730381,
                InstrHttpOutputStream.IconCompatParcelizer(), configKey, contentArgs, -1675730374,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), setCollapseKey.write());
        VoucherView titleView = presenter.view;
        int titleStep = branchToken + 53;
        branchState = titleStep % 128;
        if (titleStep % 2 != 0) {
            presenter.resources.get().getString(pe.com.mivaria.blpm.android.client.R.string.voucher);
            throw null;
        }
        // The title text always comes from the voucher string resource, not from the voucher
        // itself.
        titleView.showTitle(presenter.resources.get().getString(pe.com.mivaria.blpm.android.client.R.string.voucher));
        // Content is handed to the view before showContent is called, so the view has data when it
        // becomes visible.
        presenter.view.read(content);
        int contentBase = branchToken;
        int contentStep = (contentBase ^ 0x6f) + ((contentBase & 0x6f) << 1);
        branchState = contentStep % 128;
        int contentParity = contentStep % 2;
        presenter.view.showContent();
        VoucherView summaryView = presenter.view;
        int summaryStep = branchToken + 5;
        branchState = summaryStep % 128;
        int summaryParity = summaryStep % 2;
        // The summary text is whatever voucher.write() returns.
        summaryView.showSummary(voucher.write());
        VoucherView trimView = presenter.view;
        int trimBase = branchToken;
        int trimStep = ((trimBase | 0x1f) << 1) - (trimBase ^ 0x1f);
        branchState = trimStep % 128;
        int trimParity = trimStep % 2;
        trimView.addOnTrimMemoryListener();
        VoucherView windowView = presenter.view;
        int lastStep = branchState + 105;
        branchToken = lastStep % 128;
        int lastParity = lastStep % 2;
        windowView.addOnMultiWindowModeChangedListener();
        return null;
    }

    /**
     * Forwards to view.performAction. The only other work is advancing the shared counters.
     */
    public final void read() {
        int zero = 2 % 2;
        int current = branchState;
        int step = ((current | 0x17) << 1) - (current ^ 0x17);
        branchToken = step % 128;
        if (step % 2 == 0) {
            view.performAction();
            ((Object) null).hashCode();
            throw null;
        }
        view.performAction();
        int next = branchToken + 113;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Calls createFullyDrawnExecutor on the current view and otherwise only advances the shared
     * counters.
     */
    public final void dismiss() {
        int zero = 2 % 2;
        int current = branchState;
        int step = ((current | 0x19) << 1) - (current ^ 0x19);
        branchToken = step % 128;
        int parity = step % 2;
        VoucherView currentView = view;
        if (parity == 0) {
            currentView.createFullyDrawnExecutor();
            ((Object) null).hashCode();
            throw null;
        }
        currentView.createFullyDrawnExecutor();
    }

    /**
     * Expects args as {presenter, trace, screenName, section}. It builds a ConstanciaScreenEvent
     * through the same dispatch pair createScreenEvent uses, wraps it with the presenter's
     * eventSink in a new ScreenTracker, and replaces screenTracker. A repeat call discards the
     * previous tracker.
     */
    private static Object read(Object[] args) {
        BuildersKt presenter = (BuildersKt) args[0];
        ScreenTraceData trace = (ScreenTraceData) args[1];
        String screenName = (String) args[2];
        String section = (String) args[3];
        int zero = 2 % 2;
        EventSink sink = presenter.eventSink;
        Object[] eventArgs = {presenter, trace, screenName, section};
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        int syncKey = SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int visionKey = com.google.android.gms.internal.vision.zzho.read();
        ConstanciaScreenEvent event = (ConstanciaScreenEvent) read(crashlyticsSettingsFetcher.MediaBrowserCompatCustomActionResultReceiver(), 1289409561,
                -1289409560, syncKey, clearcutKey, eventArgs, visionKey);
        ScreenTracker tracker = new ScreenTracker(sink, event);
        int metadataKey = mark$MediaMetadataCompat.read();
        int inverted = ~metadataKey;
        int folded = ~(inverted & 0x78e42925 | 0x78e42925 ^ inverted);
        int scaled = (folded & 0xf60e1a67 | 0xf60e1a67 ^ folded) * -90;
        int cleared = ~(0x78e42925 ^ metadataKey | 0x78e42925 & metadataKey);
        int leftSum = ((0x7d8959ae | scaled) << 1) - (scaled ^ 0x7d8959ae) - ~-(-((cleared & 0x8e02100 | cleared ^ 0x8e02100) * -45)) - 1;
        int invertedAgain = ~metadataKey;
        int leftTerm = -(-((~(invertedAgain & 0xf60e1a67 | invertedAgain ^ 0xf60e1a67) | (~(0x9f1e598 & metadataKey | 0x9f1e598 ^ metadataKey) | 0x78e42925))
                * 45));
        int segmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer();
        int segmentCleared = ~(0x2f03a8e1 ^ segmentKey | 0x2f03a8e1 & segmentKey);
        int segmentScaled = -327210426 - ~-(-((segmentCleared & 0x743fd8ae | 0x743fd8ae ^ segmentCleared) * 56));
        int rightSum = ((segmentScaled | 0xd5fe7480) << 1) - (0xd5fe7480 ^ segmentScaled);
        int segmentMasked = ~(~segmentKey | 0x743fd8ae);
        int rightTerm = -(-((segmentMasked & 0x2f03a8e1 | 0x2f03a8e1 ^ segmentMasked) * 56));
        // Assigned before the comparison that follows, so the new tracker is in place whichever
        // way that comparison goes.
        presenter.screenTracker = tracker;
        if ((leftSum ^ leftTerm) + ((leftTerm & leftSum) << 1) <= (rightSum & rightTerm) + (rightTerm | rightSum)) {
            throw null;
        }
        int current = branchToken;
        int step = (current ^ 0x1d) + ((current & 0x1d) << 1);
        branchState = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Expects args as {presenter, trace, screenName, section}. goalArgs and typeArgs both hold the
     * same trace and go through an identical ScreenTraceData.write call, so one product-type
     * string is fetched twice: once to decide the goal tag and once for the ProductType lookup.
     */
    private static Object handleBuildScreenEvent(Object[] args) {
        BuildersKt presenter = (BuildersKt) args[0];
        Object[] typeArgs = new Object[1];
        Object[] goalArgs = new Object[1];
        ScreenTraceData trace = (ScreenTraceData) args[1];
        goalArgs[0] = trace;
        String screenName = (String) args[2];
        String section = (String) args[3];
        int zero = 2 % 2;
        int current = branchState;
        int step = (current ^ 0x37) + ((current & 0x37) << 1);
        branchToken = step % 128;
        int parity = step % 2;
        typeArgs[0] = trace;
        int zzcnKey = zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int locationKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int producerKey = getProducerIndexvolatile$read.MediaBrowserCompatCustomActionResultReceiver();
        // The type string is compared inside goalTag, and the name passed alongside comes from
        // trace.addOnTrimMemoryListener().
        String goal = goalTag((String) ScreenTraceData.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                locationKey, -150655879, zzcnKey, goalArgs, 150655891, producerKey), trace.addOnTrimMemoryListener());
        int typeZzcnKey = zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int typeLocationKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int typeProducerKey = getProducerIndexvolatile$read.MediaBrowserCompatCustomActionResultReceiver();
        // ProductType.fromValue resolves the fetched string, and write() on the result supplies
        // the product name stored in the event.
        String productName = ProductType.fromValue((String) ScreenTraceData.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                typeLocationKey, -150655879, typeZzcnKey, typeArgs, 150655891, typeProducerKey)).write();
        // Constructor order is session, screen name, goal tag, product name, section. It differs
        // from the argument order in args, so keep the two in step when changing either.
        ConstanciaScreenEvent event = new ConstanciaScreenEvent(presenter.analyticsSession, screenName, goal, productName, section);
        int next = branchToken + 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return event;
    }

    /**
     * Returns the formatted, lower-cased goal name only when type equals ProductType.GOAL.read().
     * Any other type yields the fixed tag "sin-meta". type must be non-null, since equals is
     * called on it.
     */
    private static String goalTag(String type, String goalName) {
        int zero = 2 % 2;
        int current = branchToken;
        int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
        branchState = step % 128;
        if (step % 2 != 0) {
            type.equals(ProductType.GOAL.read());
            throw null;
        }
        if (type.equals(ProductType.GOAL.read())) {
            int inner = branchToken;
            int innerStep = (inner & 0x3d) + (inner | 0x3d);
            branchState = innerStep % 128;
            String tag;
            if (innerStep % 2 != 0) {
                // toLowerCase without a Locale uses the device default locale, so the tag can
                // differ between locales.
                tag = GoalNameFormatter.format(goalName).toLowerCase();
                int crash = 84 / 0;
            } else {
                tag = GoalNameFormatter.format(goalName).toLowerCase();
            }
            return tag;
        }
        return "sin-meta";
    }

    /**
     * Sends an EventType.SCREEN event with an empty attribute map through the event-tracking
     * dispatch pair, the same pair trackEvent uses. screenTracker must already exist.
     */
    private void trackScreen() {
        int zero = 2 % 2;
        Object[] eventArgs = {this, EventType.SCREEN, new HashMap<>()};
        int flowKey = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        int segmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer();
        int flowSalt = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        read(com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), 1850906777,
                -1850906774, segmentKey, flowKey, eventArgs, flowSalt);
        int next = branchToken + 87;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Records an INTERACTION event whose only attribute is the label under the key "eventLabel". A
     * null label is stored as a null value. Both branches issue the same dispatch call, so the
     * counter parity does not change which event is sent.
     */
    public final void trackEventLabel(String label) {
        int zero = 2 % 2;
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("eventLabel", label);
        int current = branchState;
        int step = ((current | 5) << 1) - (current ^ 5);
        branchToken = step % 128;
        int parity = step % 2;
        EventType type = EventType.INTERACTION;
        if (parity == 0) {
            Object[] eventArgs = {this, type, attributes};
            int flowKey = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            int segmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer();
            int flowSalt = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            read(com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), 1850906777,
                    -1850906774, segmentKey, flowKey, eventArgs, flowSalt);
            int crash = 1 / 0;
        } else {
            Object[] eventArgs = {this, type, attributes};
            int flowKey = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            int segmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer();
            int flowSalt = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            read(com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), 1850906777,
                    -1850906774, segmentKey, flowKey, eventArgs, flowSalt);
        }
    }

    /**
     * Expects args as {presenter, EventType, attribute map}. It wraps them in a TrackedEvent and
     * passes it to screenTracker.track. It throws NullPointerException if read(trace, screenName,
     * section) has not run for this presenter yet.
     */
    private static Object write(Object[] args) {
        BuildersKt presenter = (BuildersKt) args[0];
        EventType type = (EventType) args[1];
        Map attributes = (Map) args[2];
        int zero = 2 % 2;
        TrackedEvent event = new TrackedEvent<>(type, attributes);
        int next = branchState + 77;
        branchToken = next % 128;
        int parity = next % 2;
        presenter.screenTracker.track(event);
        int current = branchToken;
        int step = ((current | 0x59) << 1) - (current ^ 0x59);
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Entry point for loading. It packs {this, operation, label, flag} for handleLoad, which
     * tracks the screen and then shows the mapped voucher.
     */
    final void loadVoucher(VoucherOperation operation, String label, boolean flag) {
        Object[] args = {this, operation, label, flag};
        int tormeviaKey = TormeviaEvent.read();
        int copyKey = allocateOrGetNextCopy.read();
        int facialKey = ((setFacialScore.MediaBrowserCompatCustomActionResultReceiver) null).read();
        read(((setFacialScore.MediaBrowserCompatCustomActionResultReceiver) null).read(), 1418877143, -1418877139,
                copyKey, tormeviaKey, args, facialKey);
    }

    /**
     * Installs the screen tracker for this presenter. Call it before loadVoucher, trackEventLabel
     * or any other tracking path, because each of them reaches screenTracker.
     */
    final void read(ScreenTraceData trace, String screenName, String section) {
        Object[] args = {this, trace, screenName, section};
        int copyKey = allocateOrGetNextCopy.read();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        int facialKey = ((setFacialScore.MediaBrowserCompatCustomActionResultReceiver) null).read();
        read(com.google.android.gms.internal.vision.zzho.read(), -1012148876, 1012148878, clearcutKey, copyKey, args, facialKey);
    }

    /**
     * Shows an already built voucher model directly, skipping the mapping and the SCREEN event
     * that loadVoucher performs.
     */
    private void write(VoucherModel voucher) {
        Object[] args = {this, voucher};
        int tormeviaKey = TormeviaEvent.read();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        int copyKey = allocateOrGetNextCopy.read();
        read(com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), 1962518319,
                -1962518319, clearcutKey, tormeviaKey, args, copyKey);
    }

    /**
     * Same dispatch as trackScreen and trackEventLabel, but the caller chooses the type and
     * attribute map.
     */
    private void trackEvent(EventType type, Map<String, Object> attributes) {
        Object[] args = {this, type, attributes};
        int flowKey = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        int segmentKey = checkSegmentStructureInvariants.RemoteActionCompatParcelizer();
        int flowSalt = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        read(com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), 1850906777,
                -1850906774, segmentKey, flowKey, args, flowSalt);
    }

    /**
     * Returns the event built by handleBuildScreenEvent without installing a tracker. The
     * screen-tracking handler calls this same dispatch pair internally.
     */
    private ConstanciaScreenEvent createScreenEvent(ScreenTraceData trace, String screenName, String section) {
        Object[] args = {this, trace, screenName, section};
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        int syncKey = SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int visionKey = com.google.android.gms.internal.vision.zzho.read();
        return (ConstanciaScreenEvent) read(crashlyticsSettingsFetcher.MediaBrowserCompatCustomActionResultReceiver(), 1289409561,
                -1289409560, syncKey, clearcutKey, args, visionKey);
    }
}
