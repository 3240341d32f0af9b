/*
 * Stands in for Okio's Path: a file-system path that converts to a java.io.File.
 */
package unnamed;

import java.io.File;

public final class FsPath {
    public final String path;

    public FsPath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
