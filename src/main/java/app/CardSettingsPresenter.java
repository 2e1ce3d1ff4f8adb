/*
 * Holds the state of a card settings screen: the current and selected card, and flags that decide
 * whether the settings are shown, all published to observers through MutableLiveData.
 * loadCardDetail sets loading, builds a ResponseCallback from a success handler and an error
 * handler, and sends a mapped CardDetailEntity to the CardRepository with a content type that
 * getCardJsonType picks from a feature toggle. The one-shot signals (cards state, pending, result)
 * are SingleEvent values that are only replaced once the previous one has been handled. The static
 * helpers take an Object[] whose first element is the presenter. Every method also advances the
 * two shared static counters, and some branches depend on their parity.
 */
package app;
import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity;

public class CardSettingsPresenter extends BaseViewModel implements CardSettingsContract {

    /**
     * Static, so it is shared by every instance; each method writes it as a running sum taken
     * modulo 128.
     */
    private static int operationIndex;
    /**
     * Starts at 1, so the first updateCardChanged call computes 1 + 75 = 76 and stores 76 in
     * operationIndex.
     */
    private static int operationSeed = 1;
    /**
     * Cached copy of the last value that updateVisibility pushed to visibleLiveData; isVisible
     * returns it.
     */
    private boolean visible;
    /**
     * isEnabled() on this toggle chooses between the v3 and v2 media types in getCardJsonType.
     */
    private FeatureToggle configChecker;
    /**
     * The card as it stands; updateCardChanged compares its status with selectedCard's.
     */
    private CardModel currentCard;
    private CardModel selectedCard;
    /**
     * This flag, together with cardsPending, cardChanged, cardsLoaded and isReadOnly, is read by
     * updateVisibility; the screen is hidden only when all five are false.
     */
    private boolean hasCards;
    private boolean cardsPending;
    private boolean cardChanged;
    private boolean cardsLoaded;
    private boolean isReadOnly;
    private CardSettings cardSettingsComponent;
    /**
     * The repository that loadCardDetail sends the card detail update through.
     */
    private final CardRepository presenterView;

    private final MutableLiveData<Boolean> loadingLiveData;
    /**
     * One-shot event that markCardsLoaded writes.
     */
    private final MutableLiveData<SingleEvent<Boolean>> cardsStateLiveData;

    private final MutableLiveData<CardModel> selectedCardLiveData;
    /**
     * One-shot events for pending and result, written by markPending and markResultPending with
     * the same not-yet-handled guard.
     */
    private final MutableLiveData<SingleEvent<Boolean>> pendingLiveData;
    private final MutableLiveData<SingleEvent<Boolean>> resultLiveData;
    /**
     * Receives the same value as the visible field every time updateVisibility runs.
     */
    private final MutableLiveData<Boolean> visibleLiveData;
    private final MutableLiveData<CardDetailModel> currentCardLiveData;
    private final MutableLiveData<Boolean> enabledLiveData;
    private final MutableLiveData<SingleEvent<Boolean>> deleteLiveData;
    private final MutableLiveData<String> messageLiveData;

