/*
 * Checks that the installed Dalvevio app (fr.dalvevio.android) is signed by the certificate whose
 * SHA-256 is given: the digest of its single signing certificate is compared with it.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import java.security.MessageDigest;
import java.util.Arrays;

public final class EmpreinteSignature {
    static final String PAQUET = "fr.dalvevio.android";

    private EmpreinteSignature() {}

    public static boolean correspond(PackageManager pm, byte[] sha256) throws Exception {
        Signature[] signataires;
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo info = pm.getPackageInfo(PAQUET, PackageManager.GET_SIGNING_CERTIFICATES);
            if (info.signingInfo == null || info.signingInfo.hasMultipleSigners()) return false;
            signataires = info.signingInfo.getApkContentsSigners();
        } else {
            signataires = pm.getPackageInfo(PAQUET, PackageManager.GET_SIGNATURES).signatures;
        }
        if (signataires == null || signataires.length != 1) return false;
        byte[] certificat = signataires[0].toByteArray();
        return Arrays.equals(MessageDigest.getInstance("SHA-256").digest(certificat), sha256);
    }
}
