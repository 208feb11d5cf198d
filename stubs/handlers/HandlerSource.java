package handlers;

/** Stand-in for a gms handler supplier interface. */
public interface HandlerSource {
    Object createHandler();
}
