/*
 * Declares the items of the better_neolithic namespace in one deferred register. Some entries
 * construct dedicated item classes, and the rest wrap blocks from FenreVexModBlocks as plain
 * BlockItems through the block helper. Each field holds a RegistryObject handle, and the suppliers
 * run only when the register fires, so no item is built while this class loads. The block entries
 * need FenreVexModBlocks to have its handles assigned, and reading them here triggers that class's
 * initialisation.
 */
package net.fenrevex.init;

import net.fenrevex.item.BastoneappuntitoItem;
import net.fenrevex.item.DriedgrassItem;
import net.fenrevex.item.DriedgrassbreaditemItem;
import net.fenrevex.item.FlintmacheteItem;
import net.fenrevex.item.RockItem;
import net.fenrevex.item.RockaxeItem;
import net.fenrevex.item.RockhoeItem;
import net.fenrevex.item.SelceappuntitaItem;
import net.fenrevex.item.StringofdriedgrassItem;
import net.fenrevex.item.WoodenboardsItem;
import net.fenrevex.item.WorkedrockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenreVexModItems {
	/**
	 * This must stay the first static field. Static fields initialise in source order, and every
	 * register call below, including those made inside block, would hit a null REGISTRY if this
	 * came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_neolithic");
	/**
	 * Registered under an explicit lowercase name. The lambda makes a fresh SelceappuntitaItem
	 * only when the register invokes it, so item constructors do not run during class loading.
	 */
	public static final RegistryObject<Item> SELCEAPPUNTITA = REGISTRY.register("selceappuntita", () -> new SelceappuntitaItem());
	public static final RegistryObject<Item> BASTONEAPPUNTITO = REGISTRY.register("bastoneappuntito", () -> new BastoneappuntitoItem());
	/**
	 * Block-backed entries take their name from the block. For SPRUCEFINTO, the item key is
	 * whatever m_135815_ returns for the id of FenreVexModBlocks.SPRUCEFINTO, which ties it to the
	 * block's id rather than to a literal here.
	 */
	public static final RegistryObject<Item> SPRUCEFINTO = block(FenreVexModBlocks.SPRUCEFINTO);
	public static final RegistryObject<Item> OAKFINTO = block(FenreVexModBlocks.OAKFINTO);
	public static final RegistryObject<Item> BATULLAFINTA = block(FenreVexModBlocks.BATULLAFINTA);
	public static final RegistryObject<Item> GIUNGLAFINTA = block(FenreVexModBlocks.GIUNGLAFINTA);
	public static final RegistryObject<Item> ACACIAFINTA = block(FenreVexModBlocks.ACACIAFINTA);
	public static final RegistryObject<Item> OAKSCURAFINTA = block(FenreVexModBlocks.OAKSCURAFINTA);
	public static final RegistryObject<Item> MANGROVIAFINTA = block(FenreVexModBlocks.MANGROVIAFINTA);
	public static final RegistryObject<Item> CHERYYFINTO = block(FenreVexModBlocks.CHERYYFINTO);
	public static final RegistryObject<Item> OAKFINTASCORTEGGIATA = block(FenreVexModBlocks.OAKFINTASCORTEGGIATA);
	public static final RegistryObject<Item> SPRUCEFINTOSCORETGGIATO = block(FenreVexModBlocks.SPRUCEFINTOSCORETGGIATO);
	public static final RegistryObject<Item> BATULLASCORTEGGIATAFINTA = block(FenreVexModBlocks.BATULLASCORTEGGIATAFINTA);
	public static final RegistryObject<Item> GIUNGLAFINTASCORTEGGATIA = block(FenreVexModBlocks.GIUNGLAFINTASCORTEGGATIA);
	public static final RegistryObject<Item> ACACIAFINTASTIPPETATA = block(FenreVexModBlocks.ACACIAFINTASTIPPETATA);
	public static final RegistryObject<Item> OAKSCURASCORTAGGIATA = block(FenreVexModBlocks.OAKSCURASCORTAGGIATA);
	public static final RegistryObject<Item> MANGROVIASCORATEGGAIA = block(FenreVexModBlocks.MANGROVIASCORATEGGAIA);
	public static final RegistryObject<Item> CHERRYSCORTEGGIATAFINTA = block(FenreVexModBlocks.CHERRYSCORTEGGIATAFINTA);
	public static final RegistryObject<Item> OAKSTRIPP = block(FenreVexModBlocks.OAKSTRIPP);
	public static final RegistryObject<Item> SPRUCEFF = block(FenreVexModBlocks.SPRUCEFF);
	public static final RegistryObject<Item> BIRTCHBEUTLAL = block(FenreVexModBlocks.BIRTCHBEUTLAL);
	public static final RegistryObject<Item> GIANGALLAJUNNGLLE = block(FenreVexModBlocks.GIANGALLAJUNNGLLE);
	public static final RegistryObject<Item> ACACACAACCAIA = block(FenreVexModBlocks.ACACACAACCAIA);
	public static final RegistryObject<Item> OAKSCSUAR = block(FenreVexModBlocks.OAKSCSUAR);
	public static final RegistryObject<Item> MAGROVIVIA = block(FenreVexModBlocks.MAGROVIVIA);
	public static final RegistryObject<Item> CHERRTY = block(FenreVexModBlocks.CHERRTY);
	public static final RegistryObject<Item> OAKLPL = block(FenreVexModBlocks.OAKLPL);
	public static final RegistryObject<Item> BIRTHC = block(FenreVexModBlocks.BIRTHC);
	public static final RegistryObject<Item> SPRRUECE = block(FenreVexModBlocks.SPRRUECE);
	public static final RegistryObject<Item> GGGIUNGLLLA = block(FenreVexModBlocks.GGGIUNGLLLA);
	public static final RegistryObject<Item> ACACCIA = block(FenreVexModBlocks.ACACCIA);
	public static final RegistryObject<Item> OAAKKKSCCURAA = block(FenreVexModBlocks.OAAKKKSCCURAA);
	public static final RegistryObject<Item> MANGROVEVF = block(FenreVexModBlocks.MANGROVEVF);
	public static final RegistryObject<Item> CHERRY = block(FenreVexModBlocks.CHERRY);
	/**
	 * Plain and block-backed entries are interleaved. Each name given to register, including names
	 * derived from block ids, has to be distinct within this register.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> FLINTMACHETE = REGISTRY.register("flintmachete", () -> new FlintmacheteItem());
	public static final RegistryObject<Item> WORKEDROCK = REGISTRY.register("workedrock", () -> new WorkedrockItem());
	public static final RegistryObject<Item> STONEWORKER_1 = block(FenreVexModBlocks.STONEWORKER_1);
	public static final RegistryObject<Item> BARK = block(FenreVexModBlocks.BARK);
	public static final RegistryObject<Item> STRINGOFDRIEDGRASS = REGISTRY.register("stringofdriedgrass", () -> new StringofdriedgrassItem());
	public static final RegistryObject<Item> DRIEDGRASS = REGISTRY.register("driedgrass", () -> new DriedgrassItem());
	public static final RegistryObject<Item> DRIEDGRASSBREADITEM = REGISTRY.register("driedgrassbreaditem", () -> new DriedgrassbreaditemItem());
	public static final RegistryObject<Item> STICKCRAFTINGTABLE = block(FenreVexModBlocks.STICKCRAFTINGTABLE);
	public static final RegistryObject<Item> ROCKAXE = REGISTRY.register("rockaxe", () -> new RockaxeItem());
	public static final RegistryObject<Item> WOODENBOARDS = REGISTRY.register("woodenboards", () -> new WoodenboardsItem());
	public static final RegistryObject<Item> CHESTOFSTICKS = block(FenreVexModBlocks.CHESTOFSTICKS);
	public static final RegistryObject<Item> ROCKHOE = REGISTRY.register("rockhoe", () -> new RockhoeItem());

	/**
	 * Wraps a registered block as a BlockItem with default Item.Properties. The name is read from
	 * block.getId() right away, while block.get() sits inside the supplier, so the block is
	 * resolved only when the item is created and must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
