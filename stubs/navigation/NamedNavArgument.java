/*
 * Keeps name and argument in its parent and in its own fields.
 */
package navigation;

/** Stand-in for androidx.navigation.NamedNavArgument under the name navigation.NamedNavArgument. */
public class NamedNavArgument extends b4.d_2 {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
        this.name = name;
        this.argument = argument;
    }
}
