package links;

/** Stand-in for Firebase Dynamic Links' PendingDynamicLinkData under the name links.DynamicLinkData. */
public class DynamicLinkData extends dynamiclinks.DynamicLinkData {
    public DynamicLinkData(parcel.creators.a_2 data) {
        super(data);
    }
}
