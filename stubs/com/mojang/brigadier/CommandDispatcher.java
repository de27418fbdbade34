/* Stand-in for Brigadier as Minecraft 1.18.2 ships it: only what the game and the mod use, doing plain work. */
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Commands by their literal, the first word of the input; each command reads the rest of the input itself. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = commands.get(input.split(" ", 2)[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
