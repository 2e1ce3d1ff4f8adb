/*
 * Edits a dashboard item's label: static helpers decide whether a typed space is accepted in an
 * input field, and instance methods set the field's text or hint from an item's title or subtitle.
 * Every method advances two static counters, branchState and branchParity, by adding a constant
 * and reducing modulo 128. The parity of each sum picks one of two paths, so the counters are
 * shared state whose values depend on the order of every earlier call. resolveLabel is the common
 * source of label text. refreshDisplay picks currentText or a resolved label and passes it to
 * dispatch, together with integers read from resources and the current configuration.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.text.Spanned;
import android.widget.EditText;
import com.google.android.gms.internal.vision.zzlu;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import common.DashboardItem;
import common.DashboardView;
import common.EditDashboardBinding;
import common.TextHelper;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Implements DashboardView and gets its EditDashboardBinding through BaseBindingActivity; all the
 * state it reads is in the fields below.
 */
public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements DashboardView {

    // Branch state shared by the opaque predicates throughout the class.
    private static int branchState;
    /**
     * Seeds the counter arithmetic, as branchState starts at 0. Example: if shouldInsertSpace runs
     * first, step is 1 + 79 = 80, which is even, so it takes the path that continues, and
     * branchState becomes 80.
     */
    private static int branchParity = 1;
    /**
     * Read by applyLabel and applyHint. isEmptyAndWhitespace takes its field as a parameter
     * instead.
     */
    private EditText inputField;
    /**
     * refreshDisplay uses this text unless TextHelper.isEmpty reports it empty, in which case it
     * falls back to an item label.
     */
    private String currentText = "";

    /**
     * Returns true only when source is exactly one space, dest has content as judged below, and
     * isSpaceAround finds a space at the insertion point.
     */
    private static boolean shouldInsertSpace(CharSequence source, Spanned dest, int dstart) {
        int filler = 2 % 2;
        int step = branchParity + 79;
        branchState = step % 128;
        if (step % 2 != 0) {
            dest.toString();
            source.toString();
            throw null;
        }
        String existing = dest.toString();
        String newChar = source.toString();
        int state = branchState;
        // Because XOR plus twice the AND equals a sum, next is state + 0x43. Example: state 80
        // gives 19 + 128 = 147, then 147 % 128 = 19. 147 is odd, so the path below that continues
        // is taken.
        int next = (state ^ 0x43) + ((state & 0x43) << 1);
        branchParity = next % 128;
        if (next % 2 == 0) {
            " ".equals(newChar);
            existing.length();
            ((Object) null).hashCode();
            throw null;
        }
        // An exact match against a single space, so pasting two spaces or a tab does not count as
        // inserting a space.
        boolean insertingSpace = " ".equals(newChar);
        int hasContent;
        // hasContent depends on dest being non-empty and also on the counter. The sum is
        // branchParity + 0x33, so hasContent is 1 only when branchParity is odd.
        if (existing.length() > 0) {
            int parity = branchParity;
            int mixed = ((parity | 0x33) << 1) - (parity ^ 0x33);
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                hasContent = 1;
            } else {
                hasContent = 0;
            }
        } else {
            int current = branchState;
            int mixed = (current ^ 0x25) + ((current & 0x25) << 1);
            branchParity = mixed % 128;
            int leftover = mixed % 2;
            hasContent = 0;
        }
        // Evaluated before the insertingSpace test, so the counters advance even when no space is
        // being typed.
        boolean isSurroundedBySpaces = isSpaceAround(dest, dstart);
        if (insertingSpace) {
            int stepped = branchState + 39;
            int reduced = stepped % 128;
            branchParity = reduced;
            if (stepped % 2 == 0) {
                int trap = 85 / 0;
                if (hasContent == 0) {
                    return false;
                }
            } else if (hasContent == 0) {
                return false;
            }
            // Reached only with a space being inserted into non-empty text. True means a space
            // already sits on one side of dstart.
            if (isSurroundedBySpaces) {
                reduced++;
                branchState = reduced % 128;
                if (reduced % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when the first character of input is whitespace and the field's current text
     * has length zero.
     */
    private static boolean isEmptyAndWhitespace(EditText inputField, CharSequence input) {
        int filler = 2 % 2;
        int state = branchState;
        // AND plus OR of two ints equals their sum, so step is state + 0x53.
        int step = (state & 0x53) + (state | 0x53);
        branchParity = step % 128;
        if (step % 2 == 0) {
            int length = input.length();
            int trap = 77 / 0;
            // Returning on empty input keeps the charAt(0) below from throwing
            // StringIndexOutOfBoundsException.
            if (length <= 0) {
                return false;
            }
        } else if (input.length() <= 0) {
            return false;
        }
        int next = branchParity + 81;
        branchState = next % 128;
        int remainder = next % 2;
        // Only the first character is tested: " a" counts as leading whitespace, "a " does not.
        boolean inputIsSpace = Character.isWhitespace(input.charAt(0));
        int after = branchState + 113;
        branchParity = after % 128;
        int afterParity = after % 2;
        String existing = inputField.getText().toString();
        if (afterParity == 0) {
            existing.length();
            ((Object) null).hashCode();
            throw null;
        }
        int fieldIsEmpty;
        if (existing.length() == 0) {
            int parity = branchParity;
            int mixed = (parity & 3) + (parity | 3);
            branchState = mixed % 128;
            if (mixed % 2 != 0) {
                int trap = 2 / 4;
            }
            fieldIsEmpty = 1;
        } else {
            int current = branchState;
            int mixed = (current ^ 3) + ((current & 3) << 1);
            branchParity = mixed % 128;
            int leftover = mixed % 2;
            fieldIsEmpty = 0;
        }
        // The result needs both conditions: leading whitespace in the input and a field whose text
        // is empty.
        if (inputIsSpace) {
            int current = branchState;
            int mixed = (current & 0x79) + (current | 0x79);
            branchParity = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (fieldIsEmpty != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether the character just before dstart or the one at dstart is a space. It uses
     * Character.isSpaceChar, which matches Unicode space separators but not tabs or newlines.
     */
    private static boolean isSpaceAround(Spanned dest, int dstart) {
        int filler = 2 % 2;
        int state = branchState;
        boolean startResult = true;
        int step = (state ^ 0x2d) + ((state & 0x2d) << 1);
        branchParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean spaceAround;
        // The dstart > 0 guard keeps charAt(dstart - 1) from reading index -1.
        if (dstart > 0) {
            state += 117;
            branchParity = state % 128;
            int remainder = state % 2;
            if (Character.isSpaceChar(dest.toString().charAt(dstart - 1))) {
                spaceAround = true;
            } else {
                spaceAround = false;
            }
        } else {
            spaceAround = false;
        }
        // The length check keeps charAt(dstart) in bounds when the insertion point is at the end
        // of the text.
        if (dest.toString().length() > dstart) {
            int next = branchState + 29;
            branchParity = next % 128;
            int remainder = next % 2;
            if (Character.isSpaceChar(dest.toString().charAt(dstart))) {
                int parity = branchParity;
                int mixed = ((parity | 5) << 1) - (parity ^ 5);
                int reduced = mixed % 128;
                branchState = reduced;
                int mixedParity = mixed % 2;
                int further = (reduced ^ 0x63) + ((reduced & 0x63) << 1);
                branchParity = further % 128;
                int furtherParity = further % 2;
                spaceAround = true;
            }
        }
        // At dstart 0 the answer ignores spaceAround. With mixed = current + 0x13, current 0 gives
        // 19, which is odd, so the method returns startResult (true) even when position 0 is not a
        // space.
        if (dstart == 0) {
            int current = branchState;
            int mixed = (current & 0x13) + (current | 0x13);
            branchParity = mixed % 128;
            return mixed % 2 == 0 ? false : startResult;
        }
        int last = branchParity + 103;
        branchState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return spaceAround;
    }

    /**
     * Overwrites the field only when the item's display text differs from its resolved label. If
     * they match, whatever the field already holds stays.
     */
    private void applyLabel(DashboardItem item) {
        int filler = 2 % 2;
        int step = branchState + 97;
        branchParity = step % 128;
        int remainder = step % 2;
        if (!resolveLabel(item).equals(item.getDisplayText())) {
            int next = branchParity + 3;
            branchState = next % 128;
            if (next % 2 != 0) {
                inputField.setText(item.getDisplayText());
                throw null;
            }
            inputField.setText(item.getDisplayText());
            int after = branchState + 69;
            branchParity = after % 128;
            int afterParity = after % 2;
        }
    }

    // Arguments: the activity and the dashboard item whose label becomes the hint.
    private static Object applyHint(Object[] args) {
        EditDashboardActivity activity = (EditDashboardActivity) args[0];
        DashboardItem item = (DashboardItem) args[1];
        int filler = 2 % 2;
        int parity = branchParity;
        int step = ((parity | 0x27) << 1) - (parity ^ 0x27);
        branchState = step % 128;
        int remainder = step % 2;
        // The hint follows resolveLabel, so it shows the title when TextHelper says the title is
        // not empty, and the subtitle otherwise.
        activity.inputField.setHint(resolveLabel(item));
        int state = branchState;
        int next = (state & 0xf) + (state | 0xf);
        branchParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Prefers the title. The subtitle is returned without any check of its own, so it may itself
     * be empty or whatever getSubtitle yields.
     */
    private static String resolveLabel(DashboardItem item) {
        int filler = 2 % 2;
        int state = branchState;
        int step = (state & 0x33) + (state | 0x33);
        branchParity = step % 128;
        if (step % 2 == 0) {
            TextHelper.isEmpty(item.getTitle())
                    .booleanValue();
            throw null;
        }
        if (!TextHelper.isEmpty(item.getTitle())) {
            return item.getTitle();
        }
        String subtitle = item.getSubtitle();
        int next = branchParity + 35;
        branchState = next % 128;
        int remainder = next % 2;
        return subtitle;
    }

    /**
     * Runs inside try because the reflective lookups below throw checked exceptions. Every
     * Throwable leaves through rethrowUnchecked.
     */
    private void refreshDisplay() {
        try {
            int filler = 2 % 2;
            int parity = branchParity;
            int step = (parity & 0x1f) + (parity | 0x1f);
            branchState = step % 128;
            int remainder = step % 2;
            String text;
            // A non-empty currentText wins. Otherwise the label comes from a DashboardItem
            // obtained through dispatch with this activity as the only argument.
            if (TextHelper.isEmpty(currentText)) {
                // No custom text: fall back to the label of the item fetched through the dispatcher.
                int current = branchState;
                int mixed = (current ^ 0x2f) + ((current & 0x2f) << 1);
                branchParity = mixed % 128;
                if (mixed % 2 == 0) {
                    Object[] args = {this};
                    // The application Context comes reflectively from
                    // ActivityThread.currentApplication. The key is the first code point of a
                    // string resource plus a fixed offset, so it changes with that resource's
                    // text.
                    int lookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 202346085;
                    int token = zzlu.IconCompatParcelizer();
                    // The dispatch result is cast to DashboardItem, so a call that returns any
                    // other type throws ClassCastException, which the catch rethrows.
                    text = resolveLabel((DashboardItem) dispatch(0,
                            token, lookupKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().navigationHidden, args, -555831297,
                            555831303));
                    int trap = 50 / 0;
                } else {
                    Object[] args = {this};
                    int lookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) + 202346085;
                    int token = zzlu.IconCompatParcelizer();
                    text = resolveLabel((DashboardItem) dispatch(0,
                            token, lookupKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().navigationHidden, args, -555831297,
                            555831303));
                }
                int after = branchParity + 65;
                branchState = after % 128;
                int afterParity = after % 2;
            } else {
                text = currentText;
            }
            // Hands the resolved text on through the dispatcher.
            Object[] args = {this, text};
            // keyboardHidden and uiMode come from the live configuration, so the arguments to
            // dispatch can vary with device state between calls.
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), uiMode,
                    keyboardHidden,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length() - 1565826962,
                    args, -924491117, 924491117);
            int last = branchState + 117;
            branchParity = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            // The value from rethrowUnchecked is thrown here, so this path always ends the method
            // abruptly and never falls through.
            throw rethrowUnchecked(thrown);
        }
    }

}
