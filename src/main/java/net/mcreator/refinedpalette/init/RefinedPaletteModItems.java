/*
 * Queues the mod's item registrations on one Forge DeferredRegister bound to the item registry
 * under the "refined_palette" namespace, and publishes each queued entry as a public static
 * RegistryObject<Item> handle. Most entries pair a lowercase name with a lambda that constructs a
 * dedicated item class. The others go through the private helpers block and doubleBlock, which
 * wrap a block handle from RefinedPaletteModBlocks in a BlockItem or DoubleHighBlockItem tied to a
 * tab from RefinedPaletteModTabs. Every field is set during static initialization in declaration
 * order, yet no Item object exists until Forge runs the lambdas during item registration. Other
 * code reaches an item through its handle's get(), which succeeds only after that point.
 */
package net.mcreator.refinedpalette.init;

import net.mcreator.refinedpalette.item.ApplePieItem;
import net.mcreator.refinedpalette.item.BaconAndEggsItem;
import net.mcreator.refinedpalette.item.BaconSandwichItem;
import net.mcreator.refinedpalette.item.BakedAlaskaItem;
import net.mcreator.refinedpalette.item.BakedCodItem;
import net.mcreator.refinedpalette.item.BeefBrothItem;
import net.mcreator.refinedpalette.item.BeefRibsItem;
import net.mcreator.refinedpalette.item.BeetrootSaladItem;
import net.mcreator.refinedpalette.item.BigStackerItem;
import net.mcreator.refinedpalette.item.BorschtItem;
import net.mcreator.refinedpalette.item.BowlOfRiceItem;
import net.mcreator.refinedpalette.item.BreadSliceItem;
import net.mcreator.refinedpalette.item.BreadstickItem;
import net.mcreator.refinedpalette.item.BurgerBunsItem;
import net.mcreator.refinedpalette.item.BurgerPattyItem;
import net.mcreator.refinedpalette.item.BurritoItem;
import net.mcreator.refinedpalette.item.ButterItem;
import net.mcreator.refinedpalette.item.ButterShrimpPastaItem;
import net.mcreator.refinedpalette.item.CandyMoldItem;
import net.mcreator.refinedpalette.item.CarrotSoupItem;
import net.mcreator.refinedpalette.item.CheeseBurgerItem;
import net.mcreator.refinedpalette.item.CheeseItem;
import net.mcreator.refinedpalette.item.CheesecakeItem;
import net.mcreator.refinedpalette.item.ChickenDrumstickItem;
import net.mcreator.refinedpalette.item.ChickenDunkitsItem;
import net.mcreator.refinedpalette.item.ChickenNoodleSoupItem;
import net.mcreator.refinedpalette.item.ChickenSandwichItem;
import net.mcreator.refinedpalette.item.ChiliItem;
import net.mcreator.refinedpalette.item.ChipsAndDipItem;
import net.mcreator.refinedpalette.item.ChocolateBarItem;
import net.mcreator.refinedpalette.item.ChocolateCreamCookieItem;
import net.mcreator.refinedpalette.item.ChocolateCreamPieItem;
import net.mcreator.refinedpalette.item.ChocolateCustardDonutItem;
import net.mcreator.refinedpalette.item.ChocolateDonutItem;
import net.mcreator.refinedpalette.item.ChocolateIcecreamItem;
import net.mcreator.refinedpalette.item.ChocolateMilkItem;
import net.mcreator.refinedpalette.item.ChocolateMuffinItem;
import net.mcreator.refinedpalette.item.ChorusfruitChocolateItem;
import net.mcreator.refinedpalette.item.ClamItem;
import net.mcreator.refinedpalette.item.CocoaBearItem;
import net.mcreator.refinedpalette.item.CocoaPowderItem;
import net.mcreator.refinedpalette.item.CompleteEnglishBreakfastItem;
import net.mcreator.refinedpalette.item.CompleteSeafoodPlatterItem;
import net.mcreator.refinedpalette.item.CompleteSteakDinnerItem;
import net.mcreator.refinedpalette.item.CookedBaconItem;
import net.mcreator.refinedpalette.item.CookedFishFilletItem;
import net.mcreator.refinedpalette.item.CookedSausageItem;
import net.mcreator.refinedpalette.item.CookedShrimpItem;
import net.mcreator.refinedpalette.item.CornBreadItem;
import net.mcreator.refinedpalette.item.CornChowderItem;
import net.mcreator.refinedpalette.item.CornItem;
import net.mcreator.refinedpalette.item.CornSeedItem;
import net.mcreator.refinedpalette.item.CornmealItem;
import net.mcreator.refinedpalette.item.CrabItem;
import net.mcreator.refinedpalette.item.CreamItem;
import net.mcreator.refinedpalette.item.CucumberItem;
import net.mcreator.refinedpalette.item.CucumberSeedItem;
import net.mcreator.refinedpalette.item.CupOSoupItem;
import net.mcreator.refinedpalette.item.CustardItem;
import net.mcreator.refinedpalette.item.CuttingBoardItem;
import net.mcreator.refinedpalette.item.DeluxeBurgerItem;
import net.mcreator.refinedpalette.item.DoughItem;
import net.mcreator.refinedpalette.item.DryPastaItem;
import net.mcreator.refinedpalette.item.DumplingItem;
import net.mcreator.refinedpalette.item.EggSaladSandwichItem;
import net.mcreator.refinedpalette.item.EggToastItem;
import net.mcreator.refinedpalette.item.EmptyMugItem;
import net.mcreator.refinedpalette.item.EmptySardineTinItem;
import net.mcreator.refinedpalette.item.FishCakesItem;
import net.mcreator.refinedpalette.item.FishSandwichItem;
import net.mcreator.refinedpalette.item.FishSticksItem;
import net.mcreator.refinedpalette.item.FlourItem;
import net.mcreator.refinedpalette.item.FrenchFriesItem;
import net.mcreator.refinedpalette.item.FriedEggItem;
import net.mcreator.refinedpalette.item.FruitSaladItem;
import net.mcreator.refinedpalette.item.GraterItem;
import net.mcreator.refinedpalette.item.HamsaladSandwichItem;
import net.mcreator.refinedpalette.item.HandPressItem;
import net.mcreator.refinedpalette.item.HolidayFruitCakeItem;
import net.mcreator.refinedpalette.item.JelatinItem;
import net.mcreator.refinedpalette.item.JuiceAppleItem;
import net.mcreator.refinedpalette.item.JuiceCarrotItem;
import net.mcreator.refinedpalette.item.JuicePotatoItem;
import net.mcreator.refinedpalette.item.JuiceStrawberryItem;
import net.mcreator.refinedpalette.item.JuiceSweetberryItem;
import net.mcreator.refinedpalette.item.JuiceTomatoItem;
import net.mcreator.refinedpalette.item.KitchenKnifeItem;
import net.mcreator.refinedpalette.item.LadleItem;
import net.mcreator.refinedpalette.item.LettuceItem;
import net.mcreator.refinedpalette.item.LettuceSeedItem;
import net.mcreator.refinedpalette.item.LobsterBisqueItem;
import net.mcreator.refinedpalette.item.LobsterItem;
import net.mcreator.refinedpalette.item.LobsterRollItem;
import net.mcreator.refinedpalette.item.LollipopItem;
import net.mcreator.refinedpalette.item.MacaroniItem;
import net.mcreator.refinedpalette.item.MashedPotatosItem;
import net.mcreator.refinedpalette.item.MayoItem;
import net.mcreator.refinedpalette.item.MilkCartonItem;
import net.mcreator.refinedpalette.item.MilkPowderItem;
import net.mcreator.refinedpalette.item.MixingBowlItem;
import net.mcreator.refinedpalette.item.MuffinItem;
import net.mcreator.refinedpalette.item.MusselItem;
import net.mcreator.refinedpalette.item.MuttonStewItem;
import net.mcreator.refinedpalette.item.NagiriItem;
import net.mcreator.refinedpalette.item.OmegaBugerItem;
import net.mcreator.refinedpalette.item.OnionItem;
import net.mcreator.refinedpalette.item.OnionSeedItem;
import net.mcreator.refinedpalette.item.OysterItem;
import net.mcreator.refinedpalette.item.PancakesItem;
import net.mcreator.refinedpalette.item.PawPrintzItem;
import net.mcreator.refinedpalette.item.PearlItem;
import net.mcreator.refinedpalette.item.PickleItem;
import net.mcreator.refinedpalette.item.PickledBeetsItem;
import net.mcreator.refinedpalette.item.PickledCarrotsItem;
import net.mcreator.refinedpalette.item.PickledEggsItem;
import net.mcreator.refinedpalette.item.PieCrustItem;
import net.mcreator.refinedpalette.item.PizzaItem;
import net.mcreator.refinedpalette.item.PlainBurgerItem;
import net.mcreator.refinedpalette.item.PorkRibsItem;
import net.mcreator.refinedpalette.item.PotItem;
import net.mcreator.refinedpalette.item.PumpkinSliceItem;
import net.mcreator.refinedpalette.item.PumpkinSoupItem;
import net.mcreator.refinedpalette.item.QuicheItem;
import net.mcreator.refinedpalette.item.RamenItem;
import net.mcreator.refinedpalette.item.RawBaconItem;
import net.mcreator.refinedpalette.item.RawFishFilletItem;
import net.mcreator.refinedpalette.item.RawSausageItem;
import net.mcreator.refinedpalette.item.RiceItem;
import net.mcreator.refinedpalette.item.RiceSeedItem;
import net.mcreator.refinedpalette.item.RollingPinItem;
import net.mcreator.refinedpalette.item.SalmonSteakItem;
import net.mcreator.refinedpalette.item.SaltItem;
import net.mcreator.refinedpalette.item.SamosaItem;
import net.mcreator.refinedpalette.item.SardineTinItem;
import net.mcreator.refinedpalette.item.ScruffySnacksItem;
import net.mcreator.refinedpalette.item.SeafoodStewItem;
import net.mcreator.refinedpalette.item.ShrimpItem;
import net.mcreator.refinedpalette.item.ShrimpRollItem;
import net.mcreator.refinedpalette.item.SkilletItem;
import net.mcreator.refinedpalette.item.SnailItem;
import net.mcreator.refinedpalette.item.SteakSandwichItem;
import net.mcreator.refinedpalette.item.StrawberryCakeItem;
import net.mcreator.refinedpalette.item.StrawberryCupcakeItem;
import net.mcreator.refinedpalette.item.StrawberryItem;
import net.mcreator.refinedpalette.item.StrawberryMilkItem;
import net.mcreator.refinedpalette.item.StrawberrySeedItem;
import net.mcreator.refinedpalette.item.StrawberrySweetheartItem;
import net.mcreator.refinedpalette.item.SugarCookieItem;
import net.mcreator.refinedpalette.item.SushiRollItem;
import net.mcreator.refinedpalette.item.SweetberryDonutItem;
import net.mcreator.refinedpalette.item.SweetberryIcecreamItem;
import net.mcreator.refinedpalette.item.SweetberryPieItem;
import net.mcreator.refinedpalette.item.SweetberryPreservesItem;
import net.mcreator.refinedpalette.item.SweetberryTartItem;
import net.mcreator.refinedpalette.item.SweetheartItem;
import net.mcreator.refinedpalette.item.ToastItem;
import net.mcreator.refinedpalette.item.ToastedPumpkinSliceItem;
import net.mcreator.refinedpalette.item.TomatoItem;
import net.mcreator.refinedpalette.item.TomatoSeedItem;
import net.mcreator.refinedpalette.item.VegetableOilItem;
import net.mcreator.refinedpalette.item.VinagerFermentorItem;
import net.mcreator.refinedpalette.item.VinegarItem;
import net.mcreator.refinedpalette.item.WhippedCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class carries no instance state, and loading it is what queues all entries, since each
 * static field initializer calls register. The queued lambdas only run if REGISTRY has been
 * attached to the mod event bus through its register(IEventBus) method before Forge fires item
 * registration. Without that, every handle stays empty and get() throws.
 */
