package ad;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name ad.g0_2.
 */
public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
}
