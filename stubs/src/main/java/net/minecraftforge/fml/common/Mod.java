/*
 * Lacks the runtime retention that Forge's Mod has, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;

// Stand-in for Forge's Mod and Mod.EventBusSubscriber.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
