/*
 * Stand-in for Compose runtime's composableLambda(composer, key, tracked, block) (LambdaAndTextFieldHelpers.E).
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LambdaAndTextFieldHelpers.E(key, block, composer);
    }
}
