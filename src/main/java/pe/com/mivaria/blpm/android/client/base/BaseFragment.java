/*
 * Base class for Dagger-injected fragments. It inflates a layout chosen by each subclass, stores a
 * step context (Acquirers), a bundle derived from that context, and a KSerializer, and uses them
 * to build and send step events and on-screen messages. Every public reporting method packs its
 * inputs into an Object array, starting with the fragment itself, and hands it to the static
 * dispatch method, which routes it to one private static handler. The handlers read fragment
 * state, so setUp (or setAcquirers followed by applyBundle) has to run before any step is
 * reported. Two static mod-128 counters are advanced on almost every call and are shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;

import com.google.android.gms.common.zzz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh;
import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;
import com.medallia.digital.mobilesdk.y2;

import dagger.android.support.DaggerFragment;


import o.AccessibilityErrorLabel;
import o.Acquirers;
import o.ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2;
import o.ActivityResultKeys;
import o.BackgroundInitialization;
import o.BindingInflater;
import o.ChipCornerRadius;
import o.ClickToPayErrorKeys;
import o.ClsId;
import o.CollectWhile;
import o.ComponentDelegate;
import o.CpuProcessorCount;
import o.CustomSignals;
import o.DynamiteClearcutLogger;
import o.Easing20;
import o.EventSender;
import o.FirebaseSessionsDependenciesDependency;
import o.FormMissingData;
import o.FragmentStep;
import o.FullyDrawnExecutorKeys;
import o.GrayscaleImageData;
import o.Injected;
import o.InterceptEvent;
import o.JsonStringCollector;
import o.KSerializer;
import o.KeyTable;
import o.ListTransformer;
import o.MessageLiteBuilderKeys;
import o.MessagingKeys;
import o.MoneyEntityKeys;
import o.Nester;
import o.NotNullMapper;
import o.NotificationIdKeys;
import o.OnLockAnnotations;
import o.PagedResultList;
import o.PoiClickListener;
import o.PolygonClickListener;
import o.ProcessDataManagerImplExternalSyntheticLambda1;
import o.ProcessStep;
import o.PropertyValues;
import o.ReceiveSegmentKeys;
import o.RequestedDataType;
import o.ScreenTracker;
import o.SessionToken;
import o.SharedPreferencesQueueExternalSyntheticLambda0;
import o.StageKeys;
import o.TickerChannelsKtfixedPeriodTicker1;
import o.UndispatchedStart;
import o.UrlBytes;
import o.VaryOnKeyOrder;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataKeys;
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity;

/**
 * Subclasses supply only layoutResId; the map listener interfaces are declared here, but no
 * listener method appears in this class.
 */
public abstract class BaseFragment extends DaggerFragment implements PolygonClickListener, PoiClickListener {

    @Injected
    public ComponentDelegate appModel;

    /**
     * Written only by assignSerializer and read by showMessage, which passes it to
     * ScreenTracker.show, so messages shown before it is set get null.
     */
    private KSerializer serializer;
    /**
     * The step context. putRequestExtras dereferences it without a null check, and resolveStep and
     * initProcess read names, details and the request id from it, so it must be set before any of
     * them runs.
     */
    private Acquirers acquirers;
    /**
     * Holds the bundle returned by putRequestExtras. Both step builders attach it, so it is null
     * until applyBundle has run.
     */
    private Bundle savedBundle;
    /**
     * Together with sequenceIndex, each update stores a sum % 128. Because the counters start
     * non-negative and only non-negative constants are added, both stay within 0..127. They are
     * static, so every instance advances the same pair.
     */
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;

