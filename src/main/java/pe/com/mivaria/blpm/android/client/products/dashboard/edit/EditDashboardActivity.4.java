/*
 * Backs a screen for editing an alias for a dashboard entry. It watches a text field, enables the
 * given button and recolors its text only while the text differs from the original alias, and
 * filters typed characters. Most helpers are static methods that take a packed Object[] and are
 * reached through dispatch calls with computed integer keys. Two static counters, branchSeed and
 * branchState, are shared by the activity's own methods and advanced on each call, and their
 * parity picks which branch runs. Dashboard items come from the view model's LiveData, and the
 * view model's selection position indexes into them.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.android.gms.internal.vision.zzlu;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt;
import o.ActivityBindingHelper;
import o.ActivityEditDashboardBinding;
import o.ColorDispatchMask;
import o.ColorDispatchOffset;
import o.ColorDispatchSalt;
import o.ColorDispatchSeed;
import o.ColorDispatcher;
import o.ColorResolver;
import o.DashboardItem;
import o.DashboardSelection;
import o.DispatchOffset;
import o.DispatchSalt;
import o.EditDashboardContract;
import o.EditDashboardHandler;
import o.EditDashboardViewModel;
import o.EventSink;
import o.FilterDispatchKeys;
import o.ItemsDispatchKey;
import o.ItemsDispatchSalt;
import o.ViewModelDispatchKey;
import o.ViewModelDispatchSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class EditDashboardActivity extends BaseBindingActivity<ActivityEditDashboardBinding> implements EditDashboardContract {

    // Counters that drive the branch checks throughout the class.
    private static int branchSeed;
    /**
     * Both counters stay within 0 to 127 because every update stores a sum modulo 128. For
     * example, branchSeed 0 advanced by 23 in applyButtonEnabled gives branchState 23, which is
     * odd, so the normal path runs there.
     */
    private static int branchState = 1;

    private EventSink eventSink;
    /**
     * Holds the activity weakly, so the helper below does not by itself keep the activity
     * reachable.
     */
    private final WeakReference<BaseBindingActivity<?>> activityRef = new WeakReference<>(this);
    /**
     * Built during field initialisation, so activityRef must be declared above it: Java runs
     * instance initialisers in textual order, and a later declaration would still be null here.
     */
    private final ActivityBindingHelper bindingHelper =
        new ActivityBindingHelper(activityRef, instanceReceiver,
            resultLauncher);
    /**
     * The field that applyInputFilters fills with filters and that filterInput passes to the
     * dispatcher, so it must be assigned before either runs.
     */
    private EditText inputField;

    /**
     * Returns a watcher bound to this activity, the given button and the alias captured at
     * creation. The watcher advances its own static counters, which are separate from the outer
     * pair; this method itself only updates branchState after building it.
     */
    private TextWatcher createTextWatcher(Button saveButton, String alias) {
        int zero = 2 % 2;
        EditDashboardActivity activity = this;
        TextWatcher watcher = new TextWatcher() {
            // Counters that drive the branch checks of the watcher.
            private static int innerState = 1;
            private static int innerSeed;

            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                int step = innerState + 47;
                innerSeed = step % 128;
                if (step % 2 != 0) {
                    EditDashboardActivity.onAliasChanged(activity, editable.toString());
                    int crash = 96 / 0;
                } else {
                    EditDashboardActivity.onAliasChanged(activity, editable.toString());
                }
                if (editable.toString().equals(alias)) {
                    // Unchanged alias: disable the button and grey out its text.
                    EditDashboardActivity.setButtonEnabled(saveButton, false);
                    Object[] args = new Object[2];
                    ContextWrapper wrapper = activity;
                    int next = innerSeed + 35;
                    innerState = next % 128;
                    int nextParity = next % 2;
                    args[0] = saveButton;
                    // The gray color is resolved from the activity's base context and packed as
                    // args[1], after the button, in the same two-slot shape that applyTextColor
                    // unpacks.
                    args[1] = ColorResolver.getColor(wrapper.getBaseContext(), R.color.canvascore_gray_600);
                    int key = zzrv.write();
                    int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                    EditDashboardActivity.dispatch(DispatchOffset.value(),
                            seed, key,
                            DispatchSalt.value(),
                            args, 1923088834, -1923088804);
                    int state = innerState;
                    // (s & 0x23) + (s | 0x23) always equals s + 0x23. With s = 3 it is 3 + 35 =
                    // 38, so innerSeed becomes 38.
                    int after = (state & 0x23) + (state | 0x23);
                    innerSeed = after % 128;
                    if (after % 2 != 0) {
                        int crash = 2 / 0;
                    }
                    return;
                }
                // The text differs from the alias, so the button is enabled before its color is
                // chosen.
                EditDashboardActivity.setButtonEnabled(saveButton, true);
                int next = innerState + 93;
                innerSeed = next % 128;
                if (next % 2 == 0) {
                    Object[] args = new Object[2];
                    Object[] colorArgs = new Object[1];
                    Context context = activity;
                    Button button = saveButton;
                    // The color lookup receives the application context rather than the activity,
                    // packed alone in colorArgs.
                    colorArgs[0] = context.getApplicationContext();
                    args[0] = button;
                    int colorSeed = ColorDispatchSeed.value();
                    int colorOffset = ColorDispatchOffset.value();
                    int color = ((Integer) ColorDispatcher.dispatch(colorSeed, colorArgs,
                            ColorDispatchSalt.value(), 1080156882,
                            ColorDispatchMask.value(), colorOffset, -1080156880)).intValue();
                    int state = innerState;
                    // (s ^ 0x6f) + ((s & 0x6f) << 1) is another form of s + 0x6f: XOR adds without
                    // carries and the shifted AND supplies them. With s = 1 this gives 110 + 2 =
                    // 112.
                    int after = (state ^ 0x6f) + ((state & 0x6f) << 1);
                    innerSeed = after % 128;
                    int afterParity = after % 2;
                    args[1] = color;
                    int key = zzrv.write();
                    if (afterParity != 0) {
                        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                        EditDashboardActivity.dispatch(DispatchOffset.value(),
                                seed, key,
                                DispatchSalt.value(),
                                args, 1923088834, -1923088804);
                        int crash = 46 / 0;
                    } else {
                        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                        EditDashboardActivity.dispatch(DispatchOffset.value(),
                                seed, key,
                                DispatchSalt.value(),
                                args, 1923088834, -1923088804);
                    }
                    return;
                }
                Object[] colorArgs = {activity.getApplicationContext()};
                int colorSeed = ColorDispatchSeed.value();
                int colorOffset = ColorDispatchOffset.value();
                ((Integer) ColorDispatcher.dispatch(colorSeed, colorArgs,
                        ColorDispatchSalt.value(), 1080156882,
                        ColorDispatchMask.value(), colorOffset, -1080156880)).intValue();
                ((Object) null).hashCode();
                throw null;
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                int zero = 2 % 2;
                int state = innerState;
                // ((s | 0x5d) << 1) - (s ^ 0x5d) also equals s + 0x5d. With s = 0 it gives 186 -
                // 93 = 93. This callback does nothing beyond advancing the counter.
                int next = ((state | 0x5d) << 1) - (state ^ 0x5d);
                innerSeed = next % 128;
                if (next % 2 != 0) {
                    int crash = 10 / 0;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                int zero = 2 % 2;
                int seed = innerSeed;
                // Advances innerState from innerSeed by 0x2f. beforeTextChanged and onTextChanged
                // only touch the watcher's counters and leave the text and button alone.
                int next = (seed & 0x2f) + (seed | 0x2f);
                innerState = next % 128;
                int parity = next % 2;
            }
        };
        int seed = branchSeed;
        // Same addition in the shifted-OR form. With branchSeed 0 it gives 114 - 57 = 57.
        int next = ((seed | 0x39) << 1) - (seed ^ 0x39);
        branchState = next % 128;
        int parity = next % 2;
        return watcher;
    }

    /**
     * Unpacks a Button and a Boolean from args and applies the enabled state. The Object[]
     * signature matches the packed arguments used by the dispatch calls. A null args[1] would fail
     * when it is unboxed.
     */
    private static Object applyButtonEnabled(Object[] args) {
        Button button = (Button) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int next = branchSeed + 23;
        branchState = next % 128;
        int parity = next % 2;
        button.setEnabled(enabled);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyTextColor(Object[] args) {
        TextView view = (Button) args[0];
        // Takes the color as any Number and narrows it with intValue, so a boxed Integer from a
        // color lookup fits directly. args[0] must be a Button, although only TextView methods are
        // used on it.
        int color = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        view.setTextColor(color);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Resolves the view model by dispatching with this activity as the single argument. It then
     * asks the view model, again through dispatch, for a LiveData of items and reads its current
     * value. LiveData.getValue returns null until a value has been set, so callers may receive
     * null. Any exception, including reflection failures, goes through rethrow.
     */
    private List<DashboardItem> getDashboardItems() {
        try {
            int zero = 2 % 2;
            int state = branchState;
            int next = (state ^ 1) + ((state & 1) << 1);
            branchSeed = next % 128;
            int parity = next % 2;
            Object[] args = {this};
            if (parity == 0) {
                Object[] itemArgs = new Object[1];
                // The current Application is fetched by reflection through
                // ActivityThread.currentApplication. Its audio mode and configuration mcc are
                // passed only as dispatch inputs.
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int seed = ViewModelDispatchSeed.value();
                itemArgs[0] = (EditDashboardViewModel) dispatch(ViewModelDispatchKey.value(), seed,
                        mode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290);
                int itemsKey = ItemsDispatchKey.value();
                List list = (List) ((LiveData) EditDashboardViewModel.dispatch(ItemsDispatchKey.value(),
                        ItemsDispatchSalt.value(), -1039156506, itemArgs, itemsKey,
                        ChannelsKt__Channels_commonKt.write(), 1039156507))
                        .getValue();
                int current = branchState;
                int after = (current ^ 0xf) + ((current & 0xf) << 1);
                branchSeed = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return list;
            }
            Object[] itemArgs = new Object[1];
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int seed = ViewModelDispatchSeed.value();
            itemArgs[0] = (EditDashboardViewModel) dispatch(ViewModelDispatchKey.value(), seed,
                    mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290);
            int itemsKey = ItemsDispatchKey.value();
            List list = (List) ((LiveData) EditDashboardViewModel.dispatch(ItemsDispatchKey.value(),
                    ItemsDispatchSalt.value(), -1039156506, itemArgs, itemsKey,
                    ChannelsKt__Channels_commonKt.write(), 1039156507)).getValue();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the item at the view model's selection position. The list is fetched first, then
     * the view model is resolved again to read selection. A position outside 0 to size minus 1
     * makes list.get throw IndexOutOfBoundsException, and a null list or selection throws
     * NullPointerException; both pass through rethrow. With three items and position 2, the last
     * item is returned.
     */
    private static Object getSelectedItem(Object[] args) {
        try {
            Object[] viewModelArgs = new Object[1];
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            viewModelArgs[0] = activity;
            int zero = 2 % 2;
            int next = branchState + 103;
            branchSeed = next % 128;
            int parity = next % 2;
            List<DashboardItem> list = activity.getDashboardItems();
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int seed = ViewModelDispatchSeed.value();
            DashboardSelection selection = ((EditDashboardViewModel) dispatch(ViewModelDispatchKey.value(),
                    seed, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, viewModelArgs, -1443976280, 1443976290)).selection;
            int state = branchState;
            int after = (state ^ 0x55) + ((state & 0x55) << 1);
            branchSeed = after % 128;
            int afterParity = after % 2;
            // Indexes the list fetched before the selection was read, so the position is applied
            // to that snapshot of the items.
            DashboardItem item = list.get(selection.position);
            int last = branchState + 101;
            branchSeed = last % 128;
            int lastParity = last % 2;
            return item;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Installs the input filters on the activity's inputField. The counter's parity chooses the
     * array length before the slots are filled.
     */
    private static Object applyInputFilters(Object[] args) {
        try {
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = (seed ^ 0x31) + ((seed & 0x31) << 1);
            branchState = next % 128;
            int parity = next % 2;
            TextView view = activity.inputField;
            InputFilter[] filters;
            if (parity == 0) {
                filters = new InputFilter[3];
            } else {
                filters = new InputFilter[2];
            }
            Object[] filterArgs = {activity};
            // The dispatch key is derived from one character of a string resource plus a fixed
            // offset, so changing that resource text changes the key.
            int filterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).codePointAt(1)
                    + 1406617790;
            int salt = DispatchSalt.value();
            // The first filter comes from the dispatcher, the second caps the length.
            filters[0] = (InputFilter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                    .length() - 1683739671, salt, filterKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) + 624364965, filterArgs,
                    1844712905, -1844712890);
            // Caps the field at 20 characters. LengthFilter trims incoming text to what fits, so
            // with 18 characters already present, typing "abc" keeps only "ab".
            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(20);
            int state = branchState;
            int after = ((state | 0x25) << 1) - (state ^ 0x25);
            branchSeed = after % 128;
            if (after % 2 != 0) {
                filters[1] = filter;
                // setFilters replaces any filters already on the view, so both entries must be
                // placed in the array before this call.
                view.setFilters(filters);
                int crash = 47 / 0;
            } else {
                filters[1] = filter;
                view.setFilters(filters);
            }
            int last = branchSeed;
            int end = (last ^ 0x4f) + ((last & 0x4f) << 1);
            branchState = end % 128;
            int endParity = end % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the activity passed in args[0] in a new EditDashboardHandler. Each call builds a fresh
     * handler rather than reusing one.
     */
    private static Object createHandler(Object[] args) {
        EditDashboardActivity activity = (EditDashboardActivity) args[0];
        int zero = 2 % 2;
        EditDashboardHandler handler = new EditDashboardHandler(activity);
        int seed = branchSeed;
        int next = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Packs the activity, inputField, the incoming text, the destination Spanned and the position
     * into five slots. This is the order filterCharacters unpacks them in. The method returns
     * whatever the dispatcher yields as the replacement text.
     */
    private CharSequence filterInput(CharSequence source, Spanned dest, int position) {
        try {
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = (seed ^ 0x65) + ((seed & 0x65) << 1);
            branchState = next % 128;
            int parity = next % 2;
            Object[] args = new Object[5];
            EditText text = inputField;
            args[0] = this;
            args[1] = text;
            args[2] = source;
            args[3] = dest;
            args[4] = position;
            // Like the filter key above, this key comes from one character of a resource string
            // plus a fixed offset.
            int filterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(0) + 1898323762;
            // Screen density is passed as a dispatch input only and does not change the packed
            // arguments.
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            CharSequence filtered = (CharSequence) dispatch(FilterDispatchKeys.Source.value(),
                    densityDpi, filterKey, zzlu.IconCompatParcelizer(), args, -163534708, 163534711);
            int after = branchSeed + 115;
            branchState = after % 128;
            if (after % 2 == 0) {
                int crash = 0 / 0;
            }
            return filtered;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the source unchanged when it is accepted, or an empty string to drop it.
    private static Object filterCharacters(Object[] args) {
        // args must hold, in order, the activity, the EditText, the source text, the destination
        // Spanned and an integer position. A wrong type in any slot throws ClassCastException
        // before any check runs.
        EditDashboardActivity activity = (EditDashboardActivity) args[0];
        EditText text = (EditText) args[1];
        CharSequence source = (CharSequence) args[2];
        Spanned dest = (Spanned) args[3];
        int position = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int next = branchSeed + 89;
        branchState = next % 128;
        if (next % 2 == 0) {
            isRejectedSpace(text, source);
            isInvalidCharacter(source, dest, position);
            ((Object) null).hashCode();
            throw null;
        }
        // Both checks run before the decision, so isInvalidCharacter is evaluated even when the
        // space check has already rejected the input.
        boolean rejectedSpace = isRejectedSpace(text, source);
        boolean invalidCharacter = isInvalidCharacter(source, dest, position);
        // Typing "a" when neither check fires returns "a" unchanged. A space that isRejectedSpace
        // flags returns "", and the field keeps its previous text.
        if (!rejectedSpace && !invalidCharacter) {
            int state = branchState;
            // Another s + 5 in shifted-OR form. Its result is overwritten two lines later by state
            // + 51, so only the second value remains in branchSeed.
            int step = ((state | 5) << 1) - (state ^ 5);
            branchSeed = step % 128;
            int stepParity = step % 2;
            int after = state + 51;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }
        int state = branchState;
        int after = (state ^ 0x2b) + ((state & 0x2b) << 1);
        branchSeed = after % 128;
        int afterParity = after % 2;
        return "";
    }

    /**
     * Returns true only when the source is exactly one space and shouldRejectSpace agrees.
     * shouldRejectSpace is called for every input, space or not. A pasted "a b" does not equal "
     * ", so this check does not reject it.
     */
    private static boolean isRejectedSpace(EditText text, CharSequence source) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x77) << 1) - (seed ^ 0x77);
        branchState = next % 128;
        if (next % 2 == 0) {
            " ".equals(source.toString());
            shouldRejectSpace(text, source);
            throw null;
        }
        // toString is compared with equals, so the check works for any CharSequence the filter
        // receives, including spanned text.
        boolean isSpace = " ".equals(source.toString());
        boolean spaceRejected = shouldRejectSpace(text, source);
        if (isSpace) {
            int state = branchSeed;
            int step = state + 79;
            branchState = step % 128;
            int stepParity = step % 2;
            if (spaceRejected) {
                // state + 45 is reduced modulo 128 before it becomes the new branchState, and that
                // reduced value feeds the next step. With state 100 it gives 145, which wraps to
                // 17.
                state += 45;
                int wrapped = state % 128;
                branchState = wrapped;
                int stateParity = state % 2;
                int after = ((wrapped | 0x31) << 1) - (wrapped ^ 0x31);
                branchSeed = after % 128;
                if (after % 2 != 0) {
                    int crash = 36 / 0;
                }
                return true;
            }
        }
        // Reached for any non-space input, and for a space that shouldRejectSpace allows. Both
        // cases end with false.
        int last = branchState + 37;
        branchSeed = last % 128;
        if (last % 2 != 0) {
            int crash = 97 / 0;
        }
        return false;
    }
}
