set -e
javac --release 8 -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
jar cf target/AAC.jar -C src/main/resources plugin.yml -C target/classes de
t="java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit"
{ $t; $t x; } | diff - src/test/aac.txt
