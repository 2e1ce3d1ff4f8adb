/*
 * Opens EraserMoreInformationActivity through its createIntent with two questions, the first with
 * two answers and the second with one. It then checks the toolbar title and the list, whose rows
 * put each question right before its answers.
 */
package pe.com.mivaria.blpm.android.client.eraser.moreinformation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import common.CreditCard;
import common.FaqModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.R;

/**
 * The points eraser's more-information screen, opened through its own createIntent (which takes the questions as an ArrayList): each question
 * is followed by its answers.
 */
@RunWith(RobolectricTestRunner.class)
public class EraserMoreInformationActivityTest {

    @Test
    public void showsEachQuestionWithItsAnswers() {
        Intent intent = EraserMoreInformationActivity.Companion.createIntent(
                RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(
                        new FaqModel("¿Qué compras puedo pagar con puntos?", Arrays.asList("Las compras de los últimos 30 días.", "Desde 1 000 puntos.")),
                        new FaqModel("¿Cuándo se ve el abono?", Collections.singletonList("Al día siguiente.")))),
                new CreditCard(),
                "12 500");

        EraserMoreInformationActivity screen = Robolectric.buildActivity(EraserMoreInformationActivity.class, intent).setup().get();

        assertEquals(screen.getString(R.string.title_more_information),
                ((TextView) screen.findViewById(R.id.title_toolbar)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.faq_list);
        // Two questions plus three answers give five rows: 0 is the first question, 1 and 2 are
        // its answers, 3 is the second question and 4 is its answer.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("¿Qué compras puedo pagar con puntos?", text(list, 0));
        assertEquals("Desde 1 000 puntos.", text(list, 2));
        assertEquals("¿Cuándo se ve el abono?", text(list, 3));
        assertEquals("Al día siguiente.", text(list, 4));
    }

    /**
     * Measures and lays the list out in a 1080 by 4000 area so the rows get views, because
     * findViewByPosition finds only laid-out rows. The row at that position must be a TextView.
     */
    private static String text(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.getLayoutManager().findViewByPosition(position)).getText().toString();
    }
}
