package f0;

/** Stand-in for androidx.compose.material.TextFieldColors under the name f0.z_2 (no pixels). */
public class z_2 {
}
