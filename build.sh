javac -d out $(find src stubs -name "*.java") && java -cp out net.fabricmc.api.DedicatedServerModInitializer cyanlib
