/*
 * Drives a payment confirmation screen. confirm shows loading, builds a request holding only the
 * reference, and passes it, two ids and a callback to the use case. The inner callback maps the
 * response and hides loading. It then shows the confirmation on status SUCCESS, a composed error
 * message on FAILED when a non-empty message exists, and a generic error otherwise. Failures go to
 * the presenter's handleError. The view is read either directly or through static accessors, some
 * of which route through dispatch, whose integer keys choose a reader. Static counter and toggle
 * fields are rewritten by many of these methods and shared by all instances.
 */
package o;

import android.content.Context;

/**
 * Holds the injected use case. The view it drives is the view field reached through its
 * supertypes, read directly in confirm and through the static accessors elsewhere.
 */
public class InstaCashPaymentConfirmationPresenter extends BasePresenter<InstaCashPaymentConfirmationView> {
    /**
     * Shared by every instance. Each update stores a non-negative sum mod 128, so from their
     * starting values both stay within 0..127.
     */
    private static int counter = 1;
    private static int toggle;
    /**
     * Injected once and never reassigned; confirm is its only caller here.
     */
    private final InstaCashPaymentConfirmationUseCase useCase;

    // Mixes the key arguments into a selector that picks one of the view readers below.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        int notD = ~d;
        int notA = ~a;
        int norAB = ~(a | b);
        int maskX = ~(~b | notA) | notD | norAB;
        int maskY = ~(notD | b) | ~(notD | notA) | ~(notA | b);
        // The sums and products wrap on int overflow instead of failing, so the selector is a
        // fixed function of the six ints, and the same keys always pick the same reader.
        int sum = b + d + e + 669352129 * c + 266941808 * f;
        int square = sum * sum;
        int mixed = b * 1617402437 + 56426783 + d * 1617401273 + maskX * -582 + norAB * 582 + maskY * 582 + e * 1617401855
                + c * 1244927807 + f * -404665712 + square * -45350912;
        int selector = 720661947 * b + 1572077568 + -1243901369 * d + 1165201990 * maskX + norAB * -1165201990
                + -1165201990 * maskY + 1885863936 * e + -1100480512 * c + -1249902592 * f + -491520000 * square
                + mixed * mixed * 1565261824;
        // Selector 1 runs readViewPrimary, 2 runs readViewSecondary, and any other value runs
        // readViewDefault. Each one treats args[0] as the presenter and returns its view, so the
        // readers differ only in their counter update and check.
        return selector != 1 ? selector != 2 ? readViewDefault(args) : readViewSecondary(args)
                : readViewPrimary(args);
    }

    /**
     * Adds 71 to counter and stores the sum mod 128 in toggle. With counter at its initial 1 the
     * sum is 72, which is even, so the view is returned; an odd sum leads to the throw instead.
     */
    static PresenterView getViewForResult(InstaCashPaymentConfirmationPresenter presenter) {
        int zero = 2 % 2;
        int next = counter + 71;
        toggle = next % 128;
        int parity = next % 2;
        PresenterView view = presenter.view;
        if (parity != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Reached from dispatch for selector 2. It follows the same pattern as getViewForResult with
     * 97, so counter 1 gives 98, which is even, and the view is returned.
     */
    private static Object readViewSecondary(Object[] args) {
        AttachablePresenter presenter = (InstaCashPaymentConfirmationPresenter) args[0];
        int zero = 2 % 2;
        int next = counter + 97;
        toggle = next % 128;
        int parity = next % 2;
        PresenterView view = presenter.view;
        if (parity != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Reached from dispatch for any selector other than 1 or 2. Since (x & k) + (x | k) equals x +
     * k, step is toggle + 25. From toggle 0 that is 25, which is odd, so the method continues with
     * counter now 25. lastStep is then 25 + 35 = 60, even, and the view read earlier is returned.
     */
    private static Object readViewDefault(Object[] args) {
        AttachablePresenter presenter = (InstaCashPaymentConfirmationPresenter) args[0];
        int zero = 2 % 2;
        int current = InstaCashPaymentConfirmationPresenter.toggle;
        int step = (current & 0x19) + (current | 0x19);
        counter = step % 128;
        int parity = step % 2;
        PresenterView view = presenter.view;
        if (parity == 0) {
            throw null;
        }
        int last = counter;
        int lastStep = (last & 0x23) + (last | 0x23);
        InstaCashPaymentConfirmationPresenter.toggle = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * (x ^ k) + ((x & k) << 1) also equals x + k, so step is counter + 93. Counter 1 gives 94,
     * which is even, and the view is returned. handleResponse uses this accessor to get the
     * Context whose resources it needs.
     */
    static PresenterView getViewForContext(InstaCashPaymentConfirmationPresenter presenter) {
        int zero = 2 % 2;
        int current = counter;
        int step = (current ^ 0x5d) + ((current & 0x5d) << 1);
        toggle = step % 128;
        int parity = step % 2;
        PresenterView view = presenter.view;
        if (parity != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Calls LockSeed.value and ProcessorSeed.value but does not use their results, then returns
     * the view with no check. The step of 65 only updates toggle. handleResponse uses this
     * accessor to read the core error string.
     */
    static PresenterView getViewForMessage(InstaCashPaymentConfirmationPresenter presenter) {
        int zero = 2 % 2;
        LockSeed.value();
        ProcessorSeed.value();
        PresenterView view = presenter.view;
        int next = counter + 65;
        toggle = next % 128;
        int parity = next % 2;
        return view;
    }

    /**
     * Reached from dispatch for selector 1. Counter 1 plus 107 gives 108, which is even, so the
     * view is returned.
     */
    private static Object readViewPrimary(Object[] args) {
        AttachablePresenter presenter = (InstaCashPaymentConfirmationPresenter) args[0];
        int zero = 2 % 2;
        int next = counter + 107;
        toggle = next % 128;
        int parity = next % 2;
        PresenterView view = presenter.view;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Only the use case is supplied here. confirm calls view.showLoading at once, so a view must
     * be set on the inherited field before confirm runs, or that call fails with
     * NullPointerException.
     */
    @InjectConstructor
    public InstaCashPaymentConfirmationPresenter(InstaCashPaymentConfirmationUseCase useCase) {
        this.useCase = useCase;
    }

    /**
     * Only reference goes into the request entity. primaryId and secondaryId go to execute
     * unchanged, and label stays in the callback for the success screen. Loading is shown before
     * execute so the spinner is already up before any callback can hide it.
     */
    public final void confirm(String label, String primaryId, String secondaryId, String reference) {
        int zero = 2 % 2;
        view.showLoading();
        pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationRequestEntity requestEntity = new pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationRequestEntity();
        requestEntity.setReference(reference);
        InstaCashPaymentConfirmationUseCase useCase = this.useCase;
        // The byte argument only selects the package-visible constructor. That constructor ignores
        // it and delegates to the private one, which captures this presenter.
        ConfirmationCallback callback = new ConfirmationCallback(label, (byte) 0);
        int next = toggle + 111;
        counter = next % 128;
        int parity = next % 2;
        useCase.execute(callback, primaryId, secondaryId, requestEntity);
        if (parity == 0) {
            int fail = 12 / 0;
        }
        int current = counter;
        int step = (current & 0x79) + (current | 0x79);
        toggle = step % 128;
        int lastParity = step % 2;
    }

    /**
     * Wraps the presenter and lets dispatch choose a reader from keys read from CollectSeed,
     * LabelSeed and DataTypeSeed plus two fixed values. handleResponse makes the same call inline
     * to show the generic error.
     */
    static PresenterView getViewForFallback(InstaCashPaymentConfirmationPresenter presenter) {
        Object[] args = {presenter};
        int collectSeed = CollectSeed.value();
        int labelSeed = LabelSeed.value();
        return (PresenterView) dispatch(args, collectSeed, -1409970383, DataTypeSeed.value(), 1409970383, labelSeed,
                CollectSeed.value());
    }

    /**
     * Same as getViewForFallback but keyed from DataTypeSeed, SignalSeed and CornerSeed.
     * handleResponse repeats this call inline to get the view for the FAILED error message.
     */
    static PresenterView getViewForError(InstaCashPaymentConfirmationPresenter presenter) {
        Object[] args = {presenter};
        int dataTypeSeed = DataTypeSeed.value();
        int signalSeed = SignalSeed.value();
        return (PresenterView) dispatch(args, dataTypeSeed, -1502156186, CornerSeed.value(), 1502156188, signalSeed,
                SignalSeed.value());
    }

    /**
     * Keyed from two seed calls on the invoice confirmation entity plus ProgressSeed and
     * PhaseSeed. handleResponse repeats this call to get the view whose loading it hides.
     */
    static PresenterView getViewForProgress(InstaCashPaymentConfirmationPresenter presenter) {
        Object[] args = {presenter};
        int firstSeed = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed();
        int secondSeed = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed();
        return (PresenterView) dispatch(args, firstSeed, 37240378, ProgressSeed.value(), -37240377, secondSeed,
                PhaseSeed.value());
    }

    /**
     * An inner class, so each instance is bound to the presenter that created it. That presenter
     * is also kept in the presenter field for the static handlers, which receive the callback in
     * args[0] and have no enclosing instance. Its counter and toggle are separate from the
     * presenter's.
     */
    final class ConfirmationCallback extends ResponseObserver {
        private static int toggle;
        private static int counter = 1;
        private InstaCashPaymentConfirmationPresenter presenter;
        private final String label;

        // Selects between the response handler and the completion handler from the key arguments.
        public static Object dispatch(int a, Object[] args, int b, int c, int d, int e, int f) {
            int notB = ~b;
            int notC = ~c;
            int andBC = ~(notB | notC);
            int maskX = ~(notB | a) | andBC | ~(notC | a);
            int notA = ~a;
            int maskY = ~(notA | notC | b) | ~(notB | notA | c);
            int sum = b + c + f + -195996979 * d + -904719387 * e;
            int square = sum * sum;
            int mixed = b * 1590984816 + 1398186415 + c * 1590984816 + maskX * 737 + andBC * 737 + maskY * 737 + f * 1590985553
                    + d * -1025631779 + e * 1121679989 + square * 622657536;
            // A result of 1 runs handleResponse and anything else runs handleCompleted. Unlike the
            // presenter's dispatch, the first int comes before the array; the arithmetic likewise
            // wraps on overflow.
            return b * 1886715248 + 940376064 + 1886715248 * c + maskX * -42925423 + andBC * -42925423 + -42925423 * maskY
                    + 1843789824 * f + -1389494272 * d + 1623064576 * e + 1510801408 * square + mixed * mixed * -1928134656
                    != 1 ? handleCompleted(args) : handleResponse(args);
        }

        /**
         * The response is cast to the confirmation entity while args are built, so any other type
         * fails with ClassCastException before dispatch runs. The dispatch keys match those used
         * by process.
         */
        @Override
        public final void onResponse(Object response) {
            int zero = 2 % 2;
            int next = counter + 31;
            ConfirmationCallback.toggle = next % 128;
            int parity = next % 2;
            Object[] args = {this, (pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity) response};
            int firstSeed = ((CallbackSeeds.Holder) null).value();
            int lastSeed = ((CallbackSeeds.Holder) null).value();
            dispatch(firstSeed, args, -810228552, 810228553,
                    ResponseSeed.value(),
                    QueueSeed.value(), lastSeed);
            int current = ConfirmationCallback.toggle;
            int step = ((current | 0x6b) << 1) - (current ^ 0x6b);
            counter = step % 128;
            if (step % 2 == 0) {
                int fail = 87 / 0;
            }
        }

        /**
         * Keeps the enclosing presenter in a field so the static handlers can reach it through
         * args[0]. label is stored for toViewModel on success.
         */
        private ConfirmationCallback(String label) {
            this.presenter = InstaCashPaymentConfirmationPresenter.this;
            this.label = label;
        }

        /**
         * Expects args[0] to be the callback and args[1] the entity. The entity is mapped to a
         * model first, and loading is hidden before any status check, so the success, error and
         * generic paths all run with the spinner cleared.
         */
        private static Object handleResponse(Object[] args) {
            Object[] viewArgs = new Object[1];
            ConfirmationCallback callback = (ConfirmationCallback) args[0];
            pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity entity = (pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity) args[1];
            int zero = 2 % 2;
            InstaCashPaymentConfirmation confirmation = InstaCashPaymentConfirmationMapper.toModel(entity);
            viewArgs[0] = callback.presenter;
            int firstSeed = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed();
            int secondSeed = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed();
            PresenterView progressView = (PresenterView) InstaCashPaymentConfirmationPresenter.dispatch(viewArgs, firstSeed, 37240378,
                    ProgressSeed.value(), -37240377, secondSeed,
                    PhaseSeed.value());
            int current = ConfirmationCallback.counter;
            int step = ((current | 0x5d) << 1) - (current ^ 0x5d);
            ConfirmationCallback.toggle = step % 128;
            int parity = step % 2;
            ((InstaCashPaymentConfirmationView) progressView).hideLoading();
            // Calling equals on the literal tolerates a null status, which then falls through to
            // the generic error at the end.
            if ("SUCCESS".equals(confirmation.getStatus())) {
                int successState = ConfirmationCallback.toggle;
                int successStep = (successState ^ 0x19) + ((successState & 0x19) << 1);
                ConfirmationCallback.counter = successStep % 128;
                if (successStep % 2 == 0) {
                    InstaCashPaymentConfirmationView resultView = (InstaCashPaymentConfirmationView) InstaCashPaymentConfirmationPresenter.getViewForResult(callback.presenter);
                    String label = callback.label;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The view and its Context come from two different accessors, and both return the
                // presenter's view. The Context supplies the Resources that toViewModel needs
                // along with label and the model.
                InstaCashPaymentConfirmationView resultView = (InstaCashPaymentConfirmationView) InstaCashPaymentConfirmationPresenter.getViewForResult(callback.presenter);
                String label = callback.label;
                Context context = ((InstaCashPaymentConfirmationView) InstaCashPaymentConfirmationPresenter.getViewForContext(callback.presenter))
                        .getContext();
                int resultState = ConfirmationCallback.counter;
                int resultStep = (resultState & 0x51) + (resultState | 0x51);
                ConfirmationCallback.toggle = resultStep % 128;
                int resultParity = resultStep % 2;
                resultView.showConfirmation(InstaCashPaymentConfirmationMapper.toViewModel(label, confirmation,
                        context.getResources()));
                if (resultParity != 0) {
                    throw null;
                }
                int doneState = ConfirmationCallback.toggle;
                int doneStep = ((doneState | 0x39) << 1) - (doneState ^ 0x39);
                ConfirmationCallback.counter = doneStep % 128;
                int doneParity = doneStep % 2;
                return null;
            }
            // FAILED shows a specific message only when the model's message, read through the
            // confirmation's dispatch, is non-null and non-empty. The message is fetched again for
            // the null check, the empty check and the text; otherwise control reaches the generic
            // error.
            if ("FAILED".equals(confirmation.getStatus())) {
                int failedState = ConfirmationCallback.counter;
                int failedStep = ((failedState | 0x13) << 1) - (failedState ^ 0x13);
                ConfirmationCallback.toggle = failedStep % 128;
                int failedParity = failedStep % 2;
                Object[] messageArgs = {confirmation};
                int visibleSeed = VisibleSeed.value();
                int evaluationSeed = EvaluationSeed.value();
                int migrationSeed = MigrationSeed.value();
                if ((String) InstaCashPaymentConfirmation.dispatch(-2051126703, messageArgs, visibleSeed, BlockSeed.value(),
                        migrationSeed, 2051126710, evaluationSeed) != null) {
                    Object[] checkArgs = {confirmation};
                    int checkVisibleSeed = VisibleSeed.value();
                    int checkEvaluationSeed = EvaluationSeed.value();
                    int checkMigrationSeed = MigrationSeed.value();
                    if (!((String) InstaCashPaymentConfirmation.dispatch(-2051126703, checkArgs, checkVisibleSeed, BlockSeed.value(),
                            checkMigrationSeed, 2051126710, checkEvaluationSeed)).isEmpty()) {
                        int errorState = ConfirmationCallback.counter;
                        int errorStep = (errorState & 0x73) + (errorState | 0x73);
                        ConfirmationCallback.toggle = errorStep % 128;
                        int errorParity = errorStep % 2;
                        Object[] presenterArgs = {callback.presenter};
                        int dataTypeSeed = DataTypeSeed.value();
                        int signalSeed = SignalSeed.value();
                        InstaCashPaymentConfirmationView errorView = (InstaCashPaymentConfirmationView) (PresenterView) InstaCashPaymentConfirmationPresenter.dispatch(presenterArgs,
                                dataTypeSeed, -1502156186, CornerSeed.value(), 1502156188, signalSeed,
                                SignalSeed.value());
                        InstaCashPaymentConfirmationPresenter presenter = callback.presenter;
                        int messageState = ConfirmationCallback.counter + 51;
                        ConfirmationCallback.toggle = messageState % 128;
                        if (messageState % 2 != 0) {
                            ((InstaCashPaymentConfirmationView) InstaCashPaymentConfirmationPresenter.getViewForMessage(presenter))
                                    .getContext();
                            throw null;
                        }
                        // The core text is the exception_core_message string resource of the
                        // view's Context.
                        String coreMessage = ((InstaCashPaymentConfirmationView) InstaCashPaymentConfirmationPresenter.getViewForMessage(presenter))
                                .getContext()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_core_message);
                        Object[] detailArgs = {confirmation};
                        int detailVisibleSeed = VisibleSeed.value();
                        int detailEvaluationSeed = EvaluationSeed.value();
                        int detailMigrationSeed = MigrationSeed.value();
                        // The detail is two newlines followed by the message, so the message
                        // starts on its own paragraph below the core text.
                        String detail = "\n\n"
                                .concat((String) InstaCashPaymentConfirmation.dispatch(-2051126703, detailArgs, detailVisibleSeed,
                                BlockSeed.value(), detailMigrationSeed, 2051126710, detailEvaluationSeed));
                        int formatState = ConfirmationCallback.toggle + 101;
                        ConfirmationCallback.counter = formatState % 128;
                        Object[] formatArgs;
                        if (formatState % 2 == 0) {
                            formatArgs = new Object[5];
                            formatArgs[1] = coreMessage;
                        } else {
                            formatArgs = new Object[2];
                            formatArgs[0] = coreMessage;
                        }
                        formatArgs[1] = detail;
                        // With the two-element array holding the core text and the detail, "%s %s"
                        // yields the core text, a space, two newlines and the message. For core
                        // "A" and message "B" the result is "A \n\nB".
                        errorView.showErrorMessage(String.format("%s %s", formatArgs));
                        int finalState = ConfirmationCallback.toggle;
                        int finalStep = (finalState & 0x11) + (finalState | 0x11);
                        ConfirmationCallback.counter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return null;
                    }
                }
            }
            // Reached for any status other than SUCCESS and FAILED, or for FAILED without a usable
            // message. The view comes from the same keyed dispatch as getViewForFallback.
            Object[] fallbackArgs = {callback.presenter};
            int collectSeed = CollectSeed.value();
            int labelSeed = LabelSeed.value();
            ((InstaCashPaymentConfirmationView) (PresenterView) InstaCashPaymentConfirmationPresenter.dispatch(fallbackArgs, collectSeed, -1409970383,
                    DataTypeSeed.value(), 1409970383, labelSeed,
                    CollectSeed.value()))
                    .showGenericError();
            return null;
        }

        /**
         * Errors from the use case skip the mapping and go straight to the presenter's
         * handleError. This method does not call hideLoading itself.
         */
        @Override
        public final void onFailure(Throwable error) {
            int zero = 2 % 2;
            int next = ConfirmationCallback.counter + 41;
            toggle = next % 128;
            int parity = next % 2;
            presenter.handleError(error);
            int current = ConfirmationCallback.counter;
            int step = ((current | 0x73) << 1) - (current ^ 0x73);
            toggle = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * Does no view work. Its only effects are the counter update and the parity check, and it
         * returns null.
         */
        private static Object handleCompleted(Object[] args) {
            ConfirmationCallback callback = (ConfirmationCallback) args[0];
            int zero = 2 % 2;
            int current = ConfirmationCallback.toggle;
            int step = (current & 0x4d) + (current | 0x4d);
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Runs the same dispatch as onResponse with the same keys, but without onResponse's
         * counter updates or its cast of an untyped response.
         */
        private void process(pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity entity) {
            Object[] args = {this, entity};
            int firstSeed = ((CallbackSeeds.Holder) null).value();
            int lastSeed = ((CallbackSeeds.Holder) null).value();
            dispatch(firstSeed, args, -810228552, 810228553,
                    ResponseSeed.value(),
                    QueueSeed.value(), lastSeed);
        }

        /**
         * Dispatches with CompleteSeed and InterceptSeed keys and the fixed pair 891953442 and
         * -891953442. Whichever handler the selector picks receives only the callback in args.
         */
        @Override
        public final void onCompleted() {
            Object[] args = {this};
            int completeSeed = CompleteSeed.value();
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
            dispatch(completeSeed, args, 891953442, -891953442, CompleteSeed.value(),
                    InterceptSeed.value(), barcodeSeed);
        }

        /**
         * The marker byte is ignored; this constructor serves confirm and only delegates.
         */
        ConfirmationCallback(String label, byte marker) {
            this(label);
        }
    }
}
