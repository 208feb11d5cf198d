package parcel.creators;

/** Stand-in for Firebase Dynamic Links' internal DynamicLinkData under the name a_2; E is the deep link. */
public final class a_2 {
    public final String E;

    public a_2(String deepLink) {
        this.E = deepLink;
    }
}
