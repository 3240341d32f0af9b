/*
 * Stands in for Play services' GmsClientSupervisor connection config: the action and package a
 * service connection is bound for (the key of the supervisor's map).
 */
package unnamed;

import java.util.Objects;

public final class ServiceConnectionConfig {
    public final String action;
    public final String packageName;

    public ServiceConnectionConfig(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceConnectionConfig && Objects.equals(action, ((ServiceConnectionConfig) other).action)
                && Objects.equals(packageName, ((ServiceConnectionConfig) other).packageName);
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
