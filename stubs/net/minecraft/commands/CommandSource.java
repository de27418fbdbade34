/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.commands;

/** Whatever a command's output goes to; NULL takes none. */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
