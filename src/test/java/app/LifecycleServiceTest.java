/*
 * Runs LifecycleService under Robolectric with one observer that records every lifecycle event,
 * takes it through create, bind and destroy, and checks that exactly four events arrived, in
 * order.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The lifecycle-owning service moves its observers through created, started (when started or
 * bound), then stopped and destroyed, in that order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleServiceTest {

    @Test
    public void observersSeeTheServicesStatesInOrder() {
        ServiceController<LifecycleService> controller = Robolectric.buildService(LifecycleService.class);
        List<Lifecycle.Event> events = new ArrayList<>();
        // The cast gives the lambda the LifecycleEventObserver type, whose single method receives
        // each event.
        controller.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));

        controller.create();
        // Binding, with no start command sent, is what moves the state to STARTED here.
        controller.get().onBind(new Intent());
        assertEquals(Lifecycle.State.STARTED, controller.get().getLifecycle().getCurrentState());
        // Destroying the service shows up in the list as ON_STOP followed by ON_DESTROY.
        controller.destroy();

        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP,
                Lifecycle.Event.ON_DESTROY), events);
    }
}
