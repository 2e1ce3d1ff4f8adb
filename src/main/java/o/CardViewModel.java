/*
 * A view model for a card screen that keeps five LiveData streams (view state, errors, a renderer
 * list, a Boolean success signal and a title string) and drives several service collaborators
 * passed in at construction. Most public entry points pack the instance and their arguments into
 * an Object array and call dispatch. Dispatch turns its integer arguments into a selector and runs
 * one static handler, which unpacks the array by position and does the work. Handlers usually call
 * setBusy before starting a request and post results back through the LiveData fields. Two static
 * counters, shared by every instance, are rewritten modulo 128 throughout.
 */
package o;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.google.android.gms.internal.clearcut.zzag;
import com.google.android.gms.internal.gtm.zzcr;
import com.google.android.gms.internal.mlkit_common.zzoe;
import com.google.android.gms.internal.mlkit_vision_common.zziq;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.PaidCreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.creditcard.step3.ReferenceCreditCardRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity;

/**
 * Collaborators and LiveData holders are final and set once in the constructor. The logger, view
 * state, confirmation and reference request are mutable and start null, so callers must set them
 * through their setters before the handlers that read them run.
 */
public class CardViewModel extends BaseViewModel {
    // Counters mixed into the opaque branch checks.
    private static int opaqueIndex = 0;
    /**
     * Starts at 1 while opaqueIndex starts at 0. Both are static and written without
     * synchronization, so every instance and thread updates the same pair. Each write reduces a
     * sum modulo 128, which keeps the values in 0 to 127 while the sums stay non-negative.
     */
    private static int opaqueSeed = 1;
    /**
     * Replaced through setLoggerOp. handleLoginOp, handlePaidCards and sendAuth call methods on it
     * without a null check, so it must be set before any of them runs, or they throw
     * NullPointerException.
     */
    private AndroidLogger logger;
    /**
     * Filled only by load(), which writes the list it derives from serviceResult.
     */
    private final MutableLiveData<List<Renderer>> listLiveData;
    /**
     * handleListOp sends the SmartKeyJoy request through this controller, and clearOp calls its
     * no-argument method during teardown.
     */
    private final DarkModeController darkMode;
    /**
     * Set by postTitle with the text derived from the current confirmation, and handed out
     * unchanged by getTitleData.
     */
    private final MutableLiveData<String> stringLiveData;
    /**
     * load() passes this object to ServiceResult.write as the single element of its argument
     * array.
     */
    private final ServiceResult serviceResult;
    /**
     * Receives every AnalyticsEvent built in trackEventOp.
     */
    private final CardBackgroundWriter writer;
    /**
     * showError writes here after clearing the busy flag, so an observer sees the error only once
     * busy is already false.
     */
    private final MutableLiveData<Throwable> errorLiveData;
    /**
     * Carries the challenge request built in handleTokenRequest, and is released in clearOp.
     */
    private final WebViewStartUpResultBoundaryInterface startupCallback;
    /**
     * Held weakly so this view model does not keep the Context from being collected.
     * handlePaidCards returns early without posting anything once the reference has been cleared.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Written by setViewState. handlePaidCards reads several values from it without a null check,
     * so it must be set before a credit-card confirmation arrives.
     */
    private ViewState viewState;
    /**
     * submitCardId sends the favourite-card request through this listener, together with a confirm
     * and a cancel callback.
     */
    private final WebMessageListenerBoundaryInterface messageListener;
    /**
     * Written by handleConfirmationOp. postTitle, handleLoginOp and handleStringResult each derive
     * a confirmation string from it through CanvasConfirmationEntity.read.
     */
    private CanvasConfirmationEntity confirmation;
    /**
     * Written by setReferenceRequest. handleStringResult calls getReference on it directly, so it
     * must be set first.
     */
    private ReferenceRequestEntity referenceRequest;
    /**
     * Its no-argument check is one of three conditions in handleLoginOp that decide between
     * posting a title and starting a request.
     */
    private final ChannelRegistry channelRegistry;
    /**
     * Receives the final card state from setViewStateOp and from the branch of handlePaidCards
     * that posts a state instead of submitting a card id.
     */
    private final MutableLiveData<ViewState> stateLiveData;
    /**
     * postSuccess writes a SemaphoreAndMutexImpl wrapping Boolean.TRUE here. Nothing in this class
     * writes a false value.
     */
    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> boolLiveData;
    /**
     * Used for the requests started in handleLoginOp, handleStringResult and sendAuth, and
     * released in clearOp.
     */
    private final VisualStateCallbackBoundaryInterface visualCallback;

    // Selects the operation from the mixed key arguments.
    public static Object dispatch(int noise1, int key, Object[] objArr, int noise2, int keyOffset, int noise3, int noise4) {
        // Bitwise complements and OR/NOR mixes of key, noise2 and keyOffset feed both the inner
        // term and the switch selector below.
        int notKey = ~key;
        int notNoise2 = ~noise2;
        int mixOr = keyOffset | notKey | notNoise2;
        int mixNor = ~(noise2 | notKey);
        int mixAlt = ~(notKey | notNoise2) | ~keyOffset;
        // The sum combines all of the arguments. Its square and the inner term are later
        // multiplied by further constants.
        int sum = keyOffset + key + noise4 + -1537480081 * noise1 + -1176924877 * noise3;
        int sumSquared = sum * sum;
        // All of this arithmetic is int, so products overflow and wrap modulo 2^32. That wrapping
        // decides which case is reached, so widening any operand to long would change the selected
        // handler.
        int inner = keyOffset * 1018573086 + 1206756779 + key * 1018572224 + mixOr * -431 + mixNor * 431 + mixAlt * 431 + noise4 * 1018572655
                + noise1 * -758184159 + noise3 * -595421667 + sumSquared * -1647378432;
        Object result;
        // Cases 1 to 16 each name one handler. Because the selector is computed rather than looked
        // up, a wrong key does not fail: it just lands on some case or on default.
        switch (-324914750 * keyOffset - 1179058176 + -1443770816 * key + 1588055615 * mixOr + mixNor * -1588055615 + -1588055615 * mixAlt
                + 1263140864 * noise4 + 1226178560 * noise1 + -1044512768 * noise3 + 1201733632 * sumSquared + inner * inner * 1518272512) {
            case 1:
                result = setLoggerOp(objArr);
                break;

            case 2:
                result = postEnabledOp(objArr);
                break;

            case 3:
                result = setViewStateOp(objArr);
                break;

            case 4:
                result = sendViewStateOp(objArr);
                break;

            case 5:
                result = showErrorOp(objArr);
                break;

            case 6:
                result = trackEventOp(objArr);
                break;

            case 7:
                result = handleStringResult(objArr);
                break;

            case 8:
                result = clearOp(objArr);
                break;

            case 9:
                result = handleRatingOp(objArr);
                break;

            case 10:
                result = handleLoginOp(objArr);
                break;

            case 11:
                result = handleConfirmationOp(objArr);
                break;

            case 12:
                result = getTitleData(objArr);
                break;

            case 13:
                result = handleTokenRequest(objArr);
                break;

            case 14:
                result = handleListOp(objArr);
                break;

            case 15:
                result = handleDescription(objArr);
                break;

            case 16:
                result = handlePaidCards(objArr);
                break;

            // Any selector value outside 1 to 16 lands here. handleDefault then casts objArr[1] to
            // CreditCardConfirmationEntity, so a mismatched array fails with ClassCastException.
            default:
                result = handleDefault(objArr);
                break;
        }
        return result;
    }

