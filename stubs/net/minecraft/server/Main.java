// Stand-in host: loads the mod as Forge would and runs console commands.
package net.minecraft.server;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
public class Main {
	static boolean modsLoaded;
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (java.util.Scanner console = new java.util.Scanner(System.in); console.hasNextLine(); server.m_5705_())
			try {
				server.dispatcher.execute(console.nextLine(), new net.minecraft.commands.CommandSourceStack(4, server.m_129783_(), null));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
	}
	/**
	 * Unlike the game's Main, loads mod classes from this class folder on the first call only,
	 * then returns a new server.
	 */
	public static MinecraftServer start() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : modsLoaded ? new Path[0] : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(type);
		}
		modsLoaded = true;
		return new MinecraftServer();
	}
}
