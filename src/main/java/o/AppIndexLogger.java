/*
 * Logs a fixed "App index sent to FB!" message under the app-events log behavior when an API
 * request completes, tagged with the value from Tags.getTag().
 */
package o;

public final class AppIndexLogger implements ApiRequest.Callback {
    @Override
    public final void onCompleted(ApiResponse response) {
        // The response must be non-null but is never read; only completion triggers the log.
        Checks.checkNotNull(response, "");
        LogHelper.Companion logger = LogHelper.Companion;
        LogBehavior behavior = LogBehavior.APP_EVENTS;
        String tag = Tags.getTag();
        Checks.checkNotNull(behavior, "");
        Checks.checkNotNull(tag, "");
        Checks.checkNotNull("App index sent to FB!", "");
        logger.log(behavior, tag, "App index sent to FB!");
    }
}