public class RefinedPaletteModItems {
	/**
	 * This has to remain the first static field. Java runs static initializers top to bottom, so
	 * if this declaration moved below any entry, that entry's REGISTRY.register call would see
	 * null and class initialization would fail with a NullPointerException. The namespace string
	 * becomes the prefix of every id queued here: the entry named "salt" further down is
	 * registered as refined_palette:salt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"refined_palette");
	/**
	 * register stores only the name and the lambda; KitchenKnifeItem is not constructed on this
	 * line. Forge invokes the lambda while filling the item registry, so the lambda builds a fresh
	 * instance instead of returning a shared object. Reusing a name already queued on this
	 * register makes the call throw IllegalArgumentException while the class is being initialized,
	 * so each new entry needs a string not used anywhere else in this file.
	 */
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife",
			() -> new KitchenKnifeItem());
	public static final RegistryObject<Item> CUTTING_BOARD = REGISTRY.register("cutting_board",
			() -> new CuttingBoardItem());
	/**
	 * The string, not the Java field name, is the persisted identity. Item stacks saved in a world
	 * record the namespaced id, so renaming the field RAW_BACON only affects Java references.
	 * Changing "raw_bacon" leaves stacks saved under the old id without a matching item.
	 */
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * RAW_SAUSAGE and COOKED_SAUSAGE are independent registrations. The register keeps no link
	 * between entries, so any relation between two items has to be expressed somewhere other than
	 * in these declarations.
	 */
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawSausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage",
			() -> new CookedSausageItem());
	/**
	 * Names must be valid resource-location paths made of lowercase letters, digits and characters
	 * such as underscore, dot, slash and hyphen. A name containing an uppercase letter or a space
	 * makes the id built inside register throw a ResourceLocationException during class
	 * initialization.
	 */
	public static final RegistryObject<Item> MIXING_BOWL = REGISTRY.register("mixing_bowl", () -> new MixingBowlItem());
	public static final RegistryObject<Item> CANDY_MOLD = REGISTRY.register("candy_mold", () -> new CandyMoldItem());
	/**
	 * An item constructor runs inside Forge's registration event. An exception thrown from
	 * EmptyMugItem or any other constructor there surfaces as a mod loading error rather than
	 * silently skipping that single entry.
	 */
	public static final RegistryObject<Item> EMPTY_MUG = REGISTRY.register("empty_mug", () -> new EmptyMugItem());
	public static final RegistryObject<Item> GRATER = REGISTRY.register("grater", () -> new GraterItem());
	public static final RegistryObject<Item> HAND_PRESS = REGISTRY.register("hand_press", () -> new HandPressItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * This is the first entry created through the block helper instead of an item class. Reading
	 * RefinedPaletteModBlocks.SALT_ORE initializes that class if it has not been loaded yet, so
	 * this line relies on the block handle already being assigned there. The Block object itself
	 * is fetched later, inside the helper's lambda. Traced through block, the call queues the id
	 * obtained from SALT_ORE.getId() via m_135815_, together with a lambda returning new
	 * BlockItem(SALT_ORE.get(), properties given TAB_RP_BLOCKS).
	 */
	public static final RegistryObject<Item> SALT_ORE = block(RefinedPaletteModBlocks.SALT_ORE,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	/**
	 * Declaration order is queue order. The register keeps entries in insertion order and hands
	 * them to Forge in that sequence. Moving a field up or down therefore changes only when its
	 * lambda runs relative to the others, never the id it receives.
	 */
	public static final RegistryObject<Item> BACON_AND_EGGS = REGISTRY.register("bacon_and_eggs",
			() -> new BaconAndEggsItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice",
			() -> new BreadSliceItem());
	public static final RegistryObject<Item> BURGER_BUNS = REGISTRY.register("burger_buns", () -> new BurgerBunsItem());
	public static final RegistryObject<Item> BURGER_PATTY = REGISTRY.register("burger_patty",
			() -> new BurgerPattyItem());
	/**
	 * Handles are typed as RegistryObject<Item>, not as the concrete class, so get() returns a
	 * plain Item. Code that needs members declared on PlainBurgerItem has to cast that result.
	 */
	public static final RegistryObject<Item> PLAIN_BURGER = REGISTRY.register("plain_burger", () -> new PlainBurgerItem());
	public static final RegistryObject<Item> MILK_POWDER = REGISTRY.register("milk_powder", () -> new MilkPowderItem());
	public static final RegistryObject<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder",
			() -> new CocoaPowderItem());
	/**
	 * Anything a lambda reads is evaluated when Forge runs it, not when this field is initialized.
	 * A constructor argument taken from another entry could call that handle's get() inside the
	 * lambda. Calling get() directly in a field initializer here, however, would run before
	 * registration and throw.
	 */
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> MAYO = REGISTRY.register("mayo", () -> new MayoItem());
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", () -> new MilkCartonItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk",
			() -> new ChocolateMilkItem());
	public static final RegistryObject<Item> VEGETABLE_OIL = REGISTRY.register("vegetable_oil",
			() -> new VegetableOilItem());
	public static final RegistryObject<Item> WHIPPED_CREAM = REGISTRY.register("whipped_cream",
			() -> new WhippedCreamItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> BREADSTICK = REGISTRY.register("breadstick", () -> new BreadstickItem());
	/**
	 * Ids are matched as literal strings, so anything that refers to this entry by id must spell
	 * it "vinager_fermentor" exactly as written. That spelling differs from the "vinegar" id on
	 * the next entry, and the two are unrelated registrations.
	 */
	public static final RegistryObject<Item> VINAGER_FERMENTOR = REGISTRY.register("vinager_fermentor",
			() -> new VinagerFermentorItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> SALMON_STEAK = REGISTRY.register("salmon_steak",
			() -> new SalmonSteakItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> BEEF_BROTH = REGISTRY.register("beef_broth", () -> new BeefBrothItem());
	public static final RegistryObject<Item> BORSCHT = REGISTRY.register("borscht", () -> new BorschtItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger",
			() -> new CheeseBurgerItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CHICKEN_DRUMSTICK = REGISTRY.register("chicken_drumstick",
			() -> new ChickenDrumstickItem());
	public static final RegistryObject<Item> DRY_PASTA = REGISTRY.register("dry_pasta", () -> new DryPastaItem());
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup",
			() -> new ChickenNoodleSoupItem());
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich",
			() -> new ChickenSandwichItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
			() -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_CREAM_COOKIE = REGISTRY.register("chocolate_cream_cookie",
			() -> new ChocolateCreamCookieItem());
	public static final RegistryObject<Item> PIE_CRUST = REGISTRY.register("pie_crust", () -> new PieCrustItem());
	public static final RegistryObject<Item> CHOCOLATE_CREAM_PIE = REGISTRY.register("chocolate_cream_pie",
			() -> new ChocolateCreamPieItem());
	public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut",
			() -> new ChocolateDonutItem());
	public static final RegistryObject<Item> CHOCOLATE_CUSTARD_DONUT = REGISTRY.register("chocolate_custard_donut",
			() -> new ChocolateCustardDonutItem());
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream",
			() -> new ChocolateIcecreamItem());
	public static final RegistryObject<Item> RAW_FISH_FILLET = REGISTRY.register("raw_fish_fillet",
			() -> new RawFishFilletItem());
	public static final RegistryObject<Item> QUICHE = REGISTRY.register("quiche", () -> new QuicheItem());
	public static final RegistryObject<Item> SWEETBERRY_TART = REGISTRY.register("sweetberry_tart",
			() -> new SweetberryTartItem());
	public static final RegistryObject<Item> SWEETBERRY_PIE = REGISTRY.register("sweetberry_pie",
			() -> new SweetberryPieItem());
	public static final RegistryObject<Item> COOKED_FISH_FILLET = REGISTRY.register("cooked_fish_fillet",
			() -> new CookedFishFilletItem());
	public static final RegistryObject<Item> EGG_SALAD_SANDWICH = REGISTRY.register("egg_salad_sandwich",
			() -> new EggSaladSandwichItem());
	public static final RegistryObject<Item> EGG_TOAST = REGISTRY.register("egg_toast", () -> new EggToastItem());
	public static final RegistryObject<Item> SWEETBERRY_PRESERVES = REGISTRY.register("sweetberry_preserves",
			() -> new SweetberryPreservesItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin",
			() -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", () -> new DumplingItem());
	public static final RegistryObject<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich",
			() -> new FishSandwichItem());
	public static final RegistryObject<Item> FISH_STICKS = REGISTRY.register("fish_sticks",
			() -> new FishSticksItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> HAMSALAD_SANDWICH = REGISTRY.register("hamsalad_sandwich",
			() -> new HamsaladSandwichItem());
	public static final RegistryObject<Item> MASHED_POTATOS = REGISTRY.register("mashed_potatos",
			() -> new MashedPotatosItem());
	public static final RegistryObject<Item> JELATIN = REGISTRY.register("jelatin", () -> new JelatinItem());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni", () -> new MacaroniItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> MUTTON_STEW = REGISTRY.register("mutton_stew", () -> new MuttonStewItem());
	public static final RegistryObject<Item> PICKLED_BEETS = REGISTRY.register("pickled_beets",
			() -> new PickledBeetsItem());
	public static final RegistryObject<Item> PICKLED_CARROTS = REGISTRY.register("pickled_carrots",
			() -> new PickledCarrotsItem());
	public static final RegistryObject<Item> PICKLED_EGGS = REGISTRY.register("pickled_eggs",
			() -> new PickledEggsItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup",
			() -> new PumpkinSoupItem());
	public static final RegistryObject<Item> SAMOSA = REGISTRY.register("samosa", () -> new SamosaItem());
	public static final RegistryObject<Item> STEAK_SANDWICH = REGISTRY.register("steak_sandwich",
			() -> new SteakSandwichItem());
	public static final RegistryObject<Item> SWEETBERRY_DONUT = REGISTRY.register("sweetberry_donut",
			() -> new SweetberryDonutItem());
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", () -> new PotItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> LADLE = REGISTRY.register("ladle", () -> new LadleItem());
	/**
	 * This block item's name is whatever STRAWBERRY_BUSH.getId() yields through m_135815_, not a
	 * literal in this file. It still must not coincide with any string passed directly to
	 * register, such as "strawberry" on the next entry. A clash throws the same
	 * duplicate-registration IllegalArgumentException as two literal names would.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(RefinedPaletteModBlocks.STRAWBERRY_BUSH,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry",
			() -> new StrawberryItem());
	/**
	 * This is the only entry routed through doubleBlock; every other block handle in this file is
	 * wrapped by block. DoubleHighBlockItem is the vanilla item class used for blocks that span
	 * two stacked positions, such as doors and tall plants, so the choice of helper follows the
	 * shape of the block being wrapped.
	 */
	public static final RegistryObject<Item> TALL_BUSH = doubleBlock(RefinedPaletteModBlocks.TALL_BUSH,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_PLANT = block(RefinedPaletteModBlocks.MYSTIC_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> SKILLET = REGISTRY.register("skillet", () -> new SkilletItem());
	public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk",
			() -> new StrawberryMilkItem());
	public static final RegistryObject<Item> CHORUSFRUIT_CHOCOLATE = REGISTRY.register("chorusfruit_chocolate",
			() -> new ChorusfruitChocolateItem());
	public static final RegistryObject<Item> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake",
			() -> new StrawberryCakeItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie",
			() -> new SugarCookieItem());
	public static final RegistryObject<Item> COMPLETE_ENGLISH_BREAKFAST = REGISTRY.register("complete_english_breakfast",
			() -> new CompleteEnglishBreakfastItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> SWEETBERRY_ICECREAM = REGISTRY.register("sweetberry_icecream",
			() -> new SweetberryIcecreamItem());
	public static final RegistryObject<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake",
			() -> new StrawberryCupcakeItem());
	public static final RegistryObject<Item> BEEF_RIBS = REGISTRY.register("beef_ribs", () -> new BeefRibsItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice",
			() -> new BowlOfRiceItem());
	public static final RegistryObject<Item> PORK_RIBS = REGISTRY.register("pork_ribs", () -> new PorkRibsItem());
	public static final RegistryObject<Item> SUSHI_ROLL = REGISTRY.register("sushi_roll", () -> new SushiRollItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> BACON_SANDWICH = REGISTRY.register("bacon_sandwich",
			() -> new BaconSandwichItem());
	public static final RegistryObject<Item> BEETROOT_SALAD = REGISTRY.register("beetroot_salad",
			() -> new BeetrootSaladItem());
	public static final RegistryObject<Item> SARDINE_TIN = REGISTRY.register("sardine_tin",
			() -> new SardineTinItem());
	public static final RegistryObject<Item> EMPTY_SARDINE_TIN = REGISTRY.register("empty_sardine_tin",
			() -> new EmptySardineTinItem());
	public static final RegistryObject<Item> DELUXE_BURGER = REGISTRY.register("deluxe_burger",
			() -> new DeluxeBurgerItem());
	/**
	 * Each handle passed to block must be registered on the mod's block register under its id. The
	 * helper's lambda calls get() on it at item registration, and a handle whose block was never
	 * registered makes that call throw, aborting item registration.
	 */
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(RefinedPaletteModBlocks.CUCUMBER_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> RICE_PLANT = block(RefinedPaletteModBlocks.RICE_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> LETTUCE_PLANT = block(RefinedPaletteModBlocks.LETTUCE_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> ONION_PLANT = block(RefinedPaletteModBlocks.ONION_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
	public static final RegistryObject<Item> CHICKEN_DUNKITS = REGISTRY.register("chicken_dunkits",
			() -> new ChickenDunkitsItem());
	public static final RegistryObject<Item> CHIPS_AND_DIP = REGISTRY.register("chips_and_dip",
			() -> new ChipsAndDipItem());
	public static final RegistryObject<Item> COMPLETE_STEAK_DINNER = REGISTRY.register("complete_steak_dinner",
			() -> new CompleteSteakDinnerItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries",
			() -> new FrenchFriesItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> NAGIRI = REGISTRY.register("nagiri", () -> new NagiriItem());
	public static final RegistryObject<Item> SCRUFFY_SNACKS = REGISTRY.register("scruffy_snacks",
			() -> new ScruffySnacksItem());
	public static final RegistryObject<Item> BIG_STACKER = REGISTRY.register("big_stacker",
			() -> new BigStackerItem());
	public static final RegistryObject<Item> COCOA_BEAR = REGISTRY.register("cocoa_bear", () -> new CocoaBearItem());
	public static final RegistryObject<Item> HOLIDAY_FRUIT_CAKE = REGISTRY.register("holiday_fruit_cake",
			() -> new HolidayFruitCakeItem());
	public static final RegistryObject<Item> OMEGA_BUGER = REGISTRY.register("omega_buger",
			() -> new OmegaBugerItem());
	public static final RegistryObject<Item> PAW_PRINTZ = REGISTRY.register("paw_printz", () -> new PawPrintzItem());
	public static final RegistryObject<Item> STRAWBERRY_SWEETHEART = REGISTRY.register("strawberry_sweetheart",
			() -> new StrawberrySweetheartItem());
	public static final RegistryObject<Item> SWEETHEART = REGISTRY.register("sweetheart", () -> new SweetheartItem());
	/**
	 * Block items and plain items can be interleaved freely because each block is resolved only
	 * inside a lambda. Forge fills the block registry before the item registry, so by the time
	 * these lambdas run, the plant blocks they wrap already exist.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(RefinedPaletteModBlocks.TOMATO_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> MAIZE_PLANT = block(RefinedPaletteModBlocks.MAIZE_PLANT,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> BUBBLY_SAND = block(RefinedPaletteModBlocks.BUBBLY_SAND,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> CLAM = REGISTRY.register("clam", () -> new ClamItem());
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab", () -> new CrabItem());
	public static final RegistryObject<Item> LOBSTER = REGISTRY.register("lobster", () -> new LobsterItem());
	public static final RegistryObject<Item> MUSSEL = REGISTRY.register("mussel", () -> new MusselItem());
	public static final RegistryObject<Item> OYSTER = REGISTRY.register("oyster", () -> new OysterItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail", () -> new SnailItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	/**
	 * FRUIT_PRESS, FERMENTING_BARREL and FISH_TRAP are the three entries that pass
	 * TAB_RP_MACHINES; every other block item here passes TAB_RP_BLOCKS. The tab only goes into
	 * the item's Item.Properties inside block, so the choice has no effect on the block handle
	 * itself.
	 */
	public static final RegistryObject<Item> FRUIT_PRESS = block(RefinedPaletteModBlocks.FRUIT_PRESS,
			RefinedPaletteModTabs.TAB_RP_MACHINES);
	public static final RegistryObject<Item> FERMENTING_BARREL = block(RefinedPaletteModBlocks.FERMENTING_BARREL,
			RefinedPaletteModTabs.TAB_RP_MACHINES);
	public static final RegistryObject<Item> FISH_TRAP = block(RefinedPaletteModBlocks.FISH_TRAP,
			RefinedPaletteModTabs.TAB_RP_MACHINES);
	public static final RegistryObject<Item> CUP_O_SOUP = REGISTRY.register("cup_o_soup", () -> new CupOSoupItem());
	public static final RegistryObject<Item> BAKED_COD = REGISTRY.register("baked_cod", () -> new BakedCodItem());
	/**
	 * The four crate entries differ only in the handle passed. block builds the same BlockItem
	 * shape for each, so any difference between them lies in the blocks themselves.
	 */
	public static final RegistryObject<Item> CRATE_SMALL = block(RefinedPaletteModBlocks.CRATE_SMALL,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> CRATE_MEDIUM = block(RefinedPaletteModBlocks.CRATE_MEDIUM,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> CRATE_LARGE = block(RefinedPaletteModBlocks.CRATE_LARGE,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> CRATE_MEGA = block(RefinedPaletteModBlocks.CRATE_MEGA,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	/**
	 * Seed entries use their own item classes and literal ids, separate from the plant block items
	 * queued earlier through block. The two kinds are distinct registrations, and they would
	 * collide only if their id strings matched exactly.
	 */
	public static final RegistryObject<Item> CORN_SEED = REGISTRY.register("corn_seed", () -> new CornSeedItem());
	public static final RegistryObject<Item> CUCUMBER_SEED = REGISTRY.register("cucumber_seed",
			() -> new CucumberSeedItem());
	public static final RegistryObject<Item> LETTUCE_SEED = REGISTRY.register("lettuce_seed",
			() -> new LettuceSeedItem());
	public static final RegistryObject<Item> ONION_SEED = REGISTRY.register("onion_seed", () -> new OnionSeedItem());
	public static final RegistryObject<Item> RICE_SEED = REGISTRY.register("rice_seed", () -> new RiceSeedItem());
	public static final RegistryObject<Item> STRAWBERRY_SEED = REGISTRY.register("strawberry_seed",
			() -> new StrawberrySeedItem());
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed",
			() -> new TomatoSeedItem());
	public static final RegistryObject<Item> KITCHEN_CABINET = block(RefinedPaletteModBlocks.KITCHEN_CABINET,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> FRIDGE = block(RefinedPaletteModBlocks.FRIDGE,
			RefinedPaletteModTabs.TAB_RP_BLOCKS);
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp",
			() -> new CookedShrimpItem());
	/**
	 * Juice entries are spread through the list, with apple and carrot here and the rest near the
	 * end. Since each is identified only by its id, their scattered placement changes nothing but
	 * queue order.
	 */
	public static final RegistryObject<Item> JUICE_APPLE = REGISTRY.register("juice_apple",
			() -> new JuiceAppleItem());
	public static final RegistryObject<Item> BAKED_ALASKA = REGISTRY.register("baked_alaska",
			() -> new BakedAlaskaItem());
	public static final RegistryObject<Item> BUTTER_SHRIMP_PASTA = REGISTRY.register("butter_shrimp_pasta",
			() -> new ButterShrimpPastaItem());
	public static final RegistryObject<Item> JUICE_CARROT = REGISTRY.register("juice_carrot",
			() -> new JuiceCarrotItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup",
			() -> new CarrotSoupItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	public static final RegistryObject<Item> COMPLETE_SEAFOOD_PLATTER = REGISTRY.register("complete_seafood_platter",
			() -> new CompleteSeafoodPlatterItem());
	public static final RegistryObject<Item> CORNMEAL = REGISTRY.register("cornmeal", () -> new CornmealItem());
	public static final RegistryObject<Item> CORN_BREAD = REGISTRY.register("corn_bread", () -> new CornBreadItem());
	public static final RegistryObject<Item> CORN_CHOWDER = REGISTRY.register("corn_chowder",
			() -> new CornChowderItem());
	public static final RegistryObject<Item> FISH_CAKES = REGISTRY.register("fish_cakes", () -> new FishCakesItem());
	public static final RegistryObject<Item> LOBSTER_BISQUE = REGISTRY.register("lobster_bisque",
			() -> new LobsterBisqueItem());
	public static final RegistryObject<Item> LOBSTER_ROLL = REGISTRY.register("lobster_roll", () -> new LobsterRollItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> SHRIMP_ROLL = REGISTRY.register("shrimp_roll", () -> new ShrimpRollItem());
	public static final RegistryObject<Item> JUICE_POTATO = REGISTRY.register("juice_potato",
			() -> new JuicePotatoItem());
	public static final RegistryObject<Item> JUICE_STRAWBERRY = REGISTRY.register("juice_strawberry",
			() -> new JuiceStrawberryItem());
	public static final RegistryObject<Item> JUICE_SWEETBERRY = REGISTRY.register("juice_sweetberry",
			() -> new JuiceSweetberryItem());
	public static final RegistryObject<Item> JUICE_TOMATO = REGISTRY.register("juice_tomato",
			() -> new JuiceTomatoItem());
	public static final RegistryObject<Item> SEAFOOD_STEW = REGISTRY.register("seafood_stew",
			() -> new SeafoodStewItem());
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice",
			() -> new PumpkinSliceItem());
	/**
	 * This is the last entry. New fields can be added anywhere after REGISTRY, because textual
	 * order matters for static fields only. The helper methods below may be called from any field
	 * initializer, wherever the methods are declared.
	 */
	public static final RegistryObject<Item> TOASTED_PUMPKIN_SLICE = REGISTRY.register("toasted_pumpkin_slice",
			() -> new ToastedPumpkinSliceItem());

	/**
	 * Queues a BlockItem for an existing block handle and returns the new item handle. The id
	 * string is read straight away from block.getId() passed through m_135815_; this works before
	 * registration because a RegistryObject carries its id from creation. A new Item.Properties is
	 * created on each lambda run and given the tab through m_41491_, so no two block items share a
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Evaluated here during static initialization, it
		// would run before the block registry is filled and throw, failing class loading and with
		// it every item declared in this file.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Mirrors block except for the item class; the id, the tab handling and the deferred block
	 * lookup are identical. Passing the same block handle to both helpers, or to either one twice,
	 * yields the same id and throws the duplicate-registration IllegalArgumentException.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem takes the same Block and Item.Properties arguments as BlockItem.
		// That is why this lambda differs from the one in block only in the constructor it calls.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
