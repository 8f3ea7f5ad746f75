/*
 * Rebuilds a certificate chain upward from the leaf. Each step asks trustRootIndex for a trusted
 * certificate matching the newest entry. Failing that, it takes from the remaining presented
 * certificates one whose subject equals the issuer and whose key verifies the signature. The
 * result ends at a trusted certificate that verifies as self-signed, or at a trusted one with no
 * further signer; otherwise SSLPeerUnverifiedException is thrown. Equality and hashing depend only
 * on trustRootIndex.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertChainCleaner extends h28 {
   public final md5 trustRootIndex;

   public CertChainCleaner(md5 trustRootIndex) {
      super();
      this.trustRootIndex = trustRootIndex;
   }

   @Override
   public final List a(String hostname, List chain) {
      ArrayDeque queue = new ArrayDeque((Collection) chain);
      List result = new ArrayList();
      // The first presented certificate is taken as the leaf and always heads the result; an empty
      // chain makes removeFirst throw NoSuchElementException.
      result.add(queue.removeFirst());
      boolean foundTrustedCertificate = false;

      // Follows issuers from the leaf, for at most nine steps, until a self-signed trusted certificate is reached.
      nextCertificate:
      for (int i = 0; i < 9; ++i) {
         X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
         X509Certificate trustedCert = this.trustRootIndex.a(toVerify);
         if (trustedCert == null) {
            Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
               X509Certificate signingCert = (X509Certificate) iterator.next();
               if (!bb2.b(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                  continue;
               }
               try {
                  toVerify.verify(signingCert.getPublicKey());
               } catch (GeneralSecurityException e) {
                  continue;
               }
               // Removing the signer keeps it from being matched again, so the search cannot cycle
               // through the same certificates.
               iterator.remove();
               result.add(signingCert);
               continue nextCertificate;
            }

            // With no trusted certificate found yet this is a failure; once one was found, the
            // chain up to it is returned as is.
            if (!foundTrustedCertificate) {
               throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify));
            }

            return result;
         }

         // The trusted certificate is skipped only when it is the leaf itself, so a leaf that is a
         // trust root yields a one-element chain.
         if (result.size() > 1 || !toVerify.equals(trustedCert)) {
            result.add(trustedCert);
         }

         if (bb2.b(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
            try {
               trustedCert.verify(trustedCert.getPublicKey());
               return result;
            } catch (GeneralSecurityException e) {
               // Not verifiable as self-signed; keep following the chain.
            }
         }

         // A trusted certificate that is not self-signed stays last in the result, so the next
         // pass looks for its issuer.
         foundTrustedCertificate = true;
      }

      throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      return other instanceof CertChainCleaner && bb2.b(((CertChainCleaner) other).trustRootIndex, this.trustRootIndex);
   }

   @Override
   public final int hashCode() {
      return this.trustRootIndex.hashCode();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original exception propagates unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
