/*
 * Failure reported by the Dalvevio SDK or service, with a stable code (NON_AUTORISE,
 * DALVEVIO_ABSENT, ACCES_REQUIS, MODELE_ABSENT...) that callers read as getCode() or .code.
 */
package fr.dalvevio.client;

public class DalvevioException extends RuntimeException {
    private final String code;

    public DalvevioException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
