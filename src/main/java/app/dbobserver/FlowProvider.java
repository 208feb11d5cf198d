/*
 * Exposes one raw-typed coroutine Flow through its only method, messageFlow.
 */
package app.dbobserver;

public interface FlowProvider {
    kotlinx.coroutines.flow.Flow messageFlow();
}
