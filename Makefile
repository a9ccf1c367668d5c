RUN = java -Dfile.encoding=UTF-8 -cp target/classes
OP = $(RUN) -Dclear.chat=true org.bukkit.Bukkit

target/ChatClear.jar: $(shell find src stubs)
	javac -encoding UTF-8 --release 8 -sourcepath stubs -d target/classes $(shell find src/main/java -name '*.java')
	jar cf $@ -C target/classes de -C src/main/resources plugin.yml

test: target/ChatClear.jar
	[ "$$($(OP) Alex cc)" = "$$(yes '* ' | head -251; echo '* §6Der Chat wurde von §aAlex §6geleert!'; echo 'Alex: ANVIL_BREAK')" ]
	[ "$$($(RUN) org.bukkit.Bukkit Bob cc)" = 'Bob: §cKein Zugriff!' ]
	[ "$$($(OP) Alex cc now)$$($(OP) CONSOLE cc)" = 'Alex: §cBenutze §6/cc§c!' ]
	@echo 3 passed, 0 failed
