test:
	javac -d build `find . -name '*.java'`
	echo 'new com.startapp.android.publish.token.TokenProvider().createToken(List.of("a", "b"))' | jshell -q --class-path build | grep 'DEFAULT\.[0-9]*\.7826a8c7bcd96f3a'
