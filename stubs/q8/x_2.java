package q8;

/** Stand-in for the play-core Task implementation under the name q8.x_2. */
public class x_2<T> extends i_2<T> {
}
