/*
 * Creates one object each of three procedure classes and keeps no reference to them, so whatever
 * they set up has to happen inside their constructors; DedsafiofabricmodMod calls load after the
 * items are registered.
 */
package net.mcreator.dedsafiofabricmod.init;

import net.mcreator.dedsafiofabricmod.procedures.CorazonDeAbsorcionElJugadorTerminaDeUsarUnObjetoProcedure;
import net.mcreator.dedsafiofabricmod.procedures.CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure;
import net.mcreator.dedsafiofabricmod.procedures.ManzanaDeAmbarElJugadorTerminaDeUsarUnObjetoProcedure;

public class DedsafiofabricmodModProcedures {
	public static void load() {
		new CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure();
		new CorazonDeAbsorcionElJugadorTerminaDeUsarUnObjetoProcedure();
		new ManzanaDeAmbarElJugadorTerminaDeUsarUnObjetoProcedure();
	}
}
