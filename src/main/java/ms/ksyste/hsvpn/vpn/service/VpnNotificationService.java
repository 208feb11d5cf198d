/*
 * Runs as a foreground service that shows a notification with the chosen country's name and
 * traffic figures. Its coroutines run in serviceScope, built from the d2_2 returned by b00.c()
 * combined with r0_2.a. onStartCommand posts a notification without statistics through
 * startForeground, then launches a TrafficStatsReader job unless the stored one reports true from
 * c(), and launches a CountryObserver job; both receive this service. onDestroy calls e(null) on
 * the stats job and then on serviceJob before the base class runs its own onDestroy.
 */
package ms.ksyste.hsvpn.vpn.service;

import ad.c2_2;
import ad.d2_2;
import ad.p1_2;
import ad.r0_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.model.CountryEntity;
import app.vpn.CountryObserver;
import app.vpn.InjectableVpnService;
import app.vpn.TrafficStatsReader;
import app.vpn.TunnelManager;

import com.google.android.gms.internal.ads.b00;
import com.wireguard.android.backend.GoBackend;

import country.CountryRepository;

import format.Formats;

import app.coroutine.ctx.f_2;

import kotlinx.coroutines.internal.e_2;

import ms.ksyste.hsvpn.R;
import ms.ksyste.hsvpn.ui.activity.MainActivity;

import qc.b0_2;

import w2.q_2;

public final class VpnNotificationService extends InjectableVpnService {

    public static final int Companion;

    public final d2_2 serviceJob;

    public final e_2 serviceScope;

    public CountryEntity country;

    public TunnelManager stats_collector;

    /**
     * Holds the TrafficStatsReader job. onStartCommand launches a new one only when this is null
     * or c() returns false, and onDestroy sets it back to null.
     */
    public c2_2 notification_job;

    public GoBackend backend;

    public CountryRepository tunnel_config;

    static {
        Companion = 0;
        // The result of this lookup is not used.
        b0_2.a(VpnNotificationService.class).b();
    }

    public VpnNotificationService() {
        super();
        final d2_2 supervisorJob = b00.c();
        this.serviceJob = supervisorJob;
        this.serviceScope = c1.b_2.a(f_2.a_2.a_3.c(r0_2.a, supervisorJob));
    }

    /**
     * The title is the country name, or an empty string when country or its name is null. With
     * null timingStats the text is the plain notification_text string; otherwise the values of a()
     * and b() are each formatted by Formats.formatBytes and filled into
     * notification_service_statistics.
     */
    public final Notification buildNotification(rb.c_2 timingStats) {
        String country_name;
        String statistics;
        if (country == null) {
            country_name = null;
        } else {
            country_name = country.name;
        }
        if (country_name == null) {
            country_name = "";
        }
        if (timingStats == null) {
            statistics = getString(R.string.notification_text);
        } else {
            long first_stats = timingStats.a();
            final Context applicationContext = getApplicationContext();
            final String firstTxt = Formats.formatBytes(first_stats, applicationContext);
            final long sum_sec = timingStats.b();
            final Context applicationContext2 = getApplicationContext();
            statistics = getString(R.string.notification_service_statistics, new Object[]{ firstTxt, Formats.formatBytes(sum_sec, applicationContext2) });
        }
        final String string = getString(R.string.default_notification_channel_id);
        q_2 notification = new q_2(this, string);
        notification.s.icon = R.drawable.ic_app_notification;
        notification.e = q_2.b(country_name);
        notification.f = q_2.b(statistics);
        notification.j = -1;
        notification.t = true;
        final Context applicationContext3 = getApplicationContext();
        final Context applicationContext4 = getApplicationContext();
        // The PendingIntent built here targets MainActivity with request code 0 and is stored in
        // notification.g.
        notification.g = PendingIntent.getActivity(applicationContext3, 0, new Intent(applicationContext4, MainActivity.class), 167772160);
        return notification.a();
    }

    @Override
    public final void onDestroy() {
        final p1_2 job = this.notification_job;
        if (job != null) {
            // The stats job is handled and cleared before serviceJob, and super.onDestroy runs
            // last.
            job.e(null);
        }
        this.notification_job = null;
        this.serviceJob.e(null);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means binding through this method yields no binder.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // startForeground runs first on every start command, with null statistics, so the
        // notification shows notification_text.
        startForeground(-1, buildNotification(null));
        final ad.a_2 currentJob = notification_job;
        final e_2 scope = serviceScope;
        // A stored stats job whose c() returns true is kept, so repeated start commands do not
        // start a second reader.
        if (currentJob == null || !currentJob.c()) {
            notification_job = c1.c_2.j(scope, null, 0, new TrafficStatsReader(this, null), 3);
        }
        // CountryObserver is launched on every start command without that check, so each command
        // adds another one.
        c1.c_2.j(scope, null, 0, new CountryObserver(this, null), 3);
        return super.onStartCommand(intent, flags, startId);
    }
}
