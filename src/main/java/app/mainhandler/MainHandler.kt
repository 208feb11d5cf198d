package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * Wrapper around an asynchronous handler for the main looper, or null if it could not be created.
 */
private val mainHandlerWrapper = runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()

/**
 * Create an instance of a Handler in asynchronous mode where the platform allows it.
 *
 * @param[looper] The looper.
 * @return A new Handler instance.
 */
fun createHandler(
    looper: Looper
): Handler {
    // From API 28 the public Handler.createAsync factory is used; it is called by reflection and
    // returns a handler whose messages skip synchronization barriers.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
    val constructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (e: NoSuchMethodException) {
        // Hidden async constructor is unavailable: fall back to a plain handler.
        return Handler(looper)
    }
    // The third argument true makes the hidden constructor build an asynchronous handler.
    return constructor.newInstance(looper, null, true)
}

const val FLAGS_NONE = 0x00;

@Volatile
private var choreographer: Choreographer? = null
