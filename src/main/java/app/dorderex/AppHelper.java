/*
 * Collects unrelated static helpers and several small interface implementations on one class. The
 * static helpers wrap sockets and streams in timeout-aware, buffered sources and sinks. They also
 * convert between epoch millis and local date-times, hex-encode bytes, copy a key manager's
 * contents into a KeysetInfoBuilder, measure text bounds span by span, and unpack packed geometry
 * longs. Compose helpers look up string resources, register navigation destinations and remember
 * focus state, and must keep their replaceable groups paired. The only mutable shared state is the
 * appContext/instantAppCache pair, which is read and written inside the synchronized
 * isInstantApp2.
 */
package app.dorderex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.c2_2;
import androidx.compose.ui.platform.m0_2;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavDeepLink;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import composenavigation.ComposeNavigator;

import com.google.android.gms.internal.ads.ab2;
import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.ch;
import com.google.android.gms.internal.ads.cx;
import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.g4_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.ja1;
import com.google.android.gms.internal.ads.l12;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.ms_2;
import com.google.android.gms.internal.ads.nu2;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.s62;
import com.google.android.gms.internal.ads.sr0;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.ads.u62;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.v12;
import com.google.android.gms.internal.ads.v62;
import com.google.android.gms.internal.ads.y01;
import com.google.android.gms.internal.ads.y90;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.z90;
import com.google.android.gms.internal.ads.zf_2;
import com.google.android.gms.internal.measurement.da_2;

import handlers.HandlerSource;
import handlers.MainHandlerHolder;

import composeruntime.Composer;
import composeruntime.Effects;
import composeruntime.MutableState;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import j$.util.TimeZoneRetargetClass;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import keysets.KeysetInfoBuilder;

import flags.FlagRegistry;
import flags.FlagSupplier;

import cleanup.ResourceCloser;

import ms.ksyste.hsvpn.R;

import intrinsics.Intrinsics;

import functions.Function2;

import kotlin.coroutines.Continuation;

import cancellable.CancellableContinuationImpl;

import collections.EmptyList;

import composelambda.ComposableLambda;

import preconditions.Preconditions;

import poolingcontainer.PoolingContainerListenerHolder;

import springs.ComplexDouble;

import text.Strings;

import textmetrics.TextBoundsApi29;

import adsclient.AdClientConfig;

import platform.PlatformVersion;

import interaction.InteractionSource;

import ui.interaction.state.FocusedStateJob;

import managed.ManagedResource;

import graphics.DecalTileMode;

import geometry.Offset;
import geometry.Size;

import streams.BufferedSinkImpl;
import streams.BufferedSourceImpl;
import streams.InputStreamSource;
import streams.JvmStreams;
import streams.OutputStreamSink;
import okio.Sink;
import streams.SocketAsyncTimeout;
import okio.Source;
import okio.Timeout;
import streams.TimeoutSink;
import streams.TimeoutSource;

public class AppHelper implements g4_2, ag_2, da0, HandlerSource, sr0, ab2, FlagSupplier, ResourceCloser {

    public static final cx annotationFactory = new cx(1);
    public static final AppHelper sharedInstance = new AppHelper();
    public static final hi0 hiFactory = new hi0(4);
    public static final p_2 pageFactory = new p_2();
    public static final AppHelper defaultInstance;

    static {
        // Runs during class initialization before defaultInstance is assigned; the constructed
        // object is not kept anywhere.
        new uo(0);
        defaultInstance = new AppHelper();
    }

    /**
     * Holds the application context that instantAppCache belongs to; a different application
     * context makes isInstantApp2 recompute.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    /**
     * The same SocketAsyncTimeout object is given to the raw OutputStreamSink and to the outer
     * TimeoutSink, so both layers use one timeout for the socket's writes.
     */
    public static final TimeoutSink createSink(Socket socket) throws IOException {
        Logger logger = JvmStreams.logger;
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkExpressionNotNull("getOutputStream()", outputStream);
        OutputStreamSink sinkStream = new OutputStreamSink(outputStream, timeout);
        return new TimeoutSink(timeout, sinkStream);
    }

    /**
     * Mirrors createSink for reads: a single SocketAsyncTimeout is shared by the raw
     * InputStreamSource and the TimeoutSource wrapping it.
     */
    public static final TimeoutSource createSource(Socket socket) throws IOException {
        Logger logger = JvmStreams.logger;
        SocketAsyncTimeout timeout = new SocketAsyncTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkExpressionNotNull("getInputStream()", inputStream);
        InputStreamSource sourceStream = new InputStreamSource(inputStream, timeout);
        return new TimeoutSource(timeout, sourceStream);
    }

