// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, java.util.function.Function<String, ?> type) { return new ArgumentBuilder<>(name, type); }
}
