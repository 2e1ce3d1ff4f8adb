/*
 * Holds LiveData for an account's movement list, a loading flag and a display state made of a
 * message and a drawable, and fills them from a MovementsRepository. Public entry points pack
 * their arguments into an Object array and pass it to dispatch, which computes a selector from its
 * integers and runs one private static handler; every handler reads the view model from args[0].
 * handleMovements turns a repository entity, or null, into a MovementsResult, buildState turns a
 * result plus account type into the message and icon, load shows progress and requests movements,
 * and clear cancels the repository. The static counters are shared by all instances and rewritten
 * on nearly every call. requestId is stored only by buildState, so load asks for whatever id was
 * last passed to updateState, or 0 before that.
 */
package o;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.AccountEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;

/**
 * Besides the LiveData getters, callers reach behaviour only through dispatch, so adding an
 * operation means adding a handler and a selector value for it.
 */
public class MovementsViewModel extends BaseViewModel {
    // Shared counters stepped on every call to pick the guarded branches.
    private static int stateCounter = 0;
    /**
     * Each update sets one counter to the other plus a small constant, modulo 128. Expressions
     * such as ((c | k) << 1) - (c ^ k), (c & k) + (c | k) and (c ^ k) + ((c & k) << 1) all equal c
     * + k, so starting from 0 and 1 both counters stay within 0..127.
     */
    private static int stateToggle = 1;
    /**
     * Display state published by buildState; it has no value until the first updateState.
     */
    private final MutableLiveData<MovementsState> state;
    /**
     * Reset to FALSE by the constructor and again at the start of load.
     */
    private final MutableLiveData<Boolean> loading;
    /**
     * Used by load to fetch movements and by clear to cancel work in flight.
     */
    private final MovementsRepository movementsRepository;
    /**
     * Set only by handleMovements, with either a mapped entity or a NoMovements result.
     */
    private final MutableLiveData<MovementsResult> movementsResult;
    /**
     * Written by buildState and read by load as the id passed to loadMovements; an int field, so 0
     * until first written.
     */
    private int requestId;

    // Routes to one of the handlers below; the handler is selected from all arguments together.
    public static Object dispatch(int seed, int salt, int code, int mask, Object[] args, int offset, int bias) {
        int notOffset = ~offset;
        int mixA = ~(~salt | notOffset);
        int mixB = code | mixA | ~(offset | salt);
        int mixC = ~(salt | code) | (~(notOffset | salt) | ~(notOffset | code));
        // sum and square feed the second polynomial. All arithmetic wraps at 32 bits, so the
        // selector depends only on the seven integers and never on the contents of args.
        int sum = code + offset + seed + 1351532378 * bias + 1237199896 * mask;
        int square = sum * sum;
        int first = code * 406040238 - 634933780 + offset * 406038884 + mixB * -677 + mixC * 677 + mixA * 677
                + seed * 406039561 + bias * 1283666474 + mask * 1712827608 + square * -77201408;
        int selector = -211156802 * code + 1314914304 + -491389116 * offset + 2007367491 * mixB + mixC * -2007367491
                + -2007367491 * mixA + 1796210688 * seed + -1818230784 * bias + -914358272 * mask
                + -2051670016 * square + first * first * 1831469056;
        // Selector 1 runs load, 2 buildState, 3 clear, 4 handleMovements and 5 getLoadingLiveData;
        // every other value, including 0 and negatives, runs forwardMovements. Only
        // getLoadingLiveData returns a non-null object.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? forwardMovements(args) : getLoadingLiveData(args)
                : handleMovements(args) : clear(args)
                : buildState(args) : load(args);
    }

    /**
     * state and movementsResult start without a value, while loading is given FALSE through
     * IconCompatParcelizer, the same call the handlers use to publish new values.
     */
    public MovementsViewModel(MovementsRepository movementsRepository) {
        this.movementsRepository = movementsRepository;
        this.state = new MutableLiveData();
        this.movementsResult = new MutableLiveData();
        this.loading = new MutableLiveData();
        this.loading.IconCompatParcelizer(Boolean.FALSE);
    }

    /**
     * Sets stateToggle to stateCounter plus 35. With stateCounter 0 the step is 35, which is odd,
     * so the state LiveData is returned as its read-only LiveData type.
     */
    public final LiveData<MovementsState> getState() {
        int remainder = 2 % 2;
        int counter = stateCounter;
        int step = ((counter | 0x23) << 1) - (counter ^ 0x23);
        stateToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<MovementsState> data = state;
        RouteOffset.value();
        return data;
    }

