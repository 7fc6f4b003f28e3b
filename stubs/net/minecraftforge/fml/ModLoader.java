// Stand-in for Forge's mod loading: builds the mod, registers its mod-bus subscribers and fires registration.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceLocation, CreativeModeTab> load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here, while Forge registers them on its game event
			// bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Only these three registries get a RegisterEvent, blocks then items then features; Forge
		// fires one for each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs.getTabs();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		Map<ResourceLocation, CreativeModeTab> tabs = load(Class.forName(args[0]), subscribers);
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " " + e.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " " + e.getValue().getClass().getName()));
		tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.title().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()));
			tab.items().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
		for (Map.Entry<ResourceLocation, Feature<?>> e : ForgeRegistries.FEATURES.getEntries())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
				System.out.println("feature " + e.getKey() + " in " + dimension.location() + ": "
						+ (e.getValue().m_142674_(new FeaturePlaceContext<>(new Level(dimension))) ? "placed" : "skipped"));
	}
}
