/*
 * Hashes a stored value together with a list of fields into a new Signature that holds the hex
 * digest.
 */
package com.startapp.android.publish.security.signing.signature;

import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

public record Signature(String algorithm, String value) {

	public Signature sign(List<String> fields) {
		try {
			// The list joins through its toString, so value "k" with [a, b] hashes "k[a, b]" in
			// the platform default charset.
			byte[] bytes = MessageDigest.getInstance(this.algorithm).digest((this.value + fields).getBytes());
			return new Signature(this.algorithm, HexFormat.of().formatHex(bytes));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
