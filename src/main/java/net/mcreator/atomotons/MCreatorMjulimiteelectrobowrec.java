/*
 * Only passes the mod instance to ModElement and adds nothing itself.
 */
package net.mcreator.atomotons;

public class MCreatorMjulimiteelectrobowrec extends atomotons.ModElement {
	public MCreatorMjulimiteelectrobowrec(atomotons instance) {
		super(instance);
	}
}
