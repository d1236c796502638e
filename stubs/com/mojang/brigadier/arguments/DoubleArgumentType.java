// Stand-in
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
	public static java.util.function.Function<String, Double> doubleArg(double min, double max) {
		return word -> {
			double value = Double.parseDouble(word);
			// Brigadier throws CommandSyntaxException for this, not IllegalArgumentException.
			if (!(value >= min && value <= max))
				throw new IllegalArgumentException("Out of range: " + word);
			return value;
		};
	}
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
