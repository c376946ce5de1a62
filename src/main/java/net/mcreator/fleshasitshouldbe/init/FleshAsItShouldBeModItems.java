/*
 * Registers every item of the mod in one deferred item registry: a spawn egg for the embryo entity
 * and fourteen plain items, each made by a no-argument constructor. The suppliers run only when
 * the item registry fires. After that, other code, such as the creative tabs, reaches the items
 * through the public RegistryObject fields.
 */
package net.mcreator.fleshasitshouldbe.init;

import net.mcreator.fleshasitshouldbe.item.CookedfleshItem;
import net.mcreator.fleshasitshouldbe.item.CookedpeeledfleshItem;
import net.mcreator.fleshasitshouldbe.item.CookedslicedfleshItem;
import net.mcreator.fleshasitshouldbe.item.EmbryosacItem;
import net.mcreator.fleshasitshouldbe.item.EyeItem;
import net.mcreator.fleshasitshouldbe.item.FatItem;
import net.mcreator.fleshasitshouldbe.item.FleshItem;
import net.mcreator.fleshasitshouldbe.item.KnifeItem;
import net.mcreator.fleshasitshouldbe.item.PeeledfleshItem;
import net.mcreator.fleshasitshouldbe.item.SkinItem;
import net.mcreator.fleshasitshouldbe.item.SlicedfleshItem;
import net.mcreator.fleshasitshouldbe.item.TweezersItem;
import net.mcreator.fleshasitshouldbe.item.WeakbrainItem;
import net.mcreator.fleshasitshouldbe.item.WeakheartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshAsItShouldBeModItems {
	/**
	 * Every name registered here becomes an id in the flesh_as_it_should_be namespace, so renaming
	 * one changes that item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flesh_as_it_should_be");
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg can be
	 * built before the type is resolved; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> EMBRYO_SPAWN_EGG = REGISTRY.register("embryo_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshAsItShouldBeModEntities.EMBRYO, -26215, -39322, new Item.Properties()));
	/**
	 * Each supplier makes a fresh item instance when the registry fires, and get() on these fields
	 * works only after that.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> EMBRYOSAC = REGISTRY.register("embryosac", () -> new EmbryosacItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> PEELEDFLESH = REGISTRY.register("peeledflesh", () -> new PeeledfleshItem());
	public static final RegistryObject<Item> SLICEDFLESH = REGISTRY.register("slicedflesh", () -> new SlicedfleshItem());
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> TWEEZERS = REGISTRY.register("tweezers", () -> new TweezersItem());
	public static final RegistryObject<Item> WEAKHEART = REGISTRY.register("weakheart", () -> new WeakheartItem());
	public static final RegistryObject<Item> WEAKBRAIN = REGISTRY.register("weakbrain", () -> new WeakbrainItem());
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", () -> new CookedfleshItem());
	public static final RegistryObject<Item> COOKEDPEELEDFLESH = REGISTRY.register("cookedpeeledflesh", () -> new CookedpeeledfleshItem());
	public static final RegistryObject<Item> COOKEDSLICEDFLESH = REGISTRY.register("cookedslicedflesh", () -> new CookedslicedfleshItem());
}
