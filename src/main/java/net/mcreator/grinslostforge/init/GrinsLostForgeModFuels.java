/*
 * Makes ARCANE_COAL burn for 8000 ticks, five times coal's 1600, by answering Forge's burn-time
 * event. Every other item keeps its default.
 */
package net.mcreator.grinslostforge.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrinsLostForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == GrinsLostForgeModItems.ARCANE_COAL.get())
			event.setBurnTime(8000);
	}
}
