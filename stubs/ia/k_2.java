package ia;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event under the name ia.k_2. */
public class k_2 {
}
