/*
 * Drives a cardless cash withdrawal screen. It confirms a withdrawal, asks for user
 * authentication, sends an OTP challenge and shows the confirmation result, tracking analytics
 * events along the way. Most entry points pack the presenter and their arguments into an Object[]
 * and pass it, with key values, to dispatch. dispatch computes a case and runs the static body
 * that reads that same array layout. The presenter shares state across calls: the inherited view
 * in sessionMove, the current cardlessAuthModel and the colorHolder tracker. setUpTracking must
 * run before any tracking call, and an auth model must be in place before sendOtp.
 */
package o;

import android.content.Context;
import android.os.Bundle;


import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

/**
 * Each request shows the view's loading indicator through attachSession, and each result or error
 * path hides it through detachSession.
 */
public class ScreenComposer extends BasePresenter<CardlessWithdrawalView> {
    /**
     * Use case that runs the withdrawal confirmation in loadIntoView; its results arrive in a
     * ConfirmationObserver.
     */
    private final WithdrawalConfirmationUseCase trafficTag;
    /**
     * Boundary that runs the OTP challenges request in sendOtp; releaseView also calls its
     * no-argument method while detaching.
     */
    private final WebViewStartUpResultBoundaryInterface resultBoundary;
    /**
     * Boundary that runs the user authentication request built in requestUserAuth.
     */
    private final WebViewStartUpCallbackBoundaryInterface callbackBoundary;
    /**
     * Holds the context weakly, so the presenter does not by itself keep it reachable;
     * prepareConfirmation stops early once it has been cleared.
     */
    private final WeakReference<Context> contextRef;
    private final EventSink eventSink;
    private final AnalyticsSession analyticsSession;
    /**
     * Auth model read by sendOtp and restoreState; it is replaced by the applyUserAuth body and
     * restored from the saved bundle.
     */
    private SecurityAuthModel cardlessAuthModel;
    /**
     * Tracker built by setUpTracking; every track call goes through it, so it stays null until
     * setUpTracking has run.
     */
    private EventTracker colorHolder;

    @Injected
    ScreenComposer(ServiceResult builderHandler, Context context, PresenterSettings expandingSettings, WithdrawalConfirmationUseCase bcSettings, WebViewStartUpCallbackBoundaryInterface manageCardClient, WebViewStartUpResultBoundaryInterface interactor, EventSink paymentGroupSchedulerProvider, @AppIndex(read = "systemDataFactorySession") AnalyticsSession systemDataSession) {
        super(builderHandler, expandingSettings);
        // Only a weak reference is kept, and every later use goes through contextRef.get().
        this.contextRef = new WeakReference<>(context);
        this.trafficTag = bcSettings;
        this.resultBoundary = interactor;
        this.callbackBoundary = manageCardClient;
        this.eventSink = paymentGroupSchedulerProvider;
        this.analyticsSession = systemDataSession;
    }

