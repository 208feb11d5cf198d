package app.user.repository;

import kotlinx.coroutines.flow.k0_2;

import ms.ksyste.hsvpn.source.local.entity.User;

/**
 * Most operations return a k0_2. getUser and saveToken instead take a continuation and return
 * Object, following the Kotlin coroutine calling convention.
 */
public interface UserRepository {
    dd.j_2 getUserState();

    k0_2 observeUser();

    k0_2 login(String str, String str2);

    k0_2 register(String str, String str2, String str3);

    k0_2 getPeers(String str);

    k0_2 changePassword(String str, String str2);

    Object getUser(hc.d_2<? super User> continuation);

    Object saveToken(String str, hc.d_2<? super dc.m_2> continuation);

    k0_2 updateUser(String str, String str2, String str3);

    k0_2 createPeer(String str, String str2, String str3, String str4);

    k0_2 updatePeer(String str, String str2, String str3, String str4, String str5);

    k0_2 deletePeer(String str);
}
