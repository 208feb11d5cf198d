/*
 * Passes each call down the chain and recovers when the server reports an unknown client id by
 * registering a new one. A 404 whose JSON error detail carries code 11 triggers a GET to the
 * register-client path with the shared ApiHeaders. The returned id is stored in the ClientStore,
 * and then the original request is repeated. The ClientStore is both the lock and an in-progress
 * flag through enable, isEnabled and disable. The static clientIdRetryCount allows one
 * registration attempt until a success resets it. An exception from proceeding is turned into an
 * empty 404 rather than thrown.
 */
package ms.ksyste.hsvpn.source.remote.clientid;

import app.clientstore.ClientStore;
import app.errors.ErrorDtoTypeToken;
import app.json.JsonProvider;
import app.net.ApiHeaders;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;

import kb.h_2;

import app.http.body.a0_2;
import app.http.body.b0_2;
import app.http.body.c0_2;
import app.http.body.r_2;
import app.http.body.v_2;
import app.http.body.w_2;

import ms.ksyste.hsvpn.source.remote.dto.DataDto;
import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto;
import ms.ksyste.hsvpn.source.remote.dto.ErrorDto;
import ms.ksyste.hsvpn.source.remote.dto.RegisterClientResponseDto;

import qc.f_2;

import yf.e_2;

public final class ClientIdRefreshInterceptor implements r_2 {
    private static final int NOT_FOUND_CODE = 404;
    /**
     * Shared by every instance and thread. It is incremented only under the class lock, and it is
     * reset to 0 after a successful registration here or after a successful register-client
     * response seen at the end of intercept.
     */
    private static volatile int clientIdRetryCount;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final ClientStore clientIdDataSource;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; it only selects this overload.
         */
        public Companion(f_2 marker) {
            this();
        }
    }

    public ClientIdRefreshInterceptor(ClientStore clientIdDataSource) {
        this.clientIdDataSource = clientIdDataSource;
    }

    // Builds a 404 response with an empty body for the given request.
    private final a0_2 getEmptyResponse(w_2 request) {
        a0_2.a_2 builder = new a0_2.a_2();
        builder.d(request);
        builder.c = NOT_FOUND_CODE;
        builder.b = v_2.HTTP_1_1;
        builder.d = "";
        Charset charset = yc.a_2.b;
        e_2 buffer = new e_2();
        buffer.w0("", 0, 0, charset);
        // This is zero, because nothing was written into the buffer, so the body reports an empty
        // length.
        long size = buffer.E;
        builder.g = new c0_2(null, size, buffer);
        a0_2 response = builder.a();
        return response;
    }

    @Override
    public a0_2 intercept(r_2.a_2 chain) {
        w_2 request = chain.d();
        a0_2 response;
        try {
            response = chain.a(chain.d());
        } catch (Exception e) {
            e.printStackTrace();
            // The caller gets a synthetic 404 instead of an exception.
            response = getEmptyResponse(request);
        }
        if (response.G == NOT_FOUND_CODE) {
            String clientId = null;
            ErrorDto errorDto;
            try {
                b0_2 body = response.J;
                if (body != null) {
                    // A parse failure is swallowed below, so a 404 with a non-JSON body is
                    // returned unchanged.
                    errorDto = (ErrorDto) JsonProvider.gson.b(response.peekBody(Long.MAX_VALUE).i(),
                            new ErrorDtoTypeToken().getType());
                } else {
                    errorDto = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                errorDto = null;
            }
            DetailErrorDto errorDetail;
            // Only error detail code 11 starts a registration; any other 404 falls through and is
            // returned as received.
            boolean isClientIdError = errorDto != null
                    && (errorDetail = errorDto.getErrorDetail()) != null
                    && errorDetail.getCode() == 11;
            if (isClientIdError) {
                synchronized (clientIdDataSource) {
                    // Another thread is registering at this moment, so this call gives up at once
                    // with an empty 404 instead of waiting or registering a second time.
                    if (clientIdDataSource.isEnabled()) {
                        return getEmptyResponse(request);
                    }
                    synchronized (ClientIdRefreshInterceptor.class) {
                        // Register a new client id at most once in a row, then repeat the original request.
                        int retryCount = ClientIdRefreshInterceptor.clientIdRetryCount;
                        // An earlier registration has not succeeded yet, so the server's 404 is
                        // passed back and no new registration starts.
                        if (retryCount > 0) {
                            return response;
                        }
                        ClientIdRefreshInterceptor.clientIdRetryCount = retryCount + 1;
                    }
                    // The flag is set while the store lock is still held, so concurrent callers
                    // see it before this thread leaves the block. The matching disable runs in
                    // finally.
                    clientIdDataSource.enable();
                }
                try {
                    w_2.a_2 registerBuilder = new w_2.a_2();
                    // The base URL comes from the hsvpn.api.url system property and falls back to
                    // the default when that property is unset.
                    registerBuilder.h(System.getProperty("hsvpn.api.url", "https://api.service.example") + "/api/v1/client/register-client");
                    registerBuilder.e("GET", null);
                    // Copies each shared header and sends a null value as an empty string.
                    for (String headerName : ApiHeaders.headers.keySet()) {
                        String headerValue = ApiHeaders.headers.get(headerName);
                        if (headerValue == null) {
                            headerValue = "";
                        }
                        registerBuilder.a(headerName, headerValue);
                    }
                    a0_2 registerResponse = chain.a(registerBuilder.b());
                    // If registration does not succeed, the counter stays at 1 and the stored id
                    // is untouched, but the original request is still repeated below.
                    if (registerResponse.e()) {
                        h_2 gson = JsonProvider.gson;
                        b0_2 body = registerResponse.J;
                        String json;
                        if (body != null) {
                            json = body.i();
                        } else {
                            json = null;
                        }
                        DataDto clientData = (DataDto) gson.b(json == null ? "" : json,
                                new TypeToken<DataDto<RegisterClientResponseDto>>() {}.getType());
                        if (clientData != null) {
                            RegisterClientResponseDto data = (RegisterClientResponseDto) clientData.getData();
                            if (data != null) {
                                clientId = data.getId();
                            }
                        }
                        // Written even when the body held no id, in which case the stored client
                        // id becomes null.
                        clientIdDataSource.setClientId(clientId);
                        ClientIdRefreshInterceptor.clientIdRetryCount = 0;
                    }
                    registerResponse.close();
                    response.close();
                    // Both earlier responses are closed before the original request is sent again
                    // through the chain.
                    return chain.a(request);
                } catch (Throwable e) {
                    e.printStackTrace();
                    // Any failure during registration or the retry yields the empty 404, and
                    // finally still clears the in-progress flag.
                    return getEmptyResponse(request);
                } finally {
                    clientIdDataSource.disable();
                }
            }
        } else if (response.e() && yc.h_2.w(request.a.b(), "/api/v1/client/register-client")) {
            ClientIdRefreshInterceptor.clientIdRetryCount = 0;
        }
        return response;
    }
}
