/*
 * A no-argument Kotlin function object whose invoke returns whatever
 * JourneyTextModels.createCancelJourneyStepTextModel() produces, while advancing two static
 * counters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextProviderFunction implements Function0<LinkTextModel> {
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    public TextProviderFunction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final LinkTextModel invoke() {
        int zero = 2 % 2;
        int entryStep = sFlagB + 63;
        sFlagA = entryStep % 128;
        int entryParity = entryStep % 2;
        LinkTextModel createCancelJourneyStepTextModel = JourneyTextModels.createCancelJourneyStepTextModel();
        int current = sFlagA;
        // Adds 27 to the sFlagA just written, using the same XOR-plus-carry identity; starting
        // from sFlagB = 1, sFlagA becomes 64 and then sFlagB becomes 91.
        int exitStep = (current ^ 27) + ((current & 27) << 1);
        sFlagB = exitStep % 128;
        int exitParity = exitStep % 2;
        return createCancelJourneyStepTextModel;
    }
}
