package consentform;

/** Stand-in for UMP's page handler (nothing to do for the stand-in page). */
public final class PageHandler {
}
