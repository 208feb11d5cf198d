package dynamiclinks;

/** Stand-in for Firebase Dynamic Links' PendingDynamicLinkData under the name dynamiclinks.DynamicLinkData. */
public class DynamicLinkData extends qa.b_2 {
    public DynamicLinkData(parcel.creators.a_2 data) {
        super(data);
    }
}
