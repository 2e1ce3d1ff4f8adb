/*
 * Builds a CanvasSmartKey as a Material-themed activity's only content and drives it through its
 * text field, setOptions and the retry view. It checks the TextInputLayout error, isTokenComplete,
 * the message and toggle texts, and what the listener receives.
 */
package com.mivaria.canvaspe.smartkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pe.com.mivaria.blpm.android.client.R;
import shared.OptionItem;

/**
 * The smart-key field: a code of other than six digits shows the app's error, six clear it; the
 * bank's active channels fill the message and the toggle, and retry sends the selected channel
 * with the typed code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CanvasSmartKeyTest {

    @Test
    public void checksTheSixDigitCodeAndSendsItOnTheSelectedChannel() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before the widget is made, since a TextInputLayout needs a Material
        // Components theme to inflate.
        activity.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        CanvasSmartKey smartKey = new CanvasSmartKey(activity);
        activity.setContentView(smartKey);
        TextInputLayout token = smartKey.findViewById(R.id.til_token);

        // Five digits give the six-digit error, an empty field the required-field error, and six
        // digits clear it; isTokenComplete follows the same rule.
        smartKey.getDataEditText().setText("12345");
        assertEquals(activity.getString(R.string.enter_a_token_with_6_digits), String.valueOf(token.getError()));
        assertFalse(smartKey.isTokenComplete());
        smartKey.getDataEditText().setText("");
        assertEquals(activity.getString(R.string.this_field_is_required), String.valueOf(token.getError()));
        smartKey.getDataEditText().setText("123456");
        assertNull(token.getError());
        assertTrue(smartKey.isTokenComplete());

        // The selected PHONE channel is named in the message; with one EMAIL active (ACT) and one
        // not (INA), the toggle reads option_email.
        smartKey.setOptions(Arrays.asList(
                new OptionItem("PHONE", "*****4321", "ACT", true),
                new OptionItem("EMAIL", "a***@correo.pe", "ACT", false),
                new OptionItem("EMAIL", "b***@correo.pe", "INA", false)));
        TextView message = smartKey.findViewById(R.id.tv_message);
        TextView options = smartKey.findViewById(R.id.tv_options);
        assertEquals(activity.getString(R.string.cams_smart_5, "*****4321"), message.getText().toString());
        assertEquals(View.VISIBLE, options.getVisibility());
        assertEquals(activity.getString(R.string.option_email), options.getText().toString());

        String[] sent = new String[2];
        // Captured locals must be effectively final, so the lambda writes its two arguments into
        // an array.
        smartKey.setCanvasSmartKeyListener((option, value) -> {
            sent[0] = option;
            sent[1] = value;
        });
        // Retry sends the selected channel's type, PHONE, together with this newly typed code
        // rather than the earlier 123456.
        smartKey.getDataEditText().setText("654321");
        smartKey.findViewById(R.id.tv_retry).performClick();
        assertEquals("PHONE", sent[0]);
        assertEquals("654321", sent[1]);
    }
}
