/*
 * Declares user access: a direct getUser read, a Flow of the user, and a suspending insertUser
 * that completes with Unit.
 */
package app.local.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import ms.ksyste.hsvpn.source.local.entity.User;
import ms.ksyste.hsvpn.source.local.entity.UserEntity;

public interface UserDao {
    User getUser();

    Flow observeUser();

    Object insertUser(UserEntity userEntity, Continuation<? super Unit> continuation);
}
