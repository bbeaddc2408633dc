/*
 * Declares Clock, a class that has no fields or methods.
 */
package com.startapp.android.publish.security.signing.signer;

public class Clock {
}
