/*
 * Handles connection test results for the splash view model. A failure becomes a message in the UI
 * state plus a test_fail event, and a success moves on to checkSession. Idle, Loading and any
 * other kinds do nothing.
 */
package app.splash;

import android.os.Bundle;

import app.resource.Resource;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.w0_2;

import ms.ksyste.hsvpn.R;
import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto;
import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

public final class TestFailCollector implements FlowCollector {
    public final SplashViewModel viewModel;

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Resource resource = (Resource) obj;
        // Idle and Loading states are ignored.
        if (!qc.m_2.a(resource, Resource.Idle.INSTANCE) && !qc.m_2.a(resource, Resource.Loading.INSTANCE)) {
            SplashViewModel splashViewModel = this.viewModel;
            if (resource instanceof Resource.Error) {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = splashViewModel.getStateFlow();
                // The current state is read from getUiState(), and the new one is written to
                // getStateFlow(); withMessage keeps its intent.
                ActivityState activityState = (ActivityState) splashViewModel.getUiState().getValue();
                Resource.Error error = (Resource.Error) resource;
                DetailErrorDto detailErrorDto = error.detailError;
                String str;
                if (detailErrorDto != null) {
                    str = detailErrorDto.getMessage();
                } else {
                    str = null;
                }
                String str2;
                // Each missing piece falls back on its own. With no detail error, the text is
                // null, the title comes from connection_test_action_title and the action is
                // /api/test. A detail error that has an action but no title keeps that action and
                // gets the default title.
                if (detailErrorDto == null || (str2 = detailErrorDto.getActionTitle()) == null) {
                    str2 = splashViewModel.getResourceRepository().getStringResource(R.string.connection_test_action_title);
                }
                String str3;
                if (detailErrorDto == null || (str3 = detailErrorDto.getAction()) == null) {
                    str3 = "/api/test";
                }
                stateFlow.setValue(ActivityState.withMessage(activityState, new Message(null, str, null, false, str2, str3, 0, 0, 965)));
                // Sends an empty Bundle and the name test_fail to aa.a_2.a().a after the state is
                // set.
                aa.a_2.a().a(new Bundle(0), "test_fail");
            } else if (resource instanceof Resource.Success) {
                Object result = splashViewModel.checkSession(continuation);
                // A suspended checkSession is returned so the collector suspends; otherwise Unit
                // is returned.
                if (result == ic.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TestFailCollector(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }
}
