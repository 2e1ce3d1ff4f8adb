package br.com.bravodex.hstoauth2client.core;

import br.com.bravodex.hstoauth2client.core.logger.HSTOauth2ClientLogger;
import br.com.bravodex.hstoauth2client.core.logger.LoggerManager;
import br.com.bravodex.hstoauth2client.data.model.Token;
import br.com.bravodex.hstoauth2client.data.storage.InMemoryTokenStorageProvider;
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider;
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2InterceptorSettings;
import br.com.bravodex.hstoauth2client.usecase.GrantTokenUseCase;
import br.com.bravodex.hstoauth2client.usecase.ProvideTokenUseCase;
import br.com.bravodex.hstoauth2client.usecase.RefreshTokenUseCase;
import br.com.bravodex.hstoauth2client.util.OkHttpUtil;

import httpclient.HttpClientBuilder;

/**
 * Core para a HSTOAuth2Client.
 *
 * Possui os métodos principais para o funcionamento da biblioteca.
 */

public class HSTOAuth2Client {

    /**
     * Ira retornar o access token para ser feito a chamada da api.
     * Caso aconteça algum problema e não seja possivel obter um access token,
     * o retorno será nulo.
     *
     * @param hstOAuth2InterceptorSettings Configuração básica para obter o access token
     * @param tokenStorageProvider Provedor de storage instanciado
     * @param httpClientBuilder builder do client HTTP usado para obter o token
     *
     * @return != null somente quando possivel obter o accessToken.
     * @return null caso não seja possível obter o token
     */
    public static String getAccessTokenOrNull(HstOAuth2InterceptorSettings hstOAuth2InterceptorSettings
            , TokenStorageProvider tokenStorageProvider, HttpClientBuilder httpClientBuilder) {
        // The use cases must get the builder returned here, not the one passed in, so this
        // reassignment has to stay before they are built.
        httpClientBuilder = OkHttpUtil.enforceOkHttpSecurity(httpClientBuilder);

        // A new use case chain is built on every call. Tokens carry over between calls only
        // through tokenStorageProvider.
        ProvideTokenUseCase provideTokenUseCase = new ProvideTokenUseCase(new GrantTokenUseCase(httpClientBuilder, tokenStorageProvider),
                new RefreshTokenUseCase(httpClientBuilder, tokenStorageProvider),
                tokenStorageProvider);

        // Argument order must match run's parameters: URL, username, password, scope, client id,
        // then client secret.
        Token token = provideTokenUseCase.run(
                hstOAuth2InterceptorSettings.getTokenUrl(),
                hstOAuth2InterceptorSettings.getUsername(),
                hstOAuth2InterceptorSettings.getPassword(),
                hstOAuth2InterceptorSettings.getScope(),
                hstOAuth2InterceptorSettings.getClientId(),
                hstOAuth2InterceptorSettings.getClientSecret()
        );

        // Returns null both when no token was obtained and when the token holds no access token.
        return token == null ? null : token.getAccessToken();
    }

    /**
     * Ira retornar o access token para ser feito a chamada da api.
     * Caso aconteça algum problema e não seja possivel obter um access token,
     * o retorno será nulo.
     *
     * @param hstOAuth2InterceptorSettings Configuração básica para obter o access token
     * @param tokenStorageProvider Provedor de storage instanciado
     *
     * @return != null somente quando possivel obter o accessToken.
     * @return null caso não seja possível obter o token
     */
    public static String getAccessTokenOrNull(HstOAuth2InterceptorSettings hstOAuth2InterceptorSettings
            , TokenStorageProvider tokenStorageProvider) {
        // Each call gets a new HttpClientBuilder, so no builder settings carry over between calls.
        return getAccessTokenOrNull(hstOAuth2InterceptorSettings, tokenStorageProvider, new HttpClientBuilder());
    }


    /**
     * Ira retornar o access token para ser feito a chamada da api.
     * Caso aconteça algum problema e não seja possivel obter um access token,
     * o retorno será nulo.
     *
     * O tokenStorageProvider padrão é o {@link InMemoryTokenStorageProvider}.
     *
     * @param hstOAuth2InterceptorSettings Configuração básica para obter o access token
     *
     * @return != null somente quando possivel obter o accessToken.
     * @return null caso não seja possível obter o token
     */
    public static String getAccessTokenOrNull(HstOAuth2InterceptorSettings hstOAuth2InterceptorSettings) {
        // Uses the shared in-memory instance, so every caller of this overload shares the same
        // stored tokens.
        return getAccessTokenOrNull(hstOAuth2InterceptorSettings, InMemoryTokenStorageProvider.getInstance());
    }

    /**
     * Adicionar um logger que será utilizado para mostrar os logs durante
     * a obtenção do token.
     *
     * @param logger instanciado.
     */
    public void attachLogger(HSTOauth2ClientLogger logger) {
        // This instance method replaces the logger of the single LoggerManager, so the new logger
        // applies to every client and to the static methods too.
        LoggerManager.getInstance().attachLogger(logger);
    }

}
