package unnamed;

import java.security.cert.X509Certificate;

/**
 * Stand-in for OkHttp's TrustRootIndex (obfuscated md5; OkHttp is not on the class path): finds the
 * trusted certificate that issued and signed the given one (a), or null.
 */
public interface md5 {
    X509Certificate a(X509Certificate certificate);
}
