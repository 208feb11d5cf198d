package z0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name z0.f_2 (c = size, packed). */
public interface f_2 {
    long c();

    /** A draw scope of a size (no pixels are drawn). */
    final class Impl implements f_2, drawing.DrawScope {
        private final long size;

        public Impl(long size) {
            this.size = size;
        }

        @Override
        public long c() {
            return size;
        }

        @Override
        public long getSize() {
            return size;
        }
    }
}
