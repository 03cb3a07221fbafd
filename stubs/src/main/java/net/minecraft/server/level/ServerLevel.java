package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's ServerLevel.
public class ServerLevel {
	/**
	 * Unlike Minecraft's ServerLevel, this one needs no constructor arguments.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final Entity fakePlayer = new Entity("[Minecraft]");

	public Entity byName(String name) {
		for (Entity entity : entities)
			if (entity.name().equals(name))
				return entity;
		return null;
	}
}
