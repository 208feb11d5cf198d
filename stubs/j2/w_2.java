package j2;

/** Stand-in for androidx.constraintlayout.compose.Measurer under the name j2.w_2 (no layout: nothing to measure). */
public class w_2 {
}