    /**
     * Stores the eight collaborators and creates the five LiveData holders empty. The logger, view
     * state, confirmation and reference request are left null until their setters run.
     */
    public CardViewModel(ServiceResult serviceResult, WeakReference<Context> contextRef, DarkModeController darkMode, VisualStateCallbackBoundaryInterface visualCallback, WebMessageListenerBoundaryInterface messageListener, WebViewStartUpResultBoundaryInterface startupCallback, ChannelRegistry channelRegistry, CardBackgroundWriter writer) {
        this.serviceResult = serviceResult;
        this.contextRef = contextRef;
        this.visualCallback = visualCallback;
        this.messageListener = messageListener;
        this.darkMode = darkMode;
        this.startupCallback = startupCallback;
        this.writer = writer;
        this.stateLiveData = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
        this.listLiveData = new MutableLiveData<>();
        this.boolLiveData = new MutableLiveData<>();
        this.channelRegistry = channelRegistry;
        this.stringLiveData = new MutableLiveData<>();
    }

    /**
     * Array layout is [CardViewModel, AndroidLogger]. The new logger replaces any earlier one and
     * has no null check.
     */
    private static Object setLoggerOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        AndroidLogger androidLogger = (AndroidLogger) objArr[1];
        opaqueIndex = (opaqueSeed + 125) % 128;
        cardViewModel.logger = androidLogger;
        opaqueSeed = (opaqueIndex + 79) % 128;
        return null;
    }

    /**
     * Replaces the stored view state that handlePaidCards later reads for account, label and name
     * values.
     */
    public final void setViewState(ViewState viewState2) {
        int step = opaqueIndex + 53;
        opaqueSeed = step % 128;
        this.viewState = viewState2;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Array layout is [CardViewModel, CanvasConfirmationEntity]. Later title and request handlers
     * read the stored confirmation, so it should arrive before them.
     */
    private static Object handleConfirmationOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        CanvasConfirmationEntity confirmationEntity = (CanvasConfirmationEntity) objArr[1];
        int seed = opaqueSeed;
        opaqueIndex = (seed + 107) % 128;
        cardViewModel.confirmation = confirmationEntity;
        int step = seed + 41;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the reference that handleStringResult wraps and that handleLoginOp forwards to the
     * visual callback.
     */
    public final void setReferenceRequest(ReferenceRequestEntity referenceRequestEntity) {
        int step = opaqueSeed + 105;
        opaqueIndex = step % 128;
        this.referenceRequest = referenceRequestEntity;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returning the LiveData supertype lets observers read the state without gaining the
     * MutableLiveData write methods.
     */
    public final LiveData<ViewState> getStateData() {
        int step = opaqueIndex + 21;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.stateLiveData;
    }

    /**
     * Exposes errorLiveData read-only; values come only from showError.
     */
    public final LiveData<Throwable> getErrorData() {
        int step = opaqueIndex + 103;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.errorLiveData;
    }

    /**
     * Exposes the renderer list that load() fills.
     */
    public final LiveData<List<Renderer>> getListData() {
        int step = opaqueSeed + 55;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.listLiveData;
    }

    /**
     * Exposes the success signal that postSuccess sets.
     */
    public final LiveData<SemaphoreAndMutexImpl<Boolean>> getBoolData() {
        opaqueSeed = (opaqueIndex + 111) % 128;
        MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData = this.boolLiveData;
        int step = opaqueSeed + 97;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return mutableLiveData;
    }

    /**
     * Runs on the caller's thread and does not touch the busy flag. It builds a one-element array
     * from the Continuation returned by ServiceResult.write, then converts it through
     * enablePanning into a List that replaces listLiveData's value.
     */
    public final void load() {
        opaqueIndex = (opaqueSeed + 91) % 128;
        Object[] objArr = new Object[1];
        Object[] serviceArgs = {this.serviceResult};
        int noise = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
        int noise2 = getCdr.read();
        // ServiceResult.write receives serviceResult alone in its argument array. Its result is
        // cast to Continuation, whose accessor supplies the single input for the list conversion.
        objArr[0] = ((Continuation) ServiceResult.write(-377212747, serviceArgs, 0, 377212774, noise2, getCdr.read(), noise)).MediaMetadataCompat();
        MutableLiveData<List<Renderer>> mutableLiveData = this.listLiveData;
        opaqueSeed = (opaqueIndex + 105) % 128;
        // The conversion result is cast to a raw List. A value of another type would fail here
        // with ClassCastException before anything is written.
        mutableLiveData.write((List) enablePanning.MediaBrowserCompatCustomActionResultReceiver(objArr, describeInjection.read(), com.google.protobuf.MapEntryLite.read.write(), -135022343, getConsumerIndexvolatileFU.RemoteActionCompatParcelizer(), zzag.MediaBrowserCompatCustomActionResultReceiver(), 135022343));
        opaqueSeed = (opaqueIndex + 91) % 128;
    }

    /**
     * Array layout is [CardViewModel, SmartKeyJoyRequestEntity]. The instance is wrapped in a
     * BackgroundAction and passed through the inherited write, and whatever that returns is handed
     * to the dark-mode controller along with the request.
     */
    private static Object handleListOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        SmartKeyJoyRequestEntity smartKeyJoyRequestEntity = (SmartKeyJoyRequestEntity) objArr[1];
        DarkModeController darkModeController = cardViewModel.darkMode;
        BackgroundAction backgroundAction = new BackgroundAction(cardViewModel);
        opaqueIndex = (opaqueSeed + 79) % 128;
        darkModeController.MediaBrowserCompatCustomActionResultReceiver(cardViewModel.write(backgroundAction), smartKeyJoyRequestEntity);
        int step = opaqueIndex + 45;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Posts a fresh wrapper around TRUE each time, so repeated successes are separate values
     * rather than the same object.
     */
    private void postSuccess() {
        MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData = this.boolLiveData;
        SemaphoreAndMutexImpl<Boolean> semaphoreAndMutexImpl = new SemaphoreAndMutexImpl<>(Boolean.TRUE);
        opaqueIndex = (opaqueSeed + 57) % 128;
        mutableLiveData.write(semaphoreAndMutexImpl);
        int step = opaqueSeed + 11;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Array layout is [CardViewModel]. All three inputs (logger flag, owner string and registry
     * readiness) are read before any branching, so each of those calls runs even when its answer
     * is not needed.
     */
    private static Object handleLoginOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        int step = opaqueIndex + 77;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            cardViewModel.logger.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            throw null;
        }
        boolean loggerActive = cardViewModel.logger.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        Object[] loggerArgs = {cardViewModel.logger};
        int noise = isPresent$createFullyDrawnExecutor.read();
        // equalsIgnoreCase accepts "own" or "Own" as well. A null owner string compares false,
        // which counts as not own.
        boolean isOwn = "OWN".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339, BufferedChannelonReceiveOrNull2.write(), noise, setPropertyValues.read(), loggerArgs, setPropertyValues.read(), 89762345));
        boolean registryReady = cardViewModel.channelRegistry.MediaBrowserCompatCustomActionResultReceiver();
        step = opaqueIndex + 37;
        int seed = step % 128;
        opaqueSeed = seed;
        check: {
            if (step % 2 == 0) {
                int trap = 77 / 0;
                if (loggerActive) {
                    break check;
                }
            } else if (loggerActive) {
                break check;
            }
            int innerStep = seed + 83;
            int index = innerStep % 128;
            opaqueIndex = index;
            if (innerStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only an inactive logger flag, a non-OWN owner and a ready registry together post the
            // title and stop. For example, flag false, owner "OTHER" and registry ready posts the
            // title. Flag false with owner "OWN" falls through and starts the request, and so does
            // any case with the flag true.
            if (!isOwn && registryReady) {
                opaqueSeed = (index + 103) % 128;
                cardViewModel.postTitle();
                return null;
            }
        }
        // Busy is raised before the request is built; the ResultPair from the inherited write
        // wraps an AvatarCompanionAvatarSize that holds this instance.
        cardViewModel.setBusy(true);
        ResultPair resultPair = cardViewModel.write(new AvatarCompanionAvatarSize(cardViewModel));
        opaqueIndex = (opaqueSeed + 1) % 128;
        VisualStateCallbackBoundaryInterface visualStateCallbackBoundaryInterface = cardViewModel.visualCallback;
        Object[] confirmationArgs = {cardViewModel.confirmation};
        noise = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int noise2 = reportEnableInterceptEvent$write.IconCompatParcelizer();
        int noise3 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        // The confirmation string is derived from the stored confirmation, the same way postTitle
        // derives its title.
        String confirmationText = (String) CanvasConfirmationEntity.read(-1469274992, confirmationArgs, noise, noise2, zzoe.read(), 1469274992, noise3);
        step = opaqueSeed + 29;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The two empty strings fill the positions where handleStringResult and sendAuth pass real
        // values. The logger flag and stored reference request travel with the request.
        visualStateCallbackBoundaryInterface.MediaBrowserCompatCustomActionResultReceiver(resultPair, confirmationText, "", "", loggerActive, cardViewModel.referenceRequest);
        step = opaqueSeed + 123;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Array layout is [CardViewModel, String, String]. It raises busy and then calls getReference
     * on referenceRequest, so a null reference request throws after busy is already true.
     */
    private static Object handleStringResult(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        cardViewModel.setBusy(true);
        ResultPair resultPair = cardViewModel.write(new AvatarCompanionAvatarSize(cardViewModel));
        ReferenceRequestEntity referenceRequestEntity = cardViewModel.referenceRequest;
        ReferenceCreditCardRequestEntity referenceCreditCardRequestEntity = new ReferenceCreditCardRequestEntity(referenceRequestEntity.getReference());
        int step = opaqueIndex + 105;
        opaqueSeed = step % 128;
        VisualStateCallbackBoundaryInterface visualStateCallbackBoundaryInterface = cardViewModel.visualCallback;
        Object[] confirmationArgs = {cardViewModel.confirmation};
        int noise = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int noise2 = reportEnableInterceptEvent$write.IconCompatParcelizer();
        int noise3 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        String confirmationText = (String) CanvasConfirmationEntity.read(-1469274992, confirmationArgs, noise, noise2, zzoe.read(), 1469274992, noise3);
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
        // Unlike handleLoginOp, this uses the callback's five-argument method and passes a
        // ReferenceCreditCardRequestEntity built from the stored reference.
        visualStateCallbackBoundaryInterface.IconCompatParcelizer(resultPair, confirmationText, str, str2, referenceCreditCardRequestEntity);
        step = opaqueIndex + 45;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Array layout is [CardViewModel, CreditCardConfirmationEntity]. The method either reports a
     * single failed payment, stops when the Context is gone, or builds a card ViewState from the
     * confirmation and the stored view state and then submits it or posts it.
     */
    private static Object handlePaidCards(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        CreditCardConfirmationEntity creditCardConfirmationEntity = (CreditCardConfirmationEntity) objArr[1];
        int step = opaqueSeed + 9;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            creditCardConfirmationEntity.getPaidCreditCardEntities();
            throw null;
        }
        // The failure path applies only when the list is non-null and holds exactly one entry. A
        // null list, an empty list or two entries skip it, even if one of two entries failed.
        if (creditCardConfirmationEntity.getPaidCreditCardEntities() != null && creditCardConfirmationEntity.getPaidCreditCardEntities().size() == 1) {
            opaqueSeed = (opaqueIndex + 91) % 128;
            // Status is compared case-insensitively, so "failed" also matches. Busy is raised and
            // the entry's error message is wrapped in a FailureMessage for the inherited
            // showErrorMessage.
            if ("FAILED".equalsIgnoreCase(((PaidCreditCardEntity) creditCardConfirmationEntity.getPaidCreditCardEntities().get(0)).getStatus())) {
                step = opaqueSeed + 85;
                opaqueIndex = step % 128;
                Object paidCard;
                if (step % 2 != 0) {
                    cardViewModel.setBusy(true);
                    paidCard = creditCardConfirmationEntity.getPaidCreditCardEntities().get(1);
                } else {
                    cardViewModel.setBusy(true);
                    paidCard = creditCardConfirmationEntity.getPaidCreditCardEntities().get(0);
                }
                String errorMessage = ((PaidCreditCardEntity) paidCard).getErrorMessage();
                FailureMessage failureMessage = new FailureMessage(errorMessage);
                opaqueSeed = (opaqueIndex + 23) % 128;
                cardViewModel.showErrorMessage(failureMessage);
                return null;
            }
        }
        // With the Context gone, nothing is posted and the busy flag is left as it was.
        if (cardViewModel.contextRef.get() == null) {
            opaqueSeed = (opaqueIndex + 91) % 128;
            return null;
        }
        Object[] stateArgs = new Object[2];
        Object[] detailArgs = new Object[2];
        Context context = cardViewModel.contextRef.get();
        Object[] loggerArgs = {cardViewModel.logger};
        opaqueSeed = (opaqueIndex + 99) % 128;
        int noise = isPresent$createFullyDrawnExecutor.read();
        // CanvasCardView.write builds the new state from the Context, the confirmation and the
        // owner string, which comes from the same AndroidLogger call that handleLoginOp compares
        // with OWN.
        ViewState cardState = CanvasCardView.write(context, creditCardConfirmationEntity, (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339, BufferedChannelonReceiveOrNull2.write(), noise, setPropertyValues.read(), loggerArgs, setPropertyValues.read(), 89762345));
        detailArgs[0] = cardState;
        // Values read from the stored viewState are copied onto cardState through
        // ViewState.RemoteActionCompatParcelizer, so setViewState must have run before this point.
        detailArgs[1] = cardViewModel.viewState.ParcelableVolumeInfo();
        stateArgs[0] = cardState;
        noise = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer();
        ViewState.RemoteActionCompatParcelizer(RechargeInvoiceDataConfirmationEntity.write(), detailArgs, noise, -761401156, rectToPixelPhase.read(), 761401161, getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver());
        Object[] viewStateArgs = {cardViewModel.viewState};
        noise = rectToPixelPhase.read();
        stateArgs[1] = (String) ViewState.RemoteActionCompatParcelizer(mapNotNull.IconCompatParcelizer(), viewStateArgs, noise, 1986473636, getRequestedDataType.IconCompatParcelizer(), -1986473629, collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer());
        noise = RechargeInvoiceDataConfirmationEntity.write();
        ViewState.RemoteActionCompatParcelizer(getRequestedDataType.IconCompatParcelizer(), stateArgs, noise, -993039214, collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(), 993039214, hasCpuProcessorCount$write.IconCompatParcelizer());
        step = opaqueIndex + 93;
        opaqueSeed = step % 128;
        if (step % 2 != 0) {
            Object[] accountArgs = {cardState, cardViewModel.viewState.access001()};
            noise = getRequestedDataType.IconCompatParcelizer();
            ViewState.RemoteActionCompatParcelizer(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(), accountArgs, noise, 1424893283, getRequestedDataType.IconCompatParcelizer(), -1424893282, setAccessibilityErrorLabel.write());
            Object[] nameArgs = new Object[2];
            nameArgs[0] = cardState;
            Object[] sourceArgs = {cardViewModel.viewState};
            noise = RechargeInvoiceDataConfirmationEntity.write();
            nameArgs[1] = (String) ViewState.RemoteActionCompatParcelizer(setCustomSignals.read(), sourceArgs, noise, -260313075, RechargeInvoiceDataConfirmationEntity.write(), 260313079, rectToPixelPhase.read());
            noise = hasCpuProcessorCount$write.IconCompatParcelizer();
            ViewState.RemoteActionCompatParcelizer(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(), nameArgs, noise, 2128222988, clearCpuProcessorCount.IconCompatParcelizer(), -2128222980, mapNotNull.IconCompatParcelizer());
            String label;
            // The card's own label wins. The stored view state's label is used only when the card
            // has none, and the chosen value is then written back onto the card.
            if (cardState.IconCompatParcelizer() == null) {
                opaqueSeed = (opaqueIndex + 107) % 128;
                label = cardViewModel.viewState.IconCompatParcelizer();
            } else {
                label = cardState.IconCompatParcelizer();
            }
            cardState.MediaBrowserCompatCustomActionResultReceiver(label);
            Object[] ownerArgs = {cardViewModel.logger};
            noise = isPresent$createFullyDrawnExecutor.read();
            String owner = (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339, BufferedChannelonReceiveOrNull2.write(), noise, setPropertyValues.read(), ownerArgs, setPropertyValues.read(), 89762345);
            opaqueIndex = (opaqueSeed + 121) % 128;
            // For one specific owner value, matched case-insensitively, two extra values are read
            // from the logger and copied onto the card state.
            if ("CENCOSUD".equalsIgnoreCase(owner)) {
                opaqueSeed = (opaqueIndex + 71) % 128;
                Object[] brandArgs = {cardState, cardViewModel.logger.MediaBrowserCompatSearchResultReceiver()};
                noise = getRequestedDataType.IconCompatParcelizer();
                ViewState.RemoteActionCompatParcelizer(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(), brandArgs, noise, 1424893283, getRequestedDataType.IconCompatParcelizer(), -1424893282, setAccessibilityErrorLabel.write());
                Object[] brandNameArgs = new Object[2];
                brandNameArgs[0] = cardState;
                Object[] brandLoggerArgs = {cardViewModel.logger};
                opaqueSeed = (opaqueIndex + 95) % 128;
                noise = getTriggerTimeoutInMillis.IconCompatParcelizer();
                brandNameArgs[1] = (String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779, setPropertyValues.read(), noise, 0, brandLoggerArgs, isPresent$createFullyDrawnExecutor.read(), 1492381780);
                noise = hasCpuProcessorCount$write.IconCompatParcelizer();
                ViewState.RemoteActionCompatParcelizer(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(), brandNameArgs, noise, 2128222988, clearCpuProcessorCount.IconCompatParcelizer(), -2128222980, mapNotNull.IconCompatParcelizer());
            }
            Object[] checkArgs = {cardViewModel.logger};
            noise = isPresent$createFullyDrawnExecutor.read();
            // The owner check is repeated with a fresh logger call. Only a non-OWN owner together
            // with an inactive logger flag leads to submitCardId; every other combination marks
            // the card with 2 and posts it to stateLiveData.
            if (!"OWN".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339, BufferedChannelonReceiveOrNull2.write(), noise, setPropertyValues.read(), checkArgs, setPropertyValues.read(), 89762345))) {
                opaqueIndex = (opaqueSeed + 45) % 128;
                if (!cardViewModel.logger.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                    step = opaqueIndex + 13;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        cardState.read(0);
                    } else {
                        cardState.read(1);
                    }
                    cardViewModel.submitCardId(cardState);
                    return null;
                }
            }
            cardState.read(2);
            cardViewModel.stateLiveData.write(cardState);
            return null;
        }
        Object[] accountArgs = {cardState, cardViewModel.viewState.access001()};
        noise = getRequestedDataType.IconCompatParcelizer();
        ViewState.RemoteActionCompatParcelizer(getOnLockannotations$MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(), accountArgs, noise, 1424893283, getRequestedDataType.IconCompatParcelizer(), -1424893282, setAccessibilityErrorLabel.write());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The only handler whose return value is used: dispatch returns this stringLiveData to
     * getStringData, which casts it to LiveData.
     */
    private static Object getTitleData(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        int seed = (opaqueIndex + 69) % 128;
        opaqueSeed = seed;
        MutableLiveData<String> mutableLiveData = cardViewModel.stringLiveData;
        int step = seed + 119;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    /**
     * Sets stringLiveData to the text CanvasConfirmationEntity.read derives from the stored
     * confirmation. A null confirmation is passed through to that call unchecked.
     */
    private void postTitle() {
        System.identityHashCode(this);
        System.identityHashCode(this);
        MutableLiveData<String> mutableLiveData = this.stringLiveData;
        Object[] objArr = {this.confirmation};
        int noise = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int noise2 = reportEnableInterceptEvent$write.IconCompatParcelizer();
        int noise3 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        mutableLiveData.IconCompatParcelizer((String) CanvasConfirmationEntity.read(-1469274992, objArr, noise, noise2, zzoe.read(), 1469274992, noise3));
        opaqueIndex = (opaqueSeed + 23) % 128;
    }

    /**
     * Copies the card id from the given state into a new favourite-card request. Both the confirm
     * and cancel callbacks capture this instance and the same state, so either outcome can act on
     * the card that was submitted.
     */
    private void submitCardId(ViewState viewState2) {
        CreditCardFavouriteRequestEntity creditCardFavouriteRequestEntity = new CreditCardFavouriteRequestEntity();
        creditCardFavouriteRequestEntity.setCreditCardId(viewState2.MediaSessionCompatResultReceiverWrapper());
        ResultPair resultPair = new ResultPair(new ConfirmCallback(this, viewState2), new CancelCallback(this, viewState2));
        opaqueIndex = (opaqueSeed + 99) % 128;
        this.messageListener.RemoteActionCompatParcelizer(resultPair, creditCardFavouriteRequestEntity);
        int step = opaqueSeed + 77;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Array layout is [CardViewModel, ViewState]. It re-packs as [instance, true, state] and
     * passes the same key constants as launchConfirm and postEnabled, which differ only in the
     * Boolean they pack.
     */
    private static Object postEnabledOp(Object[] objArr) {
        Object[] args = new Object[3];
        args[0] = (CardViewModel) objArr[0];
        ViewState viewState2 = (ViewState) objArr[1];
        opaqueSeed = (opaqueIndex + 11) % 128;
        args[1] = true;
        args[2] = viewState2;
        int noise = CrashlyticsWorker.RemoteActionCompatParcelizer();
        int noise2 = GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer();
        dispatch(CrashlyticsWorker.RemoteActionCompatParcelizer(), 1549957061, args, noise, -1549957058, zziv.IconCompatParcelizer(), noise2);
        opaqueSeed = (opaqueIndex + 125) % 128;
        return null;
    }

    /**
     * Packs false where postEnabledOp packs true, with identical key constants, so the two differ
     * only in the flag they forward.
     */
    private void launchConfirm(ViewState viewState2) {
        opaqueSeed = (opaqueIndex + 11) % 128;
        Object[] objArr = {this, false, viewState2};
        int noise = CrashlyticsWorker.RemoteActionCompatParcelizer();
        int noise2 = GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer();
        dispatch(CrashlyticsWorker.RemoteActionCompatParcelizer(), 1549957061, objArr, noise, -1549957058, zziv.IconCompatParcelizer(), noise2);
        int step = opaqueIndex + 21;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Array layout is [CardViewModel, CreditCardConfirmationEntity]. It raises busy and then
     * re-dispatches the same pair with the key constants postCreditCard uses.
     */
    private static Object handleDefault(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        CreditCardConfirmationEntity creditCardConfirmationEntity = (CreditCardConfirmationEntity) objArr[1];
        opaqueIndex = (opaqueSeed + 91) % 128;
        cardViewModel.setBusy(true);
        Object[] args = {cardViewModel, creditCardConfirmationEntity};
        int noise = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver();
        int noise2 = com.google.android.gms.common.internal.zao.write();
        dispatch(getDetailDebtEntity$write.read(), 682620286, args, noise, -682620270, com.google.android.gms.maps.zzae.IconCompatParcelizer(), noise2);
        int step = opaqueSeed + 113;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 93 / 0;
        }
        return null;
    }

    /**
     * Array layout is [CardViewModel, Boolean, ViewState]. The state and flag go to
     * RemoteConfigManagerExternalSyntheticLambda0 first, then the state is posted, and only after
     * that is busy cleared.
     */
    private static Object setViewStateOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        Object[] args = new Object[2];
        // Auto-unboxing the Boolean throws NullPointerException if the caller packed null in this
        // slot.
        boolean booleanValue = (Boolean) objArr[1];
        ViewState viewState2 = (ViewState) objArr[2];
        args[0] = viewState2;
        opaqueIndex = (opaqueSeed + 35) % 128;
        args[1] = booleanValue;
        int noise = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write();
        int noise2 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        int noise3 = 0;
        RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(1142520070, noise2, -1142520061, 0, noise3, args, noise);
        cardViewModel.stateLiveData.write(viewState2);
        opaqueSeed = (opaqueIndex + 9) % 128;
        cardViewModel.setBusy(false);
        int step = opaqueSeed + 65;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
        return null;
    }

    /**
     * Array layout is [CardViewModel, String, String, String, String, AuthChallenge]. The second
     * string becomes the reference. The third and fourth go into the auth request beside a string
     * derived from the challenge, and the first travels in the success callback.
     */
    private static Object handleTokenRequest(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        String str4 = (String) objArr[4];
        AuthChallenge authChallenge = (AuthChallenge) objArr[5];
        cardViewModel.setBusy(true);
        ReferenceRequestEntity referenceRequestEntity = new ReferenceRequestEntity();
        int step = opaqueIndex + 79;
        opaqueSeed = step % 128;
        if (step % 2 != 0) {
            referenceRequestEntity.setReference(str2);
            Object[] challengeArgs = {authChallenge};
            int noise = com.google.android.gms.internal.tapandpay.zzak.read();
            int noise2 = getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
            int noise3 = zzgezzmzza$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            // AuthRequestFactory combines the challenge-derived string with the third and fourth
            // strings. The result is then paired with authChallenge.write() to form the request
            // sent to startupCallback.
            SecurityAuthWithChallengesRequestEntity requestEntity = AuthRequestFactory.IconCompatParcelizer((String) AuthChallenge.read(noise, TokenRequestor.IconCompatParcelizer(), 1978930024, noise2, noise3, -1978930022, challengeArgs), str3, str4);
            WebViewStartUpResultBoundaryInterface.read challengeRequest = WebViewStartUpResultBoundaryInterface.IconCompatParcelizer(authChallenge.write(), requestEntity);
            // AvatarCompanionAvatarColor keeps the first string and the new reference so the auth
            // response can be forwarded with them; BuddyTip holds only this instance.
            ResultPair resultPair = new ResultPair(new AvatarCompanionAvatarColor(cardViewModel, str, referenceRequestEntity), new BuddyTip(cardViewModel));
            step = opaqueIndex + 121;
            opaqueSeed = step % 128;
            cardViewModel.startupCallback.MediaBrowserCompatCustomActionResultReceiver(resultPair, challengeRequest);
            if (step % 2 == 0) {
                int trap = 30 / 0;
            }
            return null;
        }
        referenceRequestEntity.setReference(str2);
        Object[] challengeArgs = {authChallenge};
        int noise = com.google.android.gms.internal.tapandpay.zzak.read();
        int noise2 = getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        int noise3 = zzgezzmzza$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        AuthRequestFactory.IconCompatParcelizer((String) AuthChallenge.read(noise, TokenRequestor.IconCompatParcelizer(), 1978930024, noise2, noise3, -1978930022, challengeArgs), str3, str4);
        throw null;
    }

    /**
     * Reorders its arguments for sendAuth. It is private, so code outside the class reaches it
     * through the static handleAuthResult.
     */
    private void onAuthResult(String str, ReferenceRequestEntity referenceRequestEntity, SecurityAuthWithChallengesResponseEntity securityAuthWithChallengesResponseEntity) {
        opaqueIndex = (opaqueSeed + 125) % 128;
        sendAuth(securityAuthWithChallengesResponseEntity, str, referenceRequestEntity);
        opaqueIndex = (opaqueSeed + 47) % 128;
    }

    /**
     * A response with no auth object returns before busy is raised, so nothing is sent. Otherwise
     * the transaction id, the caller's string, the auth id, the logger flag and the reference all
     * go to the visual callback.
     */
    private void sendAuth(SecurityAuthWithChallengesResponseEntity securityAuthWithChallengesResponseEntity, String str, ReferenceRequestEntity referenceRequestEntity) {
        opaqueIndex = (opaqueSeed + 51) % 128;
        if (securityAuthWithChallengesResponseEntity.getAuth() == null) {
            opaqueIndex = (opaqueSeed + 121) % 128;
            return;
        }
        setBusy(true);
        AvatarCompanionAvatarSize avatarCompanionAvatarSize = new AvatarCompanionAvatarSize(this);
        System.identityHashCode(this);
        System.identityHashCode(this);
        ResultPair resultPair = write(avatarCompanionAvatarSize);
        VisualStateCallbackBoundaryInterface visualStateCallbackBoundaryInterface = this.visualCallback;
        opaqueIndex = (opaqueSeed + 31) % 128;
        String transactionId = securityAuthWithChallengesResponseEntity.getAuth().getTransactionId();
        String id = securityAuthWithChallengesResponseEntity.getAuth().getId();
        opaqueSeed = (opaqueIndex + 97) % 128;
        visualStateCallbackBoundaryInterface.MediaBrowserCompatCustomActionResultReceiver(resultPair, transactionId, str, id, this.logger.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), referenceRequestEntity);
        opaqueSeed = (opaqueIndex + 37) % 128;
    }

    /**
     * Busy is cleared before the error is posted, so observers never see an error while still
     * busy.
     */
    private void showError(Throwable th) {
        opaqueSeed = (opaqueIndex + 81) % 128;
        setBusy(false);
        this.errorLiveData.write(th);
    }

    /**
     * Array layout is [CardViewModel]. Runs the base onCleared, then the no-argument method on the
     * visual callback, message listener, startup callback and dark-mode controller, in that order.
     */
    private static Object clearOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        int step = opaqueIndex + 113;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            cardViewModel.superOnCleared();
            cardViewModel.visualCallback.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        cardViewModel.superOnCleared();
        cardViewModel.visualCallback.MediaBrowserCompatCustomActionResultReceiver();
        WebMessageListenerBoundaryInterface webMessageListener = cardViewModel.messageListener;
        opaqueIndex = (opaqueSeed + 33) % 128;
        webMessageListener.MediaBrowserCompatCustomActionResultReceiver();
        cardViewModel.startupCallback.MediaBrowserCompatCustomActionResultReceiver();
        DarkModeController darkModeController = cardViewModel.darkMode;
        opaqueSeed = (opaqueIndex + 33) % 128;
        darkModeController.MediaBrowserCompatCustomActionResultReceiver();
        step = opaqueSeed + 83;
        opaqueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends a SCREEN event with an empty map, using the same key constants as trackEvent and
     * handleDescription.
     */
    public final void trackScreen() {
        EventType eventType = EventType.SCREEN;
        HashMap hashMap = new HashMap<>();
        int step = opaqueIndex + 61;
        opaqueSeed = step % 128;
        Object[] args = {this, eventType, hashMap};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int noise2 = com.google.android.gms.common.internal.zao.write();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), 185302248, args, noise, -185302242, accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(), noise2);
        if (step % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Array layout is [CardViewModel, String]. The string is stored under the key "descripcion"
     * and sent as a CLICK event with the same key constants as trackEvent.
     */
    private static Object handleDescription(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        String str = (String) objArr[1];
        Map map = new HashMap<>();
        int step = opaqueIndex + 75;
        opaqueSeed = step % 128;
        map.put("descripcion", str);
        Object[] args = {cardViewModel, EventType.CLICK, map};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int noise2 = com.google.android.gms.common.internal.zao.write();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), 185302248, args, noise, -185302242, accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(), noise2);
        if (step % 2 != 0) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Array layout is [CardViewModel, EventType, Map]. The type and map are wrapped in one
     * AnalyticsEvent and handed straight to the writer; nothing is checked for null.
     */
    private static Object trackEventOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        EventType eventType = (EventType) objArr[1];
        Map map = (Map) objArr[2];
        AnalyticsEvent analyticsEvent = new AnalyticsEvent<>(eventType, map);
        CardBackgroundWriter cardBackgroundWriter = cardViewModel.writer;
        int step = opaqueIndex + 49;
        opaqueSeed = step % 128;
        cardBackgroundWriter.read(analyticsEvent);
        if (step % 2 == 0) {
            throw null;
        }
        opaqueIndex = (opaqueSeed + 71) % 128;
        return null;
    }

    /**
     * Array layout is [CardViewModel]. Its only effect besides counter updates is postSuccess,
     * which posts TRUE.
     */
    private static Object handleRatingOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        opaqueIndex = (opaqueSeed + 119) % 128;
        cardViewModel.postSuccess();
        opaqueIndex = (opaqueSeed + 111) % 128;
        return null;
    }

    /**
     * Array layout is [CardViewModel, Throwable]. Delegates to showError, which clears busy before
     * posting.
     */
    private static Object showErrorOp(Object[] objArr) {
        CardViewModel cardViewModel = (CardViewModel) objArr[0];
        Throwable th = (Throwable) objArr[1];
        int step = opaqueSeed + 47;
        opaqueIndex = step % 128;
        cardViewModel.showError(th);
        if (step % 2 != 0) {
            int trap = 63 / 0;
        }
        return null;
    }

    /**
     * Copies the two entries into a new array and re-dispatches with the key constants that
     * postViewState uses.
     */
    private static Object sendViewStateOp(Object[] objArr) {
        Object[] objArr2 = {(CardViewModel) objArr[0], (ViewState) objArr[1]};
        opaqueIndex = (opaqueSeed + 51) % 128;
        int noise = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer();
        int noise2 = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), 1454982371, objArr2, noise, -1454982369, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), noise2);
        int step = opaqueIndex + 61;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 87 / 0;
        }
        return null;
    }

    /**
     * Packs the five arguments after this, in the order given, into one six-entry array.
     */
    public final void sendData(String str, String str2, String str3, String str4, AuthChallenge authChallenge) {
        Object[] objArr = {this, str, str2, str3, str4, authChallenge};
        int noise = zziq.write();
        int noise2 = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), -1563555654, objArr, noise, 1563555667, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), noise2);
    }

    /**
     * Packs [this, logger] for dispatch. The logger replaces the previous one rather than being
     * added.
     */
    public final void setLogger(AndroidLogger androidLogger) {
        Object[] objArr = {this, androidLogger};
        int noise = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int noise2 = clearAndroidAppInfo.write();
        dispatch(GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), -342492310, objArr, noise, 342492311, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), noise2);
    }

    /**
     * Packs [this, confirmation]. Later title and request building reads the stored confirmation.
     */
    public final void showConfirmation(CanvasConfirmationEntity canvasConfirmationEntity) {
        Object[] objArr = {this, canvasConfirmationEntity};
        int noise = com.google.android.gms.common.internal.zao.write();
        int noise2 = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(CrashlyticsWorker.RemoteActionCompatParcelizer(), -1324210444, objArr, noise, 1324210455, zziq.write(), noise2);
    }

    /**
     * Packs [this, request] for dispatch.
     */
    public final void sendJoy(SmartKeyJoyRequestEntity smartKeyJoyRequestEntity) {
        Object[] objArr = {this, smartKeyJoyRequestEntity};
        int noise = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer();
        int noise2 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(com.google.android.gms.maps.zzae.IconCompatParcelizer(), 2070646374, objArr, noise, -2070646360, getDetailDebtEntity$write.read(), noise2);
    }

    /**
     * Same key constants as launchConfirm and postEnabledOp, forwarding the caller's flag instead
     * of a fixed one.
     */
    private void postEnabled(boolean z, ViewState viewState2) {
        Object[] objArr = {this, z, viewState2};
        int noise = CrashlyticsWorker.RemoteActionCompatParcelizer();
        int noise2 = GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer();
        dispatch(CrashlyticsWorker.RemoteActionCompatParcelizer(), 1549957061, objArr, noise, -1549957058, zziv.IconCompatParcelizer(), noise2);
    }

    /**
     * Packs [this, confirmation] for dispatch.
     */
    public final void sendCreditCard(CreditCardConfirmationEntity creditCardConfirmationEntity) {
        Object[] objArr = {this, creditCardConfirmationEntity};
        int noise = zziq.write();
        int noise2 = zzcr.read();
        dispatch(zziq.write(), 1368316389, objArr, noise, -1368316389, com.google.android.gms.maps.zzae.IconCompatParcelizer(), noise2);
    }

    /**
     * Packs [this, string] for dispatch.
     */
    public final void sendString(String str) {
        Object[] objArr = {this, str};
        int noise = CrashlyticsWorker.RemoteActionCompatParcelizer();
        int noise2 = setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), -757356768, objArr, noise, 757356783, com.google.android.gms.common.internal.zao.write(), noise2);
    }

    /**
     * ViewModel.onCleared runs when the owner is done with this view model. This override only
     * forwards the instance to dispatch.
     */
    @Override
    public final void onCleared() {
        Object[] objArr = {this};
        int noise = zziq.write();
        int noise2 = getDetailDebtEntity$write.read();
        dispatch(com.google.android.gms.maps.zzae.IconCompatParcelizer(), -684658625, objArr, noise, 684658633, com.google.android.gms.common.internal.zao.write(), noise2);
    }

    /**
     * The only public entry point that uses dispatch's return value. It casts the result to
     * LiveData, so a handler returning something else would fail here.
     */
    public final LiveData<String> getStringData() {
        Object[] objArr = {this};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int noise2 = clearAndroidAppInfo.write();
        return (LiveData) dispatch(com.google.android.gms.maps.zzae.IconCompatParcelizer(), 1148492523, objArr, noise, -1148492511, zzcr.read(), noise2);
    }

    /**
     * Packs [this, first, second] in that order.
     */
    public final void sendPair(String str, String str2) {
        Object[] objArr = {this, str, str2};
        int noise = getDetailDebtEntity$write.read();
        int noise2 = com.google.android.gms.common.internal.zao.write();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), -797552075, objArr, noise, 797552082, removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer(), noise2);
    }

    /**
     * Packs the instance alone.
     */
    public final void sendEmpty() {
        Object[] objArr = {this};
        int noise = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int noise2 = accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
        dispatch(zzcr.read(), 350074375, objArr, noise, -350074365, removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer(), noise2);
    }

    /**
     * Packs [this, type, map] with the same key constants as trackScreen and handleDescription.
     */
    private void trackEvent(EventType eventType, Map<String, Object> map) {
        Object[] objArr = {this, eventType, map};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int noise2 = com.google.android.gms.common.internal.zao.write();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), 185302248, objArr, noise, -185302242, accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(), noise2);
    }

    /**
     * Packs [this, state] with the key constants that sendViewStateOp re-dispatches with.
     */
    private void postViewState(ViewState viewState2) {
        Object[] objArr = {this, viewState2};
        int noise = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer();
        int noise2 = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), 1454982371, objArr, noise, -1454982369, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), noise2);
    }

    /**
     * Packs [this, confirmation] with the same key constants handleDefault re-dispatches with.
     */
    private void postCreditCard(CreditCardConfirmationEntity creditCardConfirmationEntity) {
        Object[] objArr = {this, creditCardConfirmationEntity};
        int noise = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver();
        int noise2 = com.google.android.gms.common.internal.zao.write();
        dispatch(getDetailDebtEntity$write.read(), 682620286, objArr, noise, -682620270, com.google.android.gms.maps.zzae.IconCompatParcelizer(), noise2);
    }

    /**
     * A static bridge that lets code outside this class run the private instance method of the
     * same name.
     */
    public static void launchConfirm(CardViewModel cardViewModel, ViewState viewState2) {
        opaqueIndex = (opaqueSeed + 79) % 128;
        cardViewModel.launchConfirm(viewState2);
        opaqueSeed = (opaqueIndex + 57) % 128;
    }

    /**
     * Packs [viewModel, throwable] from static context, so code holding only a reference to the
     * view model can send an error.
     */
    public static void sendError(CardViewModel cardViewModel, Throwable th) {
        Object[] objArr = {cardViewModel, th};
        int noise = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int noise2 = getDetailDebtEntity$write.read();
        dispatch(shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), 1130290413, objArr, noise, -1130290408, accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer(), noise2);
    }

    /**
     * Packs only the given view model for dispatch.
     */
    public static void postEmpty(CardViewModel cardViewModel) {
        Object[] objArr = {cardViewModel};
        int noise = setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
        int noise2 = accessgetUNDEFINEDp$MediaSessionCompatQueueItem.RemoteActionCompatParcelizer();
        dispatch(GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), 114389365, objArr, noise, -114389356, GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), noise2);
    }

    /**
     * Static bridge to the private onAuthResult; the view model comes first, followed by the
     * string, the reference and the response.
     */
    public static void handleAuthResult(CardViewModel cardViewModel, String str, ReferenceRequestEntity referenceRequestEntity, SecurityAuthWithChallengesResponseEntity securityAuthWithChallengesResponseEntity) {
        opaqueIndex = (opaqueSeed + 71) % 128;
        cardViewModel.onAuthResult(str, referenceRequestEntity, securityAuthWithChallengesResponseEntity);
        int step = opaqueIndex + 63;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs [viewModel, state] for dispatch with its own key constants.
     */
    public static void sendViewState(CardViewModel cardViewModel, ViewState viewState2) {
        Object[] objArr = {cardViewModel, viewState2};
        int noise = setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
        int noise2 = clearAndroidAppInfo.write();
        dispatch(setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(), 332066226, objArr, noise, -332066222, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), noise2);
    }

    /**
     * Needed because a static handler cannot use super, and calling onCleared on the instance
     * would re-enter dispatch through the override rather than run the base implementation.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
