/*
 * Entry point of the mod: its constructor collects every tagged mod element and subscribes this
 * object to the mod event bus. When each registry event fires, the matching handler passes the
 * collected blocks, the collected items or one sound to that registry. Block and item suppliers
 * are called only inside these handlers, so the objects are built during registration and not when
 * the elements are set up.
 */
package net.mcreator.peculiarandusefulltreasures;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peculiar_and_usefull_treasures")
public class PeculiarAndUsefullTreasuresMod {
	public static final Logger LOGGER = LogManager.getLogger(PeculiarAndUsefullTreasuresMod.class);
	private final PeculiarAndUsefullTreasuresModElements elements;

	public PeculiarAndUsefullTreasuresMod() throws ReflectiveOperationException {
		elements = new PeculiarAndUsefullTreasuresModElements();
		// Registers this object's @SubscribeEvent methods; without it none of the three handlers
		// below would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once here, in list order (the elements' sort order), and gives
		// registerAll the results as one array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("peculiar_and_usefull_treasures:capewear")).setRegistryName("capewear"));
	}
}
