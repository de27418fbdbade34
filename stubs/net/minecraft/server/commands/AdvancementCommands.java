/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server.commands;

import java.util.Comparator;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** The advancement command in the form the mod runs: advancement revoke @p only <id>. */
public class AdvancementCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("advancement").executes(context -> revokeOnly(context.getSource(), context.getInput().split(" "))));
	}

	/** Revokes every criterion of the advancement from the player nearest the source in its level; the number revoked. */
	private static int revokeOnly(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length != 5 || !words[1].equals("revoke") || !words[2].equals("@p") || !words[3].equals("only"))
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		Advancement advancement = source.m_81377_().m_129889_().m_136041_(new ResourceLocation(words[4]));
		if (advancement == null)
			throw new CommandSyntaxException("Unknown advancement: " + words[4]);
		ServerPlayer player = source.m_81377_().players().stream().filter(p -> p.f_19853_ == source.m_81372_())
				.min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElseThrow(() -> new CommandSyntaxException("No player was found"));
		int revoked = 0;
		for (String criterion : advancement.criteria())
			if (player.m_8960_().revoke(advancement, criterion))
				revoked++;
		if (revoked == 0)
			throw new CommandSyntaxException(player.m_6302_() + " does not have " + advancement.m_138327_());
		return revoked;
	}
}
