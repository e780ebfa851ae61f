// Stand-in for the game's API.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were created for " + type);
		this.health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public void m_6074_() {
		m_6667_(new DamageSource());
	}

	/**
	 * Here dying zeroes health and removes the entity at once; the game removes it after its death
	 * animation.
	 */
	public void m_6667_(DamageSource source) {
		health = 0;
		m_146870_();
	}

	protected boolean m_6107_() {
		return health <= 0;
	}
}
