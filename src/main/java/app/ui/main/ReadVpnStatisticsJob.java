/*
 * Coroutine body that refreshes the view model's traffic counters once. It reads the current
 * server from the view model's state and asks the statistics repository for that server's totals.
 * It writes them into the mutable state flow as a new ViewState snapshot. When traffic has been
 * counted but no IP address is known yet, it launches a separate job in the view model's scope to
 * load the address. With no server selected, the run changes nothing.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import com.google.android.gms.internal.ads.sp0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import jc.DebugMetadata;
import jc.SuspendLambda;
import kotlinx.coroutines.flow.w0_2;
import ms.ksyste.hsvpn.ui.main.MainViewModel;
import pc.Function2;
import timing.TimingStats;
import tunnel.VpnServer;

@DebugMetadata(c = "ms.ksyste.hsvpn.ui.main.MainViewModel$readVpnStatistics$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReadVpnStatisticsJob extends SuspendLambda implements Function2 {
    public final MainViewModel $viewModel;

    @Override // jc.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.$viewModel;
        VpnServer vpnServer = ((ViewState) mainViewModel.state.getValue()).vpnServer;
        if (vpnServer != null) {
            rb.c_2 stats = mainViewModel.statisticsRepository.getStatistics(vpnServer);
            w0_2 stateFlow = mainViewModel.mutableState;
            // Mask 16777167 is 0xFFFFCF, which sets all 24 field bits except 16 and 32, so only
            // totalRx (from sumFirst) and totalTx (from sumSecond) take new values and every other
            // field is copied from the current snapshot.
            stateFlow.setValue(ViewState.copy$default((ViewState) stateFlow.getValue(), false, null, null, null, stats.sumFirst(), stats.sumSecond(), null, null, null, null, null, 0, null, null, false, null, 0.0d, 0.0d, false, false, false, 0.0d, 0.0d, 0.0d, 16777167));
            // Look up the IP address once traffic is flowing and none is known yet.
            if (((ViewState) mainViewModel.state.getValue()).ipAddress.length() == 0 && stats.sumFirst() > 0L) {
                c1.c_2.j(sp0.h(mainViewModel), null, 0, new LoadMyIpJob(mainViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // pc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body
        // straight away.
        return ((ReadVpnStatisticsJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ReadVpnStatisticsJob(MainViewModel mainViewModel, Continuation<? super ReadVpnStatisticsJob> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = mainViewModel;
    }

    @Override // jc.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReadVpnStatisticsJob(this.$viewModel, (Continuation) continuation);
    }
}
