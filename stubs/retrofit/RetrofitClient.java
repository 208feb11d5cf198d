package retrofit;

import java.util.List;
import java.util.concurrent.Executor;

import app.http.body.HttpUrl;
import app.http.body.OkHttpClient;
import bg.g0_2;

/** Stand-in for retrofit2.Retrofit (as the app constructs it) under the name retrofit.RetrofitClient. */
public final class RetrofitClient extends g0_2 {
    public RetrofitClient(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories,
            List<?> callAdapterFactories, Executor callbackExecutor) {
        super(client, baseUrl, converterFactories, callAdapterFactories, callbackExecutor);
    }
}