    // Routes a call to one of the bodies below by a case value computed from the keys.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // Java int arithmetic wraps on overflow, so every product and sum below is taken modulo
        // 2^32 and the case value is deterministic for given keys.
        int notSixth = ~sixth;
        int notFirst = ~first;
        int notFourth = ~fourth;
        // By De Morgan this equals (sixth & first) | (fourth & ~first): bits of sixth where first
        // is set, and bits of fourth where it is not.
        int crossMask = ~(notSixth | notFirst) | ~(notFourth | first);
        // Equals ~sixth & ~fourth. With first, fourth and sixth all 0, crossMask is 0 and
        // jointMask, spreadMask and unionMask are all -1.
        int jointMask = ~(sixth | fourth);
        // Equals (sixth & ~first) | (first & fourth) | jointMask.
        int spreadMask = ~(first | notSixth) | ~(notFirst | notFourth) | jointMask;
        int unionMask = jointMask | crossMask;
        int sum = sixth + fourth + third + -1585779005 * second + 640148872 * fifth;
        int sumSquared = sum * sum;
        // Second-stage value; its square feeds into the switch expression alongside the masks and
        // the squared sum.
        int hash = sixth * -1291220770 + 263398195 + fourth * -1291220770 + crossMask * -1802 + spreadMask * -901
                + unionMask * 901 + third * -1291221671 + second * -1079815989 + fifth * 669414472
                + sumSquared * 145489920;
        Object result;
        switch (sixth * 308833806 + 153878528 + 308833806 * fourth + -448846874 * crossMask + -224423437 * spreadMask
                + 224423437 * unionMask + 84410368 * third + 1159200768 * second + -734003200 * fifth
                + 2089549824 * sumSquared + hash * hash * -1699479552) {
            // The case bodies read args[0] as the presenter. Each body casts the later slots to
            // its own types, so a caller must pack the layout of the body its keys select.
            case 1:
                result = restoreState(args);
                break;
            case 2:
                result = currentView(args);
                break;
            case 3:
                result = confirmWithdrawal(args);
                break;
            case 4:
                result = viewOf(args);
                break;
            case 5:
                result = applyUserAuth(args);
                break;
            case 6:
                result = trackEventLabel(args);
                break;
            case 7:
                result = handleError(args);
                break;
            case 8:
                result = trackDescription(args);
                break;
            case 9:
                result = setUpTracking(args);
                break;
            case 10:
                result = requestUserAuth(args);
                break;
            case 11:
                result = loadIntoView(args);
                break;
            // Any value outside 1 to 11 falls through to releaseView.
            default:
                result = releaseView(args);
                break;
        }
        return result;
    }

    /**
     * Returns the view held by the presenter in args[0]; it has the same body as currentView.
     */
    private static Object viewOf(Object[] args) {
        AbstractPresenter presenter = (ScreenComposer) args[0];
        return presenter.sessionMove;
    }

    private static Object currentView(Object[] args) {
        AbstractPresenter presenter = (ScreenComposer) args[0];
        return presenter.sessionMove;
    }

    /**
     * Layout {presenter, bundle}. A null bundle, or one without the model key, leaves the
     * presenter and view untouched.
     */
    private static Object restoreState(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        Bundle bundle = (Bundle) args[1];
        if (bundle != null) {
            if (bundle.containsKey("cardless_withdrawal_model")) {
                // Only the model key is checked; the confirmation and auth model entries come back
                // as null from Bundle.getParcelable when absent.
                FirebasePerformanceModule_ProvidesConfigResolverFactory model = (FirebasePerformanceModule_ProvidesConfigResolverFactory) bundle.getParcelable("cardless_withdrawal_model");
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) bundle.getParcelable("cardless_withdrawal_confirmation");
                // The restored auth model is stored before it is used in the lookup below, so
                // later sendOtp calls see it too.
                presenter.cardlessAuthModel = (SecurityAuthModel) bundle.getParcelable("cardless_withdrawal_securirty_auth_model");
                presenter.sessionMove.showWithdrawal(model);
                CardlessWithdrawalView view = presenter.sessionMove;
                Object[] modelArgs = {presenter.cardlessAuthModel};
                int profileKey = ProfileKeys.value();
                int managerKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
                int offsetKey = OffsetKeys.value();
                // The string shown with the confirmation is looked up from the restored auth model
                // passed in modelArgs.
                view.showConfirmation(confirmationEntity, (String) SecurityAuthModel.lookup(profileKey,
                        br.com.bravodex.tokenmanager.domain.models.TokenRequestor.value(), 1059206135, managerKey,
                        offsetKey, -1059206131, modelArgs));
            }
        }
        return null;
    }

    /**
     * Layout {presenter}. The view is cleared first, so attachSession and detachSession become
     * no-ops for callbacks arriving after detach. The boundary is then released, and the base
     * class detach runs last.
     */
    private static Object releaseView(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        presenter.sessionMove = null;
        presenter.resultBoundary.MediaBrowserCompatCustomActionResultReceiver();
        presenter.superDetachView();
        return null;
    }

    /**
     * Shows loading only while a view is attached.
     */
    private void attachSession() {
        if(sessionMove==null){
            return;
        }
        sessionMove.showLoading();
    }

    /**
     * Hides loading only while a view is attached.
     */
    private void detachSession() {
        if(sessionMove==null){
            return;
        }
        sessionMove.hideLoading();
    }

    /**
     * Shows loading, then builds a reference request from token and a challenges request from the
     * user id found in cardlessAuthModel. It sends the challenges request through resultBoundary.
     * The success handler receives securityReq and previousStep so that the later confirmation can
     * use them. cardlessAuthModel must already be set, because getOperation is called on it.
     */
    public final void sendOtp(String alias, String description, String token, String previousStep) {
        attachSession();
        pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity securityReq = new pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity();
        securityReq.setReference(token);

        Object[] modelArgs = {cardlessAuthModel};
        int tapKey = com.google.android.gms.internal.tapandpay.zzak.read();
        int profileKey = ProfileKeys.value();
        int referenceKey = ReferenceKeys.value();
        // The user id is resolved from cardlessAuthModel through SecurityAuthModel.lookup.
        String idUser = (String) SecurityAuthModel.lookup(tapKey,
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.value(), 1978930024, profileKey, referenceKey,
                -1978930022, modelArgs);
        SecurityAuthWithChallengesRequestEntity securityReqWithChallanges = SecurityRequestFactory.challengesRequest(idUser, alias, description);
        WebViewStartUpResultBoundaryInterface.read requestValues = WebViewStartUpResultBoundaryInterface.IconCompatParcelizer(cardlessAuthModel.getOperation(), securityReqWithChallanges);

        // Errors go to RequestErrorHandler with this presenter.
        RequestCallback callback = new RequestCallback<>(new ChallengesResponseHandler(this, securityReq, previousStep), new RequestErrorHandler(this));
        resultBoundary.MediaBrowserCompatCustomActionResultReceiver(callback, requestValues);
    }

    /**
     * Packs {presenter, response, reference request, previous step}, the layout that loadIntoView
     * reads from args[1] to args[3].
     */
    private void handleChallengesResponse(pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity securityReq, String previousStep, SecurityAuthWithChallengesResponseEntity responseEntity) {
        Object[] args = {this, responseEntity, securityReq, previousStep};
        int formatKey = FormatKeys.value();
        int queueKey = QueueKeys.value();
        dispatch(formatKey, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), queueKey, 167895435,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                -167895424);
    }

    /**
     * Returns without showing loading when the response carries no auth. Otherwise it starts the
     * confirmation use case with the auth transaction id, previous step, auth id and reference
     * request. A fresh ConfirmationObserver receives the outcome.
     */
    private static Object loadIntoView(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        SecurityAuthWithChallengesResponseEntity responseEntity = (SecurityAuthWithChallengesResponseEntity) args[1];
        pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity securityReq = (pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity) args[2];
        String previousStep = (String) args[3];
        if (responseEntity.getAuth() == null) return null;
        presenter.attachSession();
        presenter.trafficTag.execute(presenter.new ConfirmationObserver((byte) 0), responseEntity.getAuth().getTransactionId(), previousStep, responseEntity.getAuth().getId(), securityReq);
        return null;
    }

    /**
     * Layout {presenter, error}. Hides loading before showing the error on the view.
     */
    private static Object handleError(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        Throwable error = (Throwable) args[1];
        presenter.detachSession();
        presenter.sessionMove.showError(error);
        return null;
    }

    /**
     * Layout {presenter, withdrawal response}; it forwards the response to prepareConfirmation.
     */
    private static Object confirmWithdrawal(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity = (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity) args[1];
        presenter.prepareConfirmation(withdrawalResponseEntity);
        return null;
    }

    /**
     * Hides loading and maps the response into a confirmation model. It then builds a confirmation
     * entity from a Continuation resolved out of serviceHandler, that model and the context. The
     * result is dispatched as {presenter, entity, response}, the layout requestUserAuth reads.
     */
    private void prepareConfirmation(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity data) {
        detachSession();
        FirebasePerformanceModule_ProvidesConfigResolverFactory cardlessConfirmationModel = BottomAppBarBehavior.MediaBrowserCompatCustomActionResultReceiver(data);
        // Once the context has been collected, nothing more is built or dispatched.
        if (contextRef.get() == null) return;
        Object[] sourceArgs = {serviceHandler};
        int traceKey = TraceKeys.value();
        int recordKey = RecordKeys.value();
        Continuation continuation = (Continuation) ServiceResult.resolve(-377212747, sourceArgs,
                0, 377212774, recordKey, RecordKeys.value(), traceKey);
        Object[] confirmationArgs = {this, BottomAppBarBehavior.read(continuation, cardlessConfirmationModel, contextRef.get()), data};
        int networkKey = NetworkCountKeys.value();
        int provisioningKey = 0;
        // Uses the same constants and key sources as dispatchUserAuthRequest.
        dispatch(networkKey, NetworkCountKeys.value(), provisioningKey, -161491882, FailureKeys.value(),
                confirmationArgs, 161491892);
    }

    /**
     * Does nothing without a view or a confirmation entity. Otherwise it builds a user auth
     * request from the withdrawal response key and the two fields of a pair made from "TOKEN" and
     * an empty string.
     */
    private static Object requestUserAuth(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) args[1];
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity = (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity) args[2];
        if (presenter.sessionMove == null || confirmationEntity == null) return null;
        kotlin.Pair content = new kotlin.Pair<>("TOKEN", "");
        SecurityAuthWithUserRequestEntity userReq = SecurityRequestFactory.userRequest(withdrawalResponseEntity.getKey(), (String) content.write, (String) content.read);
        presenter.requestUserAuth(userReq, confirmationEntity, withdrawalResponseEntity);
        return null;
    }

    /**
     * Shows loading and sends the user auth request through callbackBoundary. On success the
     * handler gets back the confirmation entity and withdrawal response for applyUserAuth.
     */
    private void requestUserAuth(SecurityAuthWithUserRequestEntity userReq, com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity, pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity) {
        attachSession();
        WebViewStartUpCallbackBoundaryInterface.write requestValues = WebViewStartUpCallbackBoundaryInterface.write(userReq);
        RequestCallback callback = new RequestCallback<>(new UserAuthResponseHandler(this, confirmationEntity, withdrawalResponseEntity), new RequestErrorHandler(this));
        callbackBoundary.MediaBrowserCompatCustomActionResultReceiver(callback, requestValues);
    }

    /**
     * The parameter order differs from the packed order: securityResponse goes to args[1], ahead
     * of the entity and response, matching the static applyUserAuth body.
     */
    private void applyUserAuth(com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity, pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity, SecurityAuthWithUserResponseEntity securityResponse) {
        Object[] args = {this, securityResponse, confirmationEntity, withdrawalResponseEntity};
        int memoryKey = MemoryKeys.value();
        int rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        dispatch(memoryKey, WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), rendererKey,
                992027354, QueueKeys.value(), args, -992027349);
    }

    /**
     * Does nothing without a view or a confirmation entity.
     */
    private static Object applyUserAuth(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        SecurityAuthWithUserResponseEntity authResponse = (SecurityAuthWithUserResponseEntity) args[1];
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) args[2];
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity = (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity) args[3];
        if (presenter.sessionMove == null || confirmationEntity == null) return null;
        Object[] responseArgs = {authResponse};
        int layerKey = FeatureLayerOptions$access100$83.read();
        // Rebuilds cardlessAuthModel from the auth response. This must happen before the next line
        // reads its auth type, and later sendOtp calls use the new model.
        presenter.cardlessAuthModel = (SecurityAuthModel) SecurityRequestFactory.resolve(
                com.google.firebase.firebase_analytics.R.write(), 1762891115, layerKey, responseArgs,
                AuthTokenKeys.value(), SessionEventKeys.value(), -1762891114);

        // The smart key flag on the confirmation entity follows SmartKeyRules for the new auth
        // type.
        confirmationEntity.setShowSmartKey(SmartKeyRules.shouldShow(presenter.cardlessAuthModel.getAuthType()));
        // Refreshes the withdrawal on the view from the response, then hides loading.
        presenter.sessionMove.updateWithdrawal(BottomAppBarBehavior.MediaBrowserCompatCustomActionResultReceiver(withdrawalResponseEntity));
        presenter.detachSession();
        return null;
    }

    /**
     * Layout {presenter, tracking info}. Replaces any earlier tracker, so later events carry the
     * new context.
     */
    private static Object setUpTracking(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        TrackingInfo alertData = (TrackingInfo) args[1];
        presenter.colorHolder = new EventTracker(presenter.eventSink, presenter.buildTrackingContext(alertData));
        return null;
    }

    /**
     * Builds the tracking context from the analytics session, the screen, section and product of
     * the tracking info, a formatted date string and a label. Both the date and the label are
     * resolved from the tracking info.
     */
    private TrackingContext buildTrackingContext(TrackingInfo trackingInfo) {
        Object[] dateArgs = {trackingInfo};
        int declineKey = DeclineKeys.value();
        int countKey = CountKeys.value();
        String date = TextFormatter.format((String) TrackingInfo.resolve(dateArgs, 664892133, ReportKeys.value(),
                -664892132, countKey, declineKey, SessionEndKeys.value()));
        // Every period is removed, so a formatted value such as "x.y" becomes "xy".
        String normalizedDate = date.replace(".", "");
        String screen = trackingInfo.getScreen();
        String section = trackingInfo.getSection();
        Object[] labelArgs = {trackingInfo};
        int sequenceKey = Sequences.Keys.value();
        int crashKey = CrashKeys.value();
        String label = (String) TrackingInfo.resolve(labelArgs, 30834744,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), -30834744, crashKey, sequenceKey,
                AppIdKeys.value());
        return new TrackingContext(analyticsSession, screen, section, normalizedDate, label, trackingInfo.getProduct());
    }

    /**
     * Tracks a VIEW event with no properties; it needs setUpTracking to have run first.
     */
    public final void trackView() {
        track(EventType.VIEW, new HashMap<>());
    }

    /**
     * Layout {presenter, label}. Sends a CLICK_ACTION event whose map holds the label under
     * "eventLabel".
     */
    private static Object trackEventLabel(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        String eventLabel = (String) args[1];
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("eventLabel", eventLabel);
        presenter.track(EventType.CLICK_ACTION, propertyMap);
        return null;
    }

    /**
     * Layout {presenter, description, authentication medium}. Sends a CONFIRM_CLICK_ACTION event
     * with both values under their property keys.
     */
    private static Object trackDescription(Object[] args) {
        ScreenComposer presenter = (ScreenComposer) args[0];
        String descripcion = (String) args[1];
        String medioAutenticacion = (String) args[2];
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("descripcion", descripcion);
        propertyMap.put("medio_autenticacion", medioAutenticacion);
        presenter.track(EventType.CONFIRM_CLICK_ACTION, propertyMap);
        return null;
    }

    /**
     * Wraps the type and properties in an AnalyticsEvent and hands it to colorHolder, which stays
     * null until setUpTracking has run.
     */
    private void track(EventType eventType, Map<String, Object> propertyMap) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent<>(eventType, propertyMap);
        colorHolder.track(analyticsEvent);
    }

    /**
     * Packs {presenter, bundle}, the layout restoreState reads.
     */
    public final void attachContext(Bundle bundle) {
        Object[] args = {this, bundle};
        int concatKey = ConcatKeys.value();
        int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        dispatch(concatKey, com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                tasksKey, -1103431634,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                1103431635);
    }

    /**
     * Packs {presenter, response}, the layout the static confirmWithdrawal body reads.
     */
    public final void confirmWithdrawal(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity) {
        Object[] args = {this, withdrawalResponseEntity};
        int formatKey = FormatKeys.value();
        int lambdaKey = LambdaKeys.value();
        dispatch(formatKey, CancelKeys.value(), lambdaKey, -244049632, EditGoalRequestEntity.value(), args, 244049635);
    }

    /**
     * Packs {presenter, label}, the layout trackEventLabel's body reads.
     */
    final void trackEventLabel(String eventLabel) {
        Object[] args = {this, eventLabel};
        int goalKey = EditGoalRequestEntity.value();
        int formatKey = FormatKeys.value();
        dispatch(goalKey, NetworkCountKeys.value(), formatKey, -2086414002, QueueKeys.value(), args, 2086414008);
    }

    /**
     * Packs {presenter, description, medium}, the layout trackDescription's body reads.
     */
    final void trackDescription(String descripcion, String medioAutenticacion) {
        Object[] args = {this, descripcion, medioAutenticacion};
        int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int cancelKey = CancelKeys.value();
        dispatch(tasksKey, FailureKeys.value(), cancelKey, -972254245, ChildKeys.value(), args, 972254253);
    }

    /**
     * Packs {presenter, tracking info}, the layout setUpTracking's body reads.
     */
    final void setUpTracking(TrackingInfo alertData) {
        Object[] args = {this, alertData};
        int formatKey = FormatKeys.value();
        int lambdaKey = LambdaKeys.value();
        dispatch(formatKey, NetworkCountKeys.value(), lambdaKey, -1972733467, 0,
                args, 1972733476);
    }

    /**
     * Overrides detach to route {presenter} through dispatch. The base class detach runs only
     * through superDetachView.
     */
    @Override
    public final void detachView() {
        Object[] args = {this};
        int goalKey = EditGoalRequestEntity.value();
        int userKey = UserRequestEntity.value();
        dispatch(goalKey, UserRequestEntity.value(), userKey, -1116449258,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                1116449258);
    }

    /**
     * Uses the same constants, key sources and array layout as handleChallengesResponse.
     */
    private void dispatchChallengesResponse(SecurityAuthWithChallengesResponseEntity responseEntity, pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity securityReq, String previousStep) {
        Object[] args = {this, responseEntity, securityReq, previousStep};
        int formatKey = FormatKeys.value();
        int queueKey = QueueKeys.value();
        dispatch(formatKey, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), queueKey, 167895435,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                -167895424);
    }

    /**
     * Uses the same constants, key sources and array layout as the instance applyUserAuth.
     */
    private void dispatchUserAuth(SecurityAuthWithUserResponseEntity securityResponse, com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity, pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity) {
        Object[] args = {this, securityResponse, confirmationEntity, withdrawalResponseEntity};
        int memoryKey = MemoryKeys.value();
        int rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        dispatch(memoryKey, WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(), rendererKey,
                992027354, QueueKeys.value(), args, -992027349);
    }

    /**
     * Packs {presenter, error}; the static handleError passes the same constants and key sources.
     */
    private void handleError(Throwable error) {
        Object[] args = {this, error};
        int memoryKey = MemoryKeys.value();
        int goalKey = EditGoalRequestEntity.value();
        dispatch(memoryKey, ChildKeys.value(), goalKey, 1263624040, QueueKeys.value(), args, -1263624033);
    }

    /**
     * Uses the same constants, key sources and layout as the dispatch at the end of
     * prepareConfirmation.
     */
    private void dispatchUserAuthRequest(com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity, pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity) {
        Object[] args = {this, confirmationEntity, withdrawalResponseEntity};
        int networkKey = NetworkCountKeys.value();
        int provisioningKey = 0;
        dispatch(networkKey, NetworkCountKeys.value(), provisioningKey, -161491882, FailureKeys.value(), args,
                161491892);
    }

    /**
     * Returns the value produced by the body its keys select, cast to PresenterView.
     */
    static PresenterView viewOf(ScreenComposer presenter) {
        Object[] args = {presenter};
        int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        return (PresenterView) dispatch(tasksKey, NetworkCountKeys.value(), rendererKey, -1940397015,
                FailureKeys.value(), args, 1940397019);
    }

    /**
     * Uses the same constants and key sources that ConfirmationObserver.showConfirmation uses to
     * reach the view before hiding loading.
     */
    static PresenterView currentView(ScreenComposer presenter) {
        Object[] args = {presenter};
        int apiKey = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        return (PresenterView) dispatch(apiKey, com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                rendererKey, -595245588, ConcatKeys.value(), args, 595245590);
    }

    /**
     * Static entry for error callbacks; it packs the given presenter rather than this.
     */
    public static void handleError(ScreenComposer presenter, Throwable error) {
        Object[] args = {presenter, error};
        int memoryKey = MemoryKeys.value();
        int goalKey = EditGoalRequestEntity.value();
        dispatch(memoryKey, ChildKeys.value(), goalKey, 1263624040, QueueKeys.value(), args, -1263624033);
    }

    /**
     * Hands the response to the instance method first, so the response is already handled before
     * the comparison runs. When the comparison holds, throw null raises a NullPointerException
     * back to the caller.
     */
    public static void handleChallengesResponse(ScreenComposer presenter, pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity securityReq, String previousStep, SecurityAuthWithChallengesResponseEntity responseEntity) {
        int locationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        // Since (a ^ k) | (a & k) equals a | k, this value is ~(0x7f4fb542 | locationKey).
        int maskedLocation = ~(0x7f4fb542 ^ locationKey | 0x7f4fb542 & locationKey);
        int invertedLocation = ~locationKey;
        // The inner expression equals ~locationKey | 0x7f4fb542, so this value is locationKey &
        // ~0x7f4fb542.
        int maskedInverse = ~(invertedLocation & 0x7f4fb542 | invertedLocation ^ 0x7f4fb542);
        int userKey = UserRequestEntity.value();
        // The two negations cancel, leaving ~(0xd5fdeddf | userKey) * 521.
        int scaledUser = -(-(~(0xd5fdeddf & userKey | 0xd5fdeddf ^ userKey) * 521));
        // Uses (x & y) + (x | y) = x + y, so this value is scaledUser + 0xb760e36.
        int offsetUser = (0xb760e36 & scaledUser) + (scaledUser | 0xb760e36);
        int userMask = ~userKey | 0x545ce8c4;
        presenter.handleChallengesResponse(securityReq, previousStep, responseEntity);
        // Integrity check on the two key values.
        if (-1692542492 - ~((maskedLocation & 0x83e08ef3 | 0x83e08ef3 ^ maskedLocation) * 191)
                + (maskedInverse & 0x80a00ab1 | 0x80a00ab1 ^ maskedInverse) * 191 > (offsetUser ^ 0x6fbfe700)
                + ((0x6fbfe700 & offsetUser) << 1)
                + (~(userMask & 0x95e9cd9b | userMask ^ 0x95e9cd9b) | 0x1448c880) * 521) {
            throw null;
        }
    }

    /**
     * Static entry for user auth responses; it forwards to the instance method, which reorders the
     * arguments for dispatch.
     */
    public static void applyUserAuth(ScreenComposer presenter, com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmationEntity, pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity withdrawalResponseEntity, SecurityAuthWithUserResponseEntity securityResponse) {
        presenter.applyUserAuth(confirmationEntity, withdrawalResponseEntity, securityResponse);
    }

    /**
     * Observer for the withdrawal confirmation use case; results are shown on the enclosing
     * presenter's view and errors are passed to its notifyError.
     */
    final class ConfirmationObserver extends ResultObserver {
        /**
         * Always the enclosing presenter, set in the constructor.
         */
        private ScreenComposer presenter;

        // Routes a call to the result or completion body by a value computed from the keys.
        public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
            // Equals sixth & ~third.
            int lowMask = ~(~sixth | third);
            // Equals (third & fourth) | lowMask.
            int highMask = ~(~third | ~fourth) | lowMask;
            int unionMask = third | fourth;
            int sum = third + fourth + second + -39394691 * fifth + -2104995841 * first;
            int sumSquared = sum * sum;
            int hash = third * 1773844906 - 1404835566 + fourth * 1773844906 + lowMask * -613 + highMask * 613
                    + unionMask * 613 + second * 1773845519 + fifth * 1055723859 + first * 1996616689
                    + sumSquared * -1450508288;
            // Only a computed value of exactly 1 runs complete; any other value runs deliver. A
            // caller packing {observer, result} must therefore avoid 1.
            return third * -1880913482 + 198443008 + -1880913482 * fourth + -1126725195 * lowMask
                    + highMask * 1126725195 + 1126725195 * unionMask + -754188288 * second + -1529085952 * fifth
                    + -319553536 * first + -289079296 * sumSquared + hash * hash * -778371072 != 1 ? deliver(args)
                    : complete(args);
        }

        private ConfirmationObserver() {
            super();
            presenter = ScreenComposer.this;
        }

        /**
         * Layout {observer, result}. Casts the result to a withdrawal confirmation response, which
         * fails with a ClassCastException for any other type.
         */
        private static Object deliver(Object[] args) {
            ConfirmationObserver observer = (ConfirmationObserver) args[0];
            Object result = args[1];
            observer.showConfirmation((pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalConfirmationResponseEntity) result);
            return null;
        }

        /**
         * Hides loading on the view, maps the response into a WithdrawalResult and shows it. Each
         * step fetches the view again through the presenter's dispatch, using the key sets of
         * currentView and then viewOf.
         */
        private void showConfirmation(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalConfirmationResponseEntity response) {
            Object[] loadingArgs = {presenter};
            int apiKey = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
            int rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
            ((CardlessWithdrawalView) ScreenComposer.dispatch(apiKey,
                    com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), rendererKey, -595245588,
                    ConcatKeys.value(), loadingArgs, 595245590)).hideLoading();
            Object[] viewArgs = {presenter};
            int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
            int viewRendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
            CardlessWithdrawalView view = (CardlessWithdrawalView) ScreenComposer.dispatch(tasksKey,
                    NetworkCountKeys.value(), viewRendererKey, -1940397015, FailureKeys.value(), viewArgs,
                    1940397019);
            Object[] responseArgs = {response};
            int configKey = ConfigKeys.value();
            int resultKey = 0;
            int feedbackKey = FeedbackKeys.value();
            WithdrawalResult result = (WithdrawalResult) BottomAppBarBehavior.read(
                    com.google.android.gms.internal.gtm.zzjs.read(), -1451855414, resultKey, 1451855417, configKey,
                    responseArgs, feedbackKey);
            view.showResult(result);
        }

        @Override
        public final void onError(Throwable error) {
            // The error is not shown here; it goes to the presenter's inherited notifyError.
            presenter.notifyError(error);
        }

        // Nothing is done when the stream completes.
        private static Object complete(Object[] args) {
            return null;
        }

        @Override
        public final void onResult(Object result) {
            // Packs {observer, result}, the layout deliver reads.
            Object[] args = {this, result};
            int boundaryKey = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer();
            int commonKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
            int stepKey = StepKeys.value();
            dispatch(0, commonKey, -588837415, args, 588837415, stepKey,
                    boundaryKey);
        }

        @Override
        public final void onComplete() {
            // Packs only {observer}, so the body it reaches must not read args[1].
            Object[] args = {this};
            int firstCommonKey = com.google.android.gms.internal.mlkit_common.zzaz.read();
            int stateKey = BackgroundState.Keys.value();
            int secondCommonKey = com.google.android.gms.internal.mlkit_common.zzaz.read();
            dispatch(FeatureLayerOptions.setSupportButtonTintList.write(), stateKey, 1820378239, args, -1820378238,
                    secondCommonKey, firstCommonKey);
        }

        /**
         * Non-private constructor that the enclosing presenter uses in loadIntoView; the byte
         * argument is ignored, and the call delegates to the private constructor.
         */
        ConfirmationObserver(byte b) {
            this();
        }
    }

    /**
     * Lets the static releaseView body run the base class detach, bypassing the overridden
     * detachView, which would dispatch again.
     */
    private void superDetachView() {
        super.detachView();
    }
}
