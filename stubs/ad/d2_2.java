package ad;

import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob made by SupervisorJob() under the name ad.d2_2:
 * a child's failure does not cancel it or the other children.
 */
public class d2_2 extends JobImpl implements p1_2, a_2 {
    public d2_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
