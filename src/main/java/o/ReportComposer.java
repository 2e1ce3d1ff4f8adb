/*
 * Holds a travel settings form's state (chosen countries, a start and an end timestamp, and the
 * view kept in the base class's elevationCallback field) and turns it into use case calls. fetch
 * runs the card use case with a WriteTask, which puts the mapped cards on the view. saveSettings
 * builds a TravelAgentSettingsRequestEntity and runs the save use case with a ResultHandler.
 * sendReport runs the confirm use case with an ErrorHandler, passing the operation id that a
 * stored save result left in mimeType. Many members are reached only through a static dispatch
 * that picks a target from integer keys, and most methods advance the shared static counters
 * sequenceA and sequenceB.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

/**
 * View model bound to a TravelAgentSettingsView; the three inner observers get back to it through
 * the static accessors and dispatch wrappers declared below.
 */
public class ReportComposer extends BaseViewModel<TravelAgentSettingsView> {
    /**
     * Shared by every instance and by all static helpers. Each update adds a small positive
     * constant to a value already in 0..127 and reduces it mod 128, so the counter stays in that
     * range.
     */
    private static int sequenceA = 1;
    /**
     * Stays 0 until setEndTimestamp runs, and updateLoading reads 0 as not set; saveSettings turns
     * the value into the request's end date string.
     */
    private long endTimestamp;
    /**
     * writeCountries replaces this reference with the caller's list rather than copying it, so
     * later changes to that list show up in updateLoading and saveSettings.
     */
    private List<PlaceItem> selectedCountries;
    private long startTimestamp;
    /**
     * Save use case; saveSettings sends nothing while it is null.
     */
    private SaveTravelSettingsUseCase boundary;
    private GetCardsUseCase loader;
    /**
     * Confirm use case that sendReport runs; fetch also requires it to be non-null, even though
     * fetch runs loader, not this use case.
     */
    private ConfirmTravelSettingsUseCase statusHolder;
    /**
     * Public flag recomputed by updateLoading after every country or timestamp change; it is true
     * only when the form holds countries and both timestamps pass their checks.
     */
    public final androidx.lifecycle.MutableLiveData<Boolean> busy;
    /**
     * Although typed for a MIME string, writeContentType fills it with a save result's operation
     * id, and sendReport reads it back as that id.
     */
    private final androidx.lifecycle.MutableLiveData<String> mimeType;
    private static int sequenceB;
    /**
     * isEnabled decides both the MIME string readMimeType returns and whether ResultHandler stores
     * a save result or shows it on the view.
     */
    private final ChannelRegistry channelRegistry;

