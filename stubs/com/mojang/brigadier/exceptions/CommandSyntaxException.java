/* Stand-in for Brigadier as Minecraft 1.18.2 ships it: only what the game and the mod use, doing plain work. */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
