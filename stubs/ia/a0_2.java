package ia;

/** Stand-in for Crashlytics' CrashlyticsReport under the name ia.a0_2. */
public class a0_2 {
}
