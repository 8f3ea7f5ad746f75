package unnamed;

import java.util.List;

/**
 * Stand-in for OkHttp's CertificateChainCleaner (obfuscated h28; OkHttp is not on the class path):
 * cleans a server's certificate chain for a host name into the chain up to a trusted root (a).
 */
public abstract class h28 {
    public abstract List a(String hostname, List chain);
}
