// Stand-in for the host's net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10): a living entity with a yaw.
package net.minecraft.entity;

public class EntityLivingBase {

	public float field_70177_z;
}
