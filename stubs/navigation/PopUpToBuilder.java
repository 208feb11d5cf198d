package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToBuilder. */
public class PopUpToBuilder extends b4.PopUpToBuilder {
}
