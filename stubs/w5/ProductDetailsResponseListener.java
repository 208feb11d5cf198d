package w5;

import java.util.List;

/** Stand-in for Play Billing's ProductDetailsResponseListener. */
public interface ProductDetailsResponseListener {
    void a(g_2 result, List list);
}
