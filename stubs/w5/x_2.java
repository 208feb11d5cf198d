package w5;

import java.util.ArrayList;

/** Stand-in for Play Billing's query timeout runnable under the name w5.x_2: answers with a timeout and no products. */
public final class x_2 implements Runnable {
    private final ProductDetailsResponseListener listener;

    public x_2(int kind, ProductDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(t_2.j, new ArrayList<>());
    }
}
