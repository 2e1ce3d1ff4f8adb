/*
 * Handles clicks on a password field's visibility toggle. Each click first notifies the field's
 * action listener, when one is set, with the view that PasswordFieldView.route returns. It then
 * asks route for a value from the field, and when that value is accepted it swaps the toggle icon,
 * the toggle's Integer tag and the text's transformation method between masked and plain. The tag
 * carries the state between clicks: 99 while masked and 98 while plain. Two static counters,
 * advanced modulo 128, pick parity branches along the way.
 */
package o;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


// Toggles whether the password is shown and keeps the cursor at the end of the field.
final class PasswordVisibilityListener2 implements View.OnClickListener {
    
    /**
     * The click reads this field's listener, toggle image and text field through
     * PasswordFieldView's accessors.
     */
    private PasswordFieldView passwordField;

    // State for the parity checks spread through this class.
    private static int primaryCounter = 1;
    /**
     * Both counters stay in 0..127 because every update stores a sum of non-negative values modulo
     * 128.
     */
    private static int secondaryCounter = 0;

    PasswordVisibilityListener2(PasswordFieldView passwordField) {
        this.passwordField = passwordField;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // This is current + 13, since (a & b) + (a | b) = a + b. From 0 it gives 13, which is odd,
        // so the listener step below runs.
        int next = (current & 0xd) + (current | 0xd);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            PasswordFieldView.access$3200(passwordField);
            throw null;
        }
        // The listener is optional; when it is null, the notification is skipped and control goes
        // straight to the visibility check.
        if (PasswordFieldView.access$3200(passwordField) != null) {
            com.mivaria.canvaspe.listener.CanvasActionListener listener = PasswordFieldView.access$3200(passwordField);
            Object[] listenerArgs = {passwordField};
            int scrimValue = ScrimColorSeed.scrimValue();
            int touchValue = TouchListenerSeed.touchValue();
            int listValue = FloatListFactory.Seed.listValue();
            // The route result is cast to View, and its seed arguments are fetched from the seed
            // classes at call time.
            listener.onAction((View) PasswordFieldView.route(SessionExpirySeed.sessionValue(), listenerArgs,
                    -1893570610, touchValue, 1893570610, listValue, scrimValue));
            int listenerStep = secondaryCounter + 1;
            primaryCounter = listenerStep % 128;
            int listenerParity = listenerStep % 2;
        }
        Object[] typeArgs = {passwordField};
        int queueValue = ModuleQueueSeed.queueValue();
        int reduceValue = 0;
        int reduceValue2 = 0;
        toggle: {
            // A result of 128 goes straight to the toggle. Otherwise the parity of primaryCounter
            // + 87 picks whether 108 or 16 is accepted, and any other result skips the toggle and
            // only moves the cursor.
            if (((Integer) PasswordFieldView.route(FloatListFactory.Seed.listValue(), typeArgs,
                    -172768908, reduceValue, 172768920, reduceValue2, queueValue)).intValue() != 128) {
                int typeStep = primaryCounter + 87;
                secondaryCounter = typeStep % 128;
                if (typeStep % 2 != 0) {
                    Object[] retryArgs = {passwordField};
                    int retryQueue = ModuleQueueSeed.queueValue();
                    int retryReduce = 0;
                    int retryReduce2 = 0;
                    if (((Integer) PasswordFieldView.route(FloatListFactory.Seed.listValue(),
                            retryArgs, -172768908, retryReduce, 172768920, retryReduce2, retryQueue)).intValue() != 108) {
                        break toggle;
                    }
                } else {
                    Object[] retryArgs = {passwordField};
                    int retryQueue = ModuleQueueSeed.queueValue();
                    int retryReduce = 0;
                    int retryReduce2 = 0;
                    if (((Integer) PasswordFieldView.route(FloatListFactory.Seed.listValue(),
                            retryArgs, -172768908, retryReduce, 172768920, retryReduce2, retryQueue)).intValue() != 16) {
                        break toggle;
                    }
                }
            }
            // The toggle image's tag must already hold an Integer; a missing tag makes intValue
            // throw a NullPointerException.
            Number tag = (Integer) PasswordFieldView.access$3600(passwordField).getTag();
            int tagCurrent = secondaryCounter;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this is tagCurrent + 103.
            int tagStep = ((tagCurrent | 0x67) << 1) - (tagCurrent ^ 0x67);
            primaryCounter = tagStep % 128;
            int tagParity = tagStep % 2;
            // Tag 99 means the text is masked. This branch shows it by clearing the transformation
            // method, sets the hide icon and records 98.
            if (tag.intValue() == 99) {
                ImageBinder.setImage(passwordField.getContext(),
                        PasswordFieldView.access$3600(passwordField),
                        pe.com.mivaria.blpm.android.client.R.drawable.ic_hide);
                View toggleView = PasswordFieldView.access$3600(passwordField);
                int showCurrent = primaryCounter;
                int showStep = (showCurrent & 0x69) + (showCurrent | 0x69);
                secondaryCounter = showStep % 128;
                int showParity = showStep % 2;
                toggleView.setTag(Integer.valueOf(98));
                PasswordFieldView.access$3400(passwordField).setTransformationMethod(null);
                // Opaque check; its branch has no effect.
                int identityHashCode = System.identityHashCode(this);
                int hashMasked = ~(0xec251830 & identityHashCode | 0xec251830 ^ identityHashCode);
                int hashScaled = (hashMasked & 0x3d9bfca | 0x3d9bfca ^ hashMasked) * -948;
                int hashSum = ((0xd8fdce4c | hashScaled) << 1) - (hashScaled ^ 0xd8fdce4c);
                int notHash = ~identityHashCode;
                int notHashScaled = -(-(~(notHash & 0xeffdbffa | 0xeffdbffa ^ notHash) * -948));
                int hashTotal = (hashSum ^ notHashScaled) + ((notHashScaled & hashSum) << 1);
                int transitionValue = ActivityTransitionSeed.transitionValue();
                int notTransition = ~transitionValue;
                int transitionScaled = -(-(~(notTransition & 0x8a7c0fcc | notTransition ^ 0x8a7c0fcc) * -560));
                int transitionSum = (0xef5ec0ab & transitionScaled) + (transitionScaled | 0xef5ec0ab);
                int transitionMasked = ~(0x9b7ccffc & transitionValue | 0x9b7ccffc ^ transitionValue) * -560;
                int transitionInverse = ~transitionValue;
                int transitionBits = ~(transitionInverse & 0xec87324f | transitionInverse ^ 0xec87324f);
                if ((hashTotal ^ 0xc1b2a444) + ((0xc1b2a444 & hashTotal) << 1)
                        > ((transitionSum | transitionMasked) << 1) - (transitionMasked ^ transitionSum)
                        - ~-(-((transitionBits & 0x2780d80 | 0x2780d80 ^ transitionBits) * 560)) - 1) {
                    int quotient = 4 / 3;
                }
            } else {
                // Any tag other than 99 is treated as plain text. The show icon is set, the tag
                // becomes 99, and a new PasswordTransformationMethod masks the characters.
                Context context = passwordField.getContext();
                androidx.appcompat.widget.AppCompatImageView toggleImage = PasswordFieldView.access$3600(passwordField);
                int hideStep = primaryCounter + 125;
                secondaryCounter = hideStep % 128;
                int hideParity = hideStep % 2;
                ImageBinder.setImage(context, toggleImage, pe.com.mivaria.blpm.android.client.R.drawable.ic_show);
                PasswordFieldView.access$3600(passwordField).setTag(Integer.valueOf(99));
                TextView hiddenField = PasswordFieldView.access$3400(passwordField);
                PasswordTransformationMethod method = new PasswordTransformationMethod();
                int methodStep = secondaryCounter + 115;
                primaryCounter = methodStep % 128;
                int methodParity = methodStep % 2;
                hiddenField.setTransformationMethod(method);
            }
        }
        EditText field = PasswordFieldView.access$3400(passwordField);
        TextView fieldText = PasswordFieldView.access$3400(passwordField);
        int selectionStep = secondaryCounter + 75;
        primaryCounter = selectionStep % 128;
        int selectionParity = selectionStep % 2;
        // Changing the transformation method can move the cursor, so it is placed after the last
        // character. This step runs even when the toggle was skipped.
        field.setSelection(fieldText.length());
        if (selectionParity == 0) {
            int quotient = 6 / 0;
        }
        int lastCurrent = primaryCounter;
        // This is lastCurrent + 13, by the same sum identity.
        int lastStep = (lastCurrent & 0xd) + (lastCurrent | 0xd);
        secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }
}
