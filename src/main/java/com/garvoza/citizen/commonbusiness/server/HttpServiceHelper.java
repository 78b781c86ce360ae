package com.garvoza.citizen.commonbusiness.server;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.config.ServerConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit instance every service interface of the app is created from. Replies
 * are read with Gson and calls come back as RxJava 2 Observables. The server address is
 * ServerConfig.BASE_URL_SUFFIX unless the system property "garvoza.server.url" names another one.
 * The sign-in token is not added here; the endpoints that need it take it as the zstCertificate
 * query parameter.
 */
public class HttpServiceHelper {

    /**
     * System property that points the app at another server, e.g. http://127.0.0.1:8090/.
     */
    public static final String SERVER_URL_PROPERTY = "garvoza.server.url";

    private static final long CONNECT_TIMEOUT_SECONDS = 15;
    private static final long READ_WRITE_TIMEOUT_SECONDS = 30;

    private static volatile HttpServiceHelper sInstance;

    private Context mContext;
    private Retrofit mRetrofit;
    private ApiService mApiService;

    private HttpServiceHelper() {
    }

    public static HttpServiceHelper getInstance() {
        if (sInstance == null) {
            synchronized (HttpServiceHelper.class) {
                if (sInstance == null) {
                    sInstance = new HttpServiceHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Called once from the application. It builds the client, so the base URL is read here.
     */
    public synchronized void init(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mRetrofit = buildRetrofit();
        mApiService = null;
    }

    /**
     * The shared service for the common endpoints.
     */
    public synchronized ApiService createApiService() {
        if (mApiService == null) {
            mApiService = create(ApiService.class);
        }
        return mApiService;
    }

    /**
     * A proxy for a module's service interface. Without init the client is built on first use.
     */
    public synchronized <T> T create(Class<T> service) {
        if (mRetrofit == null) {
            mRetrofit = buildRetrofit();
        }
        return mRetrofit.create(service);
    }

    private static Retrofit buildRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Retrofit needs the base URL to end with "/", so one is added when missing.
     */
    private static String getBaseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY, ServerConfig.BASE_URL_SUFFIX);
        return url.endsWith("/") ? url : url + "/";
    }
}
