package androidx.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder: inclusive and saveState of a popUpTo. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
