/*
 * Contract for two bonus-link requests, each returning a flow-typed result.
 */
package app.bonus;

public interface BonusRepository {
    kotlinx.coroutines.flow.d_2 fetchBonusLink(String id, String channel);

    kotlinx.coroutines.flow.d_2 fetchDynamicLink(String id, String channel);
}
