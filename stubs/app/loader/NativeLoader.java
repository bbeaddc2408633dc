// Stand-in for the native library that holds the code's hidden strings: hands each string back unchanged.
package app.loader;

public class NativeLoader {

	public static String getString(String s) {
		return s;
	}
}
