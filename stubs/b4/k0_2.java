package b4;

/** Stand-in for androidx.navigation.PopUpToBuilder under the name b4.k0_2 (a = inclusive). */
public class k0_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;
}
