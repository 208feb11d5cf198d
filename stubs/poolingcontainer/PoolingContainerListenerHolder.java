package poolingcontainer;

/**
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the object
 * kept in a view's tag (no listener is added to it in this app).
 */
public final class PoolingContainerListenerHolder {
}
