/*
 * Entity subclass whose static field entity holds its own Class.
 */
package net.mcreator.tortsmod.entity;

import net.minecraft.entity.Entity;

public class ObychnyitortikovyizombiEntity extends Entity {
	public static Class<?> entity = ObychnyitortikovyizombiEntity.class;
}
