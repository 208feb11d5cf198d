/*
 * Submits the current email by collecting sessionRepository.getPeers(email) and reporting the
 * outcome as ConsumableValue-wrapped SignInEvents on emailEvents. Success becomes ServerRow(). An
 * Error resource or a thrown exception becomes a SpacerRow carrying the message, or the
 * net_general_error string when the message is null. Idle and Loading emit nothing.
 */
package zenralor.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel
import app.resource.Resource

internal data class OnSubmitJob(
    val viewModel: ZenraLorViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionRepository.getPeers(viewModel.restoreStateFlow.value.email)
            .catch(OnSubmitErrorHandler(viewModel))
            .collect(OnSubmitResultCollector(viewModel))
    }

    private data class OnSubmitResultCollector(
        val viewModel: ZenraLorViewModel
    ) : FlowCollector<Resource<*>> {
        override suspend fun emit(event: Resource<*>) {
            // Idle and Loading produce no event, and any Resource other than Error or Success is
            // ignored as well.
            if ((event == Resource.Idle) || (event is Resource.Loading)) {
                return
            }

            if (event is Resource.Error) {
                viewModel.emailEvents.emit(
                    ConsumableValue(
                        SignInEvent.SpacerRow(
                            event.message ?: viewModel.resourceRepository.getStringResource(R.string.net_general_error)
                        )
                    )
                )
            } else if (event is Resource.Success) {
                viewModel.emailEvents.emit(ConsumableValue(SignInEvent.ServerRow()))
            }
        }
    }

    /**
     * Passed to catch, so it only sees exceptions thrown upstream in the getPeers flow, not ones
     * raised by the result collector. It emits nothing into the downstream collector, so
     * collection ends after the error event.
     */
    private data class OnSubmitErrorHandler<T>(
        val viewModel: ZenraLorViewModel
    ) : suspend (FlowCollector<T>, Throwable) -> Unit {
        override suspend operator fun invoke(
            p1: FlowCollector<T>,
            p2: Throwable
        ) {
            val msg = p2.message ?: viewModel.resourceRepository.getStringResource(R.string.net_general_error)

            viewModel.emailEvents.emit(
                ConsumableValue(
                    SignInEvent.SpacerRow(
                        msg
                    )
                )
            )
        }
    }
}
