/*
 * Adapts a Kotlin Function0, so that calling invoke runs
 * AutoValue_CrashlyticsReport_FilesPayload_File.Action.perform on the Action given at construction
 * and returns its result.
 */
package o;

public final class ParcelizerInvoker implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int index = 1;
    private AutoValue_CrashlyticsReport_FilesPayload_File.Action parcelizer;

    public ParcelizerInvoker(AutoValue_CrashlyticsReport_FilesPayload_File.Action parcelizer) {
        this.parcelizer = parcelizer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written in this class, so id is 103, index becomes 103, and 103 % 2 is
        // 1, which takes the plain return.
        int id = counter + 103;
        index = id % 128;
        id = id % 2;

        if (id == 0) {
            AutoValue_CrashlyticsReport_FilesPayload_File.Action.perform(this.parcelizer);
            throw null;
        }
        return AutoValue_CrashlyticsReport_FilesPayload_File.Action.perform(this.parcelizer);
    }
}
