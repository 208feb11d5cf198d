package y9;

/** Stand-in for the AnalyticsConnector under the name y9.a_2. */
public interface a_2 {
    /** Stand-in for the analytics connector listener sink. */
    interface a_3 {
    }
}
