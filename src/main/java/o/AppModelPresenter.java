/*
 * Loads a list for the inherited view and sends SmartKey requests. loadItems first runs a
 * dispatched check on model and stops if it fails. Otherwise it turns model into one argument
 * through a second dispatched call and hands the resulting List to the view. sendSmartKeyRequest
 * notifies the view, then runs darkHolder with a new RequestObserver. That observer's callbacks
 * route through a static dispatch to success or error handlers, which update the view. detachView
 * releases darkHolder before the base class finishes detaching.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivitySeed;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

/**
 * Presentador que carga la lista del modelo de la aplicación y envía peticiones de SmartKey.
 */
@Deprecated
public abstract class AppModelPresenter<T extends GoogleMapOnCameraMoveCanceledListener> extends GoogleMapInfoWindowAdapter<T> {

    /**
     * Source for loadItems; both dispatched calls in that method receive it as their only
     * argument.
     */
    public final ServiceResult model;
    /**
     * Use case that runs SmartKey requests; released in detachView.
     */
    private final RequestUseCase darkHolder;

    public AppModelPresenter(ServiceResult model, RequestUseCase darkHolder) {
        this.model = model;
        this.darkHolder = darkHolder;
    }

    /**
     * The view must be attached, because the list is delivered by casting view and calling read on
     * it.
     */
    public final void loadItems() {
        Object[] checkArgs = {model};
        int barSeed = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        int translationSeed = TranslationsContent.Seed.seed();
        // Solo continúa si la comprobación despachada sobre el modelo devuelve true.
        if (!(Boolean) ServiceResult.dispatch(252340433, checkArgs,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
                -252340402,
                translationSeed,
                TranslationsContent.Seed.seed(),
                barSeed)) {
            return;
        }

        // Holds the single value that CallDispatcher.dispatch turns into the List for the view.
        Object[] listArgs = new Object[1];
        Object[] sourceArgs = {model};
        int threadSeed = ThreadDumpSeed.seed();
        int cdrSeed = CdrSeed.seed();
        // The dispatched call returns a Continuation built from model; its MediaMetadataCompat
        // result becomes the argument for the list lookup.
        listArgs[0] = ((Continuation) ServiceResult.dispatch(-377212747, sourceArgs,
                SeeAllOffersActivitySeed.seed(),
                377212774,
                cdrSeed,
                CdrSeed.seed(),
                threadSeed)).MediaMetadataCompat();
        GoogleMapOnCameraMoveCanceledListener listener = (GoogleMapOnCameraMoveCanceledListener) view;
        List list = (List) CallDispatcher.dispatch(listArgs,
                InjectionSeed.seed(),
                com.google.protobuf.MapEntryLite.read.write(),
                -135022343,
                ConsumerIndexSeed.seed(),
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
                135022343);
        listener.read(list);
    }

    /**
     * The view is called before the request starts; the observer's handlers later call
     * MediaDescriptionCompat on it whether the request succeeds or fails.
     */
    public final void sendSmartKeyRequest(SmartKeyJoyRequestEntity smartKeyJoyRequestEntity) {
        ((GoogleMapOnCameraMoveCanceledListener) view).MediaBrowserCompatMediaItem();

        // A fresh observer is created for each request, each bound to this presenter.
        this.darkHolder.execute(new RequestObserver(),
                smartKeyJoyRequestEntity);
    }

    @Override
    public void detachView() {
        // darkHolder is released here first, then the base class completes the detach.
        darkHolder.dispose();
        super.detachView();
    }

    /**
     * Observador de la petición de SmartKey.
     */
    final class RequestObserver extends ResultObserver {

        /**
         * Enclosing presenter, stored so the static handlers, which have no
         * AppModelPresenter.this, can reach it through args[0].
         */
        private AppModelPresenter presenter;

