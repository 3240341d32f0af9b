/*
 * Stand-in for Compose's alignment-line table on a placeable: a entries in use, lines in b, their
 * values in c and state bytes in d, all grown together by the caller.
 */
package unnamed;

public class AlignmentLineTable {
    public int a;
    public AlignmentLine[] b = new AlignmentLine[4];
    public float[] c = new float[4];
    public byte[] d = new byte[4];
}
