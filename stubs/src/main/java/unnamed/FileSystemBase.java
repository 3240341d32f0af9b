/*
 * Stands in for Okio's FileSystem: the base of file-system implementations (JvmFileSystem).
 */
package unnamed;

public abstract class FileSystemBase {
}
