/*
 * A zero-argument callable that resolves CreationExtras lazily: invoke() delegates to
 * createExtras(), which prefers the caller-supplied producer and otherwise asks the held activity.
 * The producer and activity are fixed at construction, and the producer is re-run on each invoke.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.information;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import o.zas;

/* Supplies the creation extras for viewModels(), falling back to the activity's defaults. */
public final class CreationExtrasProducer extends zas implements Function0 {
    final Function0<? extends CreationExtras> extrasProducer;
    final ComponentActivity activity;

    public CreationExtrasProducer(Function0<? extends CreationExtras> function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = function0;
        this.activity = componentActivity;
    }

    private CreationExtras createExtras() {
        CreationExtras creationExtrasInvoke;
        Function0<? extends CreationExtras> function0 = this.extrasProducer;
        // The activity default applies when no producer was given and also when the producer
        // returns null, so a producer yielding null still gets the activity's extras.
        return (function0 == null || (creationExtrasInvoke = function0.invoke()) == null) ? this.activity.getDefaultViewModelCreationExtras() : creationExtrasInvoke;
    }

    @Override
    public final Object invoke() {
        return createExtras();
    }
}
