all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target net.minecraft.class_310 none forward | diff - src/test/expected.txt
