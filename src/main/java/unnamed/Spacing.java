package unnamed;

/**
 * Immutable set of four integer edges plus a boolean flag; equality and hashing cover all five
 * values.
 */
public final class Spacing {
    public final int bottom;

    public final int left;

    public final int right;

    public final int top;

    public final boolean flag;

    /**
     * The flag is passed as an int; any nonzero value means true.
     */
    public Spacing(int left, int top, int right, int bottom, int flag) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flag = flag != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Spacing)) {
                return false;
            }
            final Spacing paddingValues = (Spacing) obj;
            if (left != paddingValues.left || top != paddingValues.top || right != paddingValues.right || bottom != paddingValues.bottom || flag != paddingValues.flag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme in field order. For example, left = 1 with all
        // other values 0 and the flag false gives 923521.
        final int result = (((left * 31 + top) * 31 + right) * 31 + bottom) * 31;
        return Integer.hashCode(flag ? 1 : 0) + result;
    }
}
