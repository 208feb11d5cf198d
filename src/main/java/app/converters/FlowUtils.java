package app.converters;

/**
 * The app's Room type converter instance for PackageType <-> its name, used by UserDaoImpl; the
 * DAO code does the conversion inline (name()/valueOf), so the instance has no members of its own.
 */
public final class FlowUtils {
}
