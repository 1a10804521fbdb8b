test:
	javac -d out $$(find src stubs example -name '*.java')
	java -cp out Datagen ore | grep -x 'Dynamic Registry: \[configured_feature/ore, placed_feature/ore\]'
