/*
 * Makes up product details instead of asking the Play service, and answers success on the main
 * thread.
 */
package w5;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's product details query under the name w5.w_2: the store lists one
 * subscription offer for every product id asked for, its period read from the id (year, week,
 * else month), and answers on the main thread.
 */
public final class w_2 implements Callable<Object> {
    private final c_2 client;
    private final i_2 params;
    private final ProductDetailsResponseListener listener;

    public w_2(c_2 client, i_2 params, ProductDetailsResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws JSONException {
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (i_2.b_2 product : params.a) {
            details.add(new ProductDetails(describe(product.a, product.b)));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.a(t_2.h, details));
        return null;
    }

    static JSONObject describe(String productId, String type) throws JSONException {
        String id = productId.toLowerCase(Locale.ROOT);
        // An id with "year" or "annual" gives P1Y at 29.99, "week" gives P1W at 1.49, and any
        // other gives P1M at 4.99.
        String period = id.contains("year") || id.contains("annual") ? "P1Y" : id.contains("week") ? "P1W" : "P1M";
        long micros = period.equals("P1Y") ? 29_990_000L : period.equals("P1W") ? 1_490_000L : 4_990_000L;
        JSONObject phase = new JSONObject()
                .put("formattedPrice", String.format(Locale.US, "$%.2f", micros / 1_000_000.0))
                .put("priceAmountMicros", micros)
                .put("priceCurrencyCode", "USD")
                .put("billingPeriod", period)
                .put("recurrenceMode", 1);
        JSONObject offer = new JSONObject()
                .put("basePlanId", productId)
                .put("offerIdToken", productId + ":offer")
                .put("pricingPhases", new JSONObject().put("pricingPhaseList", new JSONArray().put(phase)));
        return new JSONObject()
                .put("productId", productId)
                .put("type", type)
                .put("title", productId)
                .put("name", productId)
                .put("description", productId)
                .put("skuDetailsToken", "token:" + productId)
                .put("subscriptionOfferDetails", new JSONArray().put(offer));
    }
}
