/*
 * Runs tbmod outside a game: load builds a mod bus, scans the compiled classes under
 * net/mcreator/tbmod, constructs the @Mod("tbmod") class on it, registers subscribers for the
 * chosen side and posts one RegisterEvent per registry. main then reads the filled registers into
 * an object-to-id map, posts tab and client-extension events to the same bus and prints what each
 * entry reports.
 */
package net.mcreator.tbmod.example;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.tbmod.TbmodMod;
import net.mcreator.tbmod.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part for tbmod, then acts as the game on its items and prints what came back.
 */
public class TbmodExample {
	/**
	 * Constructs the mod on a new mod bus, subscribes its classes marked for this side and posts the
	 * registration.
	 */
	public static IEventBus load(Dist dist) throws Exception {
		// The marker type restricts this bus to events that implement IModBusEvent.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(TbmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/tbmod")).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// For example, net/mcreator/tbmod/TbmodMod.class minus its six-character ".class"
			// suffix gives net.mcreator.tbmod.TbmodMod. Inner classes keep their $ names, and
			// false defers static initialization until the class is used.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, TbmodMod.class.getClassLoader());
			// Only the class with mod id tbmod is built, through a public constructor that takes
			// the bus. It attaches its deferred registers before the events below are posted.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals("tbmod"))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Classes whose annotation does not list this dist are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// These are posted only after the scan, so every register is already attached. Blocks come
		// before items, whose BlockItems wrap them.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	/**
	 * The texture the renderer asks an armor piece's client extensions for.
	 */
	public static ResourceLocation armorTexture(RegisterClientExtensionsEvent extensions, Item armor) {
		// Leggings read the HUMANOID_LEGGINGS layer and every other type reads HUMANOID. The test
		// expects layer_2 and layer_1 textures for these.
		var type = armor.properties().armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		// get gives null for items without a registered extension, as after a server load, so
		// client extensions must be passed.
		return extensions.get(armor).getArmorTexture(new ItemStack(armor), type, null, null);
	}

	/**
	 * What a jukebox plays for a disc: the registered sound event that its song's data names.
	 */
	public static SoundEvent play(Item disc) throws IOException {
		// For the hydrogen disc this reads data/tbmod/jukebox_song/musicdischydrogen.json.
		ResourceLocation song = disc.properties().jukeboxSong.location();
		try (InputStream data = resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").openStream()) {
			// The first "sound_event" string is taken by pattern, not by parsing the JSON. With no
			// match, group(1) below throws IllegalStateException.
			Matcher event = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(data.readAllBytes(), StandardCharsets.UTF_8));
			event.find();
			// The value must equal a holder's namespace:path text exactly, or
			// NoSuchElementException is thrown.
			return TbmodModSounds.REGISTRY.getEntries().stream().filter(holder -> holder.getId().toString().equals(event.group(1))).findFirst().orElseThrow().get();
		}
	}

	public static URL resource(String path) {
		// A missing file throws NullPointerException naming the path, so the tests use this as an
		// existence check.
		return Objects.requireNonNull(TbmodMod.class.getClassLoader().getResource(path), path);
	}

	public static void main(String[] args) throws Exception {
		// Only "server" as the first argument loads the dedicated server; anything else, or no
		// argument, loads the client.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modBus = load(dist);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var register : List.of(TbmodModSounds.REGISTRY, TbmodModBlocks.REGISTRY, TbmodModItems.REGISTRY, TbmodModPotions.REGISTRY))
			register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		System.out.println(dist + ": " + ids.size() + " entries loaded under " + ids.values().stream().map(ResourceLocation::getNamespace).distinct().toList());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ids::get).toList());
		// On a server load this stays null and every texture prints as none.
		RegisterClientExtensionsEvent extensions = dist == Dist.CLIENT ? modBus.post(new RegisterClientExtensionsEvent()) : null;
		for (var holder : TbmodModItems.REGISTRY.getEntries()) {
			Item.Properties item = holder.get().properties();
			// Tools give a fresh stack of themselves; items without a remainder give an empty
			// stack, printed as nothing.
			ItemStack left = holder.get().getCraftingRemainder(new ItemStack(holder.get()));
			System.out.println(holder.getId() + ": " + item.rarity + (item.fireResistant ? ", fire resistant" : "") + (item.noCombineRepair ? ", no combine-repair" : "")
					+ (item.tool == null ? "" : ", " + item.tool + " " + item.toolMaterial) + (item.armorType == null ? "" : ", " + item.armorType + " of " + item.armorMaterial.assetId().location()
							+ ", texture " + (extensions == null ? "none" : armorTexture(extensions, holder.get()))) + ", crafting leaves " + (left.isEmpty() ? "nothing" : ids.get(left.getItem())));
			if (holder.get() instanceof BlockItem blockItem) {
				var block = blockItem.getBlock().properties();
				System.out.println("  places " + block.soundType + " block, strength " + block.destroyTime + "/" + block.explosionResistance + ", correct tool for drops " + block.requiresCorrectToolForDrops);
			}
		}
		// A true level is client side. The apple adds effects only on the server side, so the
		// client line lists none.
		for (Level level : List.of(new Level(false), new Level(true))) {
			LivingEntity eater = new LivingEntity(level);
			TbmodModItems.EMERALDAPPLE.get().finishUsingItem(new ItemStack(TbmodModItems.EMERALDAPPLE.get()), level, eater);
			System.out.println("apple eaten " + (level.isClientSide() ? "client" : "server") + " side: " + eater.getActiveEffects());
		}
		System.out.println("disc plays " + play(TbmodModItems.MUSICDISCHYDROGEN.get()).location());
		System.out.println("potion: " + Arrays.toString(TbmodModPotions.HEROOFTHEVILLAGE.get().effects()));
	}
}
