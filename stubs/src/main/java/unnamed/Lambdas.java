/*
 * Stand-in for Compose runtime's composableLambda(composer, key, tracked, block) (x21.E).
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return x21.E(key, block, composer);
    }
}
