package z9;

import java.util.Arrays;
import java.util.HashSet;

/** Stand-in for the analytics-connector event name sets under the name z9.a_2: a = events not forwarded. */
public final class a_2 {
    public static final HashSet<String> a = new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set",
            "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    private a_2() {
    }
}
