/*
 * Declares the user data operations used by the app. Most of them, including login, registration,
 * password change, user update and the peer operations, return a Flow, so callers collect their
 * results instead of getting them directly. Reading the stored User and saving a token are
 * suspending calls that take a Continuation. The user state is exposed as a dd.j_2.
 */
package app.user.repository;

import kotlinx.coroutines.flow.k0_2;

import ms.ksyste.hsvpn.source.local.entity.User;

public interface UserRepository {
    dd.j_2 getUserState();

    kotlinx.coroutines.flow.Flow observeUser();

    kotlinx.coroutines.flow.Flow login(String str, String str2);

    kotlinx.coroutines.flow.Flow register(String str, String str2, String str3);

    kotlinx.coroutines.flow.Flow getPeers(String str);

    kotlinx.coroutines.flow.Flow changePassword(String str, String str2);

    Object getUser(kotlin.coroutines.Continuation<? super User> continuation);

    Object saveToken(String str, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow updateUser(String str, String str2, String str3);

    kotlinx.coroutines.flow.Flow createPeer(String str, String str2, String str3, String str4);

    kotlinx.coroutines.flow.Flow updatePeer(String str, String str2, String str3, String str4, String str5);

    kotlinx.coroutines.flow.Flow deletePeer(String str);
}
