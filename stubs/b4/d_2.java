package b4;

/** Stand-in for androidx.navigation.NamedNavArgument under the name b4.d_2. */
public class d_2 {
    public final String a;
    public final f_2 b;

    public d_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
