/*
 * Exposes the API request, client info and request client of a ClientComponent.
 */
package o;

public interface ClientRequestProvider extends ClientComponent {
    ApiRequest apiRequest();

    ClientInfo clientInfo();

    RequestClient client();
}
