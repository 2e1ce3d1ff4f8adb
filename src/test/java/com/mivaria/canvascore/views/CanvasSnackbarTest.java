/*
 * Sets up a bare AppCompatActivity whose only content is a TextView, makes a CanvasSnackbar from
 * that view, shows it with a message, and checks that the message appears under the activity's
 * content frame.
 */
package com.mivaria.canvascore.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pe.com.mivaria.blpm.android.client.R;

/** The Canvas snackbar finds the screen's content frame from a view and shows its message there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CanvasSnackbarTest {

    @Test
    public void showsTheMessageInTheScreensContentFrame() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView anchor = new TextView(activity);
        activity.setContentView(anchor);

        // With no CoordinatorLayout above anchor, the parent found is the activity's
        // android.R.id.content frame.
        CanvasSnackbar snackbar = CanvasSnackbar.Companion.make(anchor);
        snackbar.setMessage("Tu cuenta fue eliminada");
        snackbar.show();
        // Idling the main looper runs anything that show queued on it before the views are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        View content = activity.findViewById(android.R.id.content);
        // R.id.message is looked up under the content frame, so finding it there shows that the
        // bar was added to that frame.
        TextView message = content.findViewById(R.id.message);
        assertTrue(snackbar.isShown());
        assertEquals("Tu cuenta fue eliminada", message.getText().toString());
    }
}
