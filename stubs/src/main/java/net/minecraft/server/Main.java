// Stand-in host: starts the mod found on the classpath, then runs commands read from standard input,
// one a line, in a world kept in ./world (or the folder given with --world).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		Path world = Path.of(args.length == 2 && args[0].equals("--world") ? args[1] : "world");
		try {
			ModLoader.load().forEach(System.out::println);
		} catch (RuntimeException e) {
			System.out.println("Start failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
		MinecraftServer server = new MinecraftServer(world, System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (!server.isStopped() && (line = in.readLine()) != null)
			server.runCommand(line);
		server.stop();
	}
}
