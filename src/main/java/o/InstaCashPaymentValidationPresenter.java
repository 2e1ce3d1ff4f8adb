/*
 * Sends an instant cash payment validation request and routes the outcome back to the view.
 * validatePayment fills a request entity, tells the view the request started, and hands an inner
 * observer to the boundary use case. The observer's callbacks go through the static dispatch. It
 * chooses dispatchPrimary or dispatchSecondary from mixed integer keys. dispatchPrimary tells the
 * view a response arrived and shows the mapped validation model; errors go to the presenter's
 * write. Two static counters, stateA and stateB, are stepped by nearly every method, and their
 * parity picks which branch runs.
 */
package o;

import com.medallia.digital.mobilesdk.t8$a;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouMarketplaceKey;

public class InstaCashPaymentValidationPresenter
    extends GoogleMapInfoWindowAdapter<InstaCashValidationView> {

    /**
     * stateA and stateB are a shared pair of counters. Each method stores its sum modulo 128 into
     * one of them, alternating between the two.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * This is the use case injected at construction. validatePayment calls IconCompatParcelizer on
     * it with the observer, the transaction id and the request.
     */
    private final WebSettingsBoundaryInterface boundary;

    /**
     * Static accessor for the view field the presenter inherits. It lets the static
     * dispatchPrimary reach the view through observer.owner.
     */
    static PresenterView responseView(InstaCashPaymentValidationPresenter presenter) {
        int zero = 2 % 2;
        int state = stateA;
        // (state ^ 0x1f) + ((state & 0x1f) << 1) equals state + 31. With stateA 1 the sum is 32,
        // which is even, so the first check passes. next is then 63, which is odd, so the view is
        // returned.
        int sum = (state ^ 0x1f) + ((state & 0x1f) << 1);
        stateB = sum % 128;
        int parity = sum % 2;
        PresenterView view = presenter.MediaBrowserCompatCustomActionResultReceiver_3;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateB + 31;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Returns the same view field as responseView. Here the counter steps have no effect on the
     * result.
     */
    static PresenterView resultView(InstaCashPaymentValidationPresenter presenter) {
        int zero = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        PresenterView view = presenter.MediaBrowserCompatCustomActionResultReceiver_3;
        int after = stateB + 53;
        stateA = after % 128;
        int afterParity = after % 2;
        return view;
    }

    @Injected
    public InstaCashPaymentValidationPresenter(WebSettingsBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    /**
     * Only the amount is set before the parity check. The debit product id and payment type are
     * set on both paths.
     */
    public final void validatePayment(String transactionId, double initialCashAmount, String debitCardProductId, String paymentMethod) {
        int zero = 2 % 2;
        pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity request2 = new pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity();
        request2.setAmount(initialCashAmount);
        // With the initial stateA of 1, next is 4, which is even and takes the request branch.
        int next = stateA + 3;
        stateB = next % 128;
        if (next % 2 == 0) {
            request2.setDebitProductId(debitCardProductId);
            request2.setPaymentType(paymentMethod);
            // The view is told the request started before the use case runs, so any loading state
            // is in place before a callback can arrive.
            MediaBrowserCompatCustomActionResultReceiver_3.onRequestStarted();
            WebSettingsBoundaryInterface useCase = boundary;
            // The observer captures this presenter as its owner, and that owner is how results
            // reach this presenter's view.
            ValidationObserver observer = new ValidationObserver();
            int state = stateB;
            // This adds 0x55 (85) to stateB. stateB 4 gives 89, which is odd, so the method
            // returns normally after the use case call.
            int sum = (state ^ 0x55) + ((state & 0x55) << 1);
            stateA = sum % 128;
            int parity = sum % 2;
            useCase.IconCompatParcelizer(observer, transactionId, request2);
            if (parity == 0) {
                int crash = 8 / 0;
            }
            return;
        }
        request2.setDebitProductId(debitCardProductId);
        request2.setPaymentType(paymentMethod);
        PresenterView view = MediaBrowserCompatCustomActionResultReceiver_3;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Receives the use case's results for its owning presenter. onNext and dispatchEntity both go
     * through the static dispatch with {observer, value} as arguments.
     */
    public final class ValidationObserver
        extends ResultObserver {

        private static int guardState = 1;
        private static int counter;
        private InstaCashPaymentValidationPresenter owner;

        // Picks the handler for the arguments from the mixed key values
        public static Object dispatch(int value, int mask, int offset, int scale, int factor, int bias, Object[] args) {
            // The key arguments are combined into bitwise terms and a polynomial. The final
            // comparison against 1 selects the handler: any value other than 1 goes to
            // dispatchPrimary, and exactly 1 goes to dispatchSecondary.
            int notOffset = ~offset;
            int notMask = ~mask;
            int notEither = ~(mask | value);
            int mixedA = ~(~value | notMask) | notOffset | notEither;
            int mixedB = ~(notOffset | value) | ~(notOffset | notMask) | ~(notMask | value);
            int sum = value + offset + bias + 669352129 * factor + 266941808 * scale;
            // Products and squares here use int arithmetic, so they wrap silently on overflow.
            // That wrapping is part of the value being compared.
            int sumSquared = sum * sum;
            int mixed = value * 1617402437 + 56426783 + offset * 1617401273 + mixedA * -582 + notEither * 582 + mixedB * 582 + bias * 1617401855
                    + factor * 1244927807 + scale * -404665712 + sumSquared * -45350912;
            return 720661947 * value + 1572077568 + -1243901369 * offset + 1165201990 * mixedA + notEither * -1165201990
                    + -1165201990 * mixedB + 1885863936 * bias + -1100480512 * factor + -1249902592 * scale + -491520000 * sumSquared
                    + mixed * mixed * 1565261824 != 1 ? dispatchPrimary(args)
                    : dispatchSecondary(args);
        }

        public ValidationObserver() {
            this.owner = InstaCashPaymentValidationPresenter.this;
        }

        /**
         * Re-casts the two arguments and sends them back through dispatch with the keys that
         * dispatchEntity uses. It then steps the counters; its odd first parity returns null, and
         * the even case throws after the call.
         */
        private static Object dispatchSecondary(Object[] args) {
            Object[] forwarded = new Object[2];
            forwarded[0] = (ValidationObserver) args[0];
            Object entity = args[1];
            int zero = 2 % 2;
            int next = counter + 109;
            guardState = next % 128;
            int parity = next % 2;
            // The entity is cast to the validation entity type here, so a wrong type fails before
            // any further dispatch.
            forwarded[1] = (pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity) entity;
            if (parity != 0) {
                int routeKey = ObserverRouteKey.key();
                int marketKey = ForYouMarketplaceKey.key();
                int queueKey = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
                dispatch(782557209, routeKey, -782557209,
                        ChangedListenerAccessProvider.key(), queueKey, marketKey, forwarded);
                int after = guardState + 3;
                counter = after % 128;
                if (after % 2 != 0) {
                    int crash = 49 / 0;
                }
                return null;
            }
            int routeKey = ObserverRouteKey.key();
            int marketKey = ForYouMarketplaceKey.key();
            int queueKey = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(782557209, routeKey, -782557209,
                    ChangedListenerAccessProvider.key(), queueKey, marketKey, forwarded);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Delivers a validation entity to the view. A null entity skips both view calls and only
         * steps the counters at the end.
         */
        private static Object dispatchPrimary(Object[] args) {
            ValidationObserver observer = (ValidationObserver) args[0];
            pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity entity = (pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity) args[1];
            int zero = 2 % 2;
            int state = counter;
            // This adds 0x37 (55) to counter. The initial counter of 0 gives 55, which is odd, so
            // the else branch applies the null check.
            int sum = (state ^ 0x37) + ((state & 0x37) << 1);
            guardState = sum % 128;
            handled: {
                if (sum % 2 == 0) {
                    int crash = 60 / 0;
                    if (entity == null) {
                        break handled;
                    }
                } else if (entity == null) {
                    break handled;
                }
                // (state & 0x6b) + (state | 0x6b) equals state + 107.
                int next = (state & 0x6b) + (state | 0x6b);
                guardState = next % 128;
                int parity = next % 2;
                ((InstaCashValidationView) InstaCashPaymentValidationPresenter.responseView(observer.owner)).onResponseReceived();
                int after = counter + 25;
                guardState = after % 128;
                // With counter 0, after is 25, which is odd, so this even-only branch is skipped
                // in favour of the showValidation call below.
                if (after % 2 == 0) {
                    InstaCashValidationView view = (InstaCashValidationView) InstaCashPaymentValidationPresenter.resultView(observer.owner);
                    Object[] modelArgs = {entity};
                    int routeKey = ModelRouteKey.key();
                    int firstSalt = ModelSaltKey.key();
                    int secondSalt = ModelSaltKey.key();
                    // The entity is mapped to an InstaCashValidationModel through the mapper's
                    // dispatch, using a one-element array and key values, before it is shown.
                    view.showValidation((InstaCashValidationModel) ValidationModelMapper.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
                            routeKey, modelArgs, 1216714048, secondSalt, firstSalt, -1216714045));
                    throw null;
                }
                InstaCashValidationView view = (InstaCashValidationView) InstaCashPaymentValidationPresenter.resultView(observer.owner);
                Object[] modelArgs = {entity};
                int routeKey = ModelRouteKey.key();
                int firstSalt = ModelSaltKey.key();
                int secondSalt = ModelSaltKey.key();
                view.showValidation((InstaCashValidationModel) ValidationModelMapper.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(),
                        routeKey, modelArgs, 1216714048, secondSalt, firstSalt, -1216714045));
            }
            // This adds 0x7b (123) to guardState.
            int endState = guardState;
            int end = (endState ^ 0x7b) + ((endState & 0x7b) << 1);
            counter = end % 128;
            if (end % 2 != 0) {
                int crash = 20 / 0;
            }
            return null;
        }

        /**
         * Hands the throwable to the owning presenter's write. The surrounding arithmetic only
         * updates counter and guardState.
         */
        @Override
        public final void onError(Throwable th) {
            int zero = 2 % 2;
            int state = guardState;
            // This adds 0x6d (109) to guardState, and the step after the call adds 0x49 (73).
            int sum = (state ^ 0x6d) + ((state & 0x6d) << 1);
            counter = sum % 128;
            int parity = sum % 2;
            owner.write(th);
            int after = counter;
            int next = (after & 0x49) + (after | 0x49);
            guardState = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Sends this observer and the entity through dispatch with the same key set that
         * dispatchSecondary uses.
         */
        private void dispatchEntity(pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity entity) {
            Object[] args = {this, entity};
            int routeKey = ObserverRouteKey.key();
            int marketKey = ForYouMarketplaceKey.key();
            int queueKey = GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(782557209, routeKey, -782557209,
                    ChangedListenerAccessProvider.key(), queueKey, marketKey, args);
        }

        @Override
        public final void onNext(Object obj0) {
            // The incoming value is untyped here. It is cast to the validation entity only inside
            // the chosen handler.
            Object[] args = {this, obj0};
            int medalliaKey = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            int analyticsKey = com.google.firebase.analytics.connector.internal.zzf.read();
            int marketKey = ForYouMarketplaceKey.key();
            dispatch(906218678, medalliaKey, -906218677, ObserverSaltKey.key(), marketKey, analyticsKey, args);
        }

        /**
         * Only steps the counters; completion triggers no view call. The sum is counter + 123.
         */
        @Override
        public final void onComplete() {
            int zero = 2 % 2;
            int state = counter;
            int sum = (state & 0x7b) + (state | 0x7b);
            guardState = sum % 128;
            if (sum % 2 == 0) {
                int crash = 84 / 0;
            }
        }
    }
}
