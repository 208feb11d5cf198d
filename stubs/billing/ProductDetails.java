package billing;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails under the name billing.ProductDetails. */
public class ProductDetails extends w5.h_2 {
    public ProductDetails(JSONObject json) {
        super(json);
    }
}
