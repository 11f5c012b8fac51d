/*
 * Only hands the mod instance to ModElement and adds nothing further.
 */
package net.mcreator.atomotons;

public class MCreatorMjulimitepickrec extends atomotons.ModElement {
	public MCreatorMjulimitepickrec(atomotons instance) {
		super(instance);
	}
}
