run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target CreativeInventory

test:
	$(MAKE) -s run | grep -q "natural_blocks, items=\[.*BlockItem.*BlockItem"
	@echo 1 passed, 0 failed
