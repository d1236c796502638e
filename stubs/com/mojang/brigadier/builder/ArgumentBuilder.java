// Stand-in
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
/**
 * Concrete with public fields, unlike Brigadier, where ArgumentBuilder is abstract.
 */
public class ArgumentBuilder<S> {
	public String name;
	public Function<String, ?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, Function<String, ?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
