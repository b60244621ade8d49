START = echo 'new net.raldezo.sharedadvancements.fabric.SharedAdvancements().onInitialize()' | jshell --class-path $(CURDIR)/out:$(CURDIR)/src/main/resources -

out: $(shell find src stubs -name '*.java')
	javac -d out $^

run: out
	$(START)

test: out
	cd src/test && $(START) | grep 'on Fabric, broadcast false'
