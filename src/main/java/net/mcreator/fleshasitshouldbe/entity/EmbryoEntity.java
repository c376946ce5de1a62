/*
 * Hostile mob class that adds nothing to Monster: the packet constructor serves client-side
 * spawning by looking up the registered embryo type, init does nothing, and createAttributes
 * returns the builder from Monster's m_33035_.
 */
package net.mcreator.fleshasitshouldbe.entity;

import net.mcreator.fleshasitshouldbe.init.FleshAsItShouldBeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmbryoEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the EMBRYO entry, so that entry must already
	 * be registered.
	 */
	public EmbryoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshAsItShouldBeModEntities.EMBRYO.get(), world);
	}

	public EmbryoEntity(EntityType<EmbryoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
