/*
 * Token kinds, each naming its digest algorithm and its signing key.
 */
package com.startapp.android.publish.security.signing.resolver;

public enum TokenType {
	DEFAULT;

	public String getSignerAlgorithm() {
		return "SHA-256";
	}

	public String getSignerKey() {
		return name();
	}
}
