// Stand-in
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseGet(() -> new ArgumentBuilder<>(word, null));
			if (node.type != null)
				arguments.put(node.name, node.type.apply(word));
		}
		// Brigadier throws the checked CommandSyntaxException here, not IllegalArgumentException.
		if (node.command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
