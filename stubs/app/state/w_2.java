package app.state;

/** Stand-in for androidx.constraintlayout.compose.Measurer under the name app.state.w_2 (nothing to measure). */
public class w_2 extends j2.w_2 {
}
