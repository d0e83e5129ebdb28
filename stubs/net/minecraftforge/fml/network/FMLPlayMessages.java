// Stand-in for Forge's FMLPlayMessages: the spawn packet that carries an entity's type and id to the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			entityId = entity.getEntityId();
		}

		/** The client's handling: its type's custom client factory rebuilds the entity in the client world. */
		public static Entity handle(SpawnEntity packet, World world) {
			Entity entity = packet.type.customClientSpawn(packet, world);
			entity.setEntityId(packet.entityId);
			world.addEntity(entity);
			return entity;
		}
	}
}
