all:
	javac -d target $$(find stubs src -name "*.java")