    /**
     * No socket sits behind this source, so it gets a fresh plain Timeout rather than a
     * SocketAsyncTimeout.
     */
    public static final InputStreamSource createInputSource(InputStream stream) {
        Logger logger = JvmStreams.logger;
        Intrinsics.checkParameterNotNull("<this>", stream);
        return new InputStreamSource(stream, new Timeout());
    }

    /**
     * Returns true only when the error has a cause and its own message contains "getsockname
     * failed"; an error with no cause, or with a null message, gives false.
     */
    public static final boolean isSocketNameError(AssertionError socketError) {
        Logger loggerInt = JvmStreams.logger;
        Throwable cause = socketError.getCause();
        boolean result = false;
        if (cause != null) {
            String errMsg = socketError.getMessage();
            boolean containsMsg = (errMsg != null) ? Strings.contains(errMsg, "getsockname failed", false) : false;
            if (containsMsg) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public Object createCompletionHandle() {
        List list = FlagRegistry.flags;
        return da_2.E.zza_2().H();
    }

    /**
     * Ignores the entry and returns -1 for every input.
     */
    @Override
    public long d(nu2 expectedEntry) {
        return -1L;
    }

    @Override
    public void q() {}

    @Override
    public com.google.android.gms.internal.ads.j_2 a() {
        return new i_2(-9223372036854775807L, 0L);
    }

    @Override
    public void g(long timeoutMs) {}

    @Override
    public Object f() {
        return new ArrayList<>();
    }

    @Override
    public Object createHandler() {
        Handler handler = MainHandlerHolder.handler;
        Preconditions.checkNotNull(handler);
        return handler;
    }

    /**
     * The argument must be a ManagedResource: any other type throws ClassCastException, and null
     * throws NullPointerException when close() is called.
     */
    @Override
    public void closeResource(Object nullableResource) {
        ((ManagedResource) nullableResource).close();
    }

    /**
     * Uses the given provider when one is passed and the installed providers otherwise; an unknown
     * algorithm name throws NoSuchAlgorithmException.
     */
    @Override
    public Object e(String cipherName, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? MessageDigest.getInstance(cipherName) : MessageDigest.getInstance(cipherName, provider);
    }

    // The result is cached for the application context it was computed for.
    public static synchronized boolean isInstantApp2(Context context) {
        // Recomputes when nothing is cached yet or the application context differs from the cached
        // one; the synchronized static method keeps the two static fields consistent across
        // threads.
        Context app = context.getApplicationContext();
        if (appContext == null || instantAppCache == null || appContext != app) {
            // Cleared before the lookup, so if the lookup throws, the cache stays empty and the
            // next call tries again instead of returning the previous context's answer.
            instantAppCache = null;
            // From Android O the package manager answers directly; on older versions the check is
            // whether the instant-apps runtime class can be loaded through the caller's class
            // loader.
            if (PlatformVersion.isAtLeastO()) {
                instantAppCache = app.getPackageManager().isInstantApp();
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = Boolean.TRUE;
                } catch (ClassNotFoundException cnfe) {
                    instantAppCache = Boolean.FALSE;
                }
            }
            // The context is recorded only after a value has been stored, so the pair always
            // describes one lookup.
            appContext = app;
            return instantAppCache;
        }
        return instantAppCache;
    }

    /**
     * Reads the local date-time in the system default zone; null gives null. Example:
     * 1970-01-01T00:00 gives 0 in UTC, and -3600000 in a zone one hour ahead of UTC.
     */
    public static Long toEpochMillis(LocalDateTime time) {
        if (time == null) return null;
        ZoneId def = ZoneId.systemDefault();
        ChronoZonedDateTime<?> zdt = time.atZone(def);
        if (zdt == null) return null;
        Instant instant = zdt.toInstant();
        if (instant == null) return null;
        return instant.toEpochMilli();
    }

    /**
     * Takes the zone from the default TimeZone at call time and keeps millisecond precision; null
     * gives null. Example: 0 in UTC gives 1970-01-01T00:00.
     */
    public static LocalDateTime toLocalDateTime(Long mills) {
        return mills != null
                ? LocalDateTime.ofInstant(
                Instant.ofEpochMilli(mills),
                TimeZoneRetargetClass.toZoneId(TimeZone.getDefault()))
                : null;
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first. Masking with 0xFF turns a
     * negative byte into 0..255, so byte -1 gives v = 255 and the output "ff", and 0x0A gives
     * "0a". An empty array gives an empty string.
     */
    public static String toHexString(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = "0123456789abcdef".charAt(v >> 4);
            hexChars[i * 2 + 1] = "0123456789abcdef".charAt(v & 0x0F);
        }
        return new String(hexChars);
    }

    /**
     * Feeds the builder in a fixed order: annotations from manager.G, then one entry per key in
     * each list of the manager.D map, then the primary key id when manager.E is set. A failure
     * inside build() is rethrown as IllegalStateException.
     */
    public static v62 buildKeyset(ja1 manager) {
        KeysetInfoBuilder bkb = new KeysetInfoBuilder(3);
        s62 annotations = (s62) manager.G;
        // A null entries list marks a builder that has already been built, so each setter step
        // below checks it first.
        if ((ArrayList) bkb.entries == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build()");
        }
        bkb.annotations = annotations;
        for (Object keyList : ((ConcurrentMap) manager.D).values()) {
            Iterator it = ((List) keyList).iterator();
            while (it.hasNext()) {
                v12 aNySubKey = (v12) it.next();
                // The f field is shifted down by 2 before it is matched: f = 3 gives l12.b, f = 4
                // gives l12.c, f = 5 gives l12.d, and any other value throws "Unknown key status".
                int statusIndex = aNySubKey.f - 2;
                l12 status;
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        if (statusIndex != 3) {
                            throw new IllegalStateException("Unknown key status");
                        } else {
                            status = l12.d;
                        }
                    } else {
                        status = l12.c;
                    }
                } else {
                    status = l12.b;
                }
                ll keyData = aNySubKey.e.e();
                ArrayList entries = (ArrayList) bkb.entries;
                if (entries == null) throw new IllegalStateException("addEntry cannot be called after build()");
                // Each entry carries the mapped status, the key's d value and its key data.
                entries.add(new u62(status, aNySubKey.d, keyData));
            }
        }
        // When manager.E is null, no primary key id is set on the builder.
        if (((v12) manager.E) != null) {
            int primaryKeyId = ((v12) manager.E).d;
            if ((ArrayList) bkb.entries == null) {
                throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
            }
            bkb.primaryKeyId = primaryKeyId;
        }
        try { return bkb.build(); } catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
    }

    /**
     * Each call allocates a new buffer, so wrapping the same sink twice gives two independent
     * buffers.
     */
    public static final BufferedSinkImpl bufferSink(Sink sink) {
        Intrinsics.checkParameterNotNull("<this>", sink);
        return new BufferedSinkImpl(sink);
    }

    public static final BufferedSourceImpl bufferSource(Source source) {
        Intrinsics.checkParameterNotNull("<this>", source);
        return new BufferedSourceImpl(source);
    }

    /**
     * Maps an index to a string resource, using the Resources of the Context taken from the
     * composition. Indexes 0 to 6 give, in order, navigation_menu, close_drawer, close_sheet,
     * default_error_message, dropdown_menu, range_start and range_end; any other value gives an
     * empty string. Example: 2 gives the close_sheet text.
     */
    public static final String getNavigationDescription(int navigationIcon, Composer composer) {
        // Opens a replaceable group that the endReplaceableGroup call before the return must close
        // on every branch.
        composer.startReplaceableGroup(-726638443);

        String navigationDescription;
        composer.consume(m0_2.a_5);
        Resources resources = ((Context) composer.consume(m0_2.b_4)).getResources();
        if ((navigationIcon == 0 ? 1 : 0) != 0) {
            navigationDescription = resources.getString(R.string.navigation_menu);
            Intrinsics.checkExpressionNotNull("resources.getString(R.string.navigation_menu)", navigationDescription);
        } else {
            if ((navigationIcon == 1 ? 1 : 0) != 0) {
                navigationDescription = resources.getString(R.string.close_drawer);
                Intrinsics.checkExpressionNotNull("resources.getString(R.string.close_drawer)", navigationDescription);
            } else {
                if ((navigationIcon == 2 ? 1 : 0) != 0) {
                    navigationDescription = resources.getString(R.string.close_sheet);
                    Intrinsics.checkExpressionNotNull("resources.getString(R.string.close_sheet)", navigationDescription);
                } else {
                    if ((navigationIcon == 3 ? 1 : 0) != 0) {
                        navigationDescription = resources.getString(R.string.default_error_message);
                        Intrinsics.checkExpressionNotNull("resources.getString(R.st\u2026ng.default_error_message)", navigationDescription);
                    } else {
                        if ((navigationIcon == 4 ? 1 : 0) != 0) {
                            navigationDescription = resources.getString(R.string.dropdown_menu);
                            Intrinsics.checkExpressionNotNull("resources.getString(R.string.dropdown_menu)", navigationDescription);
                        } else {
                            if ((navigationIcon == 5 ? 1 : 0) != 0) {
                                navigationDescription = resources.getString(R.string.range_start);
                                Intrinsics.checkExpressionNotNull("resources.getString(R.string.range_start)", navigationDescription);
                            } else if ((navigationIcon == 6 ? 1 : 0) != 0) {
                                navigationDescription = resources.getString(R.string.range_end);
                                Intrinsics.checkExpressionNotNull("resources.getString(R.string.range_end)", navigationDescription);
                            } else {
                                navigationDescription = "";
                            }
                        }
                    }
                }
            }
        }
        composer.endReplaceableGroup();
        return navigationDescription;
    }

    @Override
    public zf_2[] zza() {
        // Builds a new one-element array on every call.
        return new zf_2[]{new ch()};
    }

    // Bits of deepLink mark which of the defaulted parameters take their default value.
    public static void addComposableRoute(NavGraphBuilder builder, String route, List arguments, ComposableLambda content, int deepLink) {
        // Bit 2 of the mask replaces the passed arguments with an empty list, while deep links are
        // empty whatever the mask holds. Example: a mask of 6 drops the arguments, and a mask of 4
        // keeps them.
        Iterable iterable = EmptyList.INSTANCE;
        List nullableList = (deepLink & 2) != 0 ? (List) iterable : arguments;
        Iterable deepLinks = iterable;

        Intrinsics.checkParameterNotNull("<this>", builder);
        Intrinsics.checkParameterNotNull("route", route);
        Intrinsics.checkParameterNotNull("arguments", nullableList);
        Intrinsics.checkParameterNotNull("deepLinks", deepLinks);
        Intrinsics.checkParameterNotNull("content", content);

        NavigatorProvider navigator = builder.provider;
        // Looks up the navigator registered under ComposeNavigator's name; if a navigator of
        // another type is registered there, the cast throws.
        ComposeNavigator compose = (ComposeNavigator) navigator.getNavigator(NavigatorProvider.Names.getName(ComposeNavigator.class));

        // The destination is bound to the content lambda and then given its route before arguments
        // and deep links are attached.
        NavDestination composeNavDest = new ComposeNavigator.Destination(compose, content);
        composeNavDest.setRoute(route);

        for (NamedNavArgument arg : (List<NamedNavArgument>) nullableList) {
            String argName = arg.name;
            Intrinsics.checkParameterNotNull("argumentName", argName);
            NavArgument argNav = arg.argument;
            Intrinsics.checkParameterNotNull("argument", argNav);
            // Each argument is stored under its own name.
            composeNavDest.arguments.put(argName, argNav);
        }

        for (NavDeepLink elem : (Iterable<NavDeepLink>) deepLinks) {
            composeNavDest.addDeepLink(elem);
        }

        // The destination is added to the builder only after its route, arguments and deep links
        // are set.
        builder.destinations.add(composeNavDest);
    }

    /**
     * Measures text from start to end. When a MetricAffectingSpan starts or ends within that
     * range, each run between span transitions is measured with a paint adjusted by its spans, and
     * the runs are joined side by side. Otherwise the whole range is measured once with the given
     * paint.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        Rect bounds;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 lets a span that begins exactly at start count as a
            // transition. A result equal to end means no metric span changes within the range, and
            // an empty range also lands here.
            int nextSpanTransition = spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class);
            boolean hasMetricSpan = nextSpanTransition != end;
            if (hasMetricSpan) {
                Rect totalBounds = new Rect();
                Rect spanBounds = new Rect();
                TextPaint textPaint = new TextPaint();
                int idx = start;
                while (idx < end) {
                    int nextSpanStart = spanned.nextSpanTransition(idx, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = (MetricAffectingSpan[]) spanned.getSpans(idx, nextSpanStart, MetricAffectingSpan.class);
                    // The paint is reset from the base paint for each run, so adjustments made by
                    // the previous run's spans do not carry over.
                    textPaint.set(paint);
                    Intrinsics.checkExpressionNotNull("spans", spans);
                    for (MetricAffectingSpan sp : spans) {
                        // Zero-length spans are skipped and do not affect the measurement.
                        if (spanned.getSpanStart(sp) != spanned.getSpanEnd(sp)) {
                            sp.updateMeasureState(textPaint);
                        }
                    }
                    // From API 29 the CharSequence is measured directly; older versions measure
                    // toString() of the whole text with the same indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(textPaint, text, idx, nextSpanStart, spanBounds);
                    } else {
                        textPaint.getTextBounds(text.toString(), idx, nextSpanStart, spanBounds);
                    }
                    // Run widths are summed into right while left stays 0, and top and bottom take
                    // the extremes. Example: runs 30 and 20 wide give right = 50. Because the
                    // total starts as an all-zero Rect, top never goes above 0 and bottom never
                    // goes below 0.
                    int widthToAdd = spanBounds.width();
                    totalBounds.right += widthToAdd;
                    totalBounds.top = Math.min(totalBounds.top, spanBounds.top);
                    totalBounds.bottom = Math.max(totalBounds.bottom, spanBounds.bottom);
                    idx = nextSpanStart;
                }
                return totalBounds;
            }
        }
        bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, bounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }

    public static final String describeObject(Object obj) {
        Intrinsics.checkParameterNotNull("obj", obj);
        // An anonymous class has an empty simple name, so its full class name is used instead.
        String className = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        Object[] objArray = new Object[1];
        objArray[0] = System.identityHashCode(obj);
        // Pads the identity hash to at least seven lowercase hex digits. Example: a hash of 255 on
        // class Foo gives "Foo@00000ff".
        String hash = String.format("%07x", Arrays.copyOf(objArray, 1));
        Intrinsics.checkExpressionNotNull("format(format, *args)", hash);
        return className + "@" + hash;
    }

    /**
     * A value whose low 32 bits are non-zero sorts before one whose low bits are zero. When both
     * agree, the floats in the high 32 bits decide in ascending order by the sign of their
     * difference. Example: high floats 2.0 and 5.0 with equal low flags give -1. A NaN difference
     * casts to 0.
     */
    public static final int compareSizes(long s1, long s2) {
        boolean h1 = hasNonZeroLow(s1);
        boolean h2 = hasNonZeroLow(s2);
        if (h1 != h2) {
            return h1 ? -1 : 1;
        }
        float f1 = Float.intBitsToFloat((int) (s1 >> 32));
        float f2 = Float.intBitsToFloat((int) (s2 >> 32));
        return (int) Math.signum(f1 - f2);
    }

    public static final boolean hasNonZeroLow(long l) {
        return (int) (l & 0xFFFFFFFFL) != 0;
    }

    /**
     * Takes the offset from rectBits and the size from curSize. Example: offset (10, 20) and size
     * 5 by 8 give Rect(10, 20, 15, 28).
     */
    public static final geometry.Rect toRect(long rectBits, long curSize) {
        float left = Offset.getX(rectBits);
        float top = Offset.getY(rectBits);
        float right = Offset.getX(rectBits) + Size.getWidth(curSize);
        float bottom = Offset.getY(rectBits) + Size.getHeight(curSize);
        return new geometry.Rect(left, top, right, bottom);
    }

    /**
     * A fraction of 0 gives start, 1 gives stop, and values outside 0..1 extrapolate. Example:
     * lerp(10, 20, 0.25) = 20*0.25 + 10*0.75 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + (start * (1 - fraction));
    }

    /**
     * Index 0 gives CLAMP, 1 REPEAT, 2 MIRROR, and 3 DECAL from API 31. Index 3 on older versions,
     * and any other index, fall back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int index) {
        if ((index == 0 ? 1 : 0) == 0) {
            if ((index == 1 ? 1 : 0) != 0) {
                return Shader.TileMode.REPEAT;
            }
            if ((index == 2 ? 1 : 0) != 0) {
                return Shader.TileMode.MIRROR;
            }
            if ((index == 3 ? 1 : 0) != 0 && Build.VERSION.SDK_INT >= 31) {
                return DecalTileMode.INSTANCE.getDecal();
            }
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * A negative input gives a purely imaginary root: -4 gives (0, 2), while 9 gives (3, 0). NaN
     * fails the comparison and takes the real branch.
     */
    public static final ComplexDouble sqrtComplex(double radius) {
        return radius < 0.0 ? new ComplexDouble(0.0, Math.sqrt(Math.abs(radius))) : new ComplexDouble(Math.sqrt(radius), 0.0);
    }

    public static void checkNonNull(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Returns a state object that is remembered across recompositions and starts as false. A
     * launched effect keyed on the source runs FocusedStateJob with that source and state.
     */
    public static final MutableState rememberState(InteractionSource source, Composer composerLambda, int changed) {
        Intrinsics.checkParameterNotNull("<this>", source);
        composerLambda.startReplaceableGroup(-1805515472);
        Composer.Companion.EmptyMarker aEmpty = Composer.Companion.Empty;
        Object oldSecChain = composerLambda.rememberedValue();
        if (oldSecChain == aEmpty) {
            oldSecChain = bq0.u(Boolean.FALSE);
            composerLambda.updateRememberedValue(oldSecChain);
        }
        MutableState oldNonceChain = (MutableState) oldSecChain;
        // The inner group recreates the effect lambda only when the source or the state object
        // changes, and must close before the effect is launched. The outer group closes after it.
        composerLambda.startReplaceableGroup(511388516);
        boolean boolChain = composerLambda.changed(source) | composerLambda.changed(oldNonceChain);
        Object objChain = composerLambda.rememberedValue();
        if (boolChain || objChain == aEmpty) {
            objChain = (Function2) (scope, continuation) -> new FocusedStateJob(source, oldNonceChain).invoke((Continuation) continuation);
            composerLambda.updateRememberedValue(objChain);
        }
        composerLambda.endReplaceableGroup();
        Effects.launchedEffect(source, (Function2) objChain, composerLambda);
        composerLambda.endReplaceableGroup();
        return oldNonceChain;
    }

    /**
     * The flag read through yq.u4 is checked before the one read through yq.t4, so z90.c wins when
     * both are true. z90.e is returned when neither is true.
     */
    public static y90 getAdSize() {
        oq oqStd = yq.u4;
        AdClientConfig instance = AdClientConfig.instance;
        boolean boolValue = (Boolean) instance.flagReader.a(oqStd);
        y90 oldNonceChain = z90.c;
        if (boolValue) {
            return oldNonceChain;
        }

        oq oqStdCustom = yq.t4;
        boolean boolValueCustom = (Boolean) instance.flagReader.a(oqStdCustom);
        oldNonceChain = z90.a;
        if (boolValueCustom) {
            return oldNonceChain;
        }

        return z90.e;
    }

    /**
     * Returns an unmodifiable single-element set when the ms_2.a flag reads true, and an
     * unmodifiable empty set otherwise.
     */
    public static final Set createSet(y01 first, y90 second) {
        if ((Boolean) ms_2.a.d()) {
            return Collections.singleton(new ts0(first, second));
        }
        return Collections.emptySet();
    }

    // Waits for the result even when interrupted, restoring the interrupt flag afterwards.
    public static Object getUninterruptibly(Future meth) throws ExecutionException {
        // An interrupt only sets the local flag and the wait is retried, so get() keeps blocking
        // until the future completes or fails.
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = meth.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * A continuation of the coroutines internal type offers a continuation for reuse, which is
     * returned only if resetStateReusable succeeds. Otherwise a new one is created with first
     * constructor argument 2; any other continuation gets a new one with argument 1.
     */
    public static final CancellableContinuationImpl getCancellableContinuation(Continuation continuation) {
        if (!(continuation instanceof kotlinx.coroutines.internal.f_2)) {
            return new CancellableContinuationImpl<>(1, continuation);
        }
        CancellableContinuationImpl reused = ((kotlinx.coroutines.internal.f_2) continuation).i();
        if (reused != null) {
            if (!reused.resetStateReusable()) {
                reused = null;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableContinuationImpl<>(2, continuation);
    }

    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        // The holder is created lazily and stored as a view tag, so repeated calls on the same
        // view return the same instance.
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    // Takes the hint text from the nearest parent that provides one.
    public static void setHintTextFromParent(View view, EditorInfo info, InputConnection connection) {
        // Acts only when an input connection exists and no hint is set yet. The walk climbs
        // parents while they are Views, and the first c2_2 ancestor ends it, whatever its a()
        // returns.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof c2_2) {
                    info.hintText = ((c2_2) parent).a();
                    return;
                }
            }
        }
    }

    public AppHelper() {}
    /**
     * The int argument is ignored; this builds the same empty instance as the no-argument
     * constructor.
     */
    public AppHelper(int dummy) {}
}
