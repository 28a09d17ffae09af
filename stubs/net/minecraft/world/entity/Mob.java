// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public LivingEntity target;
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_6518_(ServerLevelAccessor world) {}
	/**
	 * Empty builder here; Minecraft's already holds the living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
