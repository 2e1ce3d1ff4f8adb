/*
 * Drives DefaultParameterGroupConsumer with events built by the local event helper and with a send
 * target that either collects what it gets or throws. The first test feeds two events, one without
 * a state, and reads the single ScreenParams collected. The second test counts Crashlytics'
 * recorded exceptions before and after a throwing send, so exceptions recorded earlier in the run
 * don't affect the check.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ScreenParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.base.analytics.AnalyticEventData;
import pe.com.mivaria.blpm.android.client.base.analytics.AnalyticEventType;

/**
 * The default parameter group's analytics handler, through its handling store: an event of its
 * kind reaches the handler, which sends the subprocess and state (none without a state); a failing
 * send is recorded rather than thrown.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultParameterGroupConsumerTest {

    @Test
    public void anAddDefaultParameterGroupEventSendsItsSubprocessAndState() {
        // The consumer's send target is this list's add, so whatever it sends lands here in call
        // order.
        List<Object> sent = new ArrayList<>();
        DefaultParameterGroupConsumer consumer = new DefaultParameterGroupConsumer(sent::add);

        consumer.accept(event("afiliacion", "exito"));
        consumer.accept(event("afiliacion", null));

        // A size of exactly 1 shows that the second event, built with a null state, produced no
        // send at all.
        assertEquals(1, sent.size());
        Map<String, String> parameters = ((ScreenParams) sent.get(0)).getParameters();
        assertEquals("afiliacion", parameters.get("tipo_de_subproceso"));
        assertEquals("exito", parameters.get("estado"));
    }

    @Test
    public void aFailingSendIsRecordedNotThrown() {
        RuntimeException failure = new IllegalStateException("sink closed");
        DefaultParameterGroupConsumer consumer = new DefaultParameterGroupConsumer(event -> {
            throw failure;
        });
        // The Crashlytics instance is shared across the run, so earlier recordings may already be
        // listed; only the difference from this starting count is checked.
        int before = FirebaseCrashlytics.getInstance().recordedExceptions().size();

        consumer.accept(event("afiliacion", "exito"));

        List<Throwable> recorded = FirebaseCrashlytics.getInstance().recordedExceptions();
        assertTrue(recorded.size() == before + 1);
        // The last recorded entry must be this very exception object, not a wrapper around it.
        assertSame(failure, recorded.get(recorded.size() - 1));
    }

    private static AnalyticEventData<Object> event(String subprocess, String state) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("tipo_de_subproceso", subprocess);
        // A null state leaves the estado key out entirely rather than storing null; this is the
        // case the first test's second event exercises.
        if (state != null) {
            parameters.put("estado", state);
        }
        return new AnalyticEventData<>(AnalyticEventType.ADD_DEFAULT_PARAMETER_GROUP, parameters);
    }
}
