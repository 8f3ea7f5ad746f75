/*
 * Indexes certificates by subject name so the one that signed a given certificate can be found.
 * The constructor groups them into insertion-ordered sets keyed by subject principal. a() looks up
 * the set under the given certificate's issuer principal and returns the first member whose public
 * key verifies its signature. Equality and hash code depend only on that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainIndex implements md5 {
    /**
     * Each subject maps to a LinkedHashSet, so a certificate passed twice is kept once, and
     * candidates are tried in argument order.
     */
    public final LinkedHashMap certsBySubject;

    public CertificateChainIndex(X509Certificate... certificates) {
        LinkedHashMap m = new LinkedHashMap();
        for (X509Certificate x509Certificate : certificates) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // A certificate without a subject principal throws NullPointerException here, before
            // the map changes.
            subjectX500Principal.getClass();
            Object subjectCertificates = m.get(subjectX500Principal);
            if (subjectCertificates == null) {
                subjectCertificates = new LinkedHashSet();
                m.put(subjectX500Principal, subjectCertificates);
            }
            ((Set) subjectCertificates).add(x509Certificate);
        }
        this.certsBySubject = m;
    }

    /**
     * Returns a certificate of this index that issued and signed the given one, or null.
     */
    @Override
    public final X509Certificate a(X509Certificate x509Certificate) {
        Set<X509Certificate> set = (Set<X509Certificate>) this.certsBySubject.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (X509Certificate candidate : set) {
            try {
                x509Certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    public final boolean equals(Object other) {
        return other == this || (other instanceof CertificateChainIndex && EqualityUtil.isEqual(((CertificateChainIndex) other).certsBySubject, this.certsBySubject));
    }

    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