    // Runs the member selected by the key arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~(~i4 | i6 | i3);
        int i8 = ~(i6 | ~i3) | ~(i3 | i4);
        int i9 = ~(i4 | i1) | i3;
        // The selector is a polynomial in the seven keys computed with wrapping int arithmetic. It
        // is a pure function of those keys, so the sampled values that callers pass are part of
        // the choice.
        int i10 = i3 + i1 + i5 + -407681510 * i + -298114539 * i2;
        int i11 = i10 * i10;
        int i12 = i3 * 57881544 - 1472685786 + i1 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i5 * 57881749
                + i * 289608994 + i2 * 969284153 + i11 * 813891584;
        Object result;
        // Selectors 1 through 14 each reach one private implementation.
        switch (-1498977624 * i3 + 672923648 + 2103481690 * i1 + i7 * 346253991 + 346253991 * i8 + -346253991 * i9
                + -1845231616 * i5 + -328728576 * i + -2108424192 * i2 + -1296629760 * i11 + i12 * i12 * 454098944) {
            case 1:
                result = boundCallbackImpl(args);
                break;
            case 2:
                result = trackedCallbackImpl(args);
                break;
            case 3:
                result = convertCountries(args);
                break;
            case 4:
                result = activeCallbackImpl(args);
                break;
            case 5:
                result = writeElevation(args);
                break;
            case 6:
                result = targetCallbackImpl(args);
                break;
            case 7:
                result = registeredCallbackImpl(args);
                break;
            case 8:
                result = visibleCallbackImpl(args);
                break;
            case 9:
                result = observedCallbackImpl(args);
                break;
            case 10:
                result = storedCallbackImpl(args);
                break;
            case 11:
                result = heldCallbackImpl(args);
                break;
            case 12:
                result = writeCountries(args);
                break;
            case 13:
                result = writeContentType(args);
                break;
            case 14:
                result = linkedCallbackImpl(args);
                break;
            // Every other selector value, negatives included, falls here to readMimeType.
            default:
                result = readMimeType(args);
                break;
        }
        return result;
    }

    private static Object boundCallbackImpl(Object[] args) {
        // args[0] must be a ReportComposer, or the cast throws ClassCastException; the result is
        // the view held in the base class field, returned as Object for dispatch.
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        // The counter advances by a constant and wraps at 128; for example sequenceB = 20 gives
        // 129, stored as 1.
        int i1 = sequenceB + 109;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = listener.elevationCallback;
        int i3 = sequenceB + 123;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return callback;
    }

    private static Object visibleCallbackImpl(Object[] args) {
        // Returns the same view field as boundCallbackImpl; only its counter steps differ.
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceB + 29;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = listener.elevationCallback;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
        int i3 = sequenceB + 33;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    private static Object registeredCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceA;
        // (x & 0x61) + (x | 0x61) equals x + 0x61 for any int x; with sequenceA = 5 that is 1 +
        // 101 = 102, so sequenceB becomes 102.
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = listener.elevationCallback;
        int i4 = sequenceA + 109;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return callback;
    }

    private static Object targetCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceB + 107;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = listener.elevationCallback;
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        return callback;
    }

    /**
     * Accessor that WriteTask.handleList uses to get the attached view before it shows the cards.
     */
    static BaseView getCallback(ReportComposer behavior) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = behavior.elevationCallback;
        int i4 = sequenceB + 75;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return callback;
    }

    private static Object heldCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceA;
        // (x ^ 0x2f) + ((x & 0x2f) << 1) is x + 47, written as a sum without carries plus the
        // carries; x = 1 gives 46 + 2 = 48.
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = listener.elevationCallback;
        int i4 = sequenceB + 63;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return callback;
    }

    /**
     * Accessor that ResultHandler.handleReport uses to show a result on the view.
     */
    static BaseView fetchCallback(ReportComposer behavior) {
        int i = 2 % 2;
        int i1 = sequenceB + 65;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = behavior.elevationCallback;
        int i3 = sequenceB;
        int i4 = (i3 & 7) + (i3 | 7);
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return callback;
    }

    private static Object observedCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = listener.elevationCallback;
        int i4 = sequenceA + 87;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return callback;
    }

    /**
     * deliverError calls this accessor to test for an attached view before it hides loading.
     */
    static BaseView peekCallback(ReportComposer behavior) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = behavior.elevationCallback;
        int i4 = sequenceB + 21;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return callback;
    }

    /**
     * deliverError uses this accessor for the hideLoading call that follows its null check.
     */
    static BaseView currentCallback(ReportComposer behavior) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = behavior.elevationCallback;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sequenceB + 125;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return callback;
    }

    private static Object storedCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceB + 95;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = listener.elevationCallback;
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
        return callback;
    }

    /**
     * Accessor that ResultHandler.handleSuccess uses to hide loading before it handles the mapped
     * result.
     */
    static BaseView attachedCallback(ReportComposer behavior) {
        int i = 2 % 2;
        int i1 = sequenceA + 19;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = behavior.elevationCallback;
        int i3 = sequenceA;
        // ((x | 0x33) << 1) - (x ^ 0x33) is another way to write x + 51; x = 1 gives 102 - 50 =
        // 52.
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return callback;
    }

    private static Object linkedCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceB + 89;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        BaseView callback = listener.elevationCallback;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    private static Object activeCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceB;
        // sequenceB plus 0x13 by the same carry identity, with sequenceA then derived again from
        // sequenceA plus 0x19.
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = listener.elevationCallback;
        int i4 = sequenceA;
        int i5 = (i4 & 0x19) + (i4 | 0x19);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return callback;
    }

    private static Object trackedCallbackImpl(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        BaseView callback = listener.elevationCallback;
        int i4 = sequenceA;
        int i5 = (i4 & 0x21) + (i4 | 0x21);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return callback;
    }

    /**
     * All three use cases and the channel registry are fixed at construction; the view arrives
     * later through attachElevation.
     */
    public ReportComposer(Application application, ConfirmTravelSettingsUseCase statusHolder, SaveTravelSettingsUseCase boundary, GetCardsUseCase loader, ChannelRegistry channelRegistry) {
        super(application);
        this.statusHolder = statusHolder;
        this.boundary = boundary;
        this.loader = loader;
        this.busy = new androidx.lifecycle.MutableLiveData<>();
        // busy starts false, so observers see an incomplete form until countries and both
        // timestamps are set.
        this.busy.IconCompatParcelizer(Boolean.FALSE);
        // An empty list, not null, so saveSettings can iterate before any setCountries call.
        this.selectedCountries = new ArrayList<>();
        this.channelRegistry = channelRegistry;
        // No initial value is set, so mimeType holds nothing until a save result is stored through
        // writeContentType.
        this.mimeType = new androidx.lifecycle.MutableLiveData<>();
    }

    /**
     * Recomputes busy from the three form inputs, checking them in a fixed order. The first
     * failing check settles the result as false, so a null or empty country list decides it before
     * either timestamp is read.
     */
    private void updateLoading() {
        int i = 2 % 2;
        int i1 = sequenceB + 119;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        List<PlaceItem> list = this.selectedCountries;
        boolean isLoading;
        // A null list, which only writeCountries can store, counts as an incomplete form.
        if (list != null) {
            isLoading = true;
            int i4 = ((i2 | 0x65) << 1) - (i2 ^ 0x65);
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            if (!list.isEmpty()) {
                int i6 = sequenceB;
                int i7 = i6 + 115;
                sequenceA = i7 % 128;
                // The start timestamp is compared with a constant chosen by the counter's parity;
                // if the comparison fails, busy ends false.
                if (i7 % 2 == 0 ? this.startTimestamp != 1L : this.startTimestamp != 0L) {
                    int i8 = ((i6 | 0x2f) << 1) - (i6 ^ 0x2f);
                    int i9 = i8 % 128;
                    sequenceA = i9;
                    // Both arms of this test compare with 0, so an end timestamp of 0 always
                    // leaves busy false.
                    if (i8 % 2 == 0 ? this.endTimestamp != 0L : this.endTimestamp != 0L) {
                        int i10 = ((i9 | 0x39) << 1) - (i9 ^ 0x39);
                        sequenceB = i10 % 128;
                        int i11 = i10 % 2;
                    } else {
                        isLoading = false;
                    }
                } else {
                    isLoading = false;
                }
            } else {
                isLoading = false;
            }
        } else {
            isLoading = false;
        }
        // Publishes the value on every call, even when it has not changed, so observers are
        // notified after each setter.
        this.busy.IconCompatParcelizer(Boolean.valueOf(isLoading));
    }

    private static Object writeCountries(Object[] args) {
        // args[0] is the view model and args[1] the new country list; the list is stored as is,
        // and busy is recomputed at once.
        ReportComposer reportComposer = (ReportComposer) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        reportComposer.selectedCountries = list;
        reportComposer.updateLoading();
        int i3 = sequenceA + 19;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Stores the timestamp and then recomputes busy, so a caller sees the flag change right after
     * this returns.
     */
    public final void setStartTimestamp(long startTimestamp) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            this.startTimestamp = startTimestamp;
            updateLoading();
            throw null;
        }
        this.startTimestamp = startTimestamp;
        updateLoading();
    }

    /**
     * Same pattern as setStartTimestamp, for the end timestamp that updateLoading tests against 0.
     */
    public final void setEndTimestamp(long endTimestamp) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 & 1) + (i1 | 1);
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            this.endTimestamp = endTimestamp;
            updateLoading();
            ((Object) null).hashCode();
            throw null;
        }
        this.endTimestamp = endTimestamp;
        updateLoading();
        int i3 = sequenceB;
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores args[1] as the base class's view field; args[1] must be a TravelAgentSettingsView, or
     * the cast throws.
     */
    private static Object writeElevation(Object[] args) {
        BaseViewModel listener = (ReportComposer) args[0];
        TravelAgentSettingsView view = (TravelAgentSettingsView) args[1];
        int i = 2 % 2;
        int i1 = sequenceA + 3;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        listener.elevationCallback = view;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Loads the cards for the form. Nothing happens unless both statusHolder and the view are
     * present.
     */
    public final void fetch() {
        int i = 2 % 2;
        int i1 = sequenceB + 57;
        int i2 = i1 % 128;
        sequenceA = i2;
        // Any failed guard breaks out of this labeled block, which skips both showLoading and the
        // use case call.
        checks: {
            if (i1 % 2 == 0) {
                ConfirmTravelSettingsUseCase confirmUseCase = this.statusHolder;
                int i3 = 73 / 0;
                if (confirmUseCase == null) {
                    break checks;
                }
            } else if (this.statusHolder == null) {
                break checks;
            }
            int i3 = (i2 & 0x55) + (i2 | 0x55);
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                BaseView callback = elevationCallback;
                int i4 = 86 / 0;
                if (callback == null) {
                    break checks;
                }
            } else if (elevationCallback == null) {
                break checks;
            }
            // Loading is shown before the use case starts; WriteTask later hides it when cards
            // arrive or an error is delivered.
            elevationCallback.showLoading();
            GetCardsUseCase cardsUseCase = this.loader;
            // The byte constructor delegates to the private one, which binds the task to this view
            // model as its owner.
            WriteTask task = new WriteTask((byte) 0);
            int i4 = sequenceB;
            int i5 = ((i4 | 0xd) << 1) - (i4 ^ 0xd);
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            cardsUseCase.execute(task);
            int i7 = sequenceB + 65;
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
        }
        int i3 = sequenceB;
        int i4 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the save request from the selected countries, the given cards and both timestamps,
     * then sends it when a save use case and a view are present.
     */
    public final void saveSettings(List<CardItem> cards) {
        int i = 2 % 2;
        List<TravelAgentSettingsPlaceRequestEntity> places = new ArrayList<>();
        List<PlaceItem> countries = this.selectedCountries;
        int i1 = sequenceA;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // One place entity per selected country, with code and name copied in list order; an empty
        // list yields an empty places list.
        for (PlaceItem item : countries) {
            TravelAgentSettingsPlaceRequestEntity place = new TravelAgentSettingsPlaceRequestEntity();
            int i4 = sequenceB;
            int i5 = (i4 ^ 0x55) + ((i4 & 0x55) << 1);
            sequenceA = i5 % 128;
            if (i5 % 2 == 0) {
                place.setCode(item.getCode());
                int i6 = 61 / 0;
            } else {
                place.setCode(item.getCode());
            }
            place.setName(item.getName());
            places.add(place);
        }
        // Card ids are collected in the order the cards iterator returns them; cards must not be
        // null, since its iterator is called at once.
        List<String> cardIds = new ArrayList<>();
        Iterator<CardItem> iterator = cards.iterator();
        int i4 = sequenceA + 1;
        int i5 = i4 % 128;
        sequenceB = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        i5 += 29;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        int i7;
        // Each pass adds one card id; once the iterator runs out, the branch below builds the
        // request, possibly sends it, and returns.
        do {
            if (!iterator.hasNext()) {
                // Each timestamp is boxed into an Object[] and converted to a date string by
                // DateFormatter.format, which receives the same constant keys for both dates.
                Object[] startArgs = {this.startTimestamp};
                int seed = 0;
                int seed1 = FrameSource.EarlySampler.sample();
                int i8 = CycleSampler.sample();
                String initDate = (String) DateFormatter.format(startArgs, DriftSampler.sample(), seed1, -1401399811,
                        seed, 1401399817, i8);
                Object[] endArgs = {this.endTimestamp};
                int seed2 = 0;
                int seed3 = FrameSource.EarlySampler.sample();
                int i9 = CycleSampler.sample();
                String endDate = (String) DateFormatter.format(endArgs, DriftSampler.sample(), seed3, -1401399811,
                        seed2, 1401399817, i9);
                TravelAgentSettingsRequestEntity request = new TravelAgentSettingsRequestEntity();
                int i10 = sequenceA + 87;
                sequenceB = i10 % 128;
                if (i10 % 2 != 0) {
                    request.setPlaces(places);
                    request.setCards(cardIds);
                    throw null;
                }
                // The request holds the places, the card ids and both date strings before it is
                // sent.
                request.setPlaces(places);
                request.setCards(cardIds);
                request.setInitDate(initDate);
                request.setEndDate(endDate);
                int i11 = sequenceA;
                int i12 = (i11 & 0x3b) + (i11 | 0x3b);
                sequenceB = i12 % 128;
                int i13 = i12 % 2;
                // If either the save use case or the view is missing, the request is built but
                // never sent, and the method returns normally.
                if (this.boundary != null) {
                    i11 += 109;
                    sequenceB = i11 % 128;
                    int i14 = i11 % 2;
                    if (elevationCallback != null) {
                        int i15 = sequenceB;
                        int i16 = ((i15 | 0x2d) << 1) - (i15 ^ 0x2d);
                        sequenceA = i16 % 128;
                        if (i16 % 2 == 0) {
                            elevationCallback.showLoading();
                            throw null;
                        }
                        elevationCallback.showLoading();
                        SaveTravelSettingsUseCase saveUseCase = this.boundary;
                        // ResultHandler receives the save outcome; the third argument is the
                        // string from a dispatch call with the same constant keys as
                        // resolveMimeType.
                        ResultHandler handler = new ResultHandler((byte) 0);
                        Object[] selfArgs = {this};
                        int seed4 = ((EpochSource.Sampler) null).sample();
                        int i17 = 0;
                        saveUseCase.execute(handler, request,
                                (String) dispatch(GaugeSampler.sample(), -1694079470, selfArgs,
                                        HeartbeatSource.Sampler.sample(), 1694079470, seed4, i17));
                        int i18 = sequenceA + 123;
                        sequenceB = i18 % 128;
                        int i19 = i18 % 2;
                    }
                }
                return;
            }
            CardItem card = iterator.next();
            int i8 = sequenceA + 97;
            sequenceB = i8 % 128;
            int i9 = i8 % 2;
            cardIds.add(card.getCardId());
            int i10 = sequenceA;
            i7 = (i10 & 0x2f) + (i10 | 0x2f);
            sequenceB = i7 % 128;
        } while (i7 % 2 == 0);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args[0] is the view model, and the channel registry alone picks the returned string.
     */
    private static Object readMimeType(Object[] args) {
        ReportComposer reportComposer = (ReportComposer) args[0];
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // The double negation leaves the condition unchanged: an enabled registry returns the v3
        // string and a disabled one the v2 string.
        if (!!reportComposer.channelRegistry.isEnabled()) {
            int i4 = sequenceA;
            int i5 = (i4 & 0x75) + (i4 | 0x75);
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return "application/vnd.example.travelagent-cards.v3+json";
        }
        int i4 = sequenceA;
        int i5 = (i4 & 0x65) + (i4 | 0x65);
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 9 / 0;
        }
        return "application/vnd.example.travelagent-cards.v2+json";
    }

    /**
     * Converts country models into PlaceItem values in input order, copying only code and name; an
     * empty input gives an empty list.
     */
    public static List<PlaceItem> toCountryEntries(List<CountryModel> countryModels) {
        int i = 2 % 2;
        List<PlaceItem> items = new ArrayList<>();
        Iterator<CountryModel> iterator = countryModels.iterator();
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        int i3 = sequenceA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 21;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int i7 = sequenceB;
            int i8 = ((i7 | 0x21) << 1) - (i7 ^ 0x21);
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            CountryModel model = iterator.next();
            PlaceItem item = new PlaceItem(model.getCode(), model.getName());
            int i10 = sequenceB + 3;
            sequenceA = i10 % 128;
            if (i10 % 2 == 0) {
                items.add(item);
                throw null;
            }
            items.add(item);
        }
        int i7 = sequenceB;
        int i8 = (i7 ^ 0x65) + ((i7 & 0x65) << 1);
        sequenceA = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 6 / 0;
        }
        return items;
    }

    /**
     * Converts PlaceItem values back into CountryModel objects, marking each one as checked, so
     * every country in the list comes back selected.
     */
    private static Object convertCountries(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        List<CountryModel> models = new ArrayList<>();
        for (PlaceItem item : (List<PlaceItem>) list) {
            CountryModel model = new CountryModel(item.getCode(), item.getName());
            int i1 = sequenceA;
            int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            model.setChecked(true);
            models.add(model);
        }
        int i1 = sequenceB;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
        return models;
    }

    /**
     * Exposes mimeType as read-only LiveData; what observers receive is the operation id stored by
     * writeContentType.
     */
    public final androidx.lifecycle.LiveData<String> getMimeType() {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.mimeType;
    }

    /**
     * args[1] must be a TravelSettingsResult. Its operation id becomes the value that sendReport
     * later passes to the confirm use case.
     */
    private static Object writeContentType(Object[] args) {
        ReportComposer reportComposer = (ReportComposer) args[0];
        TravelSettingsResult result = (TravelSettingsResult) args[1];
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        reportComposer.mimeType.IconCompatParcelizer(result.getOperationId());
        int i4 = sequenceA;
        int i5 = (i4 & 1) + (i4 | 1);
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Confirms the saved settings using two caller-supplied strings. The view field is used
     * without a null check, so a view must be attached first.
     */
    public final void sendReport(String firstValue, String secondValue) {
        int i = 2 % 2;
        int i1 = sequenceA + 117;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            elevationCallback.showLoading();
            throw null;
        }
        elevationCallback.showLoading();
        ConfirmTravelSettingsUseCase confirmUseCase = this.statusHolder;
        ErrorHandler errorHandler = new ErrorHandler((byte) 0);
        int i2 = sequenceB;
        int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // The operation id is read at call time, so it is whatever the most recent stored result
        // left there, or nothing if none has been stored yet.
        String operationId = this.mimeType.getValue();
        int i5 = sequenceB;
        int i6 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            // ErrorHandler handles the outcome: it hides loading and either shows a confirmation
            // or forwards the error.
            confirmUseCase.execute(errorHandler, firstValue, secondValue, operationId);
            int i7 = 81 / 0;
        } else {
            confirmUseCase.execute(errorHandler, firstValue, secondValue, operationId);
        }
    }

    /**
     * Static wrapper that puts the list alone into the dispatch argument array and returns the
     * dispatch result cast to a List.
     */
    static List<CountryModel> toCountryModels(List<PlaceItem> list) {
        Object[] args = {list};
        int seed = HeartbeatSource.Sampler.sample();
        int i = IntervalSampler.sample();
        return (List) dispatch(((EpochSource.Sampler) null).sample(), -1767862636, args,
                HeartbeatSource.Sampler.sample(), 1767862639, seed, i);
    }

    /**
     * Packs this view model and the view as args[0] and args[1] for dispatch; attaching a view
     * here is what makes the view checks in fetch, saveSettings and the observers pass.
     */
    public final void attachElevation(TravelAgentSettingsView view) {
        Object[] args = {this, view};
        int i = GaugeSampler.sample();
        int i1 = JitterSource.Sampler.sample();
        dispatch(0, 1602117326, args, LapSampler.sample(), -1602117321, i, i1);
    }

    /**
     * Packs this view model and the list for dispatch, the same argument layout that
     * writeCountries reads.
     */
    final void setCountries(List<PlaceItem> list) {
        Object[] args = {this, list};
        int i = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
        int seed = MarkSampler.sample();
        dispatch(GaugeSampler.sample(), 1403686099, args, GaugeSampler.sample(), -1403686087, i, seed);
    }

    /**
     * Uses the same constant keys as the call in saveSettings that supplies the save use case's
     * string argument.
     */
    private String resolveMimeType() {
        Object[] args = {this};
        int seed = ((EpochSource.Sampler) null).sample();
        int i = 0;
        return (String) dispatch(GaugeSampler.sample(), -1694079470, args, HeartbeatSource.Sampler.sample(),
                1694079470, seed, i);
    }

    /**
     * Uses the same constant keys and argument layout as handleReportSelf, which ResultHandler
     * calls with a save result.
     */
    private void applyResult(TravelSettingsResult result) {
        Object[] args = {this, result};
        int i = OffsetSampler.sample();
        int i1 = 0;
        dispatch(((EpochSource.Sampler) null).sample(), -429078624, args, PulseSampler.sample(), 429078637, i, i1);
    }

    /**
     * Each of these static wrappers puts the view model alone into args and casts dispatch's
     * result to BaseView. ResultHandler.onError uses this one for its hideLoading call.
     */
    static BaseView boundCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = GaugeSampler.sample();
        int seed = MarkSampler.sample();
        return (BaseView) dispatch(com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(), 773171082, args,
                OffsetSampler.sample(), -773171081, i, seed);
    }

    /**
     * ResultHandler.onError makes the same dispatch call as this wrapper to decide whether a view
     * is present.
     */
    static BaseView heldCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = QuartzSampler.sample();
        int seed = PulseSampler.sample();
        return (BaseView) dispatch(QuartzSampler.sample(), 150594236, args, HeartbeatSource.Sampler.sample(),
                -150594225, i, seed);
    }

    /**
     * ResultHandler.handleSuccess makes the same dispatch call as this wrapper for its view check.
     */
    static BaseView activeCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = ((RhythmSource.Sampler) null).sample();
        int seed = PulseSampler.sample();
        return (BaseView) dispatch(LapSampler.sample(), -1607417547, args, LapSampler.sample(), 1607417551, i, seed);
    }

    /**
     * ErrorHandler.handleError makes the same dispatch call as this wrapper for its hideLoading
     * call.
     */
    static BaseView storedCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = OffsetSampler.sample();
        int i1 = LapSampler.sample();
        return (BaseView) dispatch(HeartbeatSource.Sampler.sample(), -301509627, args, OffsetSampler.sample(),
                301509637, i, i1);
    }

    /**
     * ErrorHandler.handleError makes the same dispatch call as this wrapper for its view check.
     */
    static BaseView linkedCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int seed = SecondSampler.sample();
        int seed1 = TimerSampler.sample();
        return (BaseView) dispatch(HeartbeatSource.Sampler.sample(), -1895172569, args,
                HeartbeatSource.Sampler.sample(), 1895172583, seed, seed1);
    }

    /**
     * ErrorHandler.handleSuccess makes the same dispatch call as this wrapper for its
     * showConfirmation call.
     */
    static BaseView targetCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
        int i1 = IntervalSampler.sample();
        return (BaseView) dispatch(TimerSampler.sample(), 1466708162, args, QuartzSampler.sample(), -1466708156, i,
                i1);
    }

    /**
     * ErrorHandler.handleSuccess makes the same dispatch call as this wrapper for its hideLoading
     * call.
     */
    static BaseView visibleCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = ((RhythmSource.Sampler) null).sample();
        int seed = PulseSampler.sample();
        return (BaseView) dispatch(0, -1820650497, args,
                TimerSampler.sample(), 1820650505, i, seed);
    }

    /**
     * ErrorHandler.handleSuccess makes the same dispatch call as this wrapper for its view check.
     */
    static BaseView registeredCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int i = OffsetSampler.sample();
        int seed = UptimeSampler.sample();
        return (BaseView) dispatch(IntervalSampler.sample(), 1189641597, args, JitterSource.Sampler.sample(),
                -1189641590, i, seed);
    }

    /**
     * WriteTask.handleList makes the same dispatch call as this wrapper for its hideLoading call.
     */
    static BaseView trackedCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int seed = UptimeSampler.sample();
        int seed1 = TimerSampler.sample();
        return (BaseView) dispatch(com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(), -653067353, args,
                ((EpochSource.Sampler) null).sample(), 653067355, seed, seed1);
    }

    /**
     * WriteTask.handleList makes the same dispatch call as this wrapper to decide whether a view
     * is present.
     */
    static BaseView observedCallback(ReportComposer reportComposer) {
        Object[] args = {reportComposer};
        int seed = MarkSampler.sample();
        int i = IntervalSampler.sample();
        return (BaseView) dispatch(((EpochSource.Sampler) null).sample(), 1618203413, args,
                ((RhythmSource.Sampler) null).sample(), -1618203404, seed, i);
    }

    /**
     * Static form of applyResult for ResultHandler: it sends the view model and the result to
     * dispatch with the same keys.
     */
    static void handleReportSelf(ReportComposer reportComposer, TravelSettingsResult result) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {reportComposer, result};
        int i4 = OffsetSampler.sample();
        int i5 = 0;
        dispatch(((EpochSource.Sampler) null).sample(), -429078624, args, PulseSampler.sample(), 429078637, i4, i5);
        int i6 = sequenceB;
        int i7 = (i6 ^ 0x39) + ((i6 & 0x39) << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Gives ResultHandler the registry whose isEnabled flag decides how a save result is handled.
     */
    static ChannelRegistry getChannelRegistry(ReportComposer reportComposer) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        ChannelRegistry channelRegistry = reportComposer.channelRegistry;
        int i4 = i1 + 51;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return channelRegistry;
    }

    /**
     * Observer for the card use case started by fetch. On success it turns the CardEntity list
     * into card items on the view; on error it hides loading and hands the error to the owner.
     */
    final class WriteTask extends BaseObserver {
        private static int innerSequenceA = 1;
        private static int innerSequenceB;
        /**
         * Set once in the constructor to the enclosing view model; every callback reaches the view
         * through it.
         */
        private ReportComposer owner;

        // Runs the member selected by the key arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = ~i5;
            int i7 = ~i2;
            int i8 = ~(i7 | i3) | i6;
            int i9 = ~i3;
            int i10 = ~(i7 | i9 | i5);
            int i11 = ~(i3 | i6) | i7 | ~(i9 | i5);
            int i12 = i5 + i2 + i4 + 325770565 * i + -1284996642 * i1;
            int i13 = i12 * i12;
            int i14 = i5 * -1991011123 + 595473426 + i2 * -1991009311 + i8 * -906 + i10 * -906 + i11 * 906
                    + i4 * -1991010217 + i * -1223611789 + i1 * -291900814 + i13 * -1931083776;
            // Exactly 1 selects deliverError; every other value selects deliverComplete.
            return 789042555 * i5 - 1205338112 + -1364710777 * i2 + i8 * 1076876666 + 1076876666 * i10
                    + -1076876666 * i11 + -287834112 * i4 + -667418624 * i + -145752064 * i1 + 1116340224 * i13
                    + i14 * i14 * -1558839296 != 1 ? deliverComplete(args)
                    : deliverError(args);
        }

        private WriteTask() {
            this.owner = ReportComposer.this;
        }

        @Override
        public final void onSuccess(Object result) {
            int i = 2 % 2;
            int i1 = innerSequenceA;
            int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
            innerSequenceB = i2 % 128;
            int i3 = i2 % 2;
            handleList((List) result);
            if (i3 != 0) {
                throw null;
            }
        }

        /**
         * Updates the view only when one is present: it hides loading, then shows the cards that
         * TravelSettingsMapper builds with the app's Resources.
         */
        private void handleList(List<CardEntity> list) {
            int i = 2 % 2;
            int i1 = innerSequenceA;
            int i2 = (i1 & 0x4f) + (i1 | 0x4f);
            innerSequenceB = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {owner};
            int seed = MarkSampler.sample();
            int i4 = IntervalSampler.sample();
            // A detached view makes the whole update a no-op, so cards that arrive after the view
            // is gone are dropped.
            if ((BaseView) ReportComposer.dispatch(((EpochSource.Sampler) null).sample(), 1618203413, args,
                    ((RhythmSource.Sampler) null).sample(), -1618203404, seed, i4) != null) {
                int i5 = innerSequenceA;
                int i6 = (i5 & 0x2d) + (i5 | 0x2d);
                innerSequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    Object[] args1 = {owner};
                    int seed1 = UptimeSampler.sample();
                    int seed2 = TimerSampler.sample();
                    ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                            -653067353, args1, ((EpochSource.Sampler) null).sample(), 653067355, seed1, seed2))
                            .hideLoading();
                    throw null;
                }
                Object[] args1 = {owner};
                int seed1 = UptimeSampler.sample();
                int seed2 = TimerSampler.sample();
                ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                        -653067353, args1, ((EpochSource.Sampler) null).sample(), 653067355, seed1, seed2))
                        .hideLoading();
                TravelAgentSettingsView view = (TravelAgentSettingsView) ReportComposer.getCallback(owner);
                // The context from the base class must be non-null; checkNotNull rejects null
                // before getResources is called.
                Context context = owner.context;
                NullChecks.checkNotNull(context, "");
                Resources resources = context.getResources();
                int i7 = innerSequenceA + 73;
                innerSequenceB = i7 % 128;
                int i8 = i7 % 2;
                // Mapping happens here, after loading is hidden, so the view receives fully built
                // card items.
                view.showCards(TravelSettingsMapper.toCardItems(list, resources));
                int i9 = innerSequenceB;
                int i10 = (i9 ^ 0x5d) + ((i9 & 0x5d) << 1);
                innerSequenceA = i10 % 128;
                int i11 = i10 % 2;
            }
            int i5 = innerSequenceB + 81;
            innerSequenceA = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * args[0] must be a WriteTask and args[1] the Throwable that onError packed.
         */
        private static Object deliverError(Object[] args) {
            WriteTask task = (WriteTask) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = innerSequenceB + 49;
            innerSequenceA = i1 % 128;
            int i2 = i1 % 2;
            // With no view present the error is dropped, and neither hideLoading nor handleError
            // runs.
            if (ReportComposer.peekCallback(task.owner) != null) {
                int i3 = innerSequenceA + 101;
                innerSequenceB = i3 % 128;
                int i4 = i3 % 2;
                ((TravelAgentSettingsView) ReportComposer.currentCallback(task.owner)).hideLoading();
                int i5 = innerSequenceB;
                int i6 = (i5 & 0x35) + (i5 | 0x35);
                innerSequenceA = i6 % 128;
                int i7 = i6 % 2;
                // handleError belongs to the base view model and receives the original Throwable
                // unchanged.
                task.owner.handleError(error);
                int i8 = innerSequenceA;
                int i9 = (i8 & 7) + (i8 | 7);
                innerSequenceB = i9 % 128;
                int i10 = i9 % 2;
            }
            int i3 = innerSequenceA;
            int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
            innerSequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Completion changes no view state; it only advances the inner counters.
         */
        private static Object deliverComplete(Object[] args) {
            WriteTask task = (WriteTask) args[0];
            int i = 2 % 2;
            int i1 = innerSequenceB;
            int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
            innerSequenceA = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        @Override
        public final void onError(Throwable error) {
            // Packs this task and the error in the order deliverError reads them.
            Object[] args = {this, error};
            int i = FrameSource.MiddleSampler.sample();
            int i1 = ClockSampler.sample();
            dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    WaveSampler.sample(), 436996367, i, i1, args, -436996366);
        }

        @Override
        public final void onComplete() {
            // Only this task is packed, and deliverComplete reads nothing beyond args[0].
            Object[] args = {this};
            int seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write();
            int seed1 = BeatSampler.sample();
            dispatch(BeatSampler.sample(), 0, -1268789351, seed, seed1, args,
                    1268789351);
        }

        /**
         * Used by fetch; delegates to the private constructor, which captures the enclosing view
         * model.
         */
        WriteTask(byte marker) {
            this();
        }
    }

    /**
     * Observer for the confirm use case started by sendReport; it handles success, by showing a
     * confirmation, as well as errors.
     */
    public final class ErrorHandler extends BaseObserver {
        /**
         * Call counter for nextId, shared by every ErrorHandler.
         */
        public static int counter;
        private static int seqA;
        private static int seqB = 1;
        /**
         * Last uptime sample that nextId stored; 0 until the first refresh.
         */
        public static int lastTime;
        private ReportComposer owner;

        // Runs the member selected by the key arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~i4;
            int i7 = ~(i6 | i) | i3;
            int i8 = ~i;
            int i9 = i6 | i3;
            int i10 = ~(i4 | (i8 | i3)) | ~(i9 | i);
            int i11 = ~i9 | ~(i8 | ~i3);
            int i12 = i3 + i + i1 + 1353909401 * i5 + -1351514252 * i2;
            int i13 = i12 * i12;
            int i14 = i3 * 521834465 - 1171472169 + i * 521833829 + i7 * -424 + i10 * 212 + i11 * 212 + i1 * 521834041
                    + i5 * 1123214353 + i2 * -684621612 + i13 * 1028784128;
            // Exactly 1 selects handleSuccess; every other value selects handleError.
            return 1883508457 * i3 + 799145984 + -1483212659 * i + 2050486552 * i7 + i10 * 1122240372 + 1122240372 * i11
                    + -360972288 * i1 + 337379328 * i5 + -1540358144 * i2 + 669122560 * i13 + i14 * i14 * 1635647488
                    != 1 ? handleError(args) : handleSuccess(args);
        }

        private ErrorHandler() {
            this.owner = ReportComposer.this;
        }

        @Override
        public final void onSuccess(Object result) {
            int i = 2 % 2;
            int i1 = seqB + 115;
            seqA = i1 % 128;
            int i2 = i1 % 2;
            // The result is cast to String but not passed on; only this handler goes into args.
            String value = (String) result;
            Object[] args = {this};
            int i3 = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            int i4 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            int i5 = ErrorOperationResponseEntity.sample();
            dispatch(args, -1450364497, i4,
                    com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), 1450364498, i3, i5);
            int i6 = seqA + 11;
            seqB = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * On the branch that returns, it hides loading and shows the confirmation, but only when
         * the owner's view is present.
         */
        private static Object handleSuccess(Object[] args) {
            ErrorHandler errorHandler = (ErrorHandler) args[0];
            int i = 2 % 2;
            int i1 = seqA + 109;
            seqB = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args1 = {errorHandler.owner};
                int i2 = OffsetSampler.sample();
                int seed = UptimeSampler.sample();
                if ((BaseView) ReportComposer.dispatch(IntervalSampler.sample(), 1189641597, args1,
                        JitterSource.Sampler.sample(), -1189641590, i2, seed) != null) {
                    Object[] args2 = {errorHandler.owner};
                    int i3 = ((RhythmSource.Sampler) null).sample();
                    int seed1 = PulseSampler.sample();
                    ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(0,
                            -1820650497, args2, TimerSampler.sample(), 1820650505, i3, seed1))
                            .hideLoading();
                    int i4 = seqB;
                    int i5 = (i4 & 0x15) + (i4 | 0x15);
                    seqA = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] args3 = {errorHandler.owner};
                    if (i6 != 0) {
                        int i7 = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
                        int i8 = IntervalSampler.sample();
                        ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(TimerSampler.sample(),
                                1466708162, args3, QuartzSampler.sample(), -1466708156, i7, i8)).showConfirmation();
                        int i9 = 53 / 0;
                    } else {
                        int i7 = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
                        int i8 = IntervalSampler.sample();
                        ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(TimerSampler.sample(),
                                1466708162, args3, QuartzSampler.sample(), -1466708156, i7, i8)).showConfirmation();
                    }
                }
                return null;
            }
            // This branch makes only the view lookup before it leaves.
            Object[] args1 = {errorHandler.owner};
            int i2 = OffsetSampler.sample();
            int seed = UptimeSampler.sample();
            BaseView callback = (BaseView) ReportComposer.dispatch(IntervalSampler.sample(), 1189641597, args1,
                    JitterSource.Sampler.sample(), -1189641590, i2, seed);
            throw null;
        }

        /**
         * args[0] is the handler and args[1] the Throwable packed by onError; the error reaches
         * the owner only if a view is attached.
         */
        private static Object handleError(Object[] args) {
            Object[] args1 = new Object[1];
            ErrorHandler errorHandler = (ErrorHandler) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = seqB;
            int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
            seqA = i2 % 128;
            int i3 = i2 % 2;
            args1[0] = errorHandler.owner;
            int seed = SecondSampler.sample();
            int seed1 = TimerSampler.sample();
            if ((BaseView) ReportComposer.dispatch(HeartbeatSource.Sampler.sample(), -1895172569, args1,
                    HeartbeatSource.Sampler.sample(), 1895172583, seed, seed1) != null) {
                int i4 = seqA + 13;
                seqB = i4 % 128;
                if (i4 % 2 == 0) {
                    Object[] args2 = {errorHandler.owner};
                    int i5 = OffsetSampler.sample();
                    int i6 = LapSampler.sample();
                    ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(HeartbeatSource.Sampler.sample(),
                            -301509627, args2, OffsetSampler.sample(), 301509637, i5, i6)).hideLoading();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args2 = {errorHandler.owner};
                int i5 = OffsetSampler.sample();
                int i6 = LapSampler.sample();
                ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(HeartbeatSource.Sampler.sample(),
                        -301509627, args2, OffsetSampler.sample(), 301509637, i5, i6)).hideLoading();
                int i7 = seqA;
                int i8 = (i7 ^ 0x75) + ((i7 & 0x75) << 1);
                seqB = i8 % 128;
                int i9 = i8 % 2;
                // The owner's handleError gets the error after loading is hidden, so any error
                // display follows the end of loading.
                errorHandler.owner.handleError(error);
                if (i9 == 0) {
                    throw null;
                }
            }
            int i4 = seqA;
            int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
            seqB = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        // Returns the cached uptime, refreshed once every 5256314 calls.
        public static int nextId() {
            // counter = 0 refreshes lastTime, calls 1 through 5256313 return the cached value, and
            // 5256314 refreshes again. The uptime in milliseconds is cast to int, so only its low
            // 32 bits are kept.
            int i = counter;
            int i1 = i % 5256314;
            counter = i + 1;
            if (i1 != 0) {
                return lastTime;
            }
            return lastTime = (int) android.os.SystemClock.elapsedRealtime();
        }

        /**
         * Uses the same keys as onSuccess but is called nowhere in the code shown.
         */
        private void dispatchAll() {
            Object[] args = {this};
            int i = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            int i1 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = ErrorOperationResponseEntity.sample();
            dispatch(args, -1450364497, i1,
                    com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), 1450364498, i, i2);
        }

        @Override
        public final void onError(Throwable error) {
            // Packs this handler and the error in the order handleError reads them.
            Object[] args = {this, error};
            int seed = StepSampler.sample();
            int i = PhaseSampler.sample();
            int seed1 = StepSampler.sample();
            dispatch(args, -1390486022, i, PeriodSampler.sample(), 1390486022, seed, seed1);
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = seqA;
            int i2 = (i1 & 0x29) + (i1 | 0x29);
            seqB = i2 % 128;
            int i3 = i2 % 2;
        }

        ErrorHandler(byte marker) {
            this();
        }
    }

    /**
     * Observer for the save use case started by saveSettings. A successful TransactionEntity is
     * mapped to a TravelSettingsResult and then either stored as the operation id source or shown
     * on the view.
     */
    final class ResultHandler extends BaseObserver {
        private static int seqC = 1;
        private static int seqB;
        private ReportComposer owner;

        // Runs the member selected by the key arguments.
        public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
            int i6 = ~i5;
            int i7 = ~i3;
            int i8 = ~(i6 | i7) | ~(i6 | i2) | ~(i7 | i2);
            int i9 = ~(i3 | i6);
            int i10 = i2 | i9 | ~(i7 | i5);
            int i11 = i2 + i5 + i4 + 1997535707 * i1 + 1930545336 * i;
            int i12 = i11 * i11;
            int i13 = i2 * -2054695253 + 138751921 + i5 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890
                    + i4 * -2054694363 + i1 * 1502648999 + i * 931574424 + i12 * -2139684864;
            // Exactly 1 selects handleSuccess; every other value selects handleComplete.
            return -1352905585 * i2 + 1468203008 + -417352845 * i5 + i8 * 1679707278 + 1679707278 * i9
                    + -1679707278 * i10 + 1262354432 * i4 + -1408630784 * i1 + -2070937600 * i + 392888320 * i12
                    + i13 * i13 * -174260224 != 1 ? handleComplete(args)
                    : handleSuccess(args);
        }

        private ResultHandler() {
            this.owner = ReportComposer.this;
        }

        @Override
        public final void onSuccess(Object result) {
            int i = 2 % 2;
            int i1 = seqC;
            int i2 = (i1 & 0x35) + (i1 | 0x35);
            seqB = i2 % 128;
            int i3 = i2 % 2;
            // The result must be a TransactionEntity; it is packed with this handler for
            // handleSuccess.
            TransactionEntity entity = (TransactionEntity) result;
            if (i3 == 0) {
                Object[] args = {this, entity};
                int seed = FrameSource.LateSampler.sample();
                int seed1 = ((OscillatorSource.Sampler) null).sample();
                int seed2 = ((OscillatorSource.Sampler) null).sample();
                dispatch(com.google.android.gms.tapandpay.R.style.read(), seed2, args, -1050581195,
                        seed, seed1, 1050581196);
                int i4 = seqC;
                int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
                seqB = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            Object[] args = {this, entity};
            int seed = FrameSource.LateSampler.sample();
            int seed1 = ((OscillatorSource.Sampler) null).sample();
            int seed2 = ((OscillatorSource.Sampler) null).sample();
            dispatch(com.google.android.gms.tapandpay.R.style.read(), seed2, args, -1050581195, seed,
                    seed1, 1050581196);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * With a view present it hides loading and passes the mapped result to handleReport; with
         * no view the entity is dropped.
         */
        private static Object handleSuccess(Object[] args) {
            ResultHandler resultHandler = (ResultHandler) args[0];
            TransactionEntity entity = (TransactionEntity) args[1];
            int i = 2 % 2;
            int i1 = seqB + 115;
            seqC = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args1 = {resultHandler.owner};
                int i2 = ((RhythmSource.Sampler) null).sample();
                int seed = PulseSampler.sample();
                if ((BaseView) ReportComposer.dispatch(LapSampler.sample(), -1607417547, args1,
                        LapSampler.sample(), 1607417551, i2, seed) != null) {
                    int i3 = seqC + 123;
                    seqB = i3 % 128;
                    int i4 = i3 % 2;
                    ((TravelAgentSettingsView) ReportComposer.attachedCallback(resultHandler.owner)).hideLoading();
                    int i5 = seqC;
                    int i6 = ((i5 | 0x59) << 1) - (i5 ^ 0x59);
                    seqB = i6 % 128;
                    if (i6 % 2 != 0) {
                        // TravelSettingsMapper.toResult turns the transaction entity into the
                        // TravelSettingsResult that handleReport routes.
                        resultHandler.handleReport(TravelSettingsMapper.toResult(entity));
                        throw null;
                    }
                    resultHandler.handleReport(TravelSettingsMapper.toResult(entity));
                }
                int seqBValue = seqB;
                int i3 = ((seqBValue | 0x3b) << 1) - (seqBValue ^ 0x3b);
                seqC = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Object[] args1 = {resultHandler.owner};
            int i2 = ((RhythmSource.Sampler) null).sample();
            int seed = PulseSampler.sample();
            BaseView callback = (BaseView) ReportComposer.dispatch(LapSampler.sample(), -1607417547, args1,
                    LapSampler.sample(), 1607417551, i2, seed);
            throw null;
        }

        /**
         * Routes a save result by the channel registry flag, after a guard on values derived from
         * two sampled integers.
         */
        private void handleReport(TravelSettingsResult result) {
            int i = 2 % 2;
            int seed = com.google.android.gms.internal.vision.zzhm.write();
            int i1 = seed ^ 0x22831014 | seed & 0x22831014;
            int i2 = -578411434 - ~-(-((i1 & 0x511041e1 | i1 ^ 0x511041e1) * 614));
            int i3 = ~seed;
            int i4 = ~(0xd530cde3 & i3 | 0xd530cde3 ^ i3);
            int i5 = 0x22831014 & i4 | i4 ^ 0x22831014;
            int i6 = ~(i3 ^ 0x595c63e9 | i3 & 0x595c63e9);
            int i7 = (i5 & i6 | i5 ^ i6) * -1228;
            int i8 = ~(0xf7b3ddf7 | i3);
            int i9 = i3 & 0x2acf321c | i3 ^ 0x2acf321c;
            int i10 = ~(i9 & 0x595c63e9 | i9 ^ 0x595c63e9);
            int seed1 = FrameSource.LateSampler.sample();
            int i11 = ~seed1;
            int i12 = ~(0x196e407f ^ i11 | 0x196e407f & i11);
            int i13 = ~(0x7c659c7b ^ seed1 | 0x7c659c7b & seed1);
            int i14 = -(-((i12 & i13 | i12 ^ i13) * 217));
            int i15 = (0xf9372120 ^ i14) + ((i14 & 0xf9372120) << 1);
            int i16 = ~(seed1 | 0x196e407f);
            int i17 = -(-((i16 & 0x82902380 | 0x82902380 ^ i16) * 217));
            int i18 = (i15 ^ i17) + ((i17 & i15) << 1);
            int i19 = ~(0x7c659c7b ^ i11 | i11 & 0x7c659c7b);
            int i20 = -(-((i19 & 0xe691bf80 | 0xe691bf80 ^ i19) * 217));
            if ((i2 & i7) + (i7 | i2) + (i10 & i8 | i8 ^ i10) * 614 > ((i18 | i20) << 1) - (i20 ^ i18)) {
                ReportComposer.getChannelRegistry(owner).isEnabled();
                ((Object) null).hashCode();
                throw null;
            }
            // When the flag is enabled, the result goes to the owner through handleReportSelf,
            // where its operation id can be stored for sendReport; otherwise the view shows the
            // result directly.
            if (ReportComposer.getChannelRegistry(owner).isEnabled()) {
                ReportComposer.handleReportSelf(owner, result);
                int i21 = seqC + 63;
                seqB = i21 % 128;
                if (i21 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            ((TravelAgentSettingsView) ReportComposer.fetchCallback(owner)).showResult(result);
            int seqBValue = seqB;
            int i21 = ((seqBValue | 0x79) << 1) - (seqBValue ^ 0x79);
            seqC = i21 % 128;
            int i22 = i21 % 2;
        }

        @Override
        public final void onError(Throwable error) {
            int i = 2 % 2;
            int seqBValue = seqB;
            int i1 = (seqBValue & 0x79) + (seqBValue | 0x79);
            seqC = i1 % 128;
            // A missing view breaks out of this block, so the error is dropped without hideLoading
            // or handleError.
            checks: {
                if (i1 % 2 == 0) {
                    Object[] args = {owner};
                    int i2 = QuartzSampler.sample();
                    int seed = PulseSampler.sample();
                    BaseView callback = (BaseView) ReportComposer.dispatch(QuartzSampler.sample(), 150594236, args,
                            HeartbeatSource.Sampler.sample(), -150594225, i2, seed);
                    int i3 = 25 / 0;
                    if (callback == null) {
                        break checks;
                    }
                } else {
                    Object[] args = {owner};
                    int i2 = QuartzSampler.sample();
                    int seed = PulseSampler.sample();
                    if ((BaseView) ReportComposer.dispatch(QuartzSampler.sample(), 150594236, args,
                            HeartbeatSource.Sampler.sample(), -150594225, i2, seed) == null) {
                        break checks;
                    }
                }
                int i2 = seqC;
                int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
                seqB = i3 % 128;
                if (i3 % 2 != 0) {
                    Object[] args = {owner};
                    int i4 = GaugeSampler.sample();
                    int seed = MarkSampler.sample();
                    ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                            773171082, args, OffsetSampler.sample(), -773171081, i4, seed)).hideLoading();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = {owner};
                int i4 = GaugeSampler.sample();
                int seed = MarkSampler.sample();
                ((TravelAgentSettingsView) (BaseView) ReportComposer.dispatch(com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
                        773171082, args, OffsetSampler.sample(), -773171081, i4, seed)).hideLoading();
                // The error reaches the base view model's handleError unchanged, after loading is
                // hidden.
                owner.handleError(error);
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
            int seqBValue2 = seqB;
            int i2 = ((seqBValue2 | 5) << 1) - (seqBValue2 ^ 5);
            seqC = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Completion changes no view state; it only advances the counters.
         */
        private static Object handleComplete(Object[] args) {
            ResultHandler resultHandler = (ResultHandler) args[0];
            int i = 2 % 2;
            int seqBValue = seqB;
            int i1 = (seqBValue & 0x13) + (seqBValue | 0x13);
            seqC = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }

        /**
         * Same keys and argument layout as the call in onSuccess, but it is called nowhere in the
         * code shown.
         */
        private void dispatchSuccess(TransactionEntity entity) {
            Object[] args = {this, entity};
            int seed = FrameSource.LateSampler.sample();
            int seed1 = ((OscillatorSource.Sampler) null).sample();
            int seed2 = ((OscillatorSource.Sampler) null).sample();
            dispatch(com.google.android.gms.tapandpay.R.style.read(), seed2, args, -1050581195, seed,
                    seed1, 1050581196);
        }

        @Override
        public final void onComplete() {
            // Packs only this handler, which is all handleComplete reads.
            Object[] args = {this};
            int i = CounterSampler.sample();
            int seed = SpanSampler.sample();
            int i1 = StampSource.Sampler.sample();
            dispatch(TickSampler.sample(), i1, args, 2025576375, i, seed, -2025576375);
        }

        /**
         * Used by saveSettings; delegates to the private constructor, which captures the enclosing
         * view model.
         */
        ResultHandler(byte marker) {
            this();
        }
    }
}
