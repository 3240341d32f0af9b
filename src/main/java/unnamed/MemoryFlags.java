/*
 * Exposes a zero flag constant and touches libcore's Memory class during class initialization.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryFlags {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Referencing the class fails here when libcore's Memory is unavailable.
        Class<Memory> memoryClass = Memory.class;
    }
}
