/*
 * Holds one public static field per mod item and fills them when load runs from the common
 * initializer. load builds each item object and passes it to register, which files it in
 * class_7923.field_41178 under an id in the MODID namespace and returns the value that load then
 * stores in the field. The fields stay null until load runs, so code that reads them has to run
 * after it. clientLoad, called from ClientInit, does no work.
 */
package net.mcreator.dedsafiofabricmod.init;

import net.mcreator.dedsafiofabricmod.DedsafiofabricmodMod;
import net.mcreator.dedsafiofabricmod.item.ArcoGlebanoideItem;
import net.mcreator.dedsafiofabricmod.item.BioxitaItem;
import net.mcreator.dedsafiofabricmod.item.CapsulaDePastillaVaciaItem;
import net.mcreator.dedsafiofabricmod.item.CorazonDeAbsorcionItem;
import net.mcreator.dedsafiofabricmod.item.CorazonDelLimboItem;
import net.mcreator.dedsafiofabricmod.item.CuchadorDeLaResurreccionItem;
import net.mcreator.dedsafiofabricmod.item.CucharaDeLaResurreccionItem;
import net.mcreator.dedsafiofabricmod.item.CucharaItem;
import net.mcreator.dedsafiofabricmod.item.DeditaAzulItem;
import net.mcreator.dedsafiofabricmod.item.DeditaCelesteItem;
import net.mcreator.dedsafiofabricmod.item.DeditaDeCasinoItem;
import net.mcreator.dedsafiofabricmod.item.DeditaRojaItem;
import net.mcreator.dedsafiofabricmod.item.DeditaVerdeItem;
import net.mcreator.dedsafiofabricmod.item.DilitioItem;
import net.mcreator.dedsafiofabricmod.item.EspadaDeHojaDeQumaraItem;
import net.mcreator.dedsafiofabricmod.item.EspadaGlebanoideItem;
import net.mcreator.dedsafiofabricmod.item.FragmentoDeDilitioItem;
import net.mcreator.dedsafiofabricmod.item.ManzanaDeAmbarItem;
import net.mcreator.dedsafiofabricmod.item.PastillaDesnutrializadoraItem;
import net.mcreator.dedsafiofabricmod.item.TenedorDeLaResurreccionPermanenteItem;
import net.mcreator.dedsafiofabricmod.item.TenedorDeLaResurrecionItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DedsafiofabricmodModItems {
	/**
	 * Each field is assigned once by load, and its name is the registry path in upper case, e.g.
	 * DILITIO for "dilitio".
	 */
	public static class_1792 DEDITA_AZUL;
	public static class_1792 DEDITA_CELESTE;
	public static class_1792 DEDITA_DE_CASINO;
	public static class_1792 DEDITA_ROJA;
	public static class_1792 DEDITA_VERDE;
	public static class_1792 ESPADA_DE_HOJA_DE_QUMARA;
	public static class_1792 ESPADA_GLEBANOIDE;
	public static class_1792 ARCO_GLEBANOIDE;
	public static class_1792 CORAZON_DEL_LIMBO;
	public static class_1792 CORAZON_DE_ABSORCION;
	public static class_1792 MANZANA_DE_AMBAR;
	public static class_1792 CAPSULA_DE_PASTILLA_VACIA;
	public static class_1792 PASTILLA_DESNUTRIALIZADORA;
	public static class_1792 FRAGMENTO_DE_DILITIO;
	public static class_1792 DILITIO;
	public static class_1792 BIOXITA;
	public static class_1792 CUCHARA;
	public static class_1792 CUCHARA_DE_LA_RESURRECCION;
	public static class_1792 TENEDOR_DE_LA_RESURRECION;
	public static class_1792 CUCHADOR_DE_LA_RESURRECCION;
	public static class_1792 TENEDOR_DE_LA_RESURRECCION_PERMANENTE;

	/**
	 * Every path here is distinct, so no id is registered twice in one run. For the item classes
	 * shown, each constructor also registers an ItemGroupEvents listener, so the order of these
	 * lines is the order in which those listeners are added.
	 */
	public static void load() {
		DEDITA_AZUL = register("dedita_azul", new DeditaAzulItem());
		DEDITA_CELESTE = register("dedita_celeste", new DeditaCelesteItem());
		DEDITA_DE_CASINO = register("dedita_de_casino", new DeditaDeCasinoItem());
		DEDITA_ROJA = register("dedita_roja", new DeditaRojaItem());
		DEDITA_VERDE = register("dedita_verde", new DeditaVerdeItem());
		ESPADA_DE_HOJA_DE_QUMARA = register("espada_de_hoja_de_qumara", new EspadaDeHojaDeQumaraItem());
		ESPADA_GLEBANOIDE = register("espada_glebanoide", new EspadaGlebanoideItem());
		ARCO_GLEBANOIDE = register("arco_glebanoide", new ArcoGlebanoideItem());
		CORAZON_DEL_LIMBO = register("corazon_del_limbo", new CorazonDelLimboItem());
		CORAZON_DE_ABSORCION = register("corazon_de_absorcion", new CorazonDeAbsorcionItem());
		MANZANA_DE_AMBAR = register("manzana_de_ambar", new ManzanaDeAmbarItem());
		CAPSULA_DE_PASTILLA_VACIA = register("capsula_de_pastilla_vacia", new CapsulaDePastillaVaciaItem());
		PASTILLA_DESNUTRIALIZADORA = register("pastilla_desnutrializadora", new PastillaDesnutrializadoraItem());
		FRAGMENTO_DE_DILITIO = register("fragmento_de_dilitio", new FragmentoDeDilitioItem());
		DILITIO = register("dilitio", new DilitioItem());
		BIOXITA = register("bioxita", new BioxitaItem());
		CUCHARA = register("cuchara", new CucharaItem());
		CUCHARA_DE_LA_RESURRECCION = register("cuchara_de_la_resurreccion", new CucharaDeLaResurreccionItem());
		TENEDOR_DE_LA_RESURRECION = register("tenedor_de_la_resurrecion", new TenedorDeLaResurrecionItem());
		CUCHADOR_DE_LA_RESURRECCION = register("cuchador_de_la_resurreccion", new CuchadorDeLaResurreccionItem());
		TENEDOR_DE_LA_RESURRECCION_PERMANENTE = register("tenedor_de_la_resurreccion_permanente", new TenedorDeLaResurreccionPermanenteItem());
	}

	/**
	 * Runs on the client through ClientInit and has an empty body, so the client entry point sets
	 * up nothing extra for these items.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and registryName, e.g. "dilitio" gives dedsafiofabricmod:dilitio,
	 * and returns what class_2378.method_10230 returns so that load can keep it in the field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(DedsafiofabricmodMod.MODID, registryName), item);
	}

	/**
	 * Looks up the function stored under the id "blocking" for class_1802.field_8255 and registers
	 * that same function for the given item under the same id; the lookup result is cast to
	 * class_6395 before it is passed on.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
