test:
	javac -d target $$(find src/main/java/com/selleno/invinciblepets stubs src/test -name '*.java')
	java -ea -cp target com.selleno.invinciblepets.MainTest
