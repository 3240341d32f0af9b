/*
 * Immutable connection status whose constructor decodes a bitmask in which each set bit turns one
 * field off from its default. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class ConnectionState {
    public final boolean inProgress;
    public final String error;
    public final String code;
    public final boolean google;

    /**
     * Mask value 1 clears inProgress, 2 drops str, 4 drops str2 and 8 clears the last flag. For
     * example, i = 3 gives inProgress false, error null, code str2 and the last flag true, while i
     * = 0 keeps both strings and sets both flags.
     */
    public ConnectionState(int i, String str, String str2) {
        boolean inProgress = (i & 1) == 0;
        String error = (i & 2) != 0 ? null : str;
        String code = (i & 4) != 0 ? null : str2;
        boolean google = (i & 8) == 0;
        this.inProgress = inProgress;
        this.error = error;
        this.code = code;
        this.google = google;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState connectionState = (ConnectionState) obj;
        if (this.inProgress != connectionState.inProgress) {
            return false;
        }
        if (!StringUtils2.areEqual(this.error, connectionState.error)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.code, connectionState.code)) {
            return false;
        }
        if (this.google != connectionState.google) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using multiplier 31, with a null
        // string counting as 0.
        return (((((Boolean.hashCode(this.inProgress) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + Boolean.hashCode(this.google);
    }

    @Override
    public final String toString() {
        return "EtatConnexion(enCours=" + this.inProgress + ", erreur=" + this.error + ", code=" + this.code + ", google=" + this.google + ")";
    }
}
