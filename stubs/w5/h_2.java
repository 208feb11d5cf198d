package w5;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails under the name w5.h_2, read from its JSON (b):
 * c = product id, d = type, f = details token, g = serialized doc id, h = subscription offers.
 */
public class h_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final ArrayList<d_2> h;
    private final b_2 oneTimeOffer;

    public h_2(JSONObject json) {
        this.b = json;
        this.c = json.optString("productId");
        this.d = json.optString("type");
        this.f = json.optString("skuDetailsToken");
        this.g = json.optString("serializedDocid", null);
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new d_2(offers.optJSONObject(i)));
            }
        }
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new b_2(oneTime);
    }

    /** The one-time purchase offer, or null. */
    public b_2 a() {
        return oneTimeOffer;
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public String getTitle() {
        return b.optString("title");
    }

    public List<d_2> getSubscriptionOfferDetails() {
        return h;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }

    /** Stand-in for ProductDetails.SubscriptionOfferDetails: a = offer token, b = pricing phases. */
    public static final class d_2 {
        public final String a;
        public final c_2 b;

        public d_2(JSONObject json) {
            this.a = json.optString("offerIdToken");
            JSONObject phases = json.optJSONObject("pricingPhases");
            this.b = new c_2(phases == null ? new JSONArray() : phases.optJSONArray("pricingPhaseList"));
        }

        public String getOfferToken() {
            return a;
        }
    }

    /** Stand-in for ProductDetails.PricingPhases: a = the phases. */
    public static final class c_2 {
        public final ArrayList<b_2> a = new ArrayList<>();

        public c_2(JSONArray phases) {
            for (int i = 0; phases != null && i < phases.length(); i++) {
                a.add(new b_2(phases.optJSONObject(i)));
            }
        }
    }

    /**
     * Stand-in for a price (a pricing phase or a one-time offer): a = formatted price, b = amount,
     * c = currency, d = billing period.
     */
    public static final class b_2 {
        public final String a;
        public final float b;
        public final String c;
        public final String d;

        public b_2(JSONObject json) {
            this.a = json.optString("formattedPrice");
            this.b = json.optLong("priceAmountMicros") / 1_000_000f;
            this.c = json.optString("priceCurrencyCode");
            this.d = json.optString("billingPeriod");
        }
    }
}
