test:
	javac -d target $$(find src stubs -name "*.java" ! -name CustomTreeField.java)
	cp -r src/main/resources/. target
	java -ea -cp target com.zenmerel.interfaz.InterfazTest
	java -cp target com.zenmerel.Atencio24Application | grep "Inicio de sesion"
