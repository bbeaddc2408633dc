/*
 * Joins a token type, a timestamp and a signature's value into one dot-separated token string.
 */
package com.startapp.android.publish.security.signing.format;

import com.startapp.android.publish.security.signing.resolver.*;
import com.startapp.android.publish.security.signing.signature.Signature;
import com.startapp.android.publish.security.signing.signer.Clock;

public record Formatter(Clock clock, Resolver resolver) {

	public String format(TokenType type, Signature signature, long timestamp) {
		// TokenType DEFAULT, timestamp 42 and value "ab" yield "DEFAULT.42.ab".
		return type + "." + timestamp + "." + signature.value();
	}
}
