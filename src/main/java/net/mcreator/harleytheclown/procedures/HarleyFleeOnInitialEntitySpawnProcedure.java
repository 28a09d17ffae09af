/*
 * On first spawn, schedules m_146870_ on the fleeing clown through the mod's server work queue.
 */
package net.mcreator.harleytheclown.procedures;

import net.mcreator.harleytheclown.HarleyTheClownMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarleyFleeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the fleeing clown after 2400 ticks
		HarleyTheClownMod.queueServerWork(2400, () -> {
			// The lambda holds the entity itself, so its level is checked when the work runs; the
			// 2400-tick delay is two minutes at 20 ticks per second.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
