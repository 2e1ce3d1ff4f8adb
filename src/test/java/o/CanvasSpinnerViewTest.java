package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.mivaria.canvaspe.core.listener.CanvasOnItemSelectedListener;
import com.mivaria.canvaspe.core.listener.CanvasOnSpinnerListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The design system's spinner tells its screen when the user opens it and which position was
 * chosen (the document screen counts a choice only after an opening).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CanvasSpinnerViewTest {

    @Test
    public void reportsOpeningAndChoice() {
        android.app.Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        CanvasSpinnerView spinner = new CanvasSpinnerView(activity);
        activity.setContentView(spinner);
        List<String> events = new ArrayList<>();
        spinner.setCanvasAdapter(new zzacf<>(activity, Arrays.asList("Tipo de documento", "DNI", "RUC")));
        spinner.setCanvasSpinnerListener(() -> events.add("opened"));
        spinner.setCanvasOnItemSelectedListener(position -> events.add("chose " + position));
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();

        spinner.getSpinner().performClick();
        spinner.setSelectedItem(2);
        shadowOf(Looper.getMainLooper()).idle();

        // The platform may report the same choice again on layout; the order is what counts.
        assertEquals(Arrays.asList("opened", "chose 2"), new ArrayList<>(new LinkedHashSet<>(events)));
        assertEquals(2, spinner.getSelectedPosition());
    }
}
