run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out example/RunMod.java

test:
	$(MAKE) -s run | diff example/expected.txt -
