/*
 * Defers a call to GoogleApiSettingsBuilder's static access$3200 accessor for the stored builder
 * and returns its result on each invoke.
 */
package o;

final class dumpAll implements kotlin.jvm.functions.Function0 {
    private final GoogleApiSettingsBuilder builder;

    public dumpAll(GoogleApiSettingsBuilder googleApiSettingsBuilder) {
        this.builder = googleApiSettingsBuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GoogleApiSettingsBuilder.access$3200(this.builder);
    }
}
