/*
 * Turns a token type into its starting Signature through SignerFactory.
 */
package com.startapp.android.publish.security.signing.resolver;

import app.loader.NativeLoader;

import com.startapp.android.publish.security.signing.signature.Signature;
import com.startapp.android.publish.security.signing.signer.SignerFactory;

public class Resolver {

	public Signature forType(TokenType type) {
		// The type supplies the algorithm and key, and NativeLoader supplies the secret that
		// SignerFactory appends to the key.
		return new SignerFactory(type.getSignerAlgorithm(), type.getSignerKey())
				.create(NativeLoader.getString(""));
	}
}
