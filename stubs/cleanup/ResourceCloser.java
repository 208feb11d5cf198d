package cleanup;

/** Stand-in for a resource-closing callback under the name cleanup.ResourceCloser. */
public interface ResourceCloser {
    void closeResource(Object resource);
}
