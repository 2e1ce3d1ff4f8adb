/*
 * Registers a custom image loader with Glide. When Glide calls registerComponents, it builds an
 * ImageUrlLoader factory around a client from HttpClientProvider. It then tells the registry to
 * load ImageUrl models as InputStream data.
 */
package pe.com.mivaria.blpm.android.client.app;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.InputStream;

import common.ComponentRegistry;
import common.GlideModuleBase;
import common.HttpClientProvider;
import common.ImageUrl;
import common.ImageUrlLoader;
import common.NetworkClient;

public class CustomGlideApp extends GlideModuleBase {
    /**
     * Both static counters are rewritten modulo 128 on each registerComponents call, and nothing
     * here reads them for any other purpose.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final void registerComponents(Context context, Glide glide, ComponentRegistry registry) {
        ImageUrlLoader.Factory factory;
        NetworkClient httpClient = HttpClientProvider.provide();
        factory = new ImageUrlLoader.Factory(httpClient);
        int i = secondaryCounter + 11;
        primaryCounter = i % 128;
        registry.register(ImageUrl.class, InputStream.class, factory);
        int next = primaryCounter + 33;
        secondaryCounter = next % 128;
    }
}
