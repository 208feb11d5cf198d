package androidx.navigation

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for androidx.navigation.NavController: a real back stack of entries (graph entries
 * before their children), routes with arguments, popUpTo/inclusive/launchSingleTop, the
 * current entry as a StateFlow, and system back through the activity's back dispatcher.
 * Kotlin because navigate takes a NavOptionsBuilder.() -> Unit.
 */
open class NavController(val context: Context) {
    private val backQueue = ArrayList<NavBackStackEntry>()
    private val entryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private var graphField: NavGraph? = null
    private var backCallback: OnBackPressedCallback? = null
    private val listeners = ArrayList<OnDestinationChangedListener>()

    /** Told after each change of the back stack. */
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: b4.t_2, arguments: Bundle?)
    }

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    val navigatorProvider: b4.i0_2 = navigation.NavigatorProvider()

    /** The top entry, as a flow (null before the graph is set). */
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = entryFlow

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    /** The destination entry below the current one (graph entries skipped). */
    val previousBackStackEntry: NavBackStackEntry?
        get() = backQueue.filter { it.destination !is NavGraph }.let { if (it.size < 2) null else it[it.size - 2] }

    val currentDestination: b4.t_2? get() = currentBackStackEntry?.destination

    /** The back stack, bottom first. */
    val backStack: List<NavBackStackEntry> get() = ArrayList(backQueue)

    var graph: NavGraph
        get() = graphField ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphField != null) return
            graphField = value
            value.start?.let { push(it, Bundle()) }
            dispatchChanged()
        }

    fun isGraphSet(): Boolean = graphField != null

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = navigation.NavOptionsBuilder()
        options.builder()
        val match = graph.match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        options.popUpToRoute?.let { popTo(it, options.isPopUpToInclusive()) }
        val target = match.first
        val top = backQueue.lastOrNull()
        if (options.launchSingleTop && top != null && top.destination === target) {
            top.replaceArguments(match.second)
        } else {
            push(target, match.second)
        }
        dispatchChanged()
    }

    /** Pops the current destination; false when the back stack is empty. */
    open fun popBackStack(): Boolean {
        val current = backQueue.lastOrNull() ?: return false
        return popBackStack(current.destination.id, true, false)
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean = popBackStack(route, inclusive, false)

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean =
        popBackStack(b4.t_2.createRoute(route).hashCode(), inclusive, saveState)

    /** Pops up to the destination with this id (the hash of its route URI). */
    open fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popToId(destinationId, inclusive)
        if (popped) dispatchChanged()
        return popped
    }

    fun navigateUp(): Boolean {
        if (backQueue.count { it.destination !is NavGraph } <= 1) return false
        return popBackStack()
    }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is ${currentDestination}")

    /** Lets system back pop this back stack while it holds more than one destination. */
    fun attachToBackDispatcher() {
        if (backCallback != null) return
        var ctx: Context? = context
        while (ctx is ContextWrapper && ctx !is OnBackPressedDispatcherOwner) ctx = ctx.baseContext
        val owner = ctx as? OnBackPressedDispatcherOwner ?: return
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                popBackStack()
            }
        }
        backCallback = callback
        if (owner is LifecycleOwner) owner.onBackPressedDispatcher.addCallback(owner, callback)
        else owner.onBackPressedDispatcher.addCallback(callback)
        updateBackCallback()
    }

    /** Pops the graph entries left on top, updates lifecycles and the flow. */
    protected fun dispatchChanged() {
        while (backQueue.isNotEmpty() && backQueue.last().destination is NavGraph && backQueue.size > 1) {
            backQueue.removeAt(backQueue.size - 1).destroy()
        }
        if (backQueue.size == 1 && backQueue[0].destination is NavGraph) {
            backQueue.removeAt(0).destroy()
        }
        for ((index, entry) in backQueue.withIndex()) {
            entry.setMaxState(if (index == backQueue.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        val top = backQueue.lastOrNull()
        entryFlow.value = top
        updateBackCallback()
        if (top != null) for (listener in ArrayList(listeners)) listener.onDestinationChanged(this, top.destination, top.arguments)
    }

    private fun updateBackCallback() {
        backCallback?.isEnabled = backQueue.count { it.destination !is NavGraph } > 1
    }

    private fun popTo(route: String, inclusive: Boolean) {
        popToId(b4.t_2.createRoute(route).hashCode(), inclusive)
    }

    private fun popToId(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) backQueue.removeAt(backQueue.size - 1).destroy()
        return true
    }

    /** Pushes entries for the parent graphs not on the stack, then for the destination. */
    private fun push(target: b4.t_2, args: Bundle) {
        var destination = target
        var arguments = args
        while (destination is NavGraph) destination = destination.start ?: return
        val parents = ArrayList<NavGraph>()
        var parent = destination.parent
        while (parent != null && backQueue.none { it.destination === parent }) {
            parents.add(0, parent)
            parent = parent.parent
        }
        for (graph in parents) backQueue.add(NavBackStackEntry(context, graph, Bundle()))
        backQueue.add(NavBackStackEntry(context, destination, arguments))
    }
}
