CP = /usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

test: build
	java -cp build:$(CP) org.junit.runner.JUnitCore net.mcreator.lip.procedures.MainProcedureTest

build:
	javac -d build -cp $(CP) $$(find src stubs -name "*.java")

run: build
	java -cp build RespawnExample

.PHONY: test build run
