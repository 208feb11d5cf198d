/*
 * Unlike retrofit2.Retrofit, this stub serves only suspend methods whose result is Response<T>,
 * reads only the POST, GET and DELETE annotations with header and body parameters, and never
 * consults the call adapter factories or the callback executor.
 */
package bg;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.http.body.HttpUrl;
import app.http.body.OkHttpClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for retrofit2.Retrofit under the name bg.g0_2. create() returns a java.lang.reflect.Proxy
 * of an API interface: each method is a suspend function (last parameter a Continuation) annotated
 * with its HTTP method and path (dg.o_2 POST, dg.f_2 GET, dg.b_2 DELETE), whose parameters are the
 * body (dg.a_2) and headers (dg.i_2), returning f0_2 (Response). The call runs on the OkHttp client
 * (the app's interceptors included) and resumes the continuation when it ends.
 */
public class g0_2 {
    public final OkHttpClient client;
    public final HttpUrl baseUrl;
    public final List<?> converterFactories;
    public final List<?> callAdapterFactories;
    public final Executor callbackExecutor;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public g0_2(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories,
            List<?> callAdapterFactories, Executor callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return serviceMethods.computeIfAbsent(method, ServiceMethod::new).invoke(args);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    @SuppressWarnings("unchecked")
    private c_2<Object, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations) {
        for (Object factory : converterFactories) {
            if (factory instanceof c_2.a_2) {
                c_2<?, ?> converter = ((c_2.a_2) factory).requestBodyConverter(type, parameterAnnotations,
                        methodAnnotations, this);
                if (converter != null) {
                    return (c_2<Object, RequestBody>) converter;
                }
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    @SuppressWarnings("unchecked")
    private c_2<ResponseBody, Object> responseBodyConverter(Type type, Annotation[] annotations) {
        for (Object factory : converterFactories) {
            if (factory instanceof c_2.a_2) {
                c_2<?, ?> converter = ((c_2.a_2) factory).a(type, annotations, this);
                if (converter != null) {
                    return (c_2<ResponseBody, Object>) converter;
                }
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    /** One API method, parsed once: how to build its request and read its response. */
    private final class ServiceMethod {
        private final Method method;
        private final String httpMethod;
        private final String path;
        /** Per parameter but the continuation: a header name, "" for the body, or null. */
        private final String[] parameterRoles;
        private final c_2<Object, RequestBody> bodyConverter;
        private final c_2<ResponseBody, Object> responseConverter;

        ServiceMethod(Method method) {
            this.method = method;
            String verb = null;
            String relative = null;
            for (Annotation annotation : method.getAnnotations()) {
                // Retrofit rejects a method with two HTTP method annotations; here the last one
                // found wins.
                if (annotation instanceof dg.o_2) {
                    verb = "POST";
                    relative = ((dg.o_2) annotation).value();
                } else if (annotation instanceof dg.f_2) {
                    verb = "GET";
                    relative = ((dg.f_2) annotation).value();
                } else if (annotation instanceof dg.b_2) {
                    verb = "DELETE";
                    relative = ((dg.b_2) annotation).value();
                }
            }
            if (verb == null) {
                throw error("HTTP method annotation is required (e.g., @POST, @GET, etc.).");
            }
            this.httpMethod = verb;
            this.path = relative;
            Type[] types = method.getGenericParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            int count = types.length - 1;
            if (count < 0 || !Continuation.class.isAssignableFrom(rawType(types[count]))) {
                throw error("only suspend functions (last parameter a Continuation) are supported");
            }
            this.parameterRoles = new String[count];
            c_2<Object, RequestBody> converter = null;
            for (int i = 0; i < count; i++) {
                // Retrofit rejects a second Retrofit annotation on one parameter, a second @Body,
                // and @Body on GET or DELETE; none of these is checked here, and the converter of
                // the last body parameter is kept.
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof dg.i_2) {
                        parameterRoles[i] = ((dg.i_2) annotation).value();
                    } else if (annotation instanceof dg.a_2) {
                        parameterRoles[i] = "";
                        converter = requestBodyConverter(types[i], annotations[i], method.getAnnotations());
                    }
                }
                if (parameterRoles[i] == null) {
                    throw error("no Retrofit annotation found (parameter #" + (i + 1) + ")");
                }
            }
            this.bodyConverter = converter;
            this.responseConverter = responseBodyConverter(bodyType(types[count]), method.getAnnotations());
        }

        /** T of Continuation<? super f0_2<T>>. */
        private Type bodyType(Type continuationType) {
            if (continuationType instanceof ParameterizedType) {
                Type result = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
                if (result instanceof WildcardType) {
                    Type[] lower = ((WildcardType) result).getLowerBounds();
                    result = lower.length > 0 ? lower[0] : ((WildcardType) result).getUpperBounds()[0];
                }
                if (result instanceof ParameterizedType && ((ParameterizedType) result).getRawType() == f0_2.class) {
                    return ((ParameterizedType) result).getActualTypeArguments()[0];
                }
            }
            throw error("the result must be Response<T> (bg.f0_2)");
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + "\n    for method "
                    + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }

        /**
         * Retrofit builds the request only when the call is enqueued and reports a null body or a
         * converter error through the continuation; here both are thrown while the proxy method
         * runs.
         */
        Object invoke(Object[] args) throws IOException {
            Request.Builder builder = new Request.Builder().url(baseUrl.resolve(path));
            RequestBody body = null;
            for (int i = 0; i < parameterRoles.length; i++) {
                if (parameterRoles[i].isEmpty()) {
                    if (args[i] == null) {
                        throw error("Body parameter value must not be null.");
                    }
                    body = bodyConverter.convert(args[i]);
                } else if (args[i] != null) {
                    builder.addHeader(parameterRoles[i], args[i].toString());
                }
            }
            if (body == null && httpMethod.equals("POST")) {
                body = RequestBody.create(new byte[0], null);
            }
            builder.method(httpMethod, body);
            @SuppressWarnings("unchecked")
            Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
            return await(client.newCall(builder.build()), continuation);
        }

        /** Runs the call and suspends until it ends (cancelled with the caller's job). */
        private Object await(Call call, Continuation<Object> continuation) {
            // Retrofit's awaitResponse uses a cancellable continuation that resumes at once on
            // cancellation; this SafeContinuation resumes only when OkHttp reports the cancelled
            // call's end.
            SafeContinuation<Object> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
            Job job = continuation.getContext().get(Job.Key);
            DisposableHandle handle = job == null ? null : job.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    call.cancel();
                }
                return Unit.INSTANCE;
            });
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    Object result;
                    try {
                        result = parse(response);
                    } catch (Throwable t) {
                        result = ResultKt.createFailure(t);
                    }
                    finish(result);
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    // A call cancelled with the caller's job ends the caller as cancelled, not failed.
                    Throwable cause = job != null && job.isCancelled()
                            ? new java.util.concurrent.CancellationException("Job was cancelled") : e;
                    finish(ResultKt.createFailure(cause));
                }

                private void finish(Object result) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    safe.resumeWith(result);
                }
            });
            try {
                return safe.getOrThrow();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                // A checked exception may not leave the proxy: hand it to the continuation instead.
                IntrinsicsKt.intercepted(continuation).resumeWith(ResultKt.createFailure(t));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }

        private f0_2<Object> parse(Response raw) throws IOException {
            try (ResponseBody rawBody = raw.body()) {
                int code = raw.code();
                if (code < 200 || code >= 300) {
                    ResponseBody buffered = ResponseBody.create(rawBody.bytes(), rawBody.contentType());
                    // Retrofit replaces the raw response's body with an unreadable placeholder
                    // before handing it out; here raw keeps its original body, which is closed
                    // when this method returns.
                    return f0_2.error(buffered, raw);
                }
                if (code == 204 || code == 205) {
                    return f0_2.success(null, raw);
                }
                return f0_2.success(responseConverter.convert(rawBody), raw);
            }
        }
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }
}
