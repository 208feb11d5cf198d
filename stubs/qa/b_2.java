package qa;

/** Stand-in for Firebase Dynamic Links' PendingDynamicLinkData under the name qa.b_2; a holds the link. */
public class b_2 {
    public final parcel.creators.a_2 a;

    public b_2(parcel.creators.a_2 data) {
        this.a = data;
    }
}
