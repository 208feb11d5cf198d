package flags;

/** Abstraction over application resources that can be fetched by ID. */
public interface ResourceLookup {

    /** Retrieves string resource with the given ID. */
    String getStringResource(int id);

    /** Retrieves the ID of the location flag resource. */
    int getFlagResourceId(String locationCode);

}
