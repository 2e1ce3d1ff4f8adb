/*
 * Holds one HttpClient, created along with the instance, that ApproximatorN uses for every event
 * request.
 */
package o;

public final class ApproximatorNLine {
    public final HttpClient client = new HttpClient();
}
