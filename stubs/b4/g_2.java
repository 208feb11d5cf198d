package b4;

/** Stand-in for androidx.navigation.NavArgumentBuilder under the name b4.g_2 (a = its Builder). */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
