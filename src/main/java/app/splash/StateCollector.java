/*
 * Reacts to each emitted Resource for the splash view model: an error goes to checkError, a
 * success goes to navigateToMain, and any other kind is dropped.
 */
package app.splash;

import app.resource.Resource;

import kotlinx.coroutines.flow.FlowCollector;

import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

public final class StateCollector implements FlowCollector {
    public final SplashViewModel viewModel;

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Resource resource = (Resource) obj;
        // Idle and Loading states are ignored.
        if (!qc.m_2.a(resource, Resource.Idle.INSTANCE) && !qc.m_2.a(resource, Resource.Loading.INSTANCE)) {
            SplashViewModel splashViewModel = this.viewModel;
            if (resource instanceof Resource.Error) {
                Object handleDetailError = SplashViewModel.checkError(splashViewModel, (Resource.Error) resource, continuation);
                // A suspended result is returned as is, so the collecting coroutine suspends too;
                // any other result is discarded and Unit is returned.
                if (handleDetailError == ic.a_2.COROUTINE_SUSPENDED) {
                    return handleDetailError;
                }
            } else if (resource instanceof Resource.Success) {
                Object result = splashViewModel.navigateToMain(continuation);
                if (result == ic.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The view model is fixed at construction and used by every emit.
     */
    public StateCollector(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }
}
