/*
 * Stands in for Compose runtime's parsed source information of a group (file, line), as kept in a
 * composition stack-trace frame.
 */
package unnamed;

public final class SourceInfo {
    public final String file;
    public final int line;

    public SourceInfo(String file, int line) {
        this.file = file;
        this.line = line;
    }

    @Override
    public String toString() {
        return file + ":" + line;
    }
}
