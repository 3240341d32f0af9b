/*
 * Stand-in for the companion of Compose UI's autofill ContentType (ContentTypeCompanion.a), only touched by the code.
 */
package unnamed;

public final class ContentTypeCompanion {
    public static final Object a = new Object();

    private ContentTypeCompanion() {
    }
}
