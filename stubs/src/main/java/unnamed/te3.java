/*
 * Stands in for Play services' GmsClientSupervisor connection config: the action and package a
 * service connection is bound for (the key of the supervisor's map).
 */
package unnamed;

import java.util.Objects;

public final class te3 {
    public final String action;
    public final String packageName;

    public te3(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof te3 && Objects.equals(action, ((te3) other).action)
                && Objects.equals(packageName, ((te3) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return action + "/" + packageName;
    }
}