    /**
     * Two counter steps run before the return: stateToggle becomes stateCounter plus 21, then
     * stateCounter becomes that plus 13. From 0 this gives 21 and then 34, which is even, so the
     * result LiveData is returned.
     */
    public final LiveData<MovementsResult> getMovementsResult() {
        int remainder = 2 % 2;
        int counter = stateCounter;
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        int next = step % 128;
        stateToggle = next;
        int parity = step % 2;
        MutableLiveData<MovementsResult> movementsResult = this.movementsResult;
        int nextStep = ((next | 0xd) << 1) - (next ^ 0xd);
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return movementsResult;
    }

    /**
     * Returns the loading LiveData as an Object; getLoading casts it back. Example: stateToggle 1
     * gives stateCounter 84, then stateToggle (84 + 123) % 128 = 79.
     */
    private static Object getLoadingLiveData(Object[] args) {
        MovementsViewModel viewModel = (MovementsViewModel) args[0];
        int remainder = 2 % 2;
        int toggle = stateToggle;
        int step = (toggle & 0x53) + (toggle | 0x53);
        int next = stateCounter = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> data = viewModel.loading;
        int nextStep = next + 123;
        stateToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Reads args as view model, id (any Number, unboxed with intValue), type, subtype, result and
     * context, in the order updateState packs them. The id is stored before anything else so a
     * later load requests that id, and the message starts as the generic account text with icon 0.
     */
    private static Object buildState(Object[] args) {
        int icon = 0;
        MovementsViewModel viewModel = (MovementsViewModel) args[0];
        int id = ((Number) args[1]).intValue();
        String type = (String) args[2];
        String subtype = (String) args[3];
        MovementsResult result = (MovementsResult) args[4];
        Context context = (Context) args[5];
        int remainder = 2 % 2;
        int step = stateToggle + 45;
        stateCounter = step % 128;
        String message;
        if (step % 2 != 0) {
            viewModel.requestId = id;
            message = context.getString(R.string.there_are_not_movements_in_this_account);
            int crash = 19 / 0;
        } else {
            viewModel.requestId = id;
            message = context.getString(R.string.there_are_not_movements_in_this_account);
        }
        int secondStep = stateToggle + 21;
        stateCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        // Each exit that breaks out of this block sets an icon first; the GOAL paths instead fall
        // to the end of the block and keep icon 0.
        resolved: {
            // Status 0 takes its text from getEmptyMessage. Example: type "dep" matches "DEP"
            // ignoring case, giving the deposited-account text and ic_lego, while "GOAL" gives the
            // goal text with icon 0.
            if (result.getStatus() == 0) {
                int counter = stateCounter;
                int next = (counter & 0x73) + (counter | 0x73);
                stateToggle = next % 128;
                if (next % 2 == 0) {
                    message = getEmptyMessage(type, context);
                    int crash = 25 / 0;
                } else {
                    message = getEmptyMessage(type, context);
                }
                if (!"GOAL".equalsIgnoreCase(type)) {
                    icon = R.drawable.ic_lego;
                    break resolved;
                }
                int toggle = stateToggle;
                int goalStep = (toggle & 0x59) + (toggle | 0x59);
                stateCounter = goalStep % 128;
                if (goalStep % 2 != 0) {
                    throw null;
                }
            } else {
                // Reached for any status other than 0. A status of 1 only counts when the result
                // is a MovementsLoaded; status 1 on another type lands here with the generic
                // message and ic_lego. Status -1 gets the retry text and the alert icon.
                if (!(result instanceof MovementsLoaded) || result.getStatus() != 1) {
                    if (result.getStatus() == -1) {
                        message = context.getString(R.string.we_can_not_load_your_movements_try_it_again);
                        icon = R.drawable.ic_alert_triangle;
                        break resolved;
                    }
                    icon = R.drawable.ic_lego;
                    break resolved;
                }
                List<MovementItem> movements = ((MovementsLoaded) result).getMovements();
                // A non-empty list keeps the generic message chosen earlier, and that message is
                // still placed in the state.
                if (movements != null && !movements.isEmpty()) {
                    icon = R.drawable.ic_lego;
                    break resolved;
                }
                // A null or empty list picks text by type and subtype; for GOAL the icon stays 0.
                message = getNoMovementsMessage(type, subtype, context);
                if (!"GOAL".equalsIgnoreCase(type)) {
                    icon = R.drawable.ic_lego;
                    break resolved;
                }
                int toggle = stateToggle;
                int goalStep = ((toggle | 0x3b) << 1) - (toggle ^ 0x3b);
                stateCounter = goalStep % 128;
                int goalParity = goalStep % 2;
            }
            int counter = stateCounter;
            int goalStep = (counter & 0x5f) + (counter | 0x5f);
            stateToggle = goalStep % 128;
            if (goalStep % 2 == 0) {
                int unused = 5 / 4;
            }
        }
        // A new MovementsState is published on every call, even when message and icon match the
        // previous one.
        MutableLiveData<MovementsState> data = viewModel.state;
        MovementsState movementsState = new MovementsState(message, icon);
        br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        data.IconCompatParcelizer(movementsState);
        return null;
    }

    /**
     * Type matching ignores case and checks DEP, then PR, then GOAL; any other type, including
     * null, gives the generic account text because equalsIgnoreCase returns false for null.
     */
    private static String getEmptyMessage(String type, Context context) {
        int remainder = 2 % 2;
        int step = stateCounter + 73;
        stateToggle = step % 128;
        int parity = step % 2;
        if ("DEP".equalsIgnoreCase(type)) {
            int depStep = stateCounter + 115;
            stateToggle = depStep % 128;
            String message;
            if (depStep % 2 == 0) {
                message = context.getString(R.string.your_movements_are_in_the_account_where_we_deposited);
                int crash = 42 / 0;
            } else {
                message = context.getString(R.string.your_movements_are_in_the_account_where_we_deposited);
            }
            return message;
        }
        if (!"PR".equalsIgnoreCase(type)) {
            if ("GOAL".equalsIgnoreCase(type)) {
                int toggle = stateToggle;
                int goalStep = (toggle ^ 0x3b) + ((toggle & 0x3b) << 1);
                stateCounter = goalStep % 128;
                String message;
                if (goalStep % 2 != 0) {
                    message = context.getString(R.string.pfm_goal_not_movements);
                    int crash = 61 / 0;
                } else {
                    message = context.getString(R.string.pfm_goal_not_movements);
                }
                int next = stateToggle + 87;
                stateCounter = next % 128;
                int nextParity = next % 2;
                return message;
            }
            return context.getString(R.string.there_are_not_movements_in_this_account);
        }
        int counter = stateCounter;
        int prStep = (counter & 0x31) + (counter | 0x31);
        stateToggle = prStep % 128;
        int prParity = prStep % 2;
        String message = context.getString(R.string.movements_are_in_the_deposit_account);
        int toggle = stateToggle;
        int next = ((toggle | 0x4f) << 1) - (toggle ^ 0x4f);
        stateCounter = next % 128;
        int nextParity = next % 2;
        return message;
    }

    /**
     * Checks in order GOAL, XL, then TC with subtype EL for the plain no-movements text; remaining
     * TC types get the credit-card text and anything else the generic account text. A null subtype
     * never matches EL.
     */
    private static String getNoMovementsMessage(String type, String subtype, Context context) {
        int remainder = 2 % 2;
        int counter = stateCounter;
        int step = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        stateToggle = step % 128;
        int parity = step % 2;
        if ("GOAL".equalsIgnoreCase(type)) {
            return context.getString(R.string.pfm_goal_not_movements);
        }
        if ("XL".equalsIgnoreCase(type)) {
            int toggle = stateToggle;
            int next = ((toggle | 0x41) << 1) - (toggle ^ 0x41);
            stateCounter = next % 128;
            int nextParity = next % 2;
            return context.getString(R.string.there_are_not_movements_in_this_instacash);
        }
        if ("TC".equalsIgnoreCase(type)) {
            int toggle = stateToggle;
            int next = (toggle & 0x31) + (toggle | 0x31);
            stateCounter = next % 128;
            int elStep;
            if (next % 2 != 0) {
                boolean matchesEl = "EL".equalsIgnoreCase(subtype);
                int crash = 35 / 0;
                if (matchesEl) {
                    elStep = stateCounter + 63;
                    stateToggle = elStep % 128;
                    int elParity = elStep % 2;
                    return context.getString(R.string.there_are_not_movements);
                }
            } else if (!!"EL".equalsIgnoreCase(subtype)) {
                elStep = stateCounter + 63;
                stateToggle = elStep % 128;
                int elParity = elStep % 2;
                return context.getString(R.string.there_are_not_movements);
            }
        }
        // Second TC test catches TC types whose subtype is not EL.
        if ("TC".equalsIgnoreCase(type)) {
            int toggle = stateToggle;
            int next = ((toggle | 1) << 1) - (toggle ^ 1);
            stateCounter = next % 128;
            int nextParity = next % 2;
            return context.getString(R.string.there_are_not_movements_in_this_credit_card);
        }
        return context.getString(R.string.there_are_not_movements_in_this_account);
    }

    /**
     * Resets loading to FALSE, shows progress, then requests movements with a callback whose
     * success and error handlers both hold this view model. The id is the stored requestId, so
     * updateState must run first to target a specific account.
     */
    private static Object load(Object[] args) {
        MovementsViewModel viewModel = (MovementsViewModel) args[0];
        int remainder = 2 % 2;
        int toggle = stateToggle;
        int step = (toggle & 0x41) + (toggle | 0x41);
        stateCounter = step % 128;
        int parity = step % 2;
        viewModel.loading.IconCompatParcelizer(Boolean.FALSE);
        viewModel.showProgress(true);
        MovementsRepository repository = viewModel.movementsRepository;
        MovementsCallback callback = new MovementsCallback<>(new LoadSuccessHandler(viewModel),
                new LoadErrorHandler(viewModel));
        int counter = stateCounter;
        int next = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        stateToggle = next % 128;
        int nextParity = next % 2;
        repository.loadMovements(callback, viewModel.requestId, 0);
        int lastToggle = stateToggle;
        int last = ((lastToggle | 0x27) << 1) - (lastToggle ^ 0x27);
        stateCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Reads args as view model and entity. Progress is hidden before the result is built, so it
     * disappears even when the entity is null.
     */
    private static Object handleMovements(Object[] args) {
        MovementsViewModel viewModel = (MovementsViewModel) args[0];
        MovementWrapperEntity entity = (MovementWrapperEntity) args[1];
        int remainder = 2 % 2;
        int counter = stateCounter;
        int step = (counter ^ 0x65) + ((counter & 0x65) << 1);
        stateToggle = step % 128;
        int parity = step % 2;
        viewModel.showProgress(false);
        MovementsResult result;
        // A null entity becomes NoMovements; otherwise MovementsMapper.map builds the result.
        if (entity == null) {
            result = new NoMovements();
            int mask = RouteMask.value();
            int scaledMask = (0x82896f16 ^ mask | 0x82896f16 & mask | 0xb6301d6a) * -381;
            int shifted = (0x387f6da8 & scaledMask) + (scaledMask | 0x387f6da8);
            int invertedMask = ~mask;
            int folded = ~(invertedMask & 0x82896f16 | invertedMask ^ 0x82896f16) | 0x896214;
            int scaledFold = (folded & 0x34301068 | folded ^ 0x34301068) * 381;
            int left = (shifted ^ scaledFold) + ((scaledFold & shifted) << 1);
            int salt = RouteSalt.value();
            int saltLow = ~(~salt | 0xc5f3114b);
            int saltNone = ~(0xc5f3114b ^ salt | 0xc5f3114b & salt);
            int saltMix = ~(0xb128c3dd & salt | 0xb128c3dd ^ salt) | 0xc5f3114b;
            int saltHigh = ~(~salt | 0x4ed73c22);
            if ((left ^ 0xded3ffd) + ((0xded3ffd & left) << 1) <= -1728073101
                    - ~((saltLow & 0x4ed73c22 | 0x4ed73c22 ^ saltLow) * -90)
                    - ~((saltNone & 0x81200149 | saltNone ^ 0x81200149) * -45)
                    - 1 + (saltHigh & saltMix | saltMix ^ saltHigh) * 45) {
                int unused = 3 / 3;
            }
        } else {
            result = MovementsMapper.map(entity);
            int toggleCounter = stateCounter;
            int next = (toggleCounter & 0x5d) + (toggleCounter | 0x5d);
            stateToggle = next % 128;
            int nextParity = next % 2;
        }
        // The result is published whether it came from the mapper or from the null branch.
        viewModel.movementsResult.IconCompatParcelizer(result);
        int toggle = stateToggle;
        int lastStep = ((toggle | 0x1b) << 1) - (toggle ^ 0x1b);
        stateCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int crash = 30 / 0;
        }
        return null;
    }

    /**
     * Packs a null entity and dispatches with the same code and offset constants as applyEntity
     * and forwardMovements, so it reaches the handler those calls reach.
     */
    private void applyNoEntity() {
        int remainder = 2 % 2;
        int counter = stateCounter;
        int step = ((counter | 0x13) << 1) - (counter ^ 0x13);
        stateToggle = step % 128;
        int parity = step % 2;
        Object[] args = {this, null};
        int salt = RouteSalt.value();
        int shift = RouteShift.value();
        int accountId = AccountEntity.getAccountId();
        int secondShift = RouteShift.value();
        if (parity == 0) {
            dispatch(shift, salt, 1563699518, secondShift, args, -1563699514, accountId);
            int crash = 53 / 0;
        } else {
            dispatch(shift, salt, 1563699518, secondShift, args, -1563699514, accountId);
        }
        int next = stateToggle + 97;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels the repository first, then runs the base class cleanup through superOnCleared, since
     * a static method cannot use super.
     */
    private static Object clear(Object[] args) {
        MovementsViewModel viewModel = (MovementsViewModel) args[0];
        int remainder = 2 % 2;
        int step = stateToggle + 33;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            viewModel.movementsRepository.cancel();
            viewModel.superOnCleared();
            int crash = 67 / 0;
        } else {
            viewModel.movementsRepository.cancel();
            viewModel.superOnCleared();
        }
        return null;
    }

    /**
     * Casting each element while repacking means a wrongly typed args array fails with
     * ClassCastException here, before dispatching again with the applyEntity constants.
     */
    private static Object forwardMovements(Object[] args) {
        Object[] forwarded = {(MovementsViewModel) args[0], (MovementWrapperEntity) args[1]};
        int remainder = 2 % 2;
        int counter = stateCounter;
        int step = (counter & 0x5f) + (counter | 0x5f);
        stateToggle = step % 128;
        int parity = step % 2;
        int salt = RouteSalt.value();
        int shift = RouteShift.value();
        int accountId = AccountEntity.getAccountId();
        dispatch(shift, salt, 1563699518, RouteShift.value(), forwarded, -1563699514, accountId);
        int lastCounter = stateCounter;
        int next = ((lastCounter | 0x27) << 1) - (lastCounter ^ 0x27);
        stateToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Packs the arguments in the order buildState reads them; id is boxed to Integer.
     */
    public final void updateState(int id, String type, String subtype, MovementsResult result, Context context) {
        Object[] args = {this, id, type, subtype, result, context};
        int descriptor = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int bias = RouteBias.value();
        int tag = RouteTag.value();
        dispatch(bias, descriptor, 178007845, RouteTag.value(), args, -178007843, tag);
    }

    /**
     * Passes only this view model, the layout that clear reads.
     */
    @Override
    public final void onCleared() {
        Object[] args = {this};
        int seed = 0;
        int mask = RouteMask.value();
        int secondMask = RouteMask.value();
        dispatch(mask, seed, 45906048, RouteMark.value(), args, -45906045, secondMask);
    }

    /**
     * Passes only this view model, the layout that load reads.
     */
    public final void refresh() {
        Object[] args = {this};
        int offset = RouteOffset.value();
        int secondOffset = RouteOffset.value();
        int bias = RouteBias.value();
        dispatch(secondOffset, offset, 113113545, RouteMask.value(), args, -113113544, bias);
    }

    /**
     * The cast succeeds only when dispatch returns the loading LiveData; the other handlers return
     * null, which casts to a null LiveData.
     */
    public final LiveData<Boolean> getLoading() {
        Object[] args = {this};
        int mask = RouteMask.value();
        int seed = 0;
        int key = RouteKey.value();
        return (LiveData) dispatch(seed, mask, -226602290, RouteShift.value(), args, 226602295, key);
    }

    /**
     * Same constants as forwardMovements and applyNoEntity, with the entity in args[1].
     */
    private void applyEntity(MovementWrapperEntity entity) {
        Object[] args = {this, entity};
        int salt = RouteSalt.value();
        int shift = RouteShift.value();
        int accountId = AccountEntity.getAccountId();
        dispatch(shift, salt, 1563699518, RouteShift.value(), args, -1563699514, accountId);
    }

    /**
     * Static access to the private applyNoEntity; sets stateCounter to stateToggle plus 113, so a
     * stateToggle of 1 gives 114.
     */
    public static void clearEntity(MovementsViewModel viewModel) {
        int remainder = 2 % 2;
        int toggle = stateToggle;
        int step = (toggle & 0x71) + (toggle | 0x71);
        stateCounter = step % 128;
        int parity = step % 2;
        viewModel.applyNoEntity();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the view model and entity in the order handleMovements and forwardMovements read them.
     */
    public static void setEntity(MovementsViewModel viewModel, MovementWrapperEntity entity) {
        Object[] args = {viewModel, entity};
        int descriptor = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int bias = RouteBias.value();
        int key = RouteKey.value();
        dispatch(bias, descriptor, 225298812, RouteMark.value(), args, -225298812, key);
    }

    /**
     * Lets the static clear handler reach BaseViewModel.onCleared, which it cannot call through
     * super itself.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
