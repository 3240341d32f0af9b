/*
 * Stand-in for Compose UI's Modifier (the chain; oi1 is its short name): a named element with its
 * arguments, or a combination of elements. Nothing is laid out or drawn; the elements are kept so
 * that the node can read back its test tag, click handler, toggle or selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Modifier implements oi1 {
    public final String name;
    public final Object[] args;
    final Modifier[] parts;

    public Modifier(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.parts = null;
    }

    Modifier(Modifier[] parts) {
        this.name = "then";
        this.args = new Object[0];
        this.parts = parts;
    }

    /** then(): the receiver's elements come first. */
    @Override
    public oi1 d(oi1 other) {
        return then(this, other);
    }

    /** This chain followed by other (Modifier.then). */
    public Modifier then(oi1 other) {
        return then(this, other);
    }

    public static Modifier then(oi1 first, oi1 second) {
        if (first == null || first instanceof li1) {
            return of(second);
        }
        if (second == null || second instanceof li1) {
            return of(first);
        }
        return new Modifier(new Modifier[] {of(first), of(second)});
    }

    /** Adds an element after the given chain. */
    public static Modifier with(oi1 chain, String name, Object... args) {
        return then(chain, new Modifier(name, args));
    }

    static Modifier of(oi1 m) {
        return m == null ? li1.b : (Modifier) m;
    }

    public static List<Modifier> elements(oi1 m) {
        List<Modifier> out = new ArrayList<>();
        collect(of(m), out);
        return out;
    }

    private static void collect(Modifier m, List<Modifier> out) {
        if (m.parts != null) {
            for (Modifier p : m.parts) {
                collect(p, out);
            }
        } else if (!(m instanceof li1)) {
            out.add(m);
        }
    }

    /** The arguments of the first element with that name, or null. */
    public Object[] find(String element) {
        for (Modifier e : elements(this)) {
            if (e.name.equals(element)) {
                return e.args;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        if (parts != null) {
            return Arrays.toString(parts);
        }
        return name + Arrays.toString(args);
    }
}
