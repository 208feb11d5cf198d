package app.profile.coroutines

import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/**
 * Запускает удаление аккаунта на сервере через [ProfileRepository.deleteAccount]
 * и подписывает цепочку [DeleteAccountErrorHandler] для ошибок flow и
 * [DeleteAccountResultCollector] для разбора результата.
 */
class DeleteAccountHandler(
    private val model: ProfileViewModel,
) {

    suspend fun delete() {
        // Without an auth header no request is made and deleteAccountLoading stays unchanged.
        model.session.getAuthHeader()?.let {
            // catch covers only the upstream flow; exceptions thrown inside the result collector
            // pass through.
            (model.userRepository.deletePeer(it) as kotlinx.coroutines.flow.Flow<app.resource.Resource<*>>)
                .catch { e -> DeleteAccountErrorHandler(model).handle(e) }
                .collect(DeleteAccountResultCollector(model))
        }
    }

}
