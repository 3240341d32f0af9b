/*
 * Stand-in for Compose ui-text's platform paragraph state that keeps the font resolver and the resolved typefaces.
 */
package unnamed;

final class TypefaceCache {
    Object fontResolver = new FontResolver();
    TypefaceNode resolvedTypefaces;
}