        // Enruta los argumentos al manejador de éxito o al de error según los valores recibidos.
        public static Object dispatch(int x0, int x1, int x2, int x3, int x4, Object[] args, int x5) {
            // Builds three masks from x1, x3 and x5 with bitwise operations, then mixes them with
            // every input using wrapping int multiplication; args goes unchanged to whichever
            // handler is chosen.
            int notX3 = ~x3;
            int notX1 = ~x1;
            int onlyX3 = ~(notX3 | x5);
            int notX5 = ~x5;
            int notX5OrX3 = notX5 | x3;
            int neither = ~(x1 | notX5OrX3);
            int firstMask = ~(notX3 | notX1) | onlyX3 | neither;
            int secondMask = neither | ~(notX3 | notX5 | notX1);
            int thirdMask = ~notX5OrX3 | onlyX3;
            int sum = x3 + x5 + x2 + -573665793 * x4 + -1595597844 * x0;
            int sumSquared = sum * sum;
            int mixed = x3 * 2143800573 - 1595758 + x5 * 2143800249 + firstMask * -324 + secondMask * 324
                    + thirdMask * 162 + x2 * 2143800411 + x4 * 1405922725 + x0 * -1943733020
                    + sumSquared * 1827733504;
            // A final value of exactly 1 selects handleError and any other value selects
            // handleSuccess; handleSuccess reads only args[0], while handleError also needs a
            // Throwable in args[1].
            return -1787860089 * x3 + 959184896 + 1033409659 * x5 + -1473697548 * firstMask
                    + 1473697548 * secondMask + -1410634874 * thirdMask + -377225216 * x2 + 1316749312 * x4
                    + 833617920 * x0 + 497221632 * sumSquared + mixed * mixed * -911933440 != 1
                    ? handleSuccess(args)
                    : handleError(args);
        }

        /**
         * Private, so in this code instances are created only by sendSmartKeyRequest inside the
         * presenter.
         */
        private RequestObserver() {
            super();
            presenter = AppModelPresenter.this;
        }

        @Override
        public final void onNext(Object response) {
            // Only the observer is packed, so the response value never reaches the handlers.
            Object[] args = {this};
            int holderSeed = FirstImplSeeds.Holder.seed();
            int probeSeed = CoroutineProbeSeed.seed();
            int installSeed = FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), holderSeed, probeSeed,
                    -1209513505, installSeed, args, 1209513505);
        }

        /**
         * Expects a RequestObserver in args[0]; calls two view methods in order and returns null.
         */
        private static Object handleSuccess(Object[] args) {
            AppModelPresenter.RequestObserver observer = (AppModelPresenter.RequestObserver) args[0];
            ((GoogleMapOnCameraMoveCanceledListener) observer.presenter.view).MediaDescriptionCompat();
            BaseView current = observer.presenter.view;
            ((GoogleMapOnCameraMoveCanceledListener) current).MediaSessionCompatResultReceiverWrapper();
            return null;
        }

        /**
         * Expects the Throwable in args[1]; after the same first view call as handleSuccess, the
         * error goes to the presenter's write method.
         */
        private static Object handleError(Object[] args) {
            AppModelPresenter.RequestObserver observer = (AppModelPresenter.RequestObserver) args[0];
            Throwable error = (Throwable) args[1];
            ((GoogleMapOnCameraMoveCanceledListener) observer.presenter.view).MediaDescriptionCompat();
            observer.presenter.write(error);
            return null;
        }

        /**
         * Performs the same dispatch as onNext, with the same constant pair.
         */
        private void dispatchSuccess() {
            Object[] args = {this};
            int holderSeed = FirstImplSeeds.Holder.seed();
            int probeSeed = CoroutineProbeSeed.seed();
            int installSeed = FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), holderSeed, probeSeed,
                    -1209513505, installSeed, args, 1209513505);
        }

        @Override
        public final void onError(Throwable error) {
            // Two elements, because handleError reads the error from args[1].
            Object[] args = {this, error};
            int bufferSeed = com.github.mikephil.charting.buffer.BarBuffer.write();
            int lambdaSeed = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer.read();
            int builderSeed = FragmentBuilder_BindQRRecognitionFragment.seed();
            dispatch(com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), bufferSeed, lambdaSeed,
                    213921981, builderSeed, args, -213921980);
        }

        /**
         * Completion needs no view update; the view is updated only from onNext and onError.
         */
        @Override
        public final void onComplete() {
        }
    }
}
