// Stand-in: BouncyCastle's Ed25519Signer (verify side) under the name the code uses; hands on to the JDK's Signature "Ed25519" over the bytes written since reset.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.Signature;

public final class SignatureVerifier {
    public final ByteArrayOutputStream message = new ByteArrayOutputStream();

    public void reset() { message.reset(); }

    public void write(byte[] bytes, int offset, int length) { message.write(bytes, offset, length); }

    public boolean verify(PublicKeyParams params, byte[] signature) throws GeneralSecurityException {
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(params.key);
        verifier.update(message.toByteArray());
        return verifier.verify(signature);
    }
}
