/*
 * Runs the mod's late initialization when NeoForge fires common setup on the mod event bus.
 */
package com.github.valdanor.svtp.events.neoforge;

import com.github.valdanor.svtp.SVTPMod;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(modid = "sokys_various_things_pack", bus = EventBusSubscriber.Bus.MOD)
public class CommonEvents {
    @SubscribeEvent
    private static void common(final FMLCommonSetupEvent event) {
        // Common setup follows mod construction, so init has already run.
        SVTPMod.lateInit();
    }

}
