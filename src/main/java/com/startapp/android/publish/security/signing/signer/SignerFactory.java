/*
 * Builds a Signature that keeps the algorithm and whose value is the key followed by the given
 * secret.
 */
package com.startapp.android.publish.security.signing.signer;

import com.startapp.android.publish.security.signing.signature.Signature;

public record SignerFactory(String algorithm, String key) {

	public Signature create(String secret) {
		return new Signature(this.algorithm, this.key + secret);
	}
}
