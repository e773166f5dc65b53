all:
	javac -d target $$(find stubs src -name "*.java")
	java -cp target com.example.examplemod.RenderLivesTest | diff - src/test/resources/frame.txt
	@echo "1 passed, 0 failed"
