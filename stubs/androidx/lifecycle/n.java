package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleObserver under the name androidx.lifecycle.n: App
 * implements it without overriding anything and calls super.onCreate(), so it declares no
 * callbacks of its own (a DefaultLifecycleObserver's onCreate would make that call ambiguous).
 */
public interface n extends LifecycleObserver {
}
