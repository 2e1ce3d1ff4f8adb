/*
 * Builds the card-settings view models for a ViewModelProvider and holds the injected dependencies
 * each one needs. create matches the requested class against three concrete types:
 * CardSettingsOffsets is produced through dispatch, while CardSettingsBehavior and
 * CardSettingsDescription are constructed directly. The static routines createOffsets,
 * createResource and createAnalytics are reached through dispatch and take their inputs from an
 * Object array whose first slot is the factory. For an offsets model, the CARD_SETTINGS_DETAIL
 * extra, a CardSettingsResource and a CardSettingsState are combined with the stored dependencies.
 * Two static counters shared by every instance are rewritten modulo 128 along each path, and their
 * parity chooses between branches.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public class CardSettingsViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Shared with stateIndex across all factory instances and static routines; each write stores a
     * sum reduced modulo 128, and only its parity is read.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Passed only to CardSettingsBehavior, together with application, webStorage,
     * speculativeLoading and channelRegistry.
     */
    private final IntegritySource mediaIntegrity;
    private final StorageSource webStorage;
    private final LoadingSource speculativeLoading;
    private final SupportSource support;
    private final ClientSource webViewClient;
    private final BuilderConfig viewBuilderConfig;
    private final PageCommitSource pageCommitVisible;
    private final Application application;
    private final ServiceResult serviceResult;
    private final ChannelRegistry channelRegistry;

    /**
     * Weak references keep the factory from holding the Context or its Resources reachable, so a
     * holder must allow for get() returning null once they are collected.
     */
    private final WeakReference<Context> contextRef;
    private final WeakReference<Resources> resourcesRef;
    private final EventSink eventSink;
    private final AnalyticsSession analyticsSession;

    // Picks the creation routine from an opaque computation over the arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(i2 | i5);
        int i7 = ~(i4 | i2) | i6;
        int i8 = ~i4;
        int i9 = ~i2;
        int i10 = ~i5;
        int i11 = ~(i8 | i5) | ~(i8 | i9) | ~(i9 | i5) | ~(i10 | i4 | i2);
        int i12 = ~(i10 | i9) | i4 | i6;
        // All products and sums here wrap modulo 2^32 under Java int arithmetic, and the selector
        // is taken from those wrapped values.
        int i13 = i4 + i2 + i + 1962400304 * i3 + 1167700406 * i1;
        int i14 = i13 * i13;
        int i15 = i4 * -1629562239 - 1134582380 + i2 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 + i * -1629561329
                + i3 * -1621399344 + i1 * -873382486 + i14 * 1407582208;
        int i16 = i4 * -1019457937 - 559939584 + -1019457937 * i2 + 2001489518 * i7 + i11 * -2001489518
                + -2001489518 * i12 + 1274019840 * i + -1660944384 * i3 + -325058560 * i1 + 867827712 * i14
                + i15 * i15 * -1895432192;
        // A selector of 1 runs createAnalytics, 2 runs createOffsets and any other value runs
        // createResource. Callers cast the result, so their constant arguments must select the
        // routine whose return type they expect. os[0] must be the factory in every case;
        // createAnalytics also reads a CardSettingsDetail from os[1], and createOffsets reads
        // CreationExtras from os[1].
        return i16 != 1 ? i16 != 2 ? createResource(os) : createOffsets(os) : createAnalytics(os);
    }

    /**
     * The context must be non-null, because its Resources are read during construction.
     */
    @Injected
    public CardSettingsViewModelFactory(
            SupportSource support,
            IntegritySource mediaIntegrity,
            StorageSource webStorage,
            LoadingSource speculativeLoading,
            ClientSource webViewClient,
            PageCommitSource pageCommitVisible,
            BuilderConfig viewBuilderConfig,
            Application application,
            ServiceResult serviceResult,
            Context context,
            EventSink eventSink,
            @NamedDependency(value = "systemDataFactorySession") AnalyticsSession analyticsSession
            ) {
        this.support = support;
        this.mediaIntegrity = mediaIntegrity;
        this.webStorage = webStorage;
        this.speculativeLoading = speculativeLoading;
        this.webViewClient = webViewClient;
        this.viewBuilderConfig = viewBuilderConfig;
        this.pageCommitVisible = pageCommitVisible;
        this.application = application;
        this.serviceResult = serviceResult;
        this.contextRef = new WeakReference<>(context);
        // Resources are captured once here rather than looked up again on each creation.
        this.resourcesRef = new WeakReference<>(context.getResources());
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
        // One registry, built from serviceResult, is handed to both the behavior and the offsets
        // models this factory creates, so they share it.
        this.channelRegistry = new ChannelRegistry(serviceResult);
    }

    /**
     * Classes are tested in the order offsets, behavior, description with isAssignableFrom, so a
     * request for a type that several of them extend gets the first match in that order.
     */
    @Override
    public final <T extends CardSettingsViewModel> T create(Class<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        int i = 2 % 2;
        int i1 = stateCounter + 97;
        stateIndex = i1 % 128;
        boolean isOffsets;
        if (i1 % 2 == 0) {
            isOffsets = modelClass.isAssignableFrom(CardSettingsOffsets.class);
            int i2 = 90 / 0;
        } else {
            isOffsets = modelClass.isAssignableFrom(CardSettingsOffsets.class);
        }
        if (isOffsets) {
            // The array layout {factory, extras} is what the routine selected by dispatch reads
            // back by index.
            Object[] os = {this, extras};
            int read = GeneratedCheck.value();
            int i2 = ReceivedValue$MenuHandler.value();
            int write = FeedbackContract$Metadata.value();
            CardSettingsOffsets offsets = (CardSettingsOffsets) dispatch(i2, os, ExecutorUtils$1$1.IconCompatParcelizer(),
                    1113309709, write, -1113309707, read);
            int i3 = stateCounter;
            int i4 = (i3 ^ 73) + ((i3 & 73) << 1);
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return (T) offsets;
        }
        if (modelClass.isAssignableFrom(CardSettingsBehavior.class)) {
            // Built straight from stored fields; no extras are read for this model.
            CardSettingsBehavior cardSettingsBehavior = new CardSettingsBehavior(this.application, this.mediaIntegrity, this.webStorage, this.speculativeLoading, this.channelRegistry);
            int i4 = stateIndex;
            int i5 = (i4 | 125) << 1;
            int i6 = -(i4 ^ 125);
            int i7 = (i5 & i6) + (i6 | i5);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            return (T) cardSettingsBehavior;
        }
        if (modelClass.isAssignableFrom(CardSettingsDescription.class)) {
            // Needs no dependencies, so the extras are ignored.
            CardSettingsDescription description = new CardSettingsDescription();
            int i2 = stateIndex;
            int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
            stateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 17 / 0;
            }
            return (T) description;
        }
        // For example, a request for com.example.Foo fails with the message "Unknown ViewModel
        // class: com.example.Foo".
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(String.valueOf(modelClass.getName())));
    }

    /**
     * Builds an AnalyticsTracker for one card from four values: a key from buildKey, the category
     * found by the card's type code, a text obtained by dispatching the card to
     * TextResultDispatcher, and the factory's analytics session.
     */
    private static Object createAnalytics(Object[] objArr) {
        CardSettingsViewModelFactory cardSettingsViewModelFactory = (CardSettingsViewModelFactory) objArr[0];
        CardSettingsDetail cardSettingsDefinition = (CardSettingsDetail) objArr[1];
        int i = 2 % 2;
        int i1 = stateCounter + 9;
        stateIndex = i1 % 128;
        CardCategory category;
        String buildKey;
        if (i1 % 2 == 0) {
            buildKey = buildKey(cardSettingsDefinition);
            category = CardCategory.of(cardSettingsDefinition.getTypeCode());
            int i2 = 17 / 0;
        } else {
            buildKey = buildKey(cardSettingsDefinition);
            category = CardCategory.of(cardSettingsDefinition.getTypeCode());
        }
        int i2 = stateCounter;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr2 = new Object[]{cardSettingsDefinition};
            int i4 = DateRangeRequestEntity.value();
            int i5 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
            int read = BroadcastCounter.value();
            String str = ((TextResult) TextResultDispatcher.dispatch(NodeTracker.value(), i4, read, i5, -1930765104,
                    objArr2, 1930765105)).getText();
            AnalyticsSession session = cardSettingsViewModelFactory.analyticsSession;
            // The category name is lowercased before it is passed to the tracker, and the label is
            // passed unchanged.
            String name = category.getName().toLowerCase();
            AnalyticsTracker tracker = new AnalyticsTracker(session, buildKey, name, category.getLabel(), str);
            int i6 = stateIndex;
            int i7 = (i6 ^ 9) + ((i6 & 9) << 1);
            stateCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tracker;
        }
        Object[] objArr2 = new Object[]{cardSettingsDefinition};
        int i4 = DateRangeRequestEntity.value();
        int i5 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int read = BroadcastCounter.value();
        ((TextResult) TextResultDispatcher.dispatch(NodeTracker.value(), i4, read, i5, -1930765104, objArr2,
                1930765105)).getText();
        AnalyticsSession session = cardSettingsViewModelFactory.analyticsSession;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The CreationExtras must carry a CardSettingsDetail under "CARD_SETTINGS_DETAIL"; it feeds
     * only createState, while every other constructor argument comes from the factory's fields.
     */
    private static Object createOffsets(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        CardSettingsViewModelFactory cardSettingsViewModelFactory = (CardSettingsViewModelFactory) objArr[0];
        androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) objArr[1];
        int i = 2 % 2;
        CardSettingsDetail cardSettingsDefinition = (CardSettingsDetail) new ExtrasReader(extras).get("CARD_SETTINGS_DETAIL");
        int i1 = stateIndex + 71;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        ServiceResult serviceResult = cardSettingsViewModelFactory.serviceResult;
        SupportSource support = cardSettingsViewModelFactory.support;
        ClientSource webViewClient = cardSettingsViewModelFactory.webViewClient;
        int i4 = i2 + 85;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        BuilderConfig viewBuilderConfig = cardSettingsViewModelFactory.viewBuilderConfig;
        PageCommitSource pageCommitVisible = cardSettingsViewModelFactory.pageCommitVisible;
        // The resource dispatch gets an array holding only the factory, since createResource reads
        // nothing beyond os[0].
        objArr2[0] = cardSettingsViewModelFactory;
        int i6 = MessagingAnalyticsLambda$IntentListener.value();
        int i7 = MessagingAnalyticsLambda$IntentListener.value();
        int read = TrackIconSize$Metadata.value();
        CardSettingsResource resource = (CardSettingsResource) dispatch(i7, objArr2, GradientPositions.value(),
                -1069405861, read, 1069405861, i6);
        WeakReference<Resources> weakReference = cardSettingsViewModelFactory.resourcesRef;
        // The weak Resources reference itself is passed on, so the model resolves Resources each
        // time it needs them and does not pin them.
        CardSettingsOffsets offsets = new CardSettingsOffsets(serviceResult, support, webViewClient, viewBuilderConfig,
                pageCommitVisible, resource, weakReference, cardSettingsViewModelFactory.createState(cardSettingsDefinition),
                cardSettingsViewModelFactory.channelRegistry);
        int i8 = stateIndex;
        int i9 = ((i8 | 19) << 1) - (i8 ^ 19);
        stateCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return offsets;
    }

    /**
     * Creates the CardSettingsResource from the factory's weak Context reference and one feature
     * flag taken from the service result's features.
     */
    private static Object createResource(Object[] objArr) {
        CardSettingsViewModelFactory cardSettingsViewModelFactory = (CardSettingsViewModelFactory) objArr[0];
        int i = 2 % 2;
        // The identity hash of the factory and a counter value are mixed with fixed masks into two
        // sides of a comparison, and that comparison selects the branch.
        int identityHashCode = System.identityHashCode(cardSettingsViewModelFactory);
        int i1 = 0x62bb5c31 ^ identityHashCode | 0x62bb5c31 & identityHashCode;
        int i2 = (i1 & 0x4a0181cb | i1 ^ 0x4a0181cb) * -627;
        int i3 = ((0xa7ebbfc4 | i2) << 1) - (i2 ^ 0xa7ebbfc4) + (~(0x9d44a3ce | identityHashCode) | 0xb5fe7e34) * -627;
        int i4 = ~identityHashCode;
        int i5 = (~(identityHashCode & 0xb5fe7e34 | 0xb5fe7e34 ^ identityHashCode)
                | ~(0x62bb5c31 & i4 | i4 ^ 0x62bb5c31)) * 627;
        int i6 = ~AmountHolder$Counter.value();
        int i7 = ~(i6 ^ 0x13d568f6 | i6 & 0x13d568f6);
        int i8 = -(-((i7 & 0x12d16816 | 0x12d16816 ^ i7) * -970));
        int i9 = (0xd069da ^ i8) + ((i8 & 0xd069da) << 1);
        int i10 = ((i9 | 0x7452a4a0) << 1) - (0x7452a4a0 ^ i9);
        int i11 = ~(i6 | 0x13d568f6);
        int i12 = -(-((i11 & 0x10400e0 | 0x10400e0 ^ i11) * 970));
        if ((i3 & i5) + (i5 | i3) <= ((i10 | i12) << 1) - (i12 ^ i10)) {
            FeatureLookup.findGroup(cardSettingsViewModelFactory.serviceResult.getFeatures(), "TOKENIZATION");
            throw null;
        }
        // Looks up the "TOKENIZATION" group first and then the "ADD_CARD_TO_GOOGLE_WALLET" feature
        // inside that group.
        FeatureFlag featureFlag = FeatureLookup.findFeature(FeatureLookup.findGroup(
                cardSettingsViewModelFactory.serviceResult.getFeatures(), "TOKENIZATION"), "ADD_CARD_TO_GOOGLE_WALLET");
        CardSettingsResource resource = new CardSettingsResource(cardSettingsViewModelFactory.contextRef, featureFlag);
        int i13 = stateIndex;
        int i14 = (i13 & 119) + (i13 | 119);
        stateCounter = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return resource;
    }

    /**
     * Pairs the event sink with a tracker for the given card; the tracker comes from dispatch with
     * {this, detail}, the layout createAnalytics reads.
     */
    private CardSettingsState createState(CardSettingsDetail cardSettingsDefinition) {
        int i = 2 % 2;
        EventSink eventSink = this.eventSink;
        Object[] objArr = {this, cardSettingsDefinition};
        int i1 = SessionCounter.value();
        int i2 = 0;
        int i3 = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.value();
        AnalyticsTracker tracker = (AnalyticsTracker) dispatch(i2, objArr,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value(),
                -1989346049, i3, 1989346050, i1);
        CardSettingsState state = new CardSettingsState(eventSink, tracker);
        int i4 = stateCounter + 69;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Passes the same arguments as the offsets branch of create, so it produces an offsets model
     * the same way create does.
     */
    private CardSettingsOffsets createOffsetsFor(androidx.lifecycle.viewmodel.CreationExtras extras) {
        Object[] objArr = {this, extras};
        int read = GeneratedCheck.value();
        int i = ReceivedValue$MenuHandler.value();
        int write = FeedbackContract$Metadata.value();
        return (CardSettingsOffsets) dispatch(i, objArr, ExecutorUtils$1$1.IconCompatParcelizer(), 1113309709, write,
                -1113309707, read);
    }

    /**
     * The key is a prefix from CardSettingsDetail.dispatch, a dash and the card identifier, passed
     * through KeyEncoder and lowercased. For example, prefix "abc" and identifier "42" give
     * "abc-42" before encoding.
     */
    private static String buildKey(CardSettingsDetail cardSettingsDefinition) {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        Object[] objArr = {cardSettingsDefinition};
        int read = NonRemovedFinder.value();
        int i1 = 0;
        builder.append((String) CardSettingsDetail.dispatch(NonRemovedFinder.value(), i1, 1037556792, objArr,
                -1037556788, DataProtectionCheck.value(), read));
        int i2 = stateIndex + 125;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            builder.append("-").append(cardSettingsDefinition.getIdentifier()).toString();
            ((Object) null).hashCode();
            throw null;
        }
        String lowerCase = KeyEncoder.encode(builder.append("-")
                .append(cardSettingsDefinition.getIdentifier()).toString()).toLowerCase();
        int i3 = stateCounter + 49;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lowerCase;
    }

    /**
     * Uses the same dispatch arguments as the resource step of createOffsets.
     */
    private CardSettingsResource resolveResource() {
        Object[] objArr = {this};
        int i = MessagingAnalyticsLambda$IntentListener.value();
        int i2 = MessagingAnalyticsLambda$IntentListener.value();
        int read = TrackIconSize$Metadata.value();
        return (CardSettingsResource) dispatch(i2, objArr, GradientPositions.value(), -1069405861, read, 1069405861, i);
    }

    /**
     * Uses the same dispatch arguments as createState, but returns the tracker without wrapping it
     * in a CardSettingsState.
     */
    private AnalyticsTracker createCardSettings(CardSettingsDetail cardSettingsDefinition) {
        Object[] objArr = {this, cardSettingsDefinition};
        int i = SessionCounter.value();
        int i1 = 0;
        int i2 = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.value();
        return (AnalyticsTracker) dispatch(i1, objArr,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value(),
                -1989346049, i2, 1989346050, i);
    }
}
