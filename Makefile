all:
	javac -d target --source-path stubs $$(find src -name "*.java")
	jshell --class-path target example.jsh | diff - example.out
