/*
 * Hands the navigation template request to the injected BankingApi and returns its AsyncResult
 * unchanged, updating the class's static counters along the way.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity;

public final class NavigationTemplateDataSource {
    // State for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowIndex;
    private final BankingApi activityBuilder;

    public NavigationTemplateDataSource(BankingApi activityBuilder2) {
        this.activityBuilder = activityBuilder2;
    }

    public final AsyncResult<NavigationTemplateEntity> getNavigationTemplate() {
        int i = 2 % 2;
        // flowIndex is never written in this class, so step is always 119 here and flowCounter
        // gets 119; the later step is likewise always 29.
        int step = flowIndex + 119;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.activityBuilder.getNavigationTemplate();
            ((Object) null).hashCode();
            throw null;
        }
        AsyncResult<NavigationTemplateEntity> navigationTemplate = this.activityBuilder.getNavigationTemplate();
        int after = flowIndex + 29;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
        return navigationTemplate;
    }
}
