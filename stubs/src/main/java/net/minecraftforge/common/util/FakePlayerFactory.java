package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

// Stand-in for Forge's FakePlayerFactory.
public class FakePlayerFactory {
	/**
	 * Returns a plain entity rather than a Forge FakePlayer.
	 */
	public static Entity getMinecraft(ServerLevel level) {
		return level.fakePlayer;
	}
}