    // Routes to one of the static handlers below, selected from the argument values.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // The complemented inputs feed the bitwise mix terms below. All arithmetic is 32-bit int
        // and wraps silently on overflow, which the selector relies on.
        int notFirst = ~first;
        int notSecond = ~second;
        int notFourth = ~fourth;
        int mixA = ~(notFirst | notSecond | fourth) | ~(notFirst | notFourth | second);
        int mixB = ~(fourth | notSecond) | notFirst | ~(notFourth | second);
        // Fifth and sixth are scaled, added to the first three arguments and squared. Callers pass
        // values from key() calls for third, fifth and sixth, so the handler reached depends on
        // those runtime values as well as on the constant pair in first and second.
        int sum = first + second + third + 1112421973 * fifth + -1897213938 * sixth;
        int square = sum * sum;
        int partial = first * 2010092721 + 1217064380 + second * 2010090761 + mixA * -980 + notSecond * -980 + mixB * 980
                + third * 2010091741 + fifth * -1378896031 + sixth * 856652822 + square * 563281920;
        int selector = 1216318437 * first - 781189120 + -1395624931 * second + mixA * -1305971684 + -1305971684 * notSecond
                + 1305971684 * mixB + -89653248 * third + -1446510592 * fifth + 892338176 * sixth + -1657864192 * square
                + partial * partial * -1077346304;
        // Selector 1 goes to resolveStep, 2 to initProcess, 3 to trackFailure, 4 to
        // assignSerializer, and any other value to showMessage. Every handler returns null.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? showMessage(args) : assignSerializer(args) : trackFailure(args)
                : initProcess(args) : resolveStep(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // 2 % 2 is 0, and the result is never read. The same line appears at the start of most
        // methods.
        int unused = 2 % 2;
        int counter = sequenceCounter;
        // (a & b) + (a | b) always equals a + b. For example, with counter 3 and 0x29 (41): 3 & 41
        // = 1 and 3 | 41 = 43, giving 44 = 3 + 41. The same holds for the other & / | pairs in
        // this class.
        int next = (counter & 0x29) + (counter | 0x29);
        sequenceIndex = next % 128;
        int parity = next % 2;
        // Passing false for attachToParent leaves attaching the root to the fragment manager,
        // which is what onCreateView expects of a returned view.
        View view = BindingInflater.inflate(inflater, layoutResId(), group, false).root;
        int after = sequenceCounter + 65;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Handler for selector 4. It expects args[0] to be the fragment and args[1] the KSerializer to
     * store in its serializer field.
     */
    private static Object assignSerializer(Object[] args) {
        BaseFragment fragment = (BaseFragment) args[0];
        KSerializer serializer = (KSerializer) args[1];
        int unused = 2 % 2;
        int index = sequenceIndex;
        int next = (index & 9) + (index | 9);
        int counter = sequenceCounter = next % 128;
        int parity = next % 2;
        fragment.serializer = serializer;
        int after = counter + 61;
        sequenceIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for selector 3. It expects args[0] to be the fragment and args[1] a message, and
     * reports it for the host activity with a false flag.
     */
    private static Object trackFailure(Object[] args) {
        Fragment fragment = (BaseFragment) args[0];
        String message = (String) args[1];
        int unused = 2 % 2;
        int index = sequenceIndex;
        int next = (index & 0x6f) + (index | 0x6f);
        sequenceCounter = next % 128;
        int parity = next % 2;
        // The activity may be null if the fragment is detached. It is passed as is, inside the
        // array, to ScreenTracker.track.
        Object[] trackArgs = {fragment.getActivity(), message, false};
        // Both keys are read before the call so they can sit in the argument list next to the
        // constant pair.
        int profileKey = UpdateProfileDataKeys.key();
        int tickerKey = TickerChannelsKtfixedPeriodTicker1.nextTicker();
        ScreenTracker.track(zzz.RemoteActionCompatParcelizer(), trackArgs, tickerKey, -1561931018,
                1561931018, profileKey,
                0);
        int after = sequenceIndex + 45;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Handler for the selector fallback: any value other than 1 to 4 lands here. It expects
     * args[0] to be the fragment and args[1] the message to show.
     */
    private static Object showMessage(Object[] args) {
        BaseFragment fragment = (BaseFragment) args[0];
        String message = (String) args[1];
        int unused = 2 % 2;
        int counter = sequenceCounter;
        int next = (counter & 0x55) + (counter | 0x55);
        sequenceIndex = next % 128;
        int parity = next % 2;
        // The last argument depends on the parity of next, which itself comes from the shared
        // counter, so it can differ between two otherwise identical calls.
        ScreenTracker.show(fragment.getActivity(), fragment.serializer, null,
                message, parity == 0 ? 8534 : 500);
        int after = sequenceCounter + 17;
        sequenceIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Calls super.onResume first, as the platform requires, then forwards appModel only while
     * isActivityAlive returns true. If the activity is missing or finishing, the labelled block is
     * left and only the counters move.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = sequenceCounter + 31;
        sequenceIndex = next % 128;
        check: {
            if (next % 2 == 0) {
                super.onResume();
                boolean alive = isActivityAlive();
                int trap = 82 / 0;
                if (!alive) {
                    break check;
                }
            } else {
                super.onResume();
                if (!isActivityAlive()) {
                    break check;
                }
            }
            int step = sequenceIndex + 35;
            sequenceCounter = step % 128;
            if (step % 2 != 0) {
                applyAppModel(appModel);
                int trap = 8 / 0;
            } else {
                applyAppModel(appModel);
            }
        }
        int counter = sequenceCounter;
        int tail = (counter ^ 0x23) + ((counter & 0x23) << 1);
        sequenceIndex = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // True while the hosting activity exists and is not finishing.
    private boolean isActivityAlive() {
        // The result is the negation of isFinishing, with null activity reported as false.
        int unused = 2 % 2;
        int counter = sequenceCounter;
        int next = (counter & 0x47) + (counter | 0x47);
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Activity activity = getActivity();
        if (activity == null) {
            int index = sequenceIndex;
            int step = (index ^ 0x2b) + ((index & 0x2b) << 1);
            int counterAfter = sequenceCounter = step % 128;
            int parity = step % 2;
            int after = counterAfter + 37;
            sequenceIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        // finishing is 1 for a finishing activity and 0 otherwise.
        int finishing = activity.isFinishing() ? 1 : 0;
        // The expression is finishing XOR 1. For finishing 0, ~0 & 1 is 1, so it returns true. For
        // finishing 1, both halves are 0, so it returns false.
        return ((~finishing & 1 | finishing & ~1) & 1) != 0;
    }

    /**
     * Only stores the reference. The bundle is not rebuilt here, so call applyBundle afterwards
     * when the new context should reach savedBundle.
     */
    protected final void setAcquirers(Acquirers acquirers) {
        int unused = 2 % 2;
        int index = sequenceIndex;
        // ((a | b) << 1) - (a ^ b) also equals a + b. For example, with index 1 and 13: (1 | 13)
        // << 1 = 26 and 1 ^ 13 = 12, and 26 - 12 = 14.
        int next = ((index | 0xd) << 1) - (index ^ 0xd);
        int counter = next % 128;
        sequenceCounter = counter;
        int parity = next % 2;
        this.acquirers = acquirers;
        int after = (counter ^ 0xb) + ((counter & 0xb) << 1);
        sequenceIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for selector 1. It builds a FragmentStep from the host activity, a fresh empty
     * Bundle, savedBundle, and a name and detail resolved from acquirers, then sends the built
     * result through EventSender.send.
     */
    private static Object resolveStep(Object[] args) {
        BaseFragment fragment = (BaseFragment) args[0];
        int unused = 2 % 2;
        // A new, empty bundle passed as the second step input. It is separate from savedBundle,
        // which is attached later.
        Bundle arguments = new Bundle();
        FragmentStep step = new FragmentStep();
        int next = sequenceCounter + 79;
        sequenceIndex = next % 128;
        FragmentStep withArguments;
        Bundle storedBundle;
        if (next % 2 == 0) {
            Object[] bundleArgs = new Object[2];
            Object[] activityArgs = {step, fragment.getActivity()};
            int pagedKey = PagedResultList.key();
            int propertyKey = PropertyValues.key();
            int segmentKey = ReceiveSegmentKeys.key();
            // First chained builder call, combining the new step with the host activity.
            bundleArgs[0] = (FragmentStep) FragmentStep.dispatch(FullyDrawnExecutorKeys.key(),
                    segmentKey, -1449393030, activityArgs, pagedKey, propertyKey, 1449393032);
            bundleArgs[1] = arguments;
            int moneyKey = MoneyEntityKeys.key();
            int executorKey = FullyDrawnExecutorKeys.key();
            int notificationKey = NotificationIdKeys.key();
            // Second chained call, adding the empty bundle to the step returned above.
            withArguments = (FragmentStep) FragmentStep.dispatch(ListTransformer.key(),
                    notificationKey, -1258866979, bundleArgs, moneyKey, executorKey, 1258866979);
            storedBundle = fragment.savedBundle;
            int trap = 95 / 0;
        } else {
            Object[] bundleArgs = new Object[2];
            Object[] activityArgs = {step, fragment.getActivity()};
            int pagedKey = PagedResultList.key();
            int propertyKey = PropertyValues.key();
            int segmentKey = ReceiveSegmentKeys.key();
            bundleArgs[0] = (FragmentStep) FragmentStep.dispatch(FullyDrawnExecutorKeys.key(),
                    segmentKey, -1449393030, activityArgs, pagedKey, propertyKey, 1449393032);
            bundleArgs[1] = arguments;
            int moneyKey = MoneyEntityKeys.key();
            int executorKey = FullyDrawnExecutorKeys.key();
            int notificationKey = NotificationIdKeys.key();
            withArguments = (FragmentStep) FragmentStep.dispatch(ListTransformer.key(),
                    notificationKey, -1258866979, bundleArgs, moneyKey, executorKey, 1258866979);
            storedBundle = fragment.savedBundle;
        }
        int index = sequenceIndex;
        int check = ((index | 0x6d) << 1) - (index ^ 0x6d);
        sequenceCounter = check % 128;
        if (check % 2 == 0) {
            Object[] chainArgs = {withArguments, storedBundle};
            int pagedKey = PagedResultList.key();
            int segmentKey = ReceiveSegmentKeys.key();
            int stageKey = StageKeys.key();
            // Attaches savedBundle, which was read just before, so extras from putRequestExtras
            // travel with the event.
            FragmentStep withSaved = (FragmentStep) FragmentStep.dispatch(MoneyEntityKeys.key(),
                    stageKey, -717235840, chainArgs, pagedKey, segmentKey, 717235841);
            Object[] nameArgs = {fragment.acquirers};
            int rechargeKey = RechargeInvoiceDataConfirmationEntity.key();
            int labelKey = AccessibilityErrorLabel.key();
            // The name string comes from Acquirers.resolve with acquirers as its only argument.
            // initProcess uses the same constant set for its name.
            FragmentStep named = withSaved.withName((String) Acquirers.resolve(-1344998567,
                    AccessibilityErrorLabel.key(), labelKey, 1344998568,
                    CpuProcessorCount.key(), nameArgs, rechargeKey));
            Object[] detailArgs = {fragment.acquirers};
            int chipKey = ChipCornerRadius.key();
            int lockKey = OnLockAnnotations.key();
            // The detail string is resolved from acquirers the same way, with its own constant
            // set, which initProcess repeats for its detail.
            FragmentStep detailed = named.withDetail((String) Acquirers.resolve(1212308316,
                    RechargeInvoiceDataConfirmationEntity.key(), lockKey, -1212308316,
                    KeyTable.key(), detailArgs, chipKey));
            int after = sequenceIndex + 1;
            sequenceCounter = after % 128;
            int afterParity = after % 2;
            // The step is built only after name and detail are set and is then sent straight away.
            EventSender.send(detailed.build());
            int counter = sequenceCounter;
            int tail = (counter & 0x2f) + (counter | 0x2f);
            sequenceIndex = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] chainArgs = {withArguments, storedBundle};
        int pagedKey = PagedResultList.key();
        int segmentKey = ReceiveSegmentKeys.key();
        int stageKey = StageKeys.key();
        FragmentStep withSaved = (FragmentStep) FragmentStep.dispatch(MoneyEntityKeys.key(),
                stageKey, -717235840, chainArgs, pagedKey, segmentKey, 717235841);
        Object[] nameArgs = {fragment.acquirers};
        int rechargeKey = RechargeInvoiceDataConfirmationEntity.key();
        int labelKey = AccessibilityErrorLabel.key();
        String name = (String) Acquirers.resolve(-1344998567, AccessibilityErrorLabel.key(), labelKey,
                1344998568, CpuProcessorCount.key(), nameArgs, rechargeKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handler for selector 2. It builds a ProcessStep through a chain of dispatch calls: host
     * activity, savedBundle, two strings resolved from acquirers, the request id, a name and a
     * detail. It sends the built result through EventSender.dispatch.
     */
    private static Object initProcess(Object[] args) {
        Object[] secondArgs = new Object[2];
        Object[] secondKeyArgs = new Object[1];
        Object[] firstArgs = new Object[2];
        Object[] firstKeyArgs = new Object[1];
        Object[] baseArgs = new Object[2];
        BaseFragment fragment = (BaseFragment) args[0];
        int unused = 2 % 2;
        // The step starts from the host activity, which is null if the fragment is detached.
        baseArgs[0] = new ProcessStep().forActivity(fragment.getActivity());
        int next = sequenceIndex + 35;
        sequenceCounter = next % 128;
        int parity = next % 2;
        baseArgs[1] = fragment.savedBundle;
        int builderKey = MessageLiteBuilderKeys.key();
        int formKey = FormMissingData.key();
        // Combines the activity-bound step in baseArgs[0] with savedBundle in baseArgs[1].
        ProcessStep baseStep = (ProcessStep) ProcessStep.dispatch(InterceptEvent.key(),
                62437762, builderKey, -62437760, baseArgs, formKey,
                JsonStringCollector.key());
        firstKeyArgs[0] = fragment.acquirers;
        int beforeFirst = sequenceCounter;
        int firstStepCheck = ((beforeFirst | 0x27) << 1) - (beforeFirst ^ 0x27);
        sequenceIndex = firstStepCheck % 128;
        int firstStepParity = firstStepCheck % 2;
        firstArgs[0] = baseStep;
        int mapperKey = NotNullMapper.key();
        int collectKey = CollectWhile.key();
        // First resolved string. The step returned above is paired with it in firstArgs for the
        // next dispatch.
        firstArgs[1] = (String) Acquirers.resolve(160841313, RechargeInvoiceDataConfirmationEntity.key(),
                collectKey, -160841310, 0, firstKeyArgs, mapperKey);
        int nesterKey = Nester.key();
        int dependencyKey = FirebaseSessionsDependenciesDependency.key();
        ProcessStep firstStep = (ProcessStep) ProcessStep.dispatch(SessionToken.key(),
                -24350488, nesterKey, 24350488, firstArgs, dependencyKey, SessionToken.key());
        secondKeyArgs[0] = fragment.acquirers;
        int beforeSecond = sequenceCounter;
        int secondStepCheck = (beforeSecond & 0x45) + (beforeSecond | 0x45);
        sequenceIndex = secondStepCheck % 128;
        int secondStepParity = secondStepCheck % 2;
        secondArgs[0] = firstStep;
        int dataTypeKey = RequestedDataType.key();
        int fundsKey = ActivityBuilder_BindWithoutFundsActivity.key();
        // Second resolved string, built with a different constant set from the first and paired
        // with firstStep.
        secondArgs[1] = (String) Acquirers.resolve(1748197283, CustomSignals.key(), fundsKey, -1748197279,
                CollectWhile.key(), secondKeyArgs, dataTypeKey);
        int loggerKey = DynamiteClearcutLogger.key();
        int barcodeKey = zzuh.IconCompatParcelizer();
        ProcessStep secondStep = (ProcessStep) ProcessStep.dispatch(MessagingKeys.key(),
                -1497684124, loggerKey, 1497684130, secondArgs, barcodeKey,
                MessageLiteBuilderKeys.key());
        Acquirers currentAcquirers = fragment.acquirers;
        int beforeId = sequenceCounter;
        int idCheck = ((beforeId | 3) << 1) - (beforeId ^ 3);
        sequenceIndex = idCheck % 128;
        ProcessStep idStep;
        Acquirers nameAcquirers;
        if (idCheck % 2 == 0) {
            // Reads the request id directly from acquirers, so a null context fails here with a
            // NullPointerException.
            idStep = secondStep.withId(currentAcquirers.getRequestId());
            nameAcquirers = fragment.acquirers;
            int trap = 74 / 0;
        } else {
            idStep = secondStep.withId(currentAcquirers.getRequestId());
            nameAcquirers = fragment.acquirers;
        }
        Object[] nameArgs = new Object[2];
        nameArgs[0] = idStep;
        Object[] nameKeyArgs = {nameAcquirers};
        int rechargeKey = RechargeInvoiceDataConfirmationEntity.key();
        int labelKey = AccessibilityErrorLabel.key();
        // Uses the same constants as the name lookup in resolveStep, so both event kinds carry the
        // same name for a given context.
        nameArgs[1] = (String) Acquirers.resolve(-1344998567, AccessibilityErrorLabel.key(), labelKey,
                1344998568, CpuProcessorCount.key(), nameKeyArgs, rechargeKey);
        int messagingKey = MessagingKeys.key();
        int collectorKey = JsonStringCollector.key();
        ProcessStep namedStep = (ProcessStep) ProcessStep.dispatch(zzuh.IconCompatParcelizer(),
                -1502203046, messagingKey, 1502203050, nameArgs, collectorKey, DynamiteClearcutLogger.key());
        Acquirers detailAcquirers = fragment.acquirers;
        int last = sequenceCounter + 41;
        sequenceIndex = last % 128;
        if (last % 2 != 0) {
            Object[] sendArgs = new Object[1];
            Object[] detailKeyArgs = {detailAcquirers};
            int chipKey = ChipCornerRadius.key();
            int lockKey = OnLockAnnotations.key();
            // Detail is resolved with the same constants as in resolveStep, and the step is built
            // before being placed in sendArgs.
            sendArgs[0] = namedStep.withDetail((String) Acquirers.resolve(1212308316,
                    RechargeInvoiceDataConfirmationEntity.key(), lockKey, -1212308316,
                    KeyTable.key(), detailKeyArgs, chipKey))
                    .build();
            int initKey = BackgroundInitialization.key();
            // Unlike resolveStep, the built event goes through EventSender.dispatch with a
            // single-element argument array rather than through send.
            EventSender.dispatch(ProcessDataManagerImplExternalSyntheticLambda1.instance.key(),
                    initKey, 8681945, VaryOnKeyOrder.key(), -8681945, sendArgs,
                    SharedPreferencesQueueExternalSyntheticLambda0.key());
            int index = sequenceIndex;
            int tail = (index ^ 0x73) + ((index & 0x73) << 1);
            sequenceCounter = tail % 128;
            if (tail % 2 != 0) {
                int trap = 66 / 0;
            }
            return null;
        }
        Object[] sendArgs = new Object[1];
        Object[] detailKeyArgs = {detailAcquirers};
        int chipKey = ChipCornerRadius.key();
        int lockKey = OnLockAnnotations.key();
        sendArgs[0] = namedStep.withDetail((String) Acquirers.resolve(1212308316,
                RechargeInvoiceDataConfirmationEntity.key(), lockKey, -1212308316,
                KeyTable.key(), detailKeyArgs, chipKey))
                .build();
        int initKey = BackgroundInitialization.key();
        EventSender.dispatch(ProcessDataManagerImplExternalSyntheticLambda1.instance.key(),
                initKey, 8681945, VaryOnKeyOrder.key(), -8681945, sendArgs,
                SharedPreferencesQueueExternalSyntheticLambda0.key());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the extras from acquirers and keeps the result in savedBundle. Because
     * putRequestExtras reads acquirers, setAcquirers must have run first.
     */
    protected final void applyBundle(Bundle bundle) {
        int unused = 2 % 2;
        int next = sequenceIndex + 3;
        sequenceCounter = next % 128;
        int parity = next % 2;
        // The passed bundle is changed in place and the same object is stored, so the caller's
        // bundle also gains the extras.
        savedBundle = putRequestExtras(bundle);
        if (parity != 0) {
            int trap = 43 / 0;
        }
        int index = sequenceIndex;
        int after = ((index | 0x4f) << 1) - (index ^ 0x4f);
        sequenceCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Order matters: the context is stored first, then the bundle is built from it, then a
     * dispatch with just this follows, and its handler can read both.
     */
    public final void setUp(Acquirers acquirers, Bundle bundle) {
        int unused = 2 % 2;
        int index = sequenceIndex;
        int next = (index & 5) + (index | 5);
        sequenceCounter = next % 128;
        int parity = next % 2;
        setAcquirers(acquirers);
        applyBundle(bundle);
        Object[] args = {this};
        int grayscaleKey = GrayscaleImageData.key();
        // Uses the same constant pair and key sources as logAppStart, so both reach the same
        // handler whenever the key values match.
        dispatch(426495593, -426495592, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), grayscaleKey,
                NewMoneyEntity.key(), ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(), args);
        int counter = sequenceCounter;
        int after = (counter & 0x45) + (counter | 0x45);
        sequenceIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Adds the step name and process type to the bundle when they are set.
    private Bundle putRequestExtras(Bundle bundle) {
        // Each extra is written only for a non-null, non-empty value. For example, a step name of
        // "" adds nothing, while "x" puts "x" under "paso". Existing keys with the same name are
        // overwritten.
        int unused = 2 % 2;
        // getStepName is called up to three times, so it is expected to return the same value on
        // each call.
        if (acquirers.getStepName() != null) {
            int next = sequenceCounter + 13;
            sequenceIndex = next % 128;
            int parity = next % 2;
            if (!acquirers.getStepName().isEmpty()) {
                int step = sequenceIndex + 87;
                sequenceCounter = step % 128;
                if (step % 2 != 0) {
                    bundle.putString("paso", acquirers.getStepName());
                    throw null;
                }
                bundle.putString("paso", acquirers.getStepName());
                int index = sequenceIndex;
                int after = (index & 0x1f) + (index | 0x1f);
                sequenceCounter = after % 128;
                int afterParity = after % 2;
            }
        }
        // The process type follows the same null-then-empty rule and is stored under
        // "tipo_de_proceso".
        if (acquirers.getProcessType() != null) {
            int index = sequenceIndex;
            int next = (index ^ 0x3f) + ((index & 0x3f) << 1);
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                acquirers.getProcessType().isEmpty();
                throw null;
            }
            if (!acquirers.getProcessType().isEmpty()) {
                int counter = sequenceCounter;
                int step = (counter & 0x3f) + (counter | 0x3f);
                sequenceIndex = step % 128;
                if (step % 2 == 0) {
                    bundle.putString("tipo_de_proceso", acquirers.getProcessType());
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putString("tipo_de_proceso", acquirers.getProcessType());
            }
        }
        int tail = sequenceCounter + 7;
        sequenceIndex = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    /**
     * Forwards the message only when the host is a BaseActivity. Otherwise only the counters
     * change.
     */
    protected void notifyActivity(String message) {
        try {
            int unused = 2 % 2;
            int index = sequenceIndex;
            int next = ((index | 9) << 1) - (index ^ 9);
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                boolean isBaseActivity = getActivity() instanceof BaseActivity;
                throw null;
            }
            if (getActivity() instanceof BaseActivity) {
                Object[] args = {(BaseActivity) getActivity(), message};
                // The current application is looked up through ActivityThread.currentApplication
                // by reflection. Its configuration supplies keyboard, screenWidthDp and
                // screenLayout, which become int arguments of BaseActivity.dispatch.
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard;
                int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout;
                BaseActivity.dispatch(args, keyboard, screenWidthDp,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length() - 1351198028,
                        -1123409672, screenLayout, 1123409674);
            }
            int counter = sequenceCounter;
            int after = (counter ^ 0x35) + ((counter & 0x35) << 1);
            sequenceIndex = after % 128;
            int parity = after % 2;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked reflection exceptions, is rethrown unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when there is no host activity. Otherwise it casts the host to
     * AppCompatActivity, so a different host type fails with ClassCastException.
     */
    public final void updateActionBar(boolean enabled) {
        int unused = 2 % 2;
        int next = sequenceCounter + 81;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            FragmentActivity activity = getActivity();
            int trap = 82 / 0;
            if (activity == null) {
                int step = sequenceIndex + 69;
                sequenceCounter = step % 128;
                int parity = step % 2;
                return;
            }
        } else if (getActivity() == null) {
            int step = sequenceIndex + 69;
            sequenceCounter = step % 128;
            int parity = step % 2;
            return;
        }
        // getSupportActionBar may return null, for example for a theme without an action bar,
        // which the next check handles.
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        int counter = sequenceCounter;
        int check = (counter & 0x51) + (counter | 0x51);
        sequenceIndex = check % 128;
        int checkParity = check % 2;
        // The flag reaches the action bar only when one exists.
        if (supportActionBar != null) {
            counter += 13;
            sequenceIndex = counter % 128;
            if (counter % 2 == 0) {
                supportActionBar.read(enabled);
                int trap = 84 / 0;
            } else {
                supportActionBar.read(enabled);
            }
            int after = sequenceCounter + 101;
            sequenceIndex = after % 128;
            if (after % 2 == 0) {
                int spare = 4 % 2;
            }
        }
        int tail = sequenceIndex + 69;
        sequenceCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Packs this and the message for dispatch. The handler is chosen by the constant pair together
     * with the runtime key values.
     */
    public final void reportEvent(String message) {
        Object[] args = {this, message};
        int barcodeKey = zzbt.write();
        dispatch(-886345361, 886345364, y2.write(), barcodeKey, ClsId.key(),
                FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), args);
    }

    /**
     * Same argument layout as reportEvent, {fragment, message}, but with a different constant pair
     * and key sources.
     */
    public final void reportAlert(String message) {
        Object[] args = {this, message};
        int resultKey = ActivityResultKeys.key();
        dispatch(185456326, -185456326, ClickToPayErrorKeys.key(), resultKey,
                UndispatchedStart.instance.key(), ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(), args);
    }

    /**
     * Packs this and the serializer, the layout assignSerializer reads, and routes them through
     * dispatch.
     */
    public final void setSerializer(KSerializer serializer) {
        Object[] args = {this, serializer};
        int easingKey = Easing20.key();
        dispatch(1470013100, -1470013096, NewMoneyEntity.key(), easingKey,
                FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), NewMoneyEntity.key(), args);
    }

    /**
     * Layout resource inflated by onCreateView. It must name a layout that BindingInflater can
     * inflate.
     */
    protected abstract int layoutResId();

    /**
     * Sends the same {this} array with the same constants and key sources as the dispatch at the
     * end of setUp.
     */
    private void logAppStart() {
        Object[] objectArray = {this};

        int grayscaleKey = GrayscaleImageData.key();

        dispatch(426495593, -426495592, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), grayscaleKey,
                NewMoneyEntity.key(), ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(), objectArray);
    }

    /**
     * Sends only the fragment, so the chosen handler reads everything else from its fields, such
     * as acquirers and savedBundle.
     */
    public final void finishProcess() {
        Object[] objectArray = {this};

        int moneyKey = NewMoneyEntity.key();

        dispatch(153055553, -153055551, UrlBytes.key(), moneyKey,
                GrayscaleImageData.key(), IssuerResult.TechnicalError.write(), objectArray);
    }

    /**
     * T is erased at runtime, so the cast does not check anything and the original exception is
     * thrown as is. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
