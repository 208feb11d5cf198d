package b4;

/** Stand-in for androidx.navigation.PopUpToBuilder under the name b4.PopUpToBuilder (a = inclusive). */
public class PopUpToBuilder extends k0_2 {
}
