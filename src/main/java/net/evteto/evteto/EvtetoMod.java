/*
 * An empty class marked as the mod with id evteto, holding no state or code.
 */
package net.evteto.evteto;

import net.minecraftforge.fml.common.Mod;

@Mod("evteto")
public class EvtetoMod {
}
