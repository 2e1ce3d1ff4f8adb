package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditGoalActivity;

public abstract class ActivityBuilder_BindEditGoalActivity {

    /**
     * Both fields start at zero, so the very first call reads maxMemory immediately.
     */
    public static int counter;
    public static int cachedMaxMemory;

    // Re-reads the value only when the call count is a multiple of 8287425; otherwise returns the cached one.
    public static int sampleMaxMemory() {
        int calls = counter;
        int remainder = calls % 8287425;
        counter = calls + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // maxMemory returns a long byte count; the int cast keeps only its low 32 bits.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EditGoalActivity> {
        interface Builder extends Injector.Factory<EditGoalActivity> {
        }
    }
}
