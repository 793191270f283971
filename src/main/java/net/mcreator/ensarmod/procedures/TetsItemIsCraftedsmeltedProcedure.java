/*
 * Writes one fixed info message to the mod's shared logger when executed.
 */
package net.mcreator.ensarmod.procedures;

import net.mcreator.ensarmod.AdvancedminecraftMod;

public class TetsItemIsCraftedsmeltedProcedure {
	public static void execute() {
		AdvancedminecraftMod.LOGGER.info("O-OMG");
	}
}
