/*
 * Moves files by renaming them through java.io.File and reports a failed rename as an IOException
 * that callers need not declare.
 */
package unnamed;

import java.io.IOException;

public class JvmFileSystem extends FileSystemBase {
    public void move(FsPath source, FsPath target) {
        // renameTo reports failure only by returning false, so that case is turned into an
        // exception naming both paths.
        if (!source.toFile().renameTo(target.toFile())) {
            throw sneakyThrow(new IOException("failed to move " + source + " to " + target));
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    // Lets a checked exception pass without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
