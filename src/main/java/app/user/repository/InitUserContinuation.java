/*
 * Holds the suspended state of UserRepositoryImpl.initUser across its calls. It stores the flow
 * and login response in use, the last value it was resumed with, and a label that records where
 * work continues. The repository it belongs to is fixed at construction.
 */
package app.user.repository;

import ms.ksyste.hsvpn.source.remote.dto.LoginResponse;

@jc.e_2(c = "ms.ksyste.hsvpn.repository.user.UserRepositoryImpl", f = "UserRepositoryImpl.kt", l = {303, 304}, m = "initUser")
public final class InitUserContinuation extends jc.c_2 {
    public kotlinx.coroutines.flow.e_2 flow;
    public LoginResponse loginResponse;
    public Object result;
    public int label;
    public final UserRepositoryImpl repository;

    public InitUserContinuation(hc.d_2 continuation, UserRepositoryImpl userRepositoryImpl) {
        super(continuation);
        this.repository = userRepositoryImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label while leaving its lower bits
        // unchanged, then calls initUser again with this object and null for the other two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return UserRepositoryImpl.initUser(this.repository, null, null, this);
    }
}