    // Marks the card as changed when the selected card is active, editable and differs from the current one.
    private static Object updateCardChanged(Object[] args) {
        CardSettingsPresenter presenter = (CardSettingsPresenter) args[0];
        int i = 2 % 2;
        int i1 = operationSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b: XOR adds without carries and the shifted AND
        // supplies the carries. For example, 1 ^ 75 = 74 and (1 & 75) << 1 = 2, giving 76.
        int i2 = (i1 ^ 75) + ((i1 & 75) << 1);
        int i3 = i2 % 128;
        operationIndex = i3;
        int i4 = i2 % 2;
        // The flag is cleared first, so any path that does not reach the status comparison leaves
        // it false.
        presenter.cardChanged = false;
        CardModel selected = presenter.selectedCard;
        if (selected != null) {
            i3 += 89;
            operationSeed = i3 % 128;
            int i5 = i3 % 2;
            if (selected.isActive()) {
                int i6 = operationIndex;
                int i7 = (i6 ^ 115) + ((i6 & 115) << 1);
                int i8 = i7 % 128;
                operationSeed = i8;
                if (i7 % 2 == 0) {
                    boolean readOnly = presenter.isReadOnly;
                    throw null;
                }
                if (!presenter.isReadOnly) {
                    i8 += 47;
                    operationIndex = i8 % 128;
                    int i9 = i8 % 2;
                    // Only a difference in status counts as a change; other fields of the two
                    // cards are not compared.
                    if (presenter.selectedCard.getStatus() != presenter.currentCard.getStatus()) {
                        int i10 = operationIndex + 29;
                        operationSeed = i10 % 128;
                        // The flag becomes true only when operationIndex + 29 is odd.
                        if (i10 % 2 == 0) {
                            presenter.cardChanged = false;
                        } else {
                            presenter.cardChanged = true;
                        }
                    }
                }
            }
        }
        // Must run after the flag is updated, because updateVisibility reads cardChanged.
        presenter.updateVisibility();
        int i5 = operationIndex;
        int i6 = (i5 & 17) + (i5 | 17);
        operationSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Returns the media type for the card settings request: the v3 type when configChecker is
     * enabled, otherwise the v2 type.
     */
    private static Object getCardJsonType(Object[] args) {
        CardSettingsPresenter presenter = (CardSettingsPresenter) args[0];
        int i = 2 % 2;
        int i2 = operationSeed;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With a = 76 and b = 83: 95 << 1 = 190, 76 ^
        // 83 = 31, and 190 - 31 = 159; 159 % 128 = 31.
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        operationIndex = i3 % 128;
        int i4 = i3 % 2;
        if (presenter.configChecker.isEnabled()) {
            int i5 = operationIndex;
            int i6 = ((i5 | 31) << 1) - (i5 ^ 31);
            int i7 = operationSeed = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 15;
            operationIndex = i9 % 128;
            if (i9 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return "application/vnd.sbp-joy.cardsetting-cards.v3+json";
        }
        int i9 = operationSeed;
        int i10 = (i9 ^ 109) + ((i9 & 109) << 1);
        operationIndex = i10 % 128;
        int i11 = i10 % 2;
        return "application/vnd.sbp-joy.cardsetting-cards.v2+json";
    }

    /**
     * Returns the cached visible flag, boxed as a Boolean, without recomputing it.
     */
    private static Object isVisible(Object[] args) {
        CardSettingsPresenter presenter = (CardSettingsPresenter) args[0];
        int i = 2 % 2;
        int i1 = operationSeed;
        int i2 = (i1 ^ 97) + ((i1 & 97) << 1);
        operationIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean isVisible = presenter.visible;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return isVisible;
    }

    public final void loadCardDetail(String tokenId, String transitId, int cardLabelId, int cardImageId) {
        int i = 2 % 2;
        int i2 = operationSeed;
        int i3 = (i2 & 59) + (i2 | 59);
        operationIndex = i3 % 128;
        int i4 = i3 % 2;
        // Loading is switched on before the request is built and sent.
        setLoading(true);
        CardRepository repository = presenterView;
        // Both handlers receive this presenter, so the response can be applied back to its state.
        ResponseCallback callback = new ResponseCallback(new CardDetailSuccessHandler(this), new CardDetailErrorHandler(this));
        int i5 = operationSeed;
        int i6 = (i5 ^ 3) + ((i5 & 3) << 1);
        operationIndex = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = {this};
        // Java evaluates arguments from left to right, so seed holds the first of the three
        // ContentTypeSeed.next() values even though it is passed last.
        int seed = ContentTypeSeed.next();
        // The presenter is the only argument, and the result is cast to String for use as the
        // request's content type.
        String contentType = (String) dispatch(835530396, zziv.IconCompatParcelizer(), args,
                ContentTypeSeed.next(), -835530385, ContentTypeSeed.next(), seed);
        int i8 = operationIndex;
        int i9 = (i8 ^ 39) + ((i8 & 39) << 1);
        operationSeed = i9 % 128;
        CardDetailEntity entity;
        if (i9 % 2 == 0) {
            // Both branches build the same entity from the four arguments through
            // buildCardSettings and CardMappers.dispatch.
            Object[] mapperArgs = {buildCardSettings(tokenId, transitId, cardLabelId, cardImageId)};
            int mapperSeed = MapperSeed.next();
            int mapperOffset = MapperOffset.next();
            int mapperIndex = MapperIndex.next();
            // The seed, offset and index values are drawn in that order before MapperKey.next(),
            // which is evaluated only at the call.
            entity = (CardDetailEntity) CardMappers.dispatch(-1234813385, 1234813385, MapperKey.next(), mapperSeed,
                    mapperArgs, mapperIndex, mapperOffset);
            int i10 = 32 / 0;
        } else {
            Object[] mapperArgs = {buildCardSettings(tokenId, transitId, cardLabelId, cardImageId)};
            int mapperSeed = MapperSeed.next();
            int mapperOffset = MapperOffset.next();
            int mapperIndex = MapperIndex.next();
            entity = (CardDetailEntity) CardMappers.dispatch(-1234813385, 1234813385, MapperKey.next(), mapperSeed,
                    mapperArgs, mapperIndex, mapperOffset);
        }
        // The repository receives the callback, the content type and the mapped entity in that
        // order.
        repository.updateCardDetail(callback, contentType, entity);
        int i10 = operationSeed;
        int i11 = (i10 ^ 79) + ((i10 & 79) << 1);
        operationIndex = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Recomputes visibility from the flags in priority order: isReadOnly, then cardsLoaded, then
     * cardsPending, and finally hasCards or cardChanged. It writes the result to both the field
     * and visibleLiveData.
     */
    private void updateVisibility() {
        int i = 2 % 2;
        int i2 = operationIndex;
        int i3 = (i2 & 69) + (i2 | 69);
        operationSeed = i3 % 128;
        int i4 = i3 % 2;
        if (!isReadOnly) {
            // This sum builds on the operationIndex value read at entry, not on the operationSeed
            // just written.
            i2 += 19;
            int i5 = i2 % 128;
            operationSeed = i5;
            int i6 = i2 % 2;
            if (!cardsLoaded) {
                i5 += 21;
                int i7 = i5 % 128;
                operationIndex = i7;
                int i8 = i5 % 2;
                if (!cardsPending) {
                    i7 += 27;
                    operationSeed = i7 % 128;
                    if (i7 % 2 == 0) {
                        throw null;
                    }
                    // The only path that hides the screen: no cards and no pending change, with
                    // every earlier flag false.
                    if (!hasCards && !cardChanged) {
                        visible = false;
                        visibleLiveData.IconCompatParcelizer(Boolean.FALSE);
                        return;
                    }
                }
            }
        }
        // The field is set before the LiveData, so isVisible agrees with what observers receive.
        visible = true;
        visibleLiveData.IconCompatParcelizer(Boolean.TRUE);
        int i13 = operationIndex + 125;
        operationSeed = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Publishes a new TRUE cards-state event unless an earlier event is still unhandled. A null
     * value or an already handled event lets the write go through, so a pending signal is never
     * overwritten.
     */
    public final void markCardsLoaded() {
        int i = 2 % 2;
        int i2 = operationIndex;
        // (a & b) + (a | b) equals a + b, because each bit set in both operands is counted twice
        // and each bit set in one is counted once.
        int i3 = (i2 & 81) + (i2 | 81);
        operationSeed = i3 % 128;
        int i4 = i3 % 2;
        if (cardsStateLiveData.getValue() != null) {
            int i5 = operationSeed + 33;
            operationIndex = i5 % 128;
            if (i5 % 2 != 0) {
                cardsStateLiveData.getValue().isHandled();
                throw null;
            }
            if (!cardsStateLiveData.getValue().isHandled()) {
                int i7 = operationSeed;
                int i8 = ((i7 | 43) << 1) - (i7 ^ 43);
                operationIndex = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 15 / 0;
                }
                return;
            }
        }
        cardsStateLiveData.write(new SingleEvent(Boolean.TRUE));
        int i10 = operationSeed;
        int i11 = (i10 & 97) + (i10 | 97);
        operationIndex = i11 % 128;
        if (i11 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Same guard as markCardsLoaded, applied to pendingLiveData: an unhandled pending event is
     * left in place.
     */
    public final void markPending() {
        int i = 2 % 2;
        int i3 = operationIndex;
        int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
        operationSeed = i4 % 128;
        if (i4 % 2 == 0) {
            pendingLiveData.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (pendingLiveData.getValue() != null
                && !pendingLiveData.getValue().isHandled()) {
            int i6 = operationIndex;
            int i7 = (i6 & 121) + (i6 | 121);
            operationSeed = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return;
        }
        pendingLiveData.write(new SingleEvent(Boolean.TRUE));
        int i9 = operationIndex;
        int i10 = (i9 ^ 119) + ((i9 & 119) << 1);
        operationSeed = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Writes a TRUE result event unless the existing one is still unhandled.
     */
    private static Object markResultPending(Object[] args) {
        CardSettingsPresenter presenter = (CardSettingsPresenter) args[0];
        int i = 2 % 2;
        int i1 = operationIndex + 23;
        operationSeed = i1 % 128;
        // A break out of this block means the current value is null, so control goes straight to
        // the write below.
        l1: {
            if (i1 % 2 == 0) {
                Object current = presenter.resultLiveData.getValue();
                int i2 = 7 / 0;
                if (current == null) {
                    break l1;
                }
            } else if (presenter.resultLiveData.getValue() == null) {
                break l1;
            }
            // A non-null but unhandled event makes the method return without writing.
            if (!presenter.resultLiveData.getValue().isHandled()) {
                int i2 = operationSeed;
                int i3 = (i2 & 17) + (i2 | 17);
                operationIndex = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        MutableLiveData<SingleEvent<Boolean>> resultLiveData = presenter.resultLiveData;
        SingleEvent event = new SingleEvent<>(Boolean.TRUE);
        int i2 = operationSeed;
        int i3 = (i2 & 41) + (i2 | 41);
        operationIndex = i3 % 128;
        int i4 = i3 % 2;
        resultLiveData.write(event);
        int i12 = operationSeed + 55;
        operationIndex = i12 % 128;
        if (i12 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] is the clicked item event. A null item sends the presenter to the error call;
     * otherwise the presenter and event are passed on as a selection.
     */
    private static Object handleCardSelection(Object[] args) {
        CardSettingsPresenter presenter = (CardSettingsPresenter) args[0];
        ItemClickEvent itemClickEvent = (ItemClickEvent) args[1];
        int i = 2 % 2;
        int i2 = operationSeed + 111;
        operationIndex = i2 % 128;
        int i4 = i2 % 2;
        // The null check covers only the event's item; the event itself is used without a check.
        if (itemClickEvent.getItem() == null) {
            int i5 = operationIndex;
            int i6 = (i5 & 27) + (i5 | 27);
            operationSeed = i6 % 128;
            if (i6 % 2 != 0) {
                Object[] errorArgs = {presenter};
                int key = ErrorCallKey.next();
                dispatch(-2011157293,
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        errorArgs,
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        2011157321, com.google.android.gms.internal.gtm.zzcr.read(), key);
                int i8 = operationIndex + 11;
                operationSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return null;
            }
            // The error call gets only the presenter, since there is no item to pass.
            Object[] errorArgs = {presenter};
            int key = ErrorCallKey.next();
            dispatch(-2011157293,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    errorArgs,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    2011157321, com.google.android.gms.internal.gtm.zzcr.read(), key);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The selection call receives both the presenter and the original event.
        Object[] selectionArgs = {presenter, itemClickEvent};
        int key = SelectionCallKey.next();
        dispatch(894010923, com.google.android.gms.maps.zzae.IconCompatParcelizer(), selectionArgs,
                SelectionCallOffset.next(), -894010881,
                ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), key);
        int i9 = operationIndex + 49;
        operationSeed = i9 % 128;
        if (i9 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[0] is the presenter, used only through its BaseViewModel type, and args[1] is a
     * TransactionEntity. A transaction without an id goes to the same error call as
     * handleCardSelection; otherwise the mapped transaction is passed on.
     */
    private static Object processTransaction(Object[] args) {
        BaseViewModel viewModel = (CardSettingsPresenter) args[0];
        TransactionEntity transactionEntity = (TransactionEntity) args[1];
        int i = 2 % 2;
        int i2 = operationIndex + 11;
        operationSeed = i2 % 128;
        // Whether loading is set to true or false depends on the parity of operationIndex + 11.
        l1: {
            if (i2 % 2 == 0) {
                viewModel.setLoading(true);
                if (transactionEntity.getTransactionId() != null) {
                    break l1;
                }
            } else {
                viewModel.setLoading(false);
                if (transactionEntity.getTransactionId() != null) {
                    break l1;
                }
            }
            // A null transaction id ends the method here after the error call.
            Object[] errorArgs = {viewModel};
            int key = ErrorCallKey.next();
            dispatch(-2011157293,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    errorArgs,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    2011157321, com.google.android.gms.internal.gtm.zzcr.read(), key);
            int i3 = operationSeed + 25;
            operationIndex = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        // The entity is converted with CardMappers.mapTransaction before it is passed on, so the
        // call receives the mapped value rather than the raw entity.
        Object[] transactionArgs = {viewModel, CardMappers.mapTransaction(transactionEntity)};
        int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(-410615606, TransactionCallKey.next(), transactionArgs,
                TransactionCallOffset.next(), 410615656, TransactionCallIndex.next(), key);
        int i5 = operationIndex;
        int i6 = (i5 & 63) + (i5 | 63);
        operationSeed = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

}
