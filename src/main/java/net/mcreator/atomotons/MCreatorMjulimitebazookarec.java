/*
 * Only forwards the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.atomotons;

public class MCreatorMjulimitebazookarec extends atomotons.ModElement {
	public MCreatorMjulimitebazookarec(atomotons instance) {
		super(instance);
	}
}
