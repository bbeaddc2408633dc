/*
 * Builds signed tokens from a list of fields. createToken takes the current time and passes it to
 * createTokenAt with the default type. createTokenAt asks the resolver for that type's signer,
 * signs the fields, and hands the signature and timestamp to the formatter.
 */
package com.startapp.android.publish.token;

import app.loader.NativeLoader;

import com.startapp.android.publish.security.signing.signature.Signature;
import com.startapp.android.publish.security.signing.signer.Clock;
import com.startapp.android.publish.security.signing.signer.SignerFactory;
import com.startapp.android.publish.security.signing.format.Formatter;
import com.startapp.android.publish.security.signing.resolver.Resolver;
import com.startapp.android.publish.security.signing.resolver.TokenType;

import java.util.List;

public class TokenProvider {
	
	private final Formatter formatter;
	private final Resolver resolver;
	
	private static final Signature signer = new SignerFactory(
			TokenType.DEFAULT.getSignerAlgorithm(), TokenType.DEFAULT.getSignerKey()).create(NativeLoader.getString(""));
	
	public TokenProvider() {
		Clock clock = new Clock();
		this.resolver = new Resolver();
		// The formatter gets the same resolver instance that createTokenAt signs with.
		this.formatter = new Formatter(clock, this.resolver);
	}

	public String createToken(List<String> fields) {
		// Epoch milliseconds; createTokenAt takes the time as a parameter, so a fixed value can be
		// supplied instead.
		long timestamp = System.currentTimeMillis();
		return createTokenAt(TokenType.DEFAULT, fields, timestamp);
	}
	
	String createTokenAt(TokenType type, List<String> fields,
			long timestamp) {
		Signature signature = this.resolver
				.forType(type)
				.sign(fields);
		// Formatting comes after signing and receives only the finished signature.
		return this.formatter.format(type, signature, timestamp);
	}
	

}
